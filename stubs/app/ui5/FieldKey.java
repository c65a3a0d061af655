// Stands for Firebase encoders' @Protobuf annotation type (same as i7.d_2).
package app.ui5;

public interface FieldKey extends i7.d_2 {
}
