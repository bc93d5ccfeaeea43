/* Fixed icon contents of the editor and settings screens: the tone preview's play arrow and the language row's mark. */
package unnamed;

public abstract class Icons {
    public static final ComposableLambda itemContent = new ComposableLambda(false, -1847312410, new HeaderBlock(null, (byte) 13));
    public static final ComposableLambda languageIcon = new ComposableLambda(false, 1433281367, new HeaderBlock(null, (byte) 12));
}
