/* Stands in for androidx.activity's ComponentActivity, under the name the app's activities extend. */
package unnamed;

/** An activity that owns a lifecycle, a view-model store and a saved-state registry. */
public class BaseActivity extends androidx.activity.ComponentActivity implements ViewModelStoreOwner, LifecycleOwner {
    /** The activity's view-model store. */
    @Override
    public Profile getProfile() {
        return new Profile(getViewModelStore());
    }
}
