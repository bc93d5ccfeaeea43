/* A click over the navigation host. Kind 22 goes back to the previous page. */
package unnamed;

public final class HostClick implements rf1 {
    public final HostViewModel viewModel;
    public final byte kind;

    public HostClick(HostViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.navigateBack();
        return kj4.a;
    }
}
