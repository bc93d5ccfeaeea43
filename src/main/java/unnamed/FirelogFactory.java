/*
 * createSession builds a SessionImpl and wraps it in a TextParagraph. getEvent looks up a
 * BarcodeScanThrottle for a policy string in a shared LoggerCache. The cache is a static field
 * that getEvent creates lazily on its first call and then reads, only while holding the
 * FirelogFactory class monitor.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class FirelogFactory {
    public static LoggerCache cache;

    public static TextParagraph createSession(String policy, TextColor color, long podId, SessionPolicy top, SessionClock limits, int isEss, int isHidden) {
        EmptyList defaults;
        // One EmptyList instance fills both list arguments; podId and isEss go to the
        // TextParagraph together with a constant 1.
        SessionImpl impl = new SessionImpl(policy, color, defaults = EmptyList.INSTANCE, defaults, limits, top);
        return new TextParagraph(impl, isEss, 1, podId);
    }

    public static BarcodeScanThrottle getEvent(String policy) {
        Class<FirelogFactory> lock = FirelogFactory.class;
        Class lockAlias = lock;
        synchronized (lock) {
            byte bits = 0;
            try {
                bits = (byte) (bits | 1);
                bits = (byte) (bits | 2);
            } catch (Throwable caught) {
                throw caught;
            }
            // Both bits are set just above, so bits is 3 and the check passes. A clear bit would
            // add that property's name; for example, bits 1 gives "Missing required properties:
            // firelogEventType".
            if (bits != 3) {
                StringBuilder builder = new StringBuilder();
                if ((bits & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((bits & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            EventKey key = new EventKey(policy, 1);
            BarcodeScanThrottle throttle;
            // This takes the class monitor that is already held; Java monitors are reentrant, so
            // it does not block.
            synchronized (lockAlias) {
                LoggerCache factory = FirelogFactory.cache;
                if (factory == null) {
                    factory = new LoggerCache((byte) 4);
                    FirelogFactory.cache = factory;
                }
                throttle = (BarcodeScanThrottle) factory.get(key);
            }
            return throttle;
        }
    }
}
