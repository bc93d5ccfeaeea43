/* Stands in for Compose's ComposerImpl, under the name some callers cast to. */
package unnamed;

/** The composer under this name; every member is ComposerImpl's. */
public final class dk0 extends ComposerCore {
    dk0(ViewComposition composition) {
        super(composition);
    }
}
