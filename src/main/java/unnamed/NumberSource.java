/*
 * Makes the math challenge's problems. numbers holds the operations; numberAt(digits) picks one
 * at random with operands of that many digits (1 to 3): a sum, a difference that is never
 * negative, or a product by one digit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NumberSource {
    public static final List<String> numbers = Arrays.asList("+", "\u2212", "\u00d7");

    private NumberSource() {
    }

    public static HighlightHolder numberAt(int digits) {
        int size = Math.max(1, Math.min(3, digits));
        int low = size == 1 ? 1 : (int) Math.pow(10, size - 1);
        int high = (int) Math.pow(10, size) - 1;
        String operation = numbers.get(Randoms.INSTANCE.nextInt(numbers.size()));
        int first = low + Randoms.INSTANCE.nextInt(high - low + 1);
        int second = low + Randoms.INSTANCE.nextInt(high - low + 1);
        int answer;
        switch (operation) {
            case "+":
                answer = first + second;
                break;
            case "\u2212":
                if (first < second) {
                    int swap = first;
                    first = second;
                    second = swap;
                }
                answer = first - second;
                break;
            default:
                second = 2 + Randoms.INSTANCE.nextInt(8);
                answer = first * second;
                break;
        }
        return new HighlightHolder(first + " " + operation + " " + second + " = ?", answer);
    }
}
