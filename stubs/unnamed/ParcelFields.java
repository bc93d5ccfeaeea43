/* Stands in for the Play services safe-parcel writer under the names some callers use; hands on to ParcelWriter. */
package unnamed;

import android.os.Parcel;

public final class ParcelFields {
    private ParcelFields() {
    }

    public static int startHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void writeSize(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void finishHeader(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }
}
