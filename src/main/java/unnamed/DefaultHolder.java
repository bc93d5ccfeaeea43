package unnamed;

public abstract class DefaultHolder {
    public static final Key DEFAULT;

    static {
        HolderFactory factory = new HolderFactory((byte) 8);
        DEFAULT = new Key(factory, (byte) 1);
    }
}
