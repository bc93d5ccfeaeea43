/* Stands in for the Play services base of safe-parcelable values under another name; a ParcelableBase. */
package unnamed;

public abstract class k1 extends ParcelableBase {
}
