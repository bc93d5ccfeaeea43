/*
 * Immutable value that pairs a payload, which may not be null, with a TransportPriority. equals
 * and hashCode both use exactly these two fields, so equal events hash alike and can serve as map
 * or set keys.
 */
package unnamed;

public final class PrioritizedEvent {
    public final Object payload;
    public final TransportPriority priority;

    public PrioritizedEvent(Object payload, TransportPriority priority) {
        // A null payload is refused here, so equals and hashCode can call payload methods without
        // a null check.
        if (payload == null) {
            Errors.nullPointer("Null payload");
            throw null;
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof PrioritizedEvent) {
                PrioritizedEvent that = (PrioritizedEvent) o;
                if (payload.equals(that.payload) && priority.equals(that.priority)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The seed is multiplied once, then each field hash is XORed in and followed by another
        // multiply by 1000003, and int overflow wraps.
        int h$ = 1000003;
        h$ *= 1000003;
        h$ ^= payload.hashCode();
        h$ *= 1000003;
        h$ ^= priority.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "Event{code=" + null + ", payload=" + payload + ", priority=" + priority + "}";
    }
}
