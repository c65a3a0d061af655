// Stands for an R8-merged Parcelable.Creator of Play services (h7.a_2): case 22 SevenStringsParcelable, otherwise IntStringParcelable; fields read as app.ui4.ParcelCreator reads them.
package h7;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.IntStringParcelable;
import app.ui4.ParcelCreator;
import app.ui4.SevenStringsParcelable;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int caseId) {
        this.a = caseId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object[] v;
        if (this.a == 22) {
            v = ParcelCreator.read(parcel, "-sssssss");
            return new SevenStringsParcelable((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7]);
        }
        v = ParcelCreator.read(parcel, "-is");
        return new IntStringParcelable((String) v[2], ParcelCreator.i(v[1]));
    }

    @Override
    public final Object[] newArray(int size) {
        return this.a == 22 ? new SevenStringsParcelable[size] : new IntStringParcelable[size];
    }
}
