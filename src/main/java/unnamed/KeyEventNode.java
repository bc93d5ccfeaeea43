/*
 * Forwards key events to two optional handlers: A goes to keyHandler and i goes to
 * previewKeyHandler, with each KeyEvent wrapped in zx1.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends oe2 implements dy1 {
    public tf1 keyHandler;
    public tf1 previewKeyHandler;

    @Override
    public final boolean A(KeyEvent e) {
        tf1 handler = this.keyHandler;
        // A null handler gives false; otherwise the Boolean that the handler returns is passed
        // back.
        if (handler != null) {
            return (Boolean) handler.invoke(new zx1(e));
        }
        return false;
    }

    @Override
    public final boolean i(KeyEvent e) {
        tf1 handler = this.previewKeyHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(new zx1(e));
        }
        return false;
    }
}
