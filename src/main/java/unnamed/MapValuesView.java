/*
 * Presents the values of an o55 map as a collection whose iteration and array copying come from an
 * InterleavedList and whose size comes from the map's f field.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends h45 {
   public final transient o55 map;
   public final transient InterleavedList values;

   public MapValuesView(o55 map, InterleavedList values) {
      super((byte)0);
      this.map = map;
      this.values = values;
   }

   @Override
   public final int b(Object[] target) {
      return this.values.b(target);
   }

   @Override
   public final boolean contains(Object value) {
      boolean found;
       // Membership is decided by a lookup in map, true only when get returns a non-null value.
       if (this.map.get(value) != null) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final Iterator iterator() {
      return this.values.listIterator(0);
   }

   @Override
   public final int size() {
      return this.map.f;
   }
}
