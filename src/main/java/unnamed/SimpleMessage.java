/*
 * Message class with a default instance registered through l when the class loads. Its q answers
 * the same operation numbers as SettingsMessage2, but returns an n37 wrapper.
 */
package unnamed;

public final class SimpleMessage extends ta5 {
    private static final SimpleMessage DEFAULT_INSTANCE;

    static {
        SimpleMessage simple= new SimpleMessage();
        DEFAULT_INSTANCE = simple;
        l(SimpleMessage.class, simple);
    }

    private zj5 nestedE;
    private String textF = "";
    private int countD;
    private int countG;
    private int defaultValueH = 93;

    /**
     * Operation 1 always returns 1, and unmatched numbers return null without changing any state.
     */
    @Override
    public final Object q(int which, ta5 message) {
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zb5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SimpleMessage();
            case 4:
                return new n37(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
