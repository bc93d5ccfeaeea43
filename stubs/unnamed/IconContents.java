/* Stands in for the icon content of an icon button: a 24-unit icon node. */
package unnamed;

public abstract class IconContents {
    public static final hg1 buttonIcon = (composer, changed) -> {
        Icon2.icon(null, null, null, 0L, (Composer2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };
}
