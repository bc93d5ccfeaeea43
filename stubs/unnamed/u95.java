/* Stands in for protobuf-lite's ArrayDecoders.Registers: what the last decode read, an int (a) or
 * an object (c). */
package unnamed;

public final class u95 {
    public int a;
    public Object c;
}
