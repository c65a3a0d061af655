// Stands for Play services' ApiExceptionUtil under the name apierror.ApiExceptions (fromStatus): the ApiException of a failed status.
package apierror;

public final class ApiExceptions {
    public static com.google.android.gms.common.api.ApiException fromStatus(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
    }
}
