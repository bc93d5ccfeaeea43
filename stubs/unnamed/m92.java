/* Stands in for Compose's DragAndDropEvent under this name: a is the platform drag event. */
package unnamed;

import android.view.DragEvent;

public final class m92 {
    public final DragEvent a;

    public m92(DragEvent event) {
        this.a = event;
    }
}
