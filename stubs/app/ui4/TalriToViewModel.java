// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui4.ProtoAnnotation).
package app.ui4;

public interface TalriToViewModel extends app.ui4.ProtoAnnotation {
}
