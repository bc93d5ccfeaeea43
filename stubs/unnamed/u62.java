/*
 * Stands in for one segment of kotlinx.coroutines' task queue (s62): a ring of elements whose
 * state packs the head index (bits 0..29), the tail index (bits 30..59), a frozen bit and a closed
 * bit. A full segment freezes; its elements then move to a next segment of twice the room, which
 * the queue takes as current. The segment's own steps hold its lock. Capacities are powers of two,
 * so the slot of an index stays the same when the 30-bit indices wrap.
 */
package unnamed;

public final class u62 {
    /** What d() answers when this segment is frozen: the caller goes on to the next one. */
    public static final Object e = new Symbol("REMOVE_FROZEN", (byte) 0);
    /** The offset of state, which the queue reads for its size. */
    public static final long g;

    private static final long INDEX_MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    static {
        try {
            g = lo.a.objectFieldOffset(u62.class.getDeclaredField("state"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] elements;
    private volatile long state;
    private u62 next;

    public u62(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.elements = new Object[capacity];
    }

    private int head() {
        return (int) (state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & INDEX_MASK);
    }

    private void setIndices(int head, int tail) {
        state = (state & (FROZEN | CLOSED)) | ((tail & INDEX_MASK) << 30) | (head & INDEX_MASK);
    }

    /** Adds element at the tail: 0 when added, 1 when this segment is frozen (or freezes now, full), 2 when closed. */
    public synchronized int a(Object element) {
        if ((state & CLOSED) != 0) {
            return 2;
        }
        if ((state & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (((tail - head) & INDEX_MASK) == capacity) {
            state |= FROZEN;
            return 1;
        }
        elements[tail % capacity] = element;
        setIndices(head, tail + 1);
        return 0;
    }

    /** Closes the segment to new elements; false when it is frozen (the next segment is to be closed). */
    public synchronized boolean b() {
        if ((state & FROZEN) != 0 && (state & CLOSED) == 0) {
            return false;
        }
        state |= CLOSED;
        return true;
    }

    /** Freezes this segment and gives the next one, holding the elements not yet taken. */
    public synchronized u62 c() {
        state |= FROZEN;
        if (next == null) {
            u62 copy = new u62(Math.min(capacity * 2, 1 << 30), singleConsumer);
            int head = head();
            int tail = tail();
            int count = (int) ((tail - head) & INDEX_MASK);
            for (int i = 0; i < count; i++) {
                copy.elements[i] = elements[(head + i) % capacity];
            }
            copy.setIndices(0, count);
            next = copy;
        }
        return next;
    }

    /** Takes the element at the head: null when empty, e when this segment is frozen. */
    public synchronized Object d() {
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        if ((state & FROZEN) != 0) {
            return e;
        }
        int slot = head % capacity;
        Object element = elements[slot];
        elements[slot] = null;
        setIndices(head + 1, tail);
        return element;
    }
}
