/*
 * Holds two independent helpers: one clamps a float into [0, 1] and stores it in an array slot,
 * reporting success, and the other removes all elements of a collection from a mutable collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils2 {
    /**
     * Returns 1 when a value is stored and 0 when NaN is stored. For example, -0.0000005 is
     * clamped to 0 within the tolerance and returns 1, while 1.1 clamps to 1 but differs by 0.1,
     * so NaN is stored and 0 returned. A NaN input also stores NaN, because every comparison with
     * it is false.
     */
    public static final int clampToUnitAndStore(float f, float[] fArr, int i) {
        float f2 = f < 0.0f ? 0.0f : f;
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        // Values too far outside [0, 1] are stored as NaN
        if (Math.abs(f2 - f) > 1.05E-6f) {
            f2 = Float.NaN;
        }
        fArr[i] = f2;
        return !Float.isNaN(f2) ? 1 : 0;
    }

    public static boolean removeAll(je5 mutableCollection, Collection collection) {
        boolean z;
        collection.getClass();
        // A ViewCollection is unwrapped so that iteration and contains run on the collection
        // beneath it. A null argument throws NullPointerException at getClass.
        Collection collection2 = collection instanceof ViewCollection ? ((ViewCollection) collection).unwrap() : collection;
        // Only when the argument is a Set larger than the target does the code iterate the target
        // and query the set. Otherwise it removes each argument element from the target. Either
        // way it returns true if anything was removed.
        if (!(collection2 instanceof Set) || collection2.size() <= mutableCollection.size()) {
            Iterator it = collection2.iterator();
            boolean z2 = false;
            while (it.hasNext()) {
                z2 |= mutableCollection.remove(it.next());
            }
            return z2;
        }
        Iterator it2 = mutableCollection.iterator();
        boolean z3 = false;
        while (it2.hasNext()) {
            if (collection2.contains(it2.next())) {
                it2.remove();
                z = true;
            } else {
                z = false;
            }
            z3 |= z;
        }
        return z3;
    }
}
