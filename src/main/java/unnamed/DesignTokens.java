/*
 * Holds fixed styling values for one component: opacities, a border width, an icon size, a text
 * font, colours and a corner shape.
 */
package unnamed;

public abstract class DesignTokens {
    public static wq1 cachedInstance;
    public static final xf0 contentColor;
    public static final float iconSize;
    public static final float disabledContentOpacity = 0.38f;
    public static final float disabledContainerOpacity = 0.12f;
    public static final ti4 labelTextFont = ti4.LabelLarge;
    public static final xf0 outlineColor = xf0.Outline;
    public static final float borderWidth = 1;
    public static final xf0 selectedContainerColor = xf0.SecondaryContainer;
    public static final xf0 selectedContentColor = xf0.OnSecondaryContainer;
    public static final yr3 shapeCorner = yr3.CornerFull;
    public static final xf0 defaultColor = xf0.OnSurface;

    static {
        // Static initialisers run in textual order, so defaultColor is already set above when it
        // is copied here.
        contentColor = defaultColor;
        iconSize = 18;
    }
}
