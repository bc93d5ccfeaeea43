/* Stands in for Compose's Composer, under the name and member names some callers use. */
package unnamed;

/** The composer seen through the calls these callers make; ComposerImpl does the work. */
public interface ComposerEngine extends Composer2 {
    void startGroup(int key);

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean isSkipping();

    void skipToEnd();

    RestartScope endGroup();
}
