/* Stands in for Kotlin's Ref.IntRef, under the name some callers use: an int local a lambda may change. */
package unnamed;

public class Point2 {
    public int a;
}
