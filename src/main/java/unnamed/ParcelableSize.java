/*
 * Immutable size record with pixel sizes, density, a flag and a label, which writes itself into a
 * Parcel as tagged fields. writeToParcel writes ids one to eight in the order of the constructor
 * arguments, so a reader must map them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSize extends ParcelableBase {
    public final boolean enabled;
    public final int versionCode;
    public final int width;
    public final int height;
    public final int widthPixels;
    public final int heightPixels;
    public final int density;
    public final String label;
    public static final Parcelable.Creator<ParcelableSize> CREATOR = new MultiCreator((byte) 8);

    public ParcelableSize(int versionCode, int width, int height, int wp, int hp, int density, boolean enabled, String label) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.widthPixels = wp;
        this.heightPixels = hp;
        this.density = density;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position n returned here must be passed to finishObject after the last field.
        int n = ParcelWriter.beginObject(dest, 20293);
        // Each int field is written after a header that holds its id and a length of 4.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(width);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(height);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(widthPixels);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(heightPixels);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(density);
        ParcelWriter.writeHeader(dest, 7, 4);
        // The boolean is written as an int field: 1 for true, 0 for false.
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeString(dest, 8, label);
        ParcelWriter.finishObject(dest, n);
    }
}
