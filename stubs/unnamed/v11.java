/* Stands in for Compose's EditCommand: a change applied to an editing buffer. */
package unnamed;

public interface v11 {
    void a(w11 buffer);
}
