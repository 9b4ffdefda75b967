package kr.co.evvavel.plave;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): runs the app from its launcher intent on the stand-ins, as a user with
 * network, GPS and permissions on starts it, and prints each screen reached. Not part of the plain
 * test run (its name is not a test's).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        try {
            host.launch();
            System.out.println("SCREEN " + host.describe());
            for (int screens = 0; screens < 10; screens++) {
                host.settle(Duration.ofSeconds(3));
                if (host.next() == null) {
                    break;
                }
                System.out.println("SCREEN " + host.describe());
            }
        } finally {
            host.close();
        }
    }
}
