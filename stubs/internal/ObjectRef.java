// Stands for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef; one chain with runtime.ObjectRef.
package internal;

public class ObjectRef extends runtime.ObjectRef {
}
