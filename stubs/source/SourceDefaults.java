// Stands for the default options NewsComposables.asFlow passes to flow.Flows.convert (source.SourceDefaults.DEFAULT).
package source;

public final class SourceDefaults {
    public static final SourceDefaults DEFAULT = new SourceDefaults();
}
