/* Stands in for Compose's NodeCoordinator: the alignment lines of its last measure and its lookahead state. */
package unnamed;

import java.util.Map;

public class NodeCoordinator {
    public Map alignmentLines;
    public LookaheadState lookaheadState;

    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    public final LookaheadState getLookaheadState() {
        return lookaheadState;
    }
}
