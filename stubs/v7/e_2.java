// Stands for com.google.android.gms.tasks.OnSuccessListener under the name v7.e_2 (e = onSuccess); one type with the stand-in of that name.
package v7;

public interface e_2 extends com.google.android.gms.tasks.OnSuccessListener {
    void e(Object value);

    @Override
    default void onSuccess(Object result) {
        e(result);
    }
}
