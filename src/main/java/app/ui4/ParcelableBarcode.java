/*
 * Holds the fields of a scanned barcode and writes them to a Parcel in a tagged-field layout. Raw
 * and display values, bytes, corner points and the value type come first. One typed Parcelable
 * slot follows for each kind of structured payload. writeToParcel opens a header, writes fields 1
 * to 15 in order, and then closes the header using the position that beginHeader returned. CREATOR
 * reads the data back, so field ids and types must stay in step with it.
 */
package app.ui4;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelableBase;

public final class ParcelableBarcode extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableBarcode> CREATOR = new ParcelCreator(15);
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final SharedItemParcel calendarEvent;
    public final IntStringParcelable contactInfo;
    public final DriverLicenseParcel driverLicense;
    public final EmailParcel email;
    public final PhoneParcel phone;
    public final LatLng2 geoPoint;
    public final SmsParcel sms;
    public final UrlParcel url;
    public final RatingSharePayload wifi;

    /**
     * Stores every argument as given; payload fields may be null.
     */
    public ParcelableBarcode(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints,
                             int valueType, SharedItemParcel calendarEvent, IntStringParcelable contactInfo,
                             DriverLicenseParcel driverLicense,
                             EmailParcel email, PhoneParcel phone,
                             LatLng2 geoPoint, SmsParcel sms,
                             UrlParcel url, RatingSharePayload wifi) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = email;
        this.phone = phone;
        this.geoPoint = geoPoint;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position must reach finishHeader after all fields are written,
        // because that step completes the header around them.
        int header = ParcelWriter.beginHeader(dest, 20293);
        // Int fields get a fixed 4-byte header followed by the raw int; field ids 1 and 6 use this
        // form.
        ParcelWriter.writeFixedHeader(dest, 1, 4);
        dest.writeInt(this.format);
        ParcelWriter.writeString(dest, 2, this.displayValue);
        ParcelWriter.writeString(dest, 3, this.rawValue);
        ParcelWriter.writeByteArray(dest, 4, this.rawBytes);
        // Corner points are written as a typed array under id 5, and each Point is flattened with
        // the same flags.
        ParcelWriter.writeTypedArray(dest, 5, this.cornerPoints, flags);
        ParcelWriter.writeFixedHeader(dest, 6, 4);
        dest.writeInt(this.valueType);
        // Ids 7 to 15 each hold one optional payload; changing an id or its order breaks reading
        // through CREATOR.
        ParcelWriter.writeParcelable(dest, 7, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(dest, 8, this.contactInfo, flags);
        ParcelWriter.writeParcelable(dest, 9, this.driverLicense, flags);
        ParcelWriter.writeParcelable(dest, 10, this.email, flags);
        ParcelWriter.writeParcelable(dest, 11, this.phone, flags);
        ParcelWriter.writeParcelable(dest, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(dest, 13, this.sms, flags);
        ParcelWriter.writeParcelable(dest, 14, this.url, flags);
        ParcelWriter.writeParcelable(dest, 15, this.wifi, flags);
        ParcelWriter.finishHeader(dest, header);
    }
}
