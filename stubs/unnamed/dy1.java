/* Stands in for Compose's key-input modifier node: A gets a key event, i gets it first (preview). */
package unnamed;

import android.view.KeyEvent;

public interface dy1 {
    boolean A(KeyEvent event);

    boolean i(KeyEvent event);
}
