/*
 * Holds ten layout values: five ints, alpha and weight floats, and three padding references. It
 * answers numbered requests through q, built around one default instance created at class load and
 * passed to ta5.l.
 */
package unnamed;

public final class LayoutConfig extends ta5 {

    private static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();

    private int widthDp_;
    private int heightDp_;
    private int minWidthDp_;
    private int minHeightDp_;
    private int cornerRadiusDp_;
    private float alpha_;
    private float weight_;
    private wa5 allPaddingConfig_ = ma5.d;
    private xa5 paddingConfig_ = ua5.d;
    /**
     * Field initializers run in textual order, so this copies the reference already stored in
     * paddingConfig_, and both fields start pointing at the same ua5.d object.
     */
    private xa5 horizontalPaddingConfig_ = paddingConfig_;

    static {
        ta5.l(LayoutConfig.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation (1-based).
    @Override
    public final Object q(int op, ta5 msg) {
        // Shifting to 0-based means op 1 returns byte 1, op 2 and op 7 or above return null, and
        // op 6 returns the shared default.
        switch (op - 1) {

            case 0:
                return (byte) 1;

            case 2: {

                Object[] fieldNames = {"", "", "", "", "", "", "", "", "", ""};
                return new zb5(

                        DEFAULT_INSTANCE,

                        "",

                        fieldNames);
            }

            case 3:
                return new LayoutConfig();

            case 4:
                return new gg5(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
