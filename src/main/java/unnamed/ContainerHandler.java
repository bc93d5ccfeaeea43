/* A BannerAdContainer's answer to no native ad, by kind: the container's ViewVisibilityTask of that kind (0 tries the banner fallback). */
package unnamed;

public final class ContainerHandler implements Provider2 {
    public final BannerAdContainer container;
    public final byte kind;

    public ContainerHandler(BannerAdContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewVisibilityTask(container, kind).invoke();
    }
}
