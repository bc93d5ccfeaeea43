/* Stands in for CameraX's AsyncFunction: turns an input into the future of a result. */
package unnamed;

public interface FutureFunction {
    FutureResult apply(Object input);
}
