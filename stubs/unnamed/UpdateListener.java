/* Stands in for Lottie's BaseKeyframeAnimation.AnimationListener under the name a stroke uses. */
package unnamed;

/** The listener under the method name onValueChanged; onChanged hands on to it. */
public interface UpdateListener extends ChangeListener {
    void onValueChanged();

    @Override
    default void onChanged() {
        onValueChanged();
    }
}
