/*
 * One entry of the stats timeline bar: selected is true when the entry has a value to plot, and
 * value is that value; the bar joins selected entries with a line and marks the last one.
 */
package unnamed;

public final class Sample {
    public final boolean selected;
    public final long value;

    public Sample(boolean selected, long value) {
        this.selected = selected;
        this.value = value;
    }
}
