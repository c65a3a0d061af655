// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui4.Q_2).
package app.ui4;

public interface FieldProperty extends app.ui4.Q_2 {
}
