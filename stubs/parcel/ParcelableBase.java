// Stands for AbstractSafeParcelable under the name parcel.ParcelableBase (chain O6.a_2 <- parcel.AbstractParcelable <- this).
package parcel;

public abstract class ParcelableBase extends AbstractParcelable {
}
