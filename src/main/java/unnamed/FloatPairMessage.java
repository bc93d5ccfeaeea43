/*
 * Message with two float fields and a presence bit field, whose default instance is registered at
 * class load and served by dynamicMethod.
 */
package unnamed;

public final class FloatPairMessage extends GeneratedMessage {
   private static final FloatPairMessage defaultInstance = new FloatPairMessage();

   private int bitField0;
   private float scaleX;
   private float scaleY;

   static {
      GeneratedMessage.registerDefaultInstance(FloatPairMessage.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
      // Selectors 1 to 6 map to cases 0 to 5; selector 2 and anything outside that range return
      // null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objArr = new Object[]{"", "", ""};
            return new SchemaInfo(defaultInstance, "", objArr);
         case 3:
            return new FloatPairMessage();
         case 4:
            return new ListBuilder(defaultInstance);
         case 5:
            return defaultInstance;
      }

      return null;
   }
}
