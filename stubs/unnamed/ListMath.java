/* Stands in for Kotlin's average() of numbers under this name; NaN for none. */
package unnamed;

import java.util.List;

public final class ListMath {
    private ListMath() {
    }

    public static double average(List numbers) {
        if (numbers.isEmpty()) {
            return Double.NaN;
        }
        double sum = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
        }
        return sum / numbers.size();
    }
}
