package unnamed;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    public static final DefaultDispatcherProvider INSTANCE;

    static {
        DefaultDispatcherProvider provider = new DefaultDispatcherProvider();
        INSTANCE = provider;
    }

    @Override
    public final CoroutineContextType getCoroutineContext() {
        return DispatcherDefaults.DEFAULT;
    }
}
