/* Stands in for the drawable reference a DrawableSource hands out. */
package unnamed;

public interface DrawableRef {
}
