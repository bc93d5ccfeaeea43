/* A native-ad slot: one per page (AuthMode), told apart by its name in logs and reports. */
package unnamed;

public interface AdSlot {
    String name();
}
