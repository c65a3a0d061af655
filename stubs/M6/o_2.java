// Stands for a media session check interface (b).
package M6;

public interface o_2 {
    boolean b();
}
