/* Stands in for the class whose suspending b a TextContinuation resumes. */
package unnamed;

public interface jy2 {
    Object b(Object first, long position, Object third, TextContinuation continuation);
}
