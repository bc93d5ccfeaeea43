/* Stands in for ML Kit's conversion of scanner options to their log record: the format bits asked for, one entry each. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OptionsConverter {
    private OptionsConverter() {
    }

    public static List<Integer> convert(int formats) {
        List<Integer> asked = new ArrayList<>();
        for (int bit = 1; bit != 0 && bit <= formats; bit <<= 1) {
            if ((formats & bit) != 0) {
                asked.add(bit);
            }
        }
        return asked;
    }
}
