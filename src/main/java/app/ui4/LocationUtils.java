/*
 * Holds two static helpers. One judges a list of ClusterItem positions by folding the absolute X
 * and Y gaps between neighbours into a single packed pair and comparing its two components. The
 * other reads an optional string from a JSONObject.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cluster.ClusterItem;
import collectionutil.ArraysBuilder;
import collectionutil.EmptyValues;
import collectionutil.ListAccess;
import geometry.PackedPoint;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class LocationUtils {
    /**
     * Every element must be a ClusterItem, or the casts throw ClassCastException. The answer is
     * true when the combined Y component is strictly below the combined X component, and false
     * when Y is greater or equal: for example, X 3 and Y 1 gives true, while X 2 and Y 2 gives
     * false.
     */
    public static final boolean isClustered(ArrayList arrayList) {
        int size = arrayList.size();
        boolean result = true;
        // Empty and single-item lists have no neighbour pairs, so they are reported as true
        // without reading any position.
        if (size < 2) {
            return true;
        }
        List differences = arrayList.size() == 0 || arrayList.size() == 1 ? EmptyValues.EMPTY_LIST : new ArrayList();
        Object previous = arrayList.get(0);
        int lastIndex = ArraysBuilder.lastIndex(arrayList);
        int index = 0;
        // Collects the absolute spread between each pair of neighbouring items.
        while (index < lastIndex) {
            index++;
            Object current = arrayList.get(index);
            ClusterItem currentItem = (ClusterItem) current;
            ClusterItem previousItem = (ClusterItem) previous;
            differences.add(new PackedPoint(DistanceUtils.pack(Math.abs(PackedPoint.getX(previousItem.getPosition().getPackedValue()) - PackedPoint.getX(currentItem.getPosition().getPackedValue())), Math.abs(PackedPoint.getY(previousItem.getPosition().getPackedValue()) - PackedPoint.getY(currentItem.getPosition().getPackedValue())))));
            previous = current;
        }
        long packed;
        // With exactly one pair (two items), the lone difference is used directly. Otherwise the
        // differences are folded left to right with PackedPoint.combine, starting from the first
        // one.
        if (((Collection) differences).size() == 1) {
            packed = ((PackedPoint) ListAccess.first(differences)).packedValue;
        } else {
            if (differences.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = ListAccess.first(differences);
            int lastDifference = ArraysBuilder.lastIndex(differences);
            if (1 <= lastDifference) {
                int position = 1;
                while (true) {
                    long value = ((PackedPoint) differences.get(position)).packedValue;
                    long combined = PackedPoint.combine(((PackedPoint) accumulated).packedValue, value);
                    accumulated = new PackedPoint(combined);
                    if (position == lastDifference) {
                        break;
                    }
                    position++;
                }
            }
            packed = ((PackedPoint) accumulated).packedValue;
        }
        float x = PackedPoint.getX(packed);
        // result starts true and the method returns its negation, so only Y < X flips it and makes
        // the method return true.
        if (PackedPoint.getY(packed) < x) {
            result = false;
        }
        return !result;
    }

    /**
     * The key comes first and the object second. A missing key yields null instead of the
     * JSONException that getString raises for an absent key.
     */
    public static String getStringOrNull(String str, JSONObject jSONObject) throws JSONException {
        if (jSONObject.has(str)) {
            return jSONObject.getString(str);
        }
        return null;
    }
}
