/* Stands in for androidx.core's ContextCompat.checkSelfPermission under the name some callers use (see PermissionCompat). */
package unnamed;

public final class PermissionCheck extends PermissionCompat {
    private PermissionCheck() {
    }
}
