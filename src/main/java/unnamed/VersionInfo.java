/*
 * Holds four int version parts and a long, and writes them into a Parcel through fo5 helpers.
 * CREATOR comes from p45 with selector 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo extends k1 {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new p45((byte) 23);
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final long timeMillis;

    public VersionInfo(int major, int minor, int patch, int build, long timeMillis) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from fo5.g goes to fo5.h after the last field. Each write follows fo5.i with
        // the field number 1 to 5, and 4 for ints or 8 for the long.
        int p = fo5.g(dest, 20293);
        fo5.i(dest, 1, 4);
        dest.writeInt(major);
        fo5.i(dest, 2, 4);
        dest.writeInt(minor);
        fo5.i(dest, 3, 4);
        dest.writeInt(patch);
        fo5.i(dest, 4, 4);
        dest.writeInt(build);
        fo5.i(dest, 5, 8);
        dest.writeLong(timeMillis);
        fo5.h(dest, p);
    }
}
