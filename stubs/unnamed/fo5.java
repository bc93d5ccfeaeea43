/* Stands in for the Play services safe-parcel writer under the names some callers use; hands on to ParcelWriter. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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

    public static void a(Parcel parcel, int id, byte[] value) {
        ParcelWriter.writeByteArray(parcel, id, value);
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void c(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, Parcelable[] values, int flags) {
        ParcelWriter.writeTypedArray(parcel, id, values, flags);
    }
}
