/*
 * Emitter whose every emit throws the stored throwable, ignoring the value and the continuation;
 * checked throwables pass through undeclared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingEmitter implements Emitter {
   public final Throwable t;

   public ThrowingEmitter(Throwable t) {
      super();
      this.t = t;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      throw sneakyThrow(this.t);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
