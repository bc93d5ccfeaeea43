/*
 * Holds the parameters for an extension-mode camera session as an immutable value. equals,
 * hashCode and toString follow the data-class pattern, and the session type is fixed at 2 for
 * every instance rather than stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfigData {
    public final ArrayList outputConfigurations;
    public final al1 executor;
    public final xb0 stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;
    /**
     * Boxed, but equals and hashCode call methods on it directly, so it must not be null.
     */
    public final Integer extensionMode;
    public final t61 extensionStateCallback;
    /**
     * The only field allowed to be null: hashCode maps null to 0, and equality goes through nv1.e
     * instead of a direct call.
     */
    public final tg postviewOutputConfiguration;

    public ExtensionSessionConfigData(ArrayList outputConfigurations, al1 executor, xb0 stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, t61 extensionStateCallback, tg postviewOutputConfiguration) {
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
        this.extensionMode = extensionMode;
        this.extensionStateCallback = extensionStateCallback;
        this.postviewOutputConfiguration = postviewOutputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionSessionConfigData)) {
            return false;
        }
        ExtensionSessionConfigData other = (ExtensionSessionConfigData) obj;
        if (!this.outputConfigurations.equals(other.outputConfigurations)) {
            return false;
        }
        // executor, stateCallback and extensionStateCallback are compared by reference, so two
        // configs with equal-but-distinct callbacks count as different. The list, the map and the
        // mode are compared with equals.
        return this.executor == other.executor && this.stateCallback == other.stateCallback && this.sessionTemplateId == other.sessionTemplateId && this.sessionParameters.equals(other.sessionParameters) && this.extensionMode.equals(other.extensionMode) && this.extensionStateCallback == other.extensionStateCallback && nv1.e(this.postviewOutputConfiguration, other.postviewOutputConfiguration);
    }

    @Override
    public final int hashCode() {
        // Folds the constant session type 2 first, then each field in declaration order with
        // multiplier 31. The result stays consistent with equals because every compared field
        // contributes. postview is added last, outside the chain, so that null can be handled.
        int hash = (this.extensionStateCallback.hashCode() + ((this.extensionMode.hashCode() + ((this.sessionParameters.hashCode() + Logs.hashStep(this.sessionTemplateId, (this.stateCallback.hashCode() + ((this.executor.hashCode() + ((this.outputConfigurations.hashCode() + (Integer.hashCode(2) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31;
        tg postview = this.postviewOutputConfiguration;
        return hash + (postview == null ? 0 : postview.hashCode());
    }

    @Override
    public final String toString() {
        // sessionType=2 is a literal, matching the constant folded into hashCode.
        return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
    }
}
