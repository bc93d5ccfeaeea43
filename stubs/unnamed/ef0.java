/* Stands in for protobuf-lite's CodedInputStream under the name its byte-array reader extends: the
 * reads a reader answers, and skipMessage (D) over them. */
package unnamed;

import java.io.IOException;

public abstract class ef0 {
    /** readTag: the next tag, 0 at the end. */
    public abstract int z() throws wv1;

    /** checkLastTagWas */
    public abstract void a(int value) throws wv1;

    /** skipField: false for an end-group tag. */
    public abstract boolean C(int tag) throws IOException;

    public abstract int A() throws wv1;

    public abstract long B() throws wv1;

    public abstract double m() throws wv1;

    public abstract float q() throws wv1;

    public abstract long p() throws wv1;

    public abstract int o() throws wv1;

    public abstract boolean k() throws wv1;

    public abstract int r() throws wv1;

    public abstract long s() throws wv1;

    /** readStringRequireUtf8 */
    public abstract String y() throws wv1;

    /** readBytes */
    public abstract q00 l() throws wv1;

    public abstract int v() throws wv1;

    public abstract long w() throws wv1;

    /** popLimit */
    public abstract void i(int limit);

    /** isAtEnd */
    public abstract boolean d();

    /** pushLimit: the limit before. */
    public abstract int j(int limit) throws wv1;

    /** readString */
    public abstract String x() throws wv1;

    public abstract int t() throws wv1;

    public abstract long u() throws wv1;

    public abstract int n() throws wv1;

    /** getTotalBytesRead */
    public abstract int b();

    /** skipMessage: skips fields up to the end or an end-group tag. */
    public void D() throws IOException {
        int tag;
        do {
            tag = z();
        } while (tag != 0 && C(tag));
    }
}
