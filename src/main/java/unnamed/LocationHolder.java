/*
 * Mutable holder of an int location, where Integer.MIN_VALUE means no location is set. toString
 * appends the value to the default object text.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return EnumUtils.closeWith(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
