/* Stands in for Compose's MeasureResult: size, alignment lines, rulers, and a() places the children. */
package unnamed;

import java.util.Map;

public interface rb2 {
    void a();

    Map b();

    tf1 c();

    int getHeight();

    int getWidth();
}
