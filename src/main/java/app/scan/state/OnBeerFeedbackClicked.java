/*
 * Scan-screen event carrying the beer id, an optional EAN code and a note for a feedback click.
 * Equality compares all three fields, and the hash mixes them in order with factor 31.
 */
package app.scan.state;

public final class OnBeerFeedbackClicked extends ScanEvent {
    public final String beerId;
    public final String eanCode;
    public final String note;

    public OnBeerFeedbackClicked(String str, String str2, String str3) {
        super();
        // beerId and note must be non-null and throw here otherwise; eanCode alone may be null.
        Intrinsics.checkNotNullParameter(str, "beerId");
        Intrinsics.checkNotNullParameter(str3, "note");
        this.beerId = str;
        this.eanCode = str2;
        this.note = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBeerFeedbackClicked)) {
            return false;
        }
        OnBeerFeedbackClicked onBeerFeedbackClicked = (OnBeerFeedbackClicked) obj;
        if (!Intrinsics.areEqual(this.beerId, onBeerFeedbackClicked.beerId) || !Intrinsics.areEqual(this.eanCode, onBeerFeedbackClicked.eanCode) || !Intrinsics.areEqual(this.note, onBeerFeedbackClicked.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.beerId.hashCode();
        String str = this.eanCode;
        // Equals (beerId hash * 31 + ean hash) * 31 + note hash, with a null eanCode counting as
        // 0; for example hashes 1, 0 and 2 give (31 + 0) * 31 + 2 = 963.
        return this.note.hashCode() + (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ToStringUtil.buildString(new StringBuilder("OnBeerFeedbackClicked(beerId=").append(this.beerId).append(", eanCode=").append(this.eanCode).append(", note="), this.note, ')');
    }
}
