/* Stands in for what camera-pipe's CaptureSessionFactory gives back: m tells whether a session was
 * made and its outputs are held (SessionResult); the failure is KindHelper's KIND_ONE (km4). */
package unnamed;

public interface SessionOutcome {
    boolean m();
}
