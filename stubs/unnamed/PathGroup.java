/* Stands in for Lottie's BaseStrokeContent.PathGroup: the paths a stroke draws under one trim path. */
package unnamed;

import java.util.ArrayList;

public final class PathGroup {
    public final ArrayList contents = new ArrayList();
    public final TriggerGroup trimPath;

    public PathGroup(TriggerGroup trimPath) {
        this.trimPath = trimPath;
    }
}
