/* Stands in for a stored list of strings, as ListConverters reads it; ListWrapper is one. */
package unnamed;

public interface Values {
}
