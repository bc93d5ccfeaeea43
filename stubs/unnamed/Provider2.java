/*
 * Stands in for kotlin.jvm.functions.Function0 under this name; also taken where callers name the
 * same type Provider1 or Action.
 */
package unnamed;

public interface Provider2 extends Provider1, Action {
}
