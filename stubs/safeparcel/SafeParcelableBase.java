// Stands for AbstractSafeParcelable under the name safeparcel.SafeParcelableBase (chain O6.a_2 <- parcel.AbstractParcelable <- parcel.ParcelableBase <- this).
package safeparcel;

public abstract class SafeParcelableBase extends parcel.ParcelableBase {
}
