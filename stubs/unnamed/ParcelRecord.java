/* Stands in for the Play services safe-parcelable values a parcel nests as fields (a barcode's
 * email, phone, SMS, Wi-Fi, bookmark, geo point, calendar event, contact and licence parts), whose
 * own fields no caller sets: each writes an object with no fields. */
package unnamed;

import android.os.Parcel;

public abstract class ParcelRecord extends k1 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
