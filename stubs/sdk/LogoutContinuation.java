// Stands for com.facebook.FacebookSdk (getApplicationContext) under the name sdk.LogoutContinuation; hands on to com.facebook.FacebookSdk.
package sdk;

public final class LogoutContinuation {
    public static android.content.Context applicationContext() { return com.facebook.FacebookSdk.getApplicationContext(); }
}
