/*
 * Message type with a shared default instance that is registered with ta5 when the class loads,
 * plus scalar, typed and za5 fields, all of the za5 fields starting as yb5.d. q switches on its
 * int argument and returns one of these: the init state, a zb5 built from the default instance, a
 * new instance, an ma6 tied to the default instance, or the default instance itself.
 */
package unnamed;

public final class AppMessage extends ta5 {
    private static final AppMessage DEFAULT_INSTANCE = new AppMessage();
    private int flags;
    private int configCode;
    private int count;
    private boolean enabled;
    private mp6 primaryPolicy;
    private rp6 secondaryPolicy;
    private ym6 settings;
    private en6 metadata;
    /**
     * initState starts at 2 and is overwritten with 0 or 1 by q's default branch.
     */
    private byte initState = 2;
    private za5 entries = yb5.d;
    private za5 keys = entries;
    private za5 titles = keys;
    private za5 badges = titles;
    private za5 colors = badges;
    private za5 icons = colors;
    private za5 tags = icons;
    private za5 steps = tags;
    private za5 hints = steps;
    private String title = "";
    private String body = "";
    private za5 options = hints;
    
    static {
        ta5.l(AppMessage.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object q(int n, ta5 protoMessage) {
        // Cases are keyed on n - 1, so n = 1 reads initState, while n = 2 falls to the default
        // branch and returns null.
        switch (n - 1) {
            case 0:
                return initState;
            case 2:
                return new zb5(DEFAULT_INSTANCE, "", new Object[]{"", "", em6.class, "", fo6.class, "", wo6.class, "", "", hp6.class, "", "", "", "", "", nm6.class, "", "", "", "", "", "", "", "", "", t95.class});
            case 3:
                return new AppMessage();
            case 4:
                return new ma6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                initState = (byte) ((protoMessage == null) ? 0 : 1);
                return null;
        }
    }
}
