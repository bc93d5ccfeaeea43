/* A one-argument callback over the navigation host. Kind 3 opens the route it is given. */
package unnamed;

public final class HostCallback implements tf1 {
    public final HostViewModel viewModel;
    public final byte kind;

    public HostCallback(HostViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        viewModel.navigate((String) route, null);
        return kj4.a;
    }
}
