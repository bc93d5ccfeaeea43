/*
 * Registers a nested descriptor for EntityType when the class loads, and provides a shared
 * MessageWriter whose accept never returns normally.
 */
package unnamed;

public final class FailingConsumer implements MessageWriter {
  public static final FailingConsumer INSTANCE = new FailingConsumer();

  static {
    Class<EntityType> first = EntityType.class;
    Class<EntityType> second = EntityType.class;
    Class<EntityType> third = EntityType.class;
    Registry.register(Descriptors.of(EntityType.class, Descriptors.tag(Descriptors.of(third, Descriptors.tag(Descriptors.of(second, Descriptors.tag(Descriptors.of(first, new EntityOptions(1)), 2)), 3)), 4)));
  }

  @Override
  public void accept(Object source, Object context) {
    // A non-null source throws ClassCastException. A null source casts context to Context2 and
    // then throw null raises NullPointerException.
    if (source != null) {
      throw new ClassCastException();
    } else {
      Context2 ctx = (Context2) context;
      throw null;
    }
  }
}
