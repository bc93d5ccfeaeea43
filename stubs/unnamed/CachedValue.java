/* Stands in for the type of SchedulerFactory's cached slot, which no caller reads. */
package unnamed;

public final class CachedValue {
}
