/*
 * Stores the arguments for StatusBannerComposables.drawStatusBanner and replays them when invoked
 * with an xj0 composer, then returns kj4.a. The second invoke argument is ignored.
 */
package unnamed;

public final class ImageConfigInvoker implements SuspendFunction2 {
    public final float scale;
    public final String label;
    public final RingPalette shape;
    public final rf1 second;
    public final pe2 style;
    public final ControlState host;
    public final rf1 first;

    @Override
    public final Object invoke(Object composer, Object changedInvoker) {
        xj0 composer1 = (xj0) composer;
        // The flags passed on are always built from the constant 1. The changed value given to the
        // constructor is not read here.
        StatusBannerComposables.drawStatusBanner(host, label, scale, first, second, shape, style, composer1, FlagUtil.a(1));
        return kj4.a;
    }

    public ImageConfigInvoker(ControlState host, String label, float scale, rf1 first, rf1 second, RingPalette shape, pe2 style, int changed) {
        this.host = host;
        this.label = label;
        this.scale = scale;
        this.first = first;
        this.second = second;
        this.shape = shape;
        this.style = style;
    }
}
