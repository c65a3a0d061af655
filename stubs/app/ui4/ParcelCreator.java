// Stands for the R8-merged Parcelable.Creator of Play services' safe-parcelables (app.ui4.ParcelCreator): the case picks the class; read() is SafeParcelReader's field loop.
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int a;

    public ParcelCreator(int caseId) {
        this.a = caseId;
    }

    /**
     * Reads one object's fields by id; kinds has one letter a field id: i int, z boolean, l long,
     * d double, s String, S String[]; unknown ids are skipped.
     */
    public static Object[] read(Parcel parcel, String kinds) {
        Object[] values = new Object[kinds.length()];
        // SafeParcelReader checks that this header carries the object-header id and that the end
        // lies within the parcel, throwing ParseException otherwise; here neither is checked.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (id < kinds.length() ? kinds.charAt(id) : '-') {
                // Field sizes are not checked against the kind read, whereas SafeParcelReader
                // throws ParseException when a fixed-size kind such as int, long or double has the
                // wrong size.
                case 'i': values[id] = parcel.readInt(); break;
                case 'z': values[id] = parcel.readInt() != 0; break;
                case 'l': values[id] = parcel.readLong(); break;
                case 'd': values[id] = parcel.readDouble(); break;
                case 's': values[id] = parcel.readString(); break;
                case 'S': values[id] = parcel.createStringArray(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        // If the fields run past end, SafeParcelReader throws ParseException; this stub moves back
        // to end instead.
        parcel.setDataPosition(end);
        return values;
    }

    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int i(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    public static boolean z(Object value) {
        return value != null && (Boolean) value;
    }

    public static long j(Object value) {
        return value == null ? 0L : (Long) value;
    }

    public static double d(Object value) {
        return value == null ? 0.0 : (Double) value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object[] v;
        switch (this.a) {
            case 7: {
                v = read(parcel, "--iz");
                SelectionState state = new SelectionState();
                state.position = i(v[2]);
                state.selected = z(v[3]);
                return state;
            }
            case 8:
                v = read(parcel, "--iiili");
                return new EventRecord(i(v[2]), i(v[3]), i(v[4]), i(v[6]), j(v[5]));
            case 9: {
                v = read(parcel, "--iS");
                StringListRecord record = new StringListRecord();
                record.resultCode = i(v[2]);
                record.tags = (String[]) v[3];
                return record;
            }
            case 13:
                v = read(parcel, "-iS");
                return new IdTagsParcel(i(v[1]), (String[]) v[2]);
            case 16:
                v = read(parcel, "-iiiiiizs");
                return new ConfigParcel(i(v[1]), i(v[2]), i(v[3]), i(v[4]), i(v[5]), i(v[6]), z(v[7]), (String) v[8]);
            case 19:
                v = read(parcel, "-ssssssssssssss");
                return new RatingSharePayload((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7],
                        (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14]);
            case 20:
                v = read(parcel, "-isss");
                return new SharedItemParcel(i(v[1]), (String) v[2], (String) v[3], (String) v[4]);
            case 21:
                v = read(parcel, "-dd");
                return new LatLng2(d(v[1]), d(v[2]));
            default: {
                v = read(parcel, "--ssssssssssssss");
                TextParcel text = new TextParcel();
                text.text1 = (String) v[2]; text.text2 = (String) v[3]; text.text3 = (String) v[4]; text.text4 = (String) v[5];
                text.text5 = (String) v[6]; text.text6 = (String) v[7]; text.text7 = (String) v[8]; text.text8 = (String) v[9];
                text.text9 = (String) v[10]; text.text10 = (String) v[11]; text.text11 = (String) v[12]; text.text12 = (String) v[13];
                text.text13 = (String) v[14]; text.text14 = (String) v[15];
                return text;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 7: return new SelectionState[size];
            case 8: return new EventRecord[size];
            case 9: return new StringListRecord[size];
            case 13: return new IdTagsParcel[size];
            case 16: return new ConfigParcel[size];
            case 19: return new RatingSharePayload[size];
            case 20: return new SharedItemParcel[size];
            case 21: return new LatLng2[size];
            default: return new TextParcel[size];
        }
    }
}
