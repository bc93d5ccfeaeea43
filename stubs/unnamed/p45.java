/*
 * Stands in for the Play services safe-parcel creators under another name: reads back what fo5
 * wrote, field by field, as ParcelCreator does. Kind 23 makes a VersionInfo.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class p45 implements Parcelable.Creator {
    public final byte kind;

    public p45(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("No parcel reader of kind " + kind);
        }
        int end = ParcelCreator.beginObject(parcel);
        int[] ints = new int[5];
        long timeMillis = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 4) {
                ints[id] = parcel.readInt();
            } else if (id == 5) {
                timeMillis = parcel.readLong();
            } else {
                ParcelCreator.skip(parcel, header);
            }
        }
        ParcelCreator.finish(parcel, end);
        return new VersionInfo(ints[1], ints[2], ints[3], ints[4], timeMillis);
    }

    @Override
    public Object[] newArray(int size) {
        return new VersionInfo[size];
    }
}
