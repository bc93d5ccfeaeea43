/*
 * Implemented by objects that can hand out their Profile on request.
 */
package unnamed;

public interface ProfileHolder {

    public Profile getProfile();
}
