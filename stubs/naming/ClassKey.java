// Stands for kotlin-reflect's ClassId (naming.ClassKey): topLevel(fqName).
package naming;

public final class ClassKey {
    public final String fqName;

    private ClassKey(String fqName) {
        this.fqName = fqName;
    }

    public static ClassKey topLevel(String fqName) {
        return new ClassKey(fqName);
    }
}
