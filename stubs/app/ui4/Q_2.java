// Stands for Firebase encoders' @Protobuf annotation type (same as app.ui4.TalriToViewModel).
package app.ui4;

public interface Q_2 extends app.ui4.TalriToViewModel {
}
