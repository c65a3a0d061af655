// Stands for kotlin-reflect's JavaAnnotationDescriptor holder of a class name (qualified.FqNameHolder.fqName).
package qualified;

public class FqNameHolder {
    public names.FqName fqName;
}
