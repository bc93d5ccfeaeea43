/* Stands in for the system clock as a time source. */
package unnamed;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
