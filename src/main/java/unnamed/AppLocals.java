/* The AppContainer composition local under the names PrintUiKt and RingScreenKt read. */
package unnamed;

public abstract class AppLocals {
    public static final Key LocalAppContainer = MainScreenKeys.KEY;
    public static final Key CONTAINER = MainScreenKeys.KEY;
}
