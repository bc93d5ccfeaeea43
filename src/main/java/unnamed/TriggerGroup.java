/*
 * Groups three value sources taken from a trim-path spec and relays their updates. The constructor
 * creates each source, adds it to the layer root and subscribes itself to it, so a change in any
 * source calls onChanged. onChanged then forwards the change to every listener added through
 * addListener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TriggerGroup implements PathContent, ChangeListener {
    public final int count;
    public final ValueSource firstSource;
    public final ValueSource secondSource;
    public final ValueSource thirdSource;
    public final boolean enabled;
    public final ArrayList listeners;

    public TriggerGroup(ContentGroup layerRoot, TrimPathSpec myTrimPath) {
        this.listeners = new ArrayList();
        this.enabled = myTrimPath.enabled;
        this.count = myTrimPath.count;
        this.firstSource = myTrimPath.first.createSource();
        this.secondSource = myTrimPath.second.createSource();
        this.thirdSource = myTrimPath.third.createSource();
        layerRoot.addSource(this.firstSource);
        layerRoot.addSource(this.secondSource);
        layerRoot.addSource(this.thirdSource);
        this.firstSource.addUpdateListener(this);
        this.secondSource.addUpdateListener(this);
        this.thirdSource.addUpdateListener(this);
    }

    @Override
    public final void onChanged() {
        // size() is read on each pass, so a listener added during dispatch is also notified in the
        // same pass; listeners run in the order they were added.
        for (int i = 0; i < this.listeners.size(); ++i) {
            ((ChangeListener)this.listeners.get(i)).onChanged();
        }
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
    }

    public final void addListener(ChangeListener listener) {
        listeners.add(listener);
    }
}
