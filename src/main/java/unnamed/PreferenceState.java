/* The state of the settings demo page, passed through to it whole. */
package unnamed;

public final class PreferenceState {
}
