/*
 * Writes a record of counts, text, points, nested parcelables, a byte payload, a flag and a
 * distance to a Parcel as numbered fields 2 to 18, in ascending order.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class RouteSummaryParcel extends k1 {
    public static final Parcelable.Creator<RouteSummaryParcel> CREATOR = new p45((byte) 29);
    public int version;
    public String title;
    public String description;
    public int priority;
    public Point[] points;
    public ro6 primaryRoute;
    public zv6 secondaryRoute;
    public my6 geoFence;
    public e37 schedule;
    public t07 metadata;
    public uq6 attachment;
    public af6 signature;
    public ii6 extras;
    public tl6 owner;
    public byte[] payload;
    public boolean verified;
    public double distance;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by fo5.g is passed to fo5.h after the last field, so any new field
        // write belongs between those two calls.
        int header = fo5.g(parcel, 20293);
        // Each primitive field is preceded by fo5.i with its field number and byte width: 4 for
        // int and boolean, 8 for the double.
        fo5.i(parcel, 2, 4);
        parcel.writeInt(this.version);
        fo5.c(parcel, 3, this.title);
        fo5.c(parcel, 4, this.description);
        fo5.i(parcel, 5, 4);
        parcel.writeInt(this.priority);
        fo5.e(parcel, 6, this.points, flags);
        fo5.b(parcel, 7, this.primaryRoute, flags);
        fo5.b(parcel, 8, this.secondaryRoute, flags);
        fo5.b(parcel, 9, this.geoFence, flags);
        fo5.b(parcel, 10, this.schedule, flags);
        fo5.b(parcel, 11, this.metadata, flags);
        fo5.b(parcel, 12, this.attachment, flags);
        fo5.b(parcel, 13, this.signature, flags);
        fo5.b(parcel, 14, this.extras, flags);
        fo5.b(parcel, 15, this.owner, flags);
        fo5.a(parcel, 16, this.payload);
        fo5.i(parcel, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.verified ? 1 : 0);
        fo5.i(parcel, 18, 8);
        parcel.writeDouble(this.distance);
        fo5.h(parcel, header);
    }
}
