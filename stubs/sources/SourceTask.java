// Stands for an R8-merged task over a Source (sources.SourceTask): the source and the case id.
package sources;

public final class SourceTask {
    public final Source source;
    public final int kind;

    public SourceTask(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
