/* Stands in for java.util.concurrent.atomic.AtomicInteger, under the name some callers use. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count shared between threads; AtomicInteger does the work. */
public final class SharedCounter extends AtomicInteger {
}
