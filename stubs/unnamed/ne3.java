/*
 * Stands in for the composed body of Compose's animatedSelectionMagnifier (kind 8): the platform
 * magnifier, following the center. The stand-in's animations reach their targets at once, so the
 * magnifier follows the center itself.
 */
package unnamed;

public final class ne3 implements ig1 {
    public final rf1 center;
    public final tf1 platformMagnifier;
    public final byte kind;

    public ne3(rf1 center, tf1 platformMagnifier, byte kind) {
        this.center = center;
        this.platformMagnifier = platformMagnifier;
        this.kind = kind;
    }

    @Override
    public Object a(Object modifier, Object composer, Object changed) {
        Object made = platformMagnifier.invoke((Provider1) center::invoke);
        return made != null ? made : ModifierChain.EMPTY;
    }
}
