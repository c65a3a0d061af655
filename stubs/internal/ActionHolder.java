// Stands for kotlin.jvm.internal.FunctionReference (internal.ActionHolder); ha.j_2 (FunctionReferenceImpl) extends it.
package internal;

public abstract class ActionHolder {
}
