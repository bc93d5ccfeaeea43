/* Stands in for Compose's Composer, under the name and member names some callers use. */
package unnamed;

/** The composer seen through the calls these callers make; ComposerImpl does the work. */
public interface UiComposer extends Composer {
    boolean shouldExecute(int forced, boolean parametersChanged);

    void skipCurrentGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
