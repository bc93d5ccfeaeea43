/*
 * Relays focus changes to the SearchView's K listener, reporting the SearchView itself as the view
 * rather than the child that changed.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchFocusForwarder implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchFocusForwarder(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener listener = searchView.K;
        // With no listener set, the focus change is dropped.
        if (listener != null) {
            listener.onFocusChange(searchView, hasFocus);
        }
    }
}
