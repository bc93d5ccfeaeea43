/* Stands in for androidx.lifecycle's viewModelScope under this name (see ViewModelScopes). */
package unnamed;

public final class b96 {
    private b96() {
    }

    public static ViewModelCoroutineScope b(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
