package unnamed;

public final class ImageConfigInvoker implements SuspendFunction2 {
    public final float scale;
    public final String label;
    public final RingPalette shape;
    public final Provider2 second;
    public final SizedModifier style;
    public final re0 host;
    public final Provider2 first;

    @Override
    public final Object invoke(Object composer, Object changedInvoker) {
        Composer2 composer1 = (Composer2) composer;
        StatusBannerComposables.drawStatusBanner(host, label, scale, first, second, shape, style, composer1, FlagUtil.a(1));
        return kj4.a;
    }

    public ImageConfigInvoker(re0 host, String label, float scale, Provider2 first, Provider2 second, RingPalette shape, SizedModifier style, int changed) {
        this.host = host;
        this.label = label;
        this.scale = scale;
        this.first = first;
        this.second = second;
        this.shape = shape;
        this.style = style;
    }
}
