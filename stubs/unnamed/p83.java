/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name: a holds the value. */
package unnamed;

public final class p83 {
    public Object a;
}
