/*
 * Gets the gj2 view model for an owner through a zf4 built from the owner,
 * SerializerRegistry.serializers and pp0.b, keyed by the class's qualified name.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class ViewModelResolver {
    public static gj2 obtainViewModel(jp4 owner) {
        qs1 serializers = SerializerRegistry.serializers;
        pp0 extras = pp0.b;
        zf4 provider = new zf4(owner, serializers, extras);
        KClass modelClass = r83.a(gj2.class);
        String canonicalName = modelClass.getQualifiedName();

        // Local and anonymous classes have no qualified name. In that case Logger2.j is called
        // with the message and the method returns null.
        if (canonicalName != null) {
            // The key is the fixed prefix followed by the qualified name, so each model class gets
            // one entry per owner.
            String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            return (gj2) provider.u(modelClass, str);
        }
        Logger2.j("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
