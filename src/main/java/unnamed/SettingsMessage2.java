/*
 * Message class with one shared default instance, registered through l when the class loads. Its q
 * method dispatches on an operation number and returns one of: the stored initialization byte, a
 * zb5 layout built from the default instance, a fresh instance, an l65 wrapper, or the default
 * instance itself.
 */
package unnamed;

public final class SettingsMessage2 extends qa5 {
    private static final SettingsMessage2 DEFAULT_INSTANCE;

    static {
        SettingsMessage2 instance = new SettingsMessage2();
        DEFAULT_INSTANCE = instance;
        l(SettingsMessage2.class, instance);
    }

    /**
     * Starts at 2, which is neither of the values (0 or 1) that the default branch of q stores, so
     * it marks the state before any such call.
     */
    private byte initialized = (byte) 2;  // 内部使用，不是 proto 字段

    private int bitsA;

    private r75 timeG;

    private boolean enabledC;

    private int countR;

    private int countY;

    private float ratioK;

    private h95 nestedZ;

    private String nameO = "";

    private String nameJ = "";

    private k85 nestedU;

    private r75 timeH;
    private r75 timeI;

    private int countS;

    private boolean flagP;

    private int countD;
    private int countE;
    private int countW;
    private int countX;

    private float ratioN;

    private float scaleFactor;

    private boolean flagT;

    private boolean flagV;

    /**
     * All four za5 fields start out holding the same yb5.d object.
     */
    private za5 emptyBytesF = yb5.d;
    private za5 emptyBytesL = emptyBytesF;
    private za5 emptyBytesM = emptyBytesL;
    private za5 emptyBytesQ = emptyBytesM;

    @Override
    public final Object q(int which, ta5 message) {
        switch (which - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new zb5(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", e95.class, "", "", "", "", "", s75.class, "", "", "",
                                t75.class, "", "", w85.class, "", "", "", "", "", "", "", "", "",
                                "", "", ef5.i, "", "", ""
                        }
                );
            case 3:
                return new SettingsMessage2();
            case 4:
                return new l65(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other number, including 2 (case 1), stores 1 when message is non-null and 0
                // when it is null, then returns null.
                this.initialized = (byte) (message == null ? 0 : 1);
                return null;
        }
    }
}
