/* Stands in for the receiver of two values a LaunchedEffect hands on after its first run (a, then b). */
package unnamed;

public interface ib {
    void a(Object first);

    void b(Object second);
}
