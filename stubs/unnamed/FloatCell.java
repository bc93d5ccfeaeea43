/* Stands in for kotlin.jvm.internal.Ref.FloatRef under this name: a float that a method shares with the callbacks it creates. */
package unnamed;

public final class FloatCell {
    public float value;
}
