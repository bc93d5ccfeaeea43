/* Stands in for Lottie's Content under the name a trim path implements. */
package unnamed;

public interface PathContent extends ContentItem {
}
