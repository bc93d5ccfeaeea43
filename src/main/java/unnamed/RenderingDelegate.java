package unnamed;

public interface RenderingDelegate extends DispatchFunction3 {

    public abstract DispatchFunction3 wrap(CoroutineContextType coroutineContextType, int i, OverflowStrategy overflowStrategy);
}
