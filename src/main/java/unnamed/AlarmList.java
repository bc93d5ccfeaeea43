/*
 * Holds a seven-field message and answers the base class's numbered requests through q. The static
 * block builds one shared default instance and registers it for AlarmList through ta5.l.
 */
package unnamed;

public final class AlarmList extends ta5 {
    private int flags;
    private long duration;
    private String label;
    private String text;
    private ProtoFloatMessage innerMessage;
    private float fraction;
    private float ratio;

    public AlarmList() {
        super();
        this.label = "";
        this.text = "";
    }

    @Override
    public final Object q(int method, ta5 it) {
        // Requests are numbered from 1: 1 yields the byte 1, 3 a zb5 descriptor over the default
        // instance, 4 a new empty instance, 5 a Builder seeded with the default, and 6 the default
        // itself. Any other number, 2 included, yields null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return AlarmList.DEFAULT_INSTANCE;
                    }
                    Builder builder = new Builder(DEFAULT_INSTANCE);
                    return builder;
                }
                return new AlarmList();
            }
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            AlarmList defaultInstance = AlarmList.DEFAULT_INSTANCE;
            zb5 info = new zb5(defaultInstance, "", objects);
            return info;
        }
        return ((byte) 1);
    }

    private static final AlarmList DEFAULT_INSTANCE;
    static {
        AlarmList defaultInstance = new AlarmList();
        DEFAULT_INSTANCE = defaultInstance;
        Class clazz = AlarmList.class;
        ta5.l(clazz, defaultInstance);
    }
}
