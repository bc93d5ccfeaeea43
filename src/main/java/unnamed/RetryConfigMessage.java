/*
 * Generated message with one list field whose schema names RetryPolicy as its element class, plus
 * a memoized initialization byte that starts at 2.
 */
package unnamed;

public final class RetryConfigMessage extends GeneratedMessage {
    private static final RetryConfigMessage DEFAULT_INSTANCE;
    /**
     * 2 means the state has not been recorded yet; dynamicMethod stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList zzd;

    public RetryConfigMessage() {
        this.zzd = EmptyProtoList.EMPTY;
    }

    // Dispatches on the requested operation; any other value records the initialization state.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage input) {
        // Code 2 has no case, so it falls through to the assignment below. With a null input the
        // byte becomes 0, and a later code 1 returns 0; with a non-null input it becomes 1.
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", RetryPolicy.class

                };
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RetryConfigMessage();
            }
            case 4: {
                return new RetryConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        memoizedIsInitialized = input == null ? (byte
            ) 0 : (byte) 1;
        return null;
    }

    static {
        DEFAULT_INSTANCE = new RetryConfigMessage();
        ProtoMessage.registerDefault( RetryConfigMessage.class, DEFAULT_INSTANCE );
    }
}
