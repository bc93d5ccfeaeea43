/* Stands in for Compose's MutableIntState, under the name some callers use. */
package unnamed;

/** An int state that can be read and written; IntState is the one implementation. */
public interface MutableIntValue {
    int get();

    void set(int value);
}
