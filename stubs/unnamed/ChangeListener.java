/* Stands in for Lottie's BaseKeyframeAnimation.AnimationListener under the name a trim path uses. */
package unnamed;

/** Told when a value it listens to has moved. */
public interface ChangeListener {
    void onChanged();
}
