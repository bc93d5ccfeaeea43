/* Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the never-passed last parameter of a constructor with defaults. */
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
