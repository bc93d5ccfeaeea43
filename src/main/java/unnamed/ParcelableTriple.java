/*
 * Holds a key, a value and a count, and writes them as numbered fields 1–3 inside a header block.
 * CREATOR comes from ParcelCreator with tag 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple extends ParcelableBase {
    public final String key;
    public final String value;
    public final int count;

    public ParcelableTriple(String key, String value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFields.startHeader(parcel, 20293);
        ParcelFields.writeString(parcel, 1, key);
        ParcelFields.writeString(parcel, 2, value);
        // Field 3 is declared with size 4 before the raw writeInt, matching the four bytes of an
        // int.
        ParcelFields.writeSize(parcel, 3, 4);
        parcel.writeInt(count);
        // This must follow all field writes, since it closes the block opened by startHeader.
        ParcelFields.finishHeader(parcel, header);
    }

    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelCreator((byte) 15);
}
