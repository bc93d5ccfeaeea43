/*
 * An f43 property whose get calls isCtrlPressed on field a of the given zx1; the static block
 * creates one instance for ay1 and keeps no reference to it.
 */
package unnamed;

public final class CtrlPressedProperty extends f43 {
    public static final int INDEX = 0;

    static {
        new CtrlPressedProperty(ay1.class, "", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override 
    public final Object get(Object obj) {
        return ((zx1) obj).a.isCtrlPressed();
    }

    public CtrlPressedProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
