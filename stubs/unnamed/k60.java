/* Stands in for the companion object of AdFormatHost. */
package unnamed;

public final class k60 {
    public static final k60 a = new k60();

    private k60() {
    }
}
