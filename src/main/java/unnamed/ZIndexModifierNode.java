/*
 * Measures its child with unchanged constraints and places it through an ie block that carries
 * this node, whose zIndex field holds the value.
 */
package unnamed;

public final class ZIndexModifierNode extends oe2 implements pz1 {
    public float zIndex;

    @Override
    public final rb2 b(sb2 measureScope, lb2 measurable, long j) {
        kx2 placeable = measurable.A(j);
        int width = placeable.a;
        int height = placeable.b;
        ie placeBlock = new ie(placeable, this, (byte) 14);
        return measureScope.G(width, height, z21.a, placeBlock);
    }

    @Override
    public final String toString() {
        // With zIndex 2.0 this reads ZIndexModifier(zIndex=2.0).
        return StringOutlines.appendAndBuild(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
