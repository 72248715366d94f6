package driver;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriverTest {
    @Test
    public void keysTapsAndTimeRecompose() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            CounterKt.Counter((androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        StringWriter out = new StringWriter();
        Driver.run(activity, new BufferedReader(new StringReader(
                "tap Count 0\nkey DPAD_CENTER\nkey DPAD_DOWN\nwait 3\nscreen\n")), out);
        String screens = out.toString();
        assertTrue(screens, screens.contains("button \"Count 0\" [focused]"));
        assertTrue(screens, screens.contains("button \"Count 1\" [focused]"));
        // the second click removes the Reset button; DPAD_DOWN then has nowhere to go
        assertTrue(screens, screens.contains("button \"Count 2\" [focused]\n---"));
        assertTrue(screens, screens.contains("label \"Ticks 3\""));
    }
}
