// Stands for kotlin-reflect's Name (naming.NameKey): identifier and asString.
package naming;

public final class NameKey {
    public final String name;

    private NameKey(String name) {
        this.name = name;
    }

    public static NameKey identifier(String name) {
        return new NameKey(name);
    }

    public String asString() {
        return this.name;
    }
}
