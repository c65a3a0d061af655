// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui4.ProtoField).
package app.ui5;

public interface EventModel extends app.ui4.ProtoField {
}
