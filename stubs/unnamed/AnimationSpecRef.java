/* Stands in for Compose's AnimationSpec type, under the name some callers use; TweenAnimation is one. */
package unnamed;

public interface AnimationSpecRef {
}
