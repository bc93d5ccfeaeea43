package unnamed;

public abstract class DefaultParams {
    public static final ContentLambda DEFAULT_CONFIG_LAMBDA;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        DEFAULT_CONFIG_LAMBDA = new ContentLambda( false, -1548712596, content );
    }


}
