/*
 * Job 16's screen: RingActivity started with the TEST extra shows the test ring's title and text
 * as views; a tap on its button recomposes with the completed text and the close label.
 */
package com.belmeno.wakeup.ui.ring;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.belmeno.wakeup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class RingActivityTestRingTest {

    /**
     * Walks the tree depth first, a parent before its children in index order, collecting each
     * TextView. Button subclasses TextView, so a button's label is collected too.
     */
    static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Keeps the order of the views, so a list comparison checks both the texts and their order on
     * screen.
     */
    static List<String> texts(List<TextView> views) {
        List<String> out = new ArrayList<>();
        for (TextView view : views) {
            out.add(view.getText().toString());
        }
        return out;
    }

    @Test
    public void testRingShowsAndTapRecomposes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RingActivity.class)
            .putExtra("com.belmeno.wakeup.extra.TEST", true)
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", 1L);
        // setup() runs create, start, resume and visible, so the content exists before the looper
        // runs its pending posts.
        RingActivity activity = Robolectric.buildActivity(RingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        List<TextView> views = new ArrayList<>();
        // android.R.id.content is the root of what the activity set, which leaves out the window
        // decor.
        collect(activity.findViewById(android.R.id.content), views);
        String title = activity.getString(R.string.ring_test_notification_title);
        // Exactly three texts are expected, in this order. Any extra TextView makes the lists
        // unequal.
        assertEquals(List.of(title, activity.getString(R.string.ring_test_notification_text),
            activity.getString(R.string.ring_notification_dismiss)), texts(views));

        // Index 2 is the view showing the dismiss label. performClick fires its listener directly,
        // without any touch events.
        views.get(2).performClick();
        ShadowLooper.idleMainLooper();
        // The list is cleared and rebuilt because the tap may replace views, leaving the earlier
        // references stale.
        views.clear();
        collect(activity.findViewById(android.R.id.content), views);
        assertEquals(List.of(title, activity.getString(R.string.ring_task_completed),
            activity.getString(R.string.ring_close_app)), texts(views));
        // The tap only changes the screen, so the activity must still be running afterwards.
        assertFalse(activity.isFinishing());
    }
}
