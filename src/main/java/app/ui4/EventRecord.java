/*
 * Defines a parcelable record of four ints and one long, written in a tagged layout. writeToParcel
 * opens an object header, writes each field after a header giving its field id (2 to 6) and its
 * size (4 for ints, 8 for the long), then finishes the header. Reading goes through the shared
 * CREATOR.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelableBase;

public final class EventRecord extends SafeParcelableBase {
   public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelCreator(8);
   public final int type;
   public final int subtype;
   public final int count;
   public final long timestampMillis;
   public final int flags;

   /**
    * The parameter names do not line up with the fields: the fourth argument goes into flags and
    * the fifth into timestampMillis. Callers must pass values in the order type, subtype, count,
    * flags, timestamp.
    */
   public EventRecord(int contentType, int contentSubtype, int foregroundCount, int backgroundCount, long eventFlags) {
      this.type = contentType;
      this.subtype = contentSubtype;
      this.count = foregroundCount;
      this.timestampMillis = eventFlags;
      this.flags = backgroundCount;
   }

   @Override
   public final void writeToParcel(Parcel dest, int parcelableFlags) {
      // The marker from this call is handed back to finishObjectHeader after the last field, so
      // the two calls must stay paired around all the field writes.
      int marker = ParcelWriter.beginObjectHeader(dest, 20293);
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(this.type);
      ParcelWriter.writeHeader(dest, 3, 4);
      dest.writeInt(this.subtype);
      ParcelWriter.writeHeader(dest, 4, 4);
      dest.writeInt(this.count);
      ParcelWriter.writeHeader(dest, 5, 8);
      dest.writeLong(this.timestampMillis);
      ParcelWriter.writeHeader(dest, 6, 4);
      dest.writeInt(this.flags);
      ParcelWriter.finishObjectHeader(dest, marker);
   }
}
