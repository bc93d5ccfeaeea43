/*
 * Adapts an iterator over Map.Entry objects into one over their values, forwarding hasNext and
 * remove to the delegate; both kinds behave the same.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator implements Iterator {
   public final byte kind;
   public final Iterator delegate;

    public MapValuesIterator(Iterator delegate, byte kind) {
       this.kind = kind;

       switch(kind) {
         case 1:

            // getClass rejects a null delegate with NullPointerException before it is stored.
            delegate.getClass();
            this.delegate = delegate;

            return;

         default:
            delegate.getClass();
            this.delegate = delegate;

            return;

      }


   }

   @Override
   public final boolean hasNext() {
      byte kind = this.kind;

     boolean hasMore;

      switch(kind) {
         case 0:

            hasMore = this.delegate.hasNext();

            break;
         default:

            hasMore = this.delegate.hasNext();

            break;

         }
      return hasMore;
   }

   @Override
   public final Object next() {
          byte kind = this.kind;

          Object value;

          switch(kind) {
          case 0:
             value = this.delegate.next();

             // Each element must be a Map.Entry, otherwise ClassCastException is thrown; an
             // exhausted delegate fails as the delegate does.
             value = ((Map.Entry)value).getValue();

             break;
          default:
             value = this.delegate.next();

             value = ((Map.Entry)value).getValue();

             break;

     }
          return value;
   }

   @Override
   public final void remove() {
      byte kind = this.kind;

      switch(kind) {
         case 0:
            // Removal goes to the delegate, removing the entry last returned from the underlying
            // collection.
            this.delegate.remove();
            return;
         default:
            this.delegate.remove();
            return;
      }
   }
}
