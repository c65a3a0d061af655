// Stands for com.facebook.FacebookSdk under the name app.core.SdkConfig (getExecutor); hands on to com.facebook.FacebookSdk.
package app.core;

public final class SdkConfig {
    public static java.util.concurrent.Executor getExecutor() {
        return com.facebook.FacebookSdk.getExecutor();
    }
}
