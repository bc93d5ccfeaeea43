/* Stands in for protobuf-lite's CodedOutputStream under the name a message-set schema writes
 * through: it hands on to the served one (DataStore's protobuf). a is computeUInt32SizeNoTag, o
 * writeUInt32NoTag, n writeUInt32, e writeBytes; a failed write is thrown unchecked. */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class gq5 {
    public final CodedOutputStream output;

    public gq5(CodedOutputStream output) {
        this.output = output;
    }

    public static int a(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public void o(int value) {
        try {
            output.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void n(int fieldNumber, int value) {
        try {
            output.writeUInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void e(int fieldNumber, up5 value) {
        try {
            output.writeBytes(fieldNumber, ByteString.copyFrom(value.bytes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
