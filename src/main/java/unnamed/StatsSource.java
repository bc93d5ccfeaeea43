/* The source the stats screen shows, which its chooser sets. */
package unnamed;

public class StatsSource {
}
