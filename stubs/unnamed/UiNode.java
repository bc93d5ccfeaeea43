/*
 * Stands in for Compose's SemanticsNode: its configuration, parent and children, the layout node it
 * belongs to, its bounds in the root and its size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final NodeConfig configuration = new NodeConfig();
    public final ArrayList children = new ArrayList();
    public UiNode parentNode;
    public LayoutNode layout;
    public NodeGeometry bounds = new NodeGeometry(0L);
    /** Its width and height in pixels, packed (width high). */
    public long size;

    public final NodeConfig config() {
        return configuration;
    }

    public final UiNode parent() {
        return parentNode;
    }

    public final NodeGeometry geometry() {
        return bounds;
    }

    /** The children of parent in order; flags pick which (all of them here). */
    public static List childrenOf(int flags, UiNode parent) {
        return parent.children;
    }

    /* Stands in for Compose's SemanticsConfiguration: its entries by key. */
    public static final class NodeConfig {
        public final NodeEntries entries = new NodeEntries();
    }

    /* The entries of a semantics configuration: lookup gives a key's value, contains whether it is set. */
    public static final class NodeEntries extends java.util.LinkedHashMap<Object, Object> {
        public Object lookup(Object key) {
            return get(key);
        }

        public boolean contains(Object key) {
            return containsKey(key);
        }
    }

    /* A node's bounds in the root: origin is its top-left, x and y packed as two floats (x high). */
    public static final class NodeGeometry {
        public final long origin;

        public NodeGeometry(long origin) {
            this.origin = origin;
        }

        public long origin() {
            return origin;
        }
    }
}
