// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui5.EventModel).
package app.ui5;

public interface ProfileAction extends app.ui5.EventModel {
}
