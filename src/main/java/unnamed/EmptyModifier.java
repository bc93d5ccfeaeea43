/*
 * Identity modifier: chaining returns the other modifier unchanged, folding returns the initial
 * value without calling the operation, and every predicate check passes.
 */
package unnamed;

public final class EmptyModifier implements SizedModifier {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
   public static final EmptyModifier a = INSTANCE;

   @Override
   public final SizedModifier then(SizedModifier other) {
      SizedModifier result = other;
      return result;
   }

   @Override
   public final Object foldIn(Object initial, SuspendFunction2 operation) {
      Object result = initial;
      return result;
   }

   @Override
   public final boolean all(Callback predicate) {
      boolean result = true;
      return result;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
