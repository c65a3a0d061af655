// Stands for AbstractSafeParcelable under the name parcel.AbstractParcelable (chain O6.a_2 <- this).
package parcel;

public abstract class AbstractParcelable extends O6.a_2 {
}
