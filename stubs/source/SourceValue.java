// Stands for the library value that NewsComposables.asFlow turns into a flow (source.SourceValue); only its type is used.
package source;

public class SourceValue {
}
