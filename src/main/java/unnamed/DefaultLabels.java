/*
 * Holds one shared LabelList of five entries, built once when the class initializes.
 */
package unnamed;

public abstract class DefaultLabels {
	public static final LabelList labels = LabelList.of("", "", "", "", "");
}
