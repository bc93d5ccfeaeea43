/*
 * Stands in for the line printer of a failed edit batch (kind 13): each command on its own line,
 * the one that failed marked with "> ".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c0 implements Function1<Object, CharSequence> {
    private final Object failed;
    private final Object owner;
    private final byte kind;

    public c0(Object failed, Object owner, byte kind) {
        this.failed = failed;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
