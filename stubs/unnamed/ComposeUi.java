/* Stands in for Compose's ComposeUiNode.Companion, under the name some callers read. */
package unnamed;

/** The layout-node factory, under the names these callers read. */
public abstract class ComposeUi {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory NODE = NodeFactory.INSTANCE;
    public static final NodeFactory W = NodeFactory.INSTANCE;
    public static final NodeFactory Companion = NodeFactory.INSTANCE;
}
