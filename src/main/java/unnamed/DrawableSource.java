/*
 * Supplies a DrawableRef on demand through a single no-argument get.
 */
package unnamed;

public interface DrawableSource {

    DrawableRef get();
}
