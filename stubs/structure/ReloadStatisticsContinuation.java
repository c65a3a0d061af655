// Stands for kotlin-reflect's JavaAnnotationOwner (structure.ReloadStatisticsContinuation).
package structure;

public interface ReloadStatisticsContinuation {
}
