package app.scan.state;

/** The vote handler a feature item card hands its item to (UiActionLambda case 25 invokes it with the item). */
public interface ScanState extends kotlin.jvm.functions.Function1<Object, Object> {
}
