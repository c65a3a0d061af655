// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui5.ProfileAction).
package app.ui5;

public interface FieldProperty extends app.ui5.ProfileAction {
}
