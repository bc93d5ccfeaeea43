/* Stands in for Compose's pointer interop filter: the onTouchEvent callback (a) motion events go to. */
package unnamed;

public class hz2 {
    public ij a;
}
