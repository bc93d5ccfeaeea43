/* Stands in for kotlin.jvm.functions.Function1 under this name; Callback is the same type. */
package unnamed;

public interface Callback2 extends Callback {
}
