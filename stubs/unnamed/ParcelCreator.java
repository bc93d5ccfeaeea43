/*
 * Stands in for the Play services safe-parcel creators: reads back what ParcelWriter wrote, field
 * by field, skipping ids it does not know. The kind picks the value made: 10 GeoPoint,
 * 15 ParcelableTriple, 29 LayoutSpec.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = beginObject(parcel);
        switch (kind) {
            case 10: {
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            // Fixed-width fields are read without checking the size in their
                            // header, whereas the library's reader rejects a double field whose
                            // size is not 8 or an int field whose size is not 4.
                            latitude = parcel.readDouble();
                            break;
                        case 2:
                            longitude = parcel.readDouble();
                            break;
                        default:
                            skip(parcel, header);
                    }
                }
                finish(parcel, end);
                return new GeoPoint(latitude, longitude);
            }
            case 15: {
                String key = null;
                String value = null;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            key = readString(parcel, header);
                            break;
                        case 2:
                            value = readString(parcel, header);
                            break;
                        case 3:
                            count = parcel.readInt();
                            break;
                        default:
                            skip(parcel, header);
                    }
                }
                finish(parcel, end);
                return new ParcelableTriple(key, value, count);
            }
            default: {
                int[] ints = new int[6];
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xFFFF;
                    if (id >= 1 && id <= 5) {
                        ints[id] = parcel.readInt();
                    } else {
                        skip(parcel, header);
                    }
                }
                finish(parcel, end);
                return new LayoutSpec(ints[1], ints[4], ints[5], ints[2] != 0, ints[3] != 0);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new GeoPoint[size];
            case 15:
                return new ParcelableTriple[size];
            default:
                return new LayoutSpec[size];
        }
    }

    /** Reads an object's header; gives the position its fields end at. */
    static int beginObject(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            // The library throws its SafeParcelReader.ParseException, a RuntimeException, here and
            // on an overread, where this stub throws IllegalArgumentException. Unlike the library,
            // it also never checks that the size read keeps the end inside the parcel.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    static void finish(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
