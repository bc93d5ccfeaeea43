/*
 * Message holding one repeated string field, starting as the shared empty list, with its default
 * instance registered at class load.
 */
package unnamed;

public final class StringListMessage extends GeneratedMessage {
    private static final StringListMessage defaultInstance = new StringListMessage();
    private StringList values = EmptyStringList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(StringListMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // Selectors 1 to 6 map to cases 0 to 5; case 0 always reports 1, and selector 2 or any
        // out-of-range value returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArr = new Object[]{""};
                return new SchemaInfo(defaultInstance, "", objArr);
            }
            case 3: {
                return new StringListMessage();
            }
            case 4: {
                // The builder starts from the shared default instance.
                return new ListBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        return null;
    }
}
