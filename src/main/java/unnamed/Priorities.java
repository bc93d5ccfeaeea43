/*
 * Maps high, normal and low priority onto the bold, medium and normal FontWeight2 constants.
 */
package unnamed;

public abstract class Priorities {
    public static final FontWeight2 PRIORITY_HIGH = FontWeight2.boldWeight;
    public static final FontWeight2 PRIORITY_NORMAL = FontWeight2.mediumWeight;
    public static final FontWeight2 PRIORITY_LOW = FontWeight2.normalWeight;
}
