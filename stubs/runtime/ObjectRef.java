// Stands for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ObjectRef (element).
package runtime;

public class ObjectRef {
    public Object element;
}
