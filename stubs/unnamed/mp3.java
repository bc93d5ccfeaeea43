/* Stands in for small Kotlin lambdas run as Runnables, under the name some callers use. */
package unnamed;

import java.util.concurrent.ExecutorService;

/** kind 1 counts one more on an int state; kind 8 shuts an executor down. */
public final class mp3 implements Runnable {
    public final Object first;
    public final byte kind;

    public mp3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((ExecutorService) first).shutdown();
        } else {
            ku2 counter = (ku2) first;
            counter.i(counter.h() + 1);
        }
    }
}
