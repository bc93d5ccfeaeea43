/* The app settings that the home screen and the ad debug panel show. */
package unnamed;

public final class AppSettingsState {
    /** Whether the ad debug panel's switch to ignore the ad limits is on. */
    public final boolean adDebugBypass;

    public AppSettingsState(boolean adDebugBypass) {
        this.adDebugBypass = adDebugBypass;
    }
}
