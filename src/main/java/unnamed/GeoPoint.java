/*
 * Immutable latitude and longitude pair that is written to a Parcel as a two-field object and
 * recreated through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends ParcelableBase {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator((byte) 10);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written with a header giving its id (1 or 2) and size 8, the byte length
        // of a double, before its value. finishObject then closes the object begun here.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObject(parcel, start);
    }
}
