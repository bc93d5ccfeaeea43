/* The device sensors a ring session's task controller was built with. */
package unnamed;

public final class SensorHub {
}
