/*
 * Builds once, at class load, a table from each DayOfWeek ordinal to a case number, Monday 1
 * through Sunday 7, for switch statements.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekSwitchMap {
	public static final int[] $SwitchMap$java$time$DayOfWeek;

	static {
		// Sized to the runtime enum, so any constant not set below keeps 0.
		int[] map = new int[DayOfWeek.values().length];
		try {
			// Each assignment has its own try, so a constant missing at run time skips only its
			// own entry.
			map[DayOfWeek.MONDAY.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[DayOfWeek.TUESDAY.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[DayOfWeek.WEDNESDAY.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[DayOfWeek.THURSDAY.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[DayOfWeek.FRIDAY.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[DayOfWeek.SATURDAY.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			map[DayOfWeek.SUNDAY.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}

		$SwitchMap$java$time$DayOfWeek = map;
	}
}
