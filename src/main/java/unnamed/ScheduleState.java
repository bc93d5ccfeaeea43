/* The schedule state an ad banner's content is drawn for, passed through to it whole. */
package unnamed;

public final class ScheduleState {
}
