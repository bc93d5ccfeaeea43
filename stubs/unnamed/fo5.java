/* Stands in for the Play services safe-parcel writer under the names some callers use; hands on to ParcelWriter. */
package unnamed;

import android.os.Parcel;

public abstract class fo5 {
    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}
