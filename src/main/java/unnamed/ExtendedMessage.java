/*
 * Defines a message type with five private storage fields and one shared default instance,
 * registered with ta5.l when the class is initialised. The runtime calls q with an operation
 * number: 1 gives byte 1, 3 a zb5 description built from the default instance, 4 a new message, 5
 * an lx6 around the default, 6 the default, anything else null.
 */
package unnamed;

public final class ExtendedMessage extends ta5 {

  private static final ExtendedMessage DEFAULT_INSTANCE = new ExtendedMessage();
  private int zzd;
  private long zze;
  private q35 zzf;
  private int zzg;
  private int zzh;

  static {
    ta5.l(ExtendedMessage.class, DEFAULT_INSTANCE);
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
          "",
          o05.n,
          "",
          zr5.B,
        };
        String info = "";
        return new zb5(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 4: {
        return new ExtendedMessage();
      }

      case 5: {
        return new lx6(DEFAULT_INSTANCE);
      }

      case 6: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }
}
