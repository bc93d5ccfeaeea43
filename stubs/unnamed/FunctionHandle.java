/* Stands in for kotlin.reflect.KFunction, under the name a function-reference cast uses. */
package unnamed;

/** A function reference bound to its receiver. */
public interface FunctionHandle {
}
