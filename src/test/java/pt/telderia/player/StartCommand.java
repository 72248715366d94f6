package pt.telderia.player;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import driver.Driver;
import standin.server.StandInServers;

/**
 * The start command (start.sh): MainActivity under Robolectric with the stand-in servers up; the
 * screen is printed, then each line of standard input is acted on (driver.Driver).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartCommand.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        StandInServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        Driver.run(activity, new BufferedReader(new InputStreamReader(System.in, "UTF-8")), out);
        out.flush();
    }
}
