/* Stands in for the source of the two values a LaunchedEffect hands on after its first run (g, then c). */
package unnamed;

public interface ke4 {
    Object g();

    Object c();
}
