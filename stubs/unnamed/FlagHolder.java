/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under this name: a boolean that a method shares
 * with the callbacks it creates. Its callers name the flag value, done (the native ad chain) or
 * fired (the Pangle render probe); each group of callers reads and writes its own one.
 */
package unnamed;

public final class FlagHolder {
    public boolean value;
    public boolean done;
    public boolean fired;
}
