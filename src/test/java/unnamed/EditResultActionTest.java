package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.belmeno.wakeup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Job 7: closing the editor after a save posts "Saved" under home_message to the home page and goes back to it. */
@RunWith(RobolectricTestRunner.class)
public class EditResultActionTest {

    @Test
    public void saveClosesEditorAndPostsSavedToHome() {
        Application app = RuntimeEnvironment.getApplication();
        HostViewModel host = new HostViewModel();
        host.navigate("edit", null);

        new EditResultAction(host, app, (byte) 0).invoke();

        assertEquals("home", host.current().route);
        assertEquals(app.getString(R.string.edit_saved), host.current().messages.get("home_message"));
    }
}
