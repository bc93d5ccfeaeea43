/* Stands in for protobuf-lite's InvalidProtocolBufferException under the name a message-set schema
 * throws: the served one (DataStore's protobuf); wv1 is one. */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class ru5 extends InvalidProtocolBufferException {
    public ru5(String description) {
        super(description);
    }
}
