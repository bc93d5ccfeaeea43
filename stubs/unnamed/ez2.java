/* Stands in for the first object two undispatched child coroutines (lo0 kinds 1 and 2) are given. */
package unnamed;

public interface ez2 {
}
