/*
 * Returns another CallerFrameHolder, so frames can be followed one after another.
 */
package unnamed;

public interface CallerFrameHolder {

    public CallerFrameHolder getCallerFrame();
}
