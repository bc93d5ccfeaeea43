/* Stands in for protobuf-lite's ArrayDecoders: each reads one item of data at position through a
 * ByteArrayCodedReader, puts what it read in the registers or the unknown fields, and gives the
 * position after it. g decodeVarint32, b decodeBytes (an up5), f decodeUnknownField, m skipField. */
package unnamed;

import java.io.IOException;

public final class dl6 {
    private dl6() {
    }

    private static ByteArrayCodedReader reader(byte[] data, int position, int limit) {
        return new ByteArrayCodedReader(data, position, limit - position, false);
    }

    public static int g(byte[] data, int position, u95 registers) throws ru5 {
        ByteArrayCodedReader reader = reader(data, position, data.length);
        registers.a = reader.readRawVarint32();
        return position + reader.b();
    }

    public static int b(byte[] data, int position, u95 registers) throws ru5 {
        ByteArrayCodedReader reader = reader(data, position, data.length);
        registers.c = reader.l();
        return position + reader.b();
    }

    /** Varints and fixed 64-bit values are kept as Long, fixed 32-bit ones as Integer, bytes as an up5, a group as a j26. */
    public static int f(int tag, byte[] data, int position, int limit, j26 unknownFields, u95 registers) throws ru5 {
        if (tag >>> 3 == 0) {
            throw new ru5("Protocol message contained an invalid tag (zero).");
        }
        ByteArrayCodedReader reader = reader(data, position, limit);
        switch (tag & 7) {
            case 0:
                unknownFields.c(tag, reader.readRawVarint64());
                break;
            case 1:
                unknownFields.c(tag, reader.readRawLittleEndian64());
                break;
            case 2:
                unknownFields.c(tag, reader.l());
                break;
            case 3: {
                j26 group = j26.b();
                int endTag = tag & ~7 | 4;
                while (position < limit) {
                    position = g(data, position, registers);
                    if (registers.a == endTag) {
                        unknownFields.c(tag, group);
                        return position;
                    }
                    position = f(registers.a, data, position, limit, group, registers);
                }
                throw wv1.e();
            }
            case 5:
                unknownFields.c(tag, reader.readRawLittleEndian32());
                break;
            default:
                throw wv1.b();
        }
        return position + reader.b();
    }

    public static int m(int tag, byte[] data, int position, int limit, u95 registers) throws ru5 {
        ByteArrayCodedReader reader = reader(data, position, limit);
        try {
            reader.C(tag);
        } catch (ru5 e) {
            throw e;
        } catch (IOException e) {
            throw new ru5(e.getMessage());
        }
        return position + reader.b();
    }
}
