/*
 * Stands in for Play services' DynamiteModule.getLocalVersion: the version a module's descriptor
 * class on the class path declares, 0 when the module is not there.
 */
package unnamed;

import android.content.Context;

public abstract class ModuleInfo {
    public static int getLocalVersion(Context context, String moduleId, boolean unused) {
        try {
            Class<?> descriptor = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
