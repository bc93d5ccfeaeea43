/*
 * Parcelable holder of five layout values: two flags and three ints. writeToParcel writes each
 * value as a tagged 4-byte int inside one object frame.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutSpec extends ParcelableBase {
    public static final Parcelable.Creator<LayoutSpec> CREATOR = new ParcelCreator(
        (byte) 29);
    public final int startX;
    public final boolean enabled;
    public final boolean visible;
    public final int gravity;
    public final int margin;

    public LayoutSpec( int startX, int gravity, int margin, boolean enabled, boolean visible) {
        this.startX = startX;
        this.enabled = enabled;
        this.visible = visible;
        this.gravity = gravity;
        this.margin = margin;
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags) {
        // The object begun here is closed by finishObject at the end, using this start position.
        int start = ParcelWriter.beginObject(dest, 20293);
        // Each field gets a header with its id (1 to 5) and size 4. The write order startX,
        // enabled, visible, gravity, margin differs from the constructor's argument order, so
        // fields are matched by id, not by constructor position. Booleans are written as 1 or 0.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.startX);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.gravity);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.margin);
        ParcelWriter.finishObject(dest, start);
    }
}
