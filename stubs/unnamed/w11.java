/* Stands in for Compose's EditingBuffer, as far as its composition range (d to e, -1 when none) goes. */
package unnamed;

public class w11 {
    public int d = -1;
    public int e = -1;
}
