/* Stands in for Compose's ComposerImpl, under the name some callers cast to. */
package unnamed;

/** The composer under this name; every member is ComposerImpl's. */
public class ComposerState extends UiComposerImpl {
    ComposerState(ViewComposition composition) {
        super(composition);
    }
}
