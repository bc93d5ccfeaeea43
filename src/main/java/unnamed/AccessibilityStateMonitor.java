/*
 * Tracks whether accessibility assistance counts as active by combining up to three observed
 * states. These are the global accessibility flag kept in value, an optional touch-exploration
 * state and, from API 33, an optional enabled-services state. register seeds each state from an
 * AccessibilityManager and then attaches listeners; unregister detaches them, and getValue reads
 * the current combination. register must run before getValue reflects the device, and it is paired
 * with unregister on the same manager.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener, zx3 {
    public final TouchExplorationListener touchExplorationState;
    public final ServicesStateListener servicesState;
    public final boolean switchAccessNeeded;
    public final boolean voiceAccessNeeded;
    public final MutableState value;

    public AccessibilityStateMonitor(boolean touchExplorationNeeded, boolean voiceServiceNeeded, boolean switchServiceNeeded) {
        this.switchAccessNeeded = switchServiceNeeded;
        this.voiceAccessNeeded = voiceServiceNeeded;
        // Created from Boolean.FALSE, so getValue reports false until register or
        // onAccessibilityStateChanged stores a real value.
        this.value = d16.mutableStateOf(Boolean.FALSE);

        this.touchExplorationState = touchExplorationNeeded ? new TouchExplorationListener() : null;

        // The services listener exists only from API 33 on
        boolean servicesNeeded = voiceServiceNeeded || switchServiceNeeded;
        boolean listenToServices = false;
        if (servicesNeeded && Build.VERSION.SDK_INT >= 33) {
            listenToServices = true;
        }
        // Null below API 33 or when neither service flag is set. register and getValue both treat
        // null as not active.
        this.servicesState = listenToServices ? new ServicesStateListener(this) : null;
    }

    public static boolean hasSwitchAccess(AccessibilityManager manager) {
        // Only services enabled with FEEDBACK_GENERIC are scanned. A service with no settings
        // activity name is skipped, and an empty list returns false.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);

        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null &&
                    t14.o(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }

        return false;
    }

    public static boolean hasVoiceAccess(AccessibilityManager manager) {
        // Same scan as hasSwitchAccess, but tested with VoiceAccess.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);

        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null &&
                    t14.o(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }

        return false;
    }

    // Enabled when accessibility is on and touch exploration or a requested switch/voice access service is active
    @Override
    public final Object getValue() {
        boolean enabled;
        // switchAccessNeeded is paired with servicesState.switchAccessOn, and
        // voiceAccessNeeded with servicesState.voiceAccessOn. Example: accessibility on,
        // touch exploration off, the first flag true and servicesState.switchAccessOn true gives true. With
        // both flags false, the result is false.
        if (((Boolean) this.value.getValue()).booleanValue()) {
            enabled = true;
            TouchExplorationListener touchState = this.touchExplorationState;
            if (touchState == null || !((Boolean) touchState.enabled.getValue()).booleanValue()) {
                ServicesStateListener servicesState = this.servicesState;
                if ((!this.switchAccessNeeded || servicesState == null || !((Boolean) servicesState.switchAccessOn.getValue()).booleanValue())
                        && (!this.voiceAccessNeeded || servicesState == null
                        || !((Boolean) servicesState.voiceAccessOn.getValue()).booleanValue())) {
                    enabled = false;
                }
            }
        } else {
            enabled = false;
        }
        return Boolean.valueOf(enabled);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.value.setValue(Boolean.valueOf(enabled));
    }

    public final void register(AccessibilityManager accessibilityManager) {
        boolean isEnabled = accessibilityManager.isEnabled();
        // Current values are stored before each listener is added, so getValue is correct even if
        // no change callback ever arrives.
        this.value.setValue(Boolean.valueOf(isEnabled));

        accessibilityManager.addAccessibilityStateChangeListener(this);

        TouchExplorationListener touchState = this.touchExplorationState;
        if (touchState != null) {
            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
            touchState.enabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
            accessibilityManager.addTouchExplorationStateChangeListener(touchState);
        }

        // The API level is tested again because addAccessibilityServicesStateChangeListener exists
        // only from API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            ServicesStateListener servicesState = this.servicesState;
            if (servicesState != null) {
                // switchAccessOn is filled from hasSwitchAccess and voiceAccessOn from hasVoiceAccess, both read once here
                // before servicesState is registered.
                boolean hasSwAccess = hasSwitchAccess(accessibilityManager);
                servicesState.switchAccessOn.setValue(Boolean.valueOf(hasSwAccess));
                boolean hasVoiceAccess = hasVoiceAccess(accessibilityManager);
                servicesState.voiceAccessOn.setValue(Boolean.valueOf(hasVoiceAccess));
                accessibilityManager.addAccessibilityServicesStateChangeListener(servicesState);
            }
        }
    }

    public final void unregister(AccessibilityManager accessibilityManager) {
        // Removes the same listeners register added. Stored values are left as they were, so
        // getValue keeps reporting the last state.
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        TouchExplorationListener touchState = this.touchExplorationState;
        if (touchState != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(touchState);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            ServicesStateListener servicesState = this.servicesState;
            if (servicesState != null) {
                accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesState);
            }
        }
    }
}
