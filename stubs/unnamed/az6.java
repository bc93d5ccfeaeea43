/* Stands in for the type a ConfigHolder2 keeps. */
package unnamed;

public interface az6 {
}
