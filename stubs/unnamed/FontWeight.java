/* Stands in for Compose's FontWeight: a weight from 100 to 900. */
package unnamed;

/** A font weight; 600 and above draw bold. */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
