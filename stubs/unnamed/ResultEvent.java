/* Stands in for CameraX's SurfaceRequest.Result: the request it reports on. */
package unnamed;

public final class ResultEvent {
    public final ResultHolder holder;

    public ResultEvent(ResultHolder holder) {
        this.holder = holder;
    }
}
