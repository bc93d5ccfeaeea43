/* The AppContainer composition local under the name EditDemoScreensKt reads. */
package unnamed;

public abstract class AppKeys {
    public static final Key APP_CONTAINER = MainScreenKeys.KEY;
}
