// Stands for kotlin-reflect's type enhancement qualifiers by type position (a = the map from position to JavaTypeQualifiers).
package Na;

public final class q_2 {
    public final java.util.Map a;

    public q_2(java.util.Map byPosition) {
        this.a = byPosition;
    }
}
