/*
 * Round-trips a RatingSharingItem, carrying a nested BeerRatingSharingItem, through a Parcel and
 * compares the result with the original using equals.
 */
package at.co.quavoro.lansatix.model.sharing;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sharing.SharingType;

@RunWith(RobolectricTestRunner.class)
public class RatingSharingItemTest {
    /** The nested detail rating is written inline and read back before the rating flag. */
    @Test
    public void detailRatingSurvivesTheParcel() {
        RatingSharingItem item = new RatingSharingItem(SharingType.RATING, "https://img.test/b.png", "anna", "Märzen",
                new BeerRatingSharingItem(4, 3, 2, 5), null, true);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without this reset, createFromParcel
        // would start reading past what was written.
        parcel.setDataPosition(0);
        assertEquals(item, RatingSharingItem.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
