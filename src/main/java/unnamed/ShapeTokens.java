/* The settings page's fixed contents: CONTENT, the lock icon of the lock-mode row. */
package unnamed;

public abstract class ShapeTokens {
    public static final hg1 CONTENT = new LockIcon();
}
