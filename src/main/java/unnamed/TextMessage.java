/*
 * Defines a message type with two text fields and an int field, plus one shared default instance
 * registered with ta5.l when the class is initialised. Its q answers op 1 with byte 1, 3 with a
 * zb5 description, 4 with a new instance, 5 with an fx5 around the default, 6 with the default,
 * and others with null.
 */
package unnamed;

public final class TextMessage extends ta5 {

  private static final TextMessage DEFAULT_INSTANCE = new TextMessage();
  private int zzd;
  private String zze = "";
  private String zzf = "";

  static {
    ta5.l(TextMessage.class, DEFAULT_INSTANCE);
  }

  // Answers the message runtime's numbered requests.
  @Override
  public final Object q(int op, ta5 other) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info = "";
        return new zb5(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 4: {
        return new TextMessage();
      }

      case 5: {
        return new fx5(DEFAULT_INSTANCE);
      }

      case 6: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }
}
