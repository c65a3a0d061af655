// Stands for an R8-merged Parcelable.Creator of Play services (app.ui4.a_2): case 0 ParcelablePayload, otherwise TextCountParcelable; fields read as ParcelCreator reads them.
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int caseId) {
        this.a = caseId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object[] v;
        if (this.a == 0) {
            v = ParcelCreator.read(parcel, "--isss");
            ParcelablePayload payload = new ParcelablePayload();
            payload.count = ParcelCreator.i(v[2]);
            payload.title = (String) v[3];
            payload.subtitle = (String) v[4];
            payload.note = (String) v[5];
            return payload;
        }
        v = ParcelCreator.read(parcel, "--ssi");
        TextCountParcelable text = new TextCountParcelable();
        text.title = (String) v[2];
        text.subtitle = (String) v[3];
        text.count = ParcelCreator.i(v[4]);
        return text;
    }

    @Override
    public final Object[] newArray(int size) {
        return this.a == 0 ? new ParcelablePayload[size] : new TextCountParcelable[size];
    }
}
