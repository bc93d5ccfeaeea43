/*
 * A one-argument callback over the navigation host. Kind 3 opens the route it is given; kind 4
 * opens the editor of the alarm id it is given (the home page's alarm cards and next-alarm card),
 * and the stats page for a day of the home page's week chart.
 */
package unnamed;

public final class HostCallback implements tf1, ComposableFunction3, ComposeLambda2 {
    public final HostViewModel viewModel;
    public final byte kind;

    public HostCallback(HostViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        if (kind == 4 && route instanceof Long) {
            HostViewModel.showTarget(viewModel, new HostViewModel.Entry("edit", (Long) route));
        } else if (kind == 4) {
            // A day of the home page's week chart opens the stats page.
            viewModel.navigate("stats", null);
        } else {
            viewModel.navigate((String) route, null);
        }
        return kj4.a;
    }

    /** As the home page's content slot: the same call with the first argument. */
    @Override
    public Object invoke(Object value, Object unused, Object unusedToo) {
        return invoke(value);
    }
}
