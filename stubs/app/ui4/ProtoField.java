// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui4.FieldProperty).
package app.ui4;

public interface ProtoField extends app.ui4.FieldProperty {
}
