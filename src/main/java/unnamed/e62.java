/* The AppContainer composition local under the name ProfileScreenKt reads. */
package unnamed;

public abstract class e62 {
    public static final Key a = MainScreenKeys.KEY;
}
