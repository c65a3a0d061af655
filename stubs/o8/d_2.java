// Stands for Firebase encoders' ObjectEncoder (obfuscated name).
package o8;

public interface d_2 extends a_2 {
}
