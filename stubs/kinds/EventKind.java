// Stands for kotlin.annotation.AnnotationTarget / AnnotationRetention entries (kinds.EventKind) as kotlin-reflect maps them.
package kinds;

public enum EventKind {
}
