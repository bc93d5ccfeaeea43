/* Stands in for Compose's Alignment: anything that places content, as an Android gravity. */
package unnamed;

/** An alignment or arrangement, told as the Gravity flags that place a view the same way. */
interface AlignmentGravity {
    int gravity();
}
