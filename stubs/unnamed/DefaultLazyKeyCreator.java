/* Stands in for the Parcelable creator of a lazy list's default item key: one int index. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKeyCreator implements Parcelable.Creator<DefaultLazyKey> {
    public final byte kind;

    public DefaultLazyKeyCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
