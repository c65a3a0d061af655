/*
 * Parcelable pair of a position and a selected flag. Its equality and hash both use exactly these
 * two fields, so equal states hash alike. CREATOR comes from ParcelCreator(7).
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SelectionState extends O6.a_2 {
    public static final Parcelable.Creator<SelectionState> CREATOR = new ParcelCreator(7);
    
    public int position;
    public boolean selected;

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SelectionState)) return false;
        SelectionState state = (SelectionState) other;
        return this.position == state.position && 
               N6.G_2.n(this.selected, state.selected);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode boxes position and selected, so the hash follows the same two fields
        // that equals compares.
        return Arrays.hashCode(new Object[]{this.position, this.selected});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int anchor = ParcelWriter.beginObjectHeader(parcel, 20293);
        int valInt = this.position;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(valInt);
        
        boolean valBool = this.selected;
        ParcelWriter.writeHeader(parcel, 3, 4);
        // selected is written as int 1 or 0 after header 3, following position after header 2, and
        // both sit between the begin and finish header calls.
        parcel.writeInt(valBool ? 1 : 0);
        
        ParcelWriter.finishObjectHeader(parcel, anchor);
    }
}
