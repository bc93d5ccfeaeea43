/* Stands in for kotlin.LazyThreadSafetyMode under this name. */
package unnamed;

public enum SchedulerType {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
