/* Stands in for the Play services safe-parcel creator of ParcelableSize (kind 8); reads as ParcelCreator does. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiCreator implements Parcelable.Creator<ParcelableSize> {
    public final byte kind;

    public MultiCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableSize createFromParcel(Parcel parcel) {
        int end = ParcelCreator.beginObject(parcel);
        int[] ints = new int[8];
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            // Int fields are read without the header's size check that Play services'
            // SafeParcelReader.readInt makes.
            if (id >= 1 && id <= 7) {
                ints[id] = parcel.readInt();
            } else if (id == 8) {
                label = ParcelCreator.readString(parcel, header);
            } else {
                ParcelCreator.skip(parcel, header);
            }
        }
        ParcelCreator.finish(parcel, end);
        return new ParcelableSize(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, label);
    }

    @Override
    public ParcelableSize[] newArray(int size) {
        return new ParcelableSize[size];
    }
}
