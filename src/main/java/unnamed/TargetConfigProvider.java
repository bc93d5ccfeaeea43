/*
 * Provider that builds a TargetComponent from a MutableOptions set filled in by its constructor;
 * get wraps the current options each time it is called.
 */
package unnamed;

import java.util.UUID;

public final class TargetConfigProvider implements Provider {
    public final MutableOptions configuration;

    public TargetConfigProvider(byte instantiating) {
        // Argument 1 leaves the options untouched; any other value pins the target class to
        // TargetComponent, rejecting a different class already present, and supplies a target name
        // when none is set.
        switch (instantiating) {
            case 1:
                this.configuration = MutableOptions.create();
                return;
            default: {
                MutableOptions mutExtras = MutableOptions.create();
                this.configuration = mutExtras;

                OptionKey targetClassKey = TargetOptions.TARGET_CLASS;
                Class targetClass = (Class) mutExtras.retrieve(targetClassKey, null);
                if (targetClass != null && !targetClass.equals(TargetComponent.class)) {
                    ThrowHelper.throwIllegalArgumentWithThree("Invalid target class configuration for ", this, ": ", targetClass);
                    throw null;
                }
                mutExtras.insert(targetClassKey, TargetComponent.class);

                OptionKey targetNameKey = TargetOptions.TARGET_NAME;
                if (mutExtras.retrieve(targetNameKey, null) == null) {
                    // The name is TargetComponent's canonical name, a hyphen and a random UUID, so
                    // two providers built this way get distinct names.
                    String targetName = TargetComponent.class.getCanonicalName() + "-" + UUID.randomUUID();
                    mutExtras.insert(targetNameKey, targetName);
                }
                return;
            }
        }
    }

    /** Builds the use case from the options set so far. */
    @Override
    public sg2 get() {
        return new TargetComponent(this.configuration);
    }

    @Override
    public MutableOptions getConfig() {
        throw null;
    }
}
