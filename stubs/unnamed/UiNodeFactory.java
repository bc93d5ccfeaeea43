/* Stands in for Compose's ComposeUiNode.Companion, under the name some callers read. */
package unnamed;

/** The layout-node factory, under the names these callers read. */
public abstract class UiNodeFactory {
    public static final NodeFactory COMPANION = NodeFactory.INSTANCE;
}
