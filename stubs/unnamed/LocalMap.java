/* Stands in for Compose's CompositionLocalMap type, under the name some callers use. */
package unnamed;

/** The type of a locals snapshot; CompositionLocalMap is the one implementation. */
public interface LocalMap {
}
