// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui5.FieldProperty).
package i7;

public interface d_2 extends app.ui5.FieldProperty {
}
