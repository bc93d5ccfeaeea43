/* Stands in for androidx.collection's MutableObjectIntMap. */
package unnamed;

import java.util.HashMap;

/** A map from keys to int values. */
public class ow3 extends HashMap<Object, Object> {
}
