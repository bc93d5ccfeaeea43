/* Stands in for Kotlin's Ref.ObjectRef under this name: a variable a lambda captures and sets (a). */
package unnamed;

public final class q83 {
    public Object a;
}
