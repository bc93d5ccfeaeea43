/* Stands in for Compose's Alignment type, under the name some callers use. */
package unnamed;

/** The type of Alignment; BiasAlignment implements it. */
public interface BoxAlign {
}
