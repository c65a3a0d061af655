/*
 * Two helpers: one reads a count-prefixed sequence of big-endian ints from a stream into an
 * IntArrayHolder, the other maps SortType constants to fixed names.
 */
package app.ui5;

import at.co.quavoro.lansatix.model.sort.SortType;

import app.action.SortTypeOrdinals;
import arrays.IntArrayHolder;
import collections.CollectionConversions;
import collections.IntIteratorBase;
import collections.IterableSizes;
import errors.UnmatchedBranchException;
import lang.NullChecks;
import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class SortTypeCodec {

    public static IntArrayHolder readIntArray(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            // The first int is the count n, and the range from 1 to n drives n further reads. For
            // example, a stream holding 3, 7, 8, 9 yields [7, 8, 9]. A count of 0 gives an empty
            // range and no further reads.
            NumberProgression intRange = new NumberRange(1, dataInputStream.readInt(), 1);
            ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (((ProgressionIterator) it).hasMore) {
                ((IntIteratorBase) it).nextInt();
                arrayList.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] values = CollectionConversions.toIntArray(arrayList);
            // Arrays.copyOf gives the holder its own array, separate from the one toIntArray
            // returned.
            int[] copyOf = Arrays.copyOf(values, values.length);
            return new IntArrayHolder(copyOf);
        } catch (Throwable thrown) {
            // Any failure, including an EOFException when the stream ends before n values, is
            // rethrown as the same throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final String sortTypeName(SortType sortType) {
        NullChecks.checkParameter(sortType, "<this>");
        // The switch goes through the SortTypeOrdinals table rather than the raw ordinal, so cases
        // 1 to 5 follow that table. Any constant mapped to another value throws
        // UnmatchedBranchException.
        switch (SortTypeOrdinals.$SwitchMap$app$lists$BeerListKind[sortType.ordinal()]) {
            case 1:
                return "alphabetically";
            case 2:
                return "cheers";
            case 3:
                return "date";
            case 4:
                return "rating";
            case 5:
                return "score";
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates. The RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
