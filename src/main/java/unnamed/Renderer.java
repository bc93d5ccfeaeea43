/*
 * An iu0 whose render receives an rm2 target, dd data and a BaseContinuation.
 */
package unnamed;

public interface Renderer extends iu0 {
    Object render(rm2 target, dd data, BaseContinuation continuation);
}
