/* The "not interested" choice on a Pangle feed ad: takes the rendered ad out of its frame and hides the frame. */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final FrameLayout frame;
    public final ObjectBox viewHolder;

    public DislikeCallback(FrameLayout frame, ObjectBox viewHolder) {
        this.frame = frame;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onSelected(int position, String value, boolean enforce) {
        View adView = (View) viewHolder.value;
        if (adView != null) {
            frame.removeView(adView);
        }
        frame.setVisibility(View.GONE);
    }

    @Override
    public final void onCancel() {
    }
}
