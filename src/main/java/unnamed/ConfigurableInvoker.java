/*
 * Stores the arguments for one of two composable calls and replays them on invoke. Flag 0 calls
 * v85.a and any other flag calls m76.b. The first invoke argument must be a Composer2, and the
 * second is ignored.
 */
package unnamed;

public final class ConfigurableInvoker implements SuspendFunction2 {
    public final TextColor textColor;
    public final SuspendFunction2 content;
    public final short size;
    public final long id;

    @Override public final Object invoke(Object arg1, Object changed) {
        Composer2 composer;
        kj4 result;
        int value;

        switch (flag) {
            case 0:
                composer = (Composer2) arg1;
                // size is OR-ed with 1, so the value given to FlagUtil.a always has its lowest bit
                // set.
                value = FlagUtil.a(size | 1);
                v85.a(id, textColor, content, composer, value);
                result = kj4.a;
                break;

            default:
                composer = (Composer2) arg1;
                value = FlagUtil.a(size | 1);
                m76.b(id, textColor, content, composer, value);
                result = kj4.a;
                break;
        }

        return result;
    }

    public final byte flag;

    public ConfigurableInvoker(long id, TextColor textColor, SuspendFunction2 content, int numberOfDots, byte flag) {
        this.id = id;
        this.textColor = textColor;
        this.content = content;
        // numberOfDots is narrowed to a short, so values outside that range wrap; for example,
        // 65537 becomes 1.
        this.size = (short) numberOfDots;

        this.flag = flag;
    }
}
