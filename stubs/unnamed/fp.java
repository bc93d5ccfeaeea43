/* Stands in for a Compose int state: holds the int it is made with. */
package unnamed;

public final class fp {
    public int value;

    public fp(int value) {
        this.value = value;
    }
}
