/*
 * How a wake-up was closed, as the battle card reads it: an enum of three (tasks completed, backup
 * code, emergency close) whose ordinal picks the title.
 */
package unnamed;

public interface StatsMode {
    int ordinal();
}
