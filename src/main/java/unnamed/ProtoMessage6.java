/*
 * A generated message with ten fields and their defaults; the message runtime calls dispatch with
 * a method number to get an initialisation marker, the message's field layout info, a fresh
 * instance, a wrapper around the default instance, or the default instance itself. The static
 * block builds and registers the default instance when the class loads.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessage {
   private static final ProtoMessage6 DEFAULT_INSTANCE;
   private int version_;
   private String name_ = "";
   private boolean enabled_;
   private int count_;
   private int limit_;
   private int size_;
   private String label_ = "";
   /**
    * Unlike the other boolean field, this one defaults to true.
    */
   private boolean flag_ = true;
   private int offset_;
   private int index_;

   @Override
   public final Object dispatch(int method, GeneratedMessage arg) {
      // Shifted by one: method 1 returns the byte 1, 3 the message info, 4 a new instance, 5 the
      // wrapper and 6 the default instance; 2 and any other number return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] infoArgs = new Object[]{"", "", "", FieldVerifier.PRIMARY, "", "", FieldVerifier.SECONDARY, "", FieldVerifier.SHARED, "", FieldVerifier.SHARED, "", FieldVerifier.SHARED, "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", infoArgs);
         case 3:
            return new ProtoMessage6();
         case 4:
            return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new ProtoMessage6();
      GeneratedMessage.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
   }
}
