/*
 * Registers a four-level binding of RegisteredType with Registry when the class is first loaded,
 * and offers a shared INSTANCE whose write never returns normally.
 */
package unnamed;

public final class TypeRegistrar4 implements MessageWriter {
   public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

   public TypeRegistrar4() {
   }

   static {
      Class<RegisteredType> firstType = RegisteredType.class;
      Class<RegisteredType> secondType = RegisteredType.class;
      Class<RegisteredType> thirdType = RegisteredType.class;
      // The innermost binding wraps EntrySpec(1), and each outer level is indexed 2, 3 and 4 in
      // turn.
      Registry.register(MapBuilder.bind(RegisteredType.class, MapBuilder.indexed(MapBuilder.bind(thirdType, MapBuilder.indexed(MapBuilder.bind(secondType, MapBuilder.indexed(MapBuilder.bind(firstType, new EntrySpec(1)), 2)), 3)), 4)));
   }

   @Override
   public final void write(Object value, Object target) {
      // A null value raises NullPointerException through throw null; any other value raises
      // ClassCastException.
      if (value == null) {
         WriteContext context = (WriteContext) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
