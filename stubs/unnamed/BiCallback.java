/* Stands in for kotlin.jvm.functions.Function1 as the type of a checkbox's change callback. */
package unnamed;

public interface BiCallback extends Callback {
}
