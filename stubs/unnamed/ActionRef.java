/* Stands in for Kotlin's FunctionReference as a type; FunctionRefAdapter is the one implementation. */
package unnamed;

public interface ActionRef {
}
