// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (O6.a_2); first of the chain O6.a_2 <- parcel.AbstractParcelable <- parcel.ParcelableBase <- safeparcel.SafeParcelableBase.
package O6;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
