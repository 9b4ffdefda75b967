package kr.co.evvavel.plave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.time.Duration;

import kr.co.evvavel.plave.Global.GlobalApp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void launcherLoadsAppInfoAndOpensMainAfterTheSplash() throws Exception {
        Activity splash = host.launch();
        assertTrue(splash instanceof SplashActivity);
        assertEquals("7", GlobalApp.getInstance().getLivestreamNo());
        host.settle(Duration.ofSeconds(3));
        assertTrue(host.next() instanceof MainActivity);
    }

    @Test
    public void olderAppShowsTheUpdateDialog() throws Exception {
        host.server.setIntro("app_android_version", "1.0.10");
        host.launch();
        host.settle(Duration.ofSeconds(3));
        assertEquals(host.app.getString(R.string.newVersion_title), AppHost.text(host.dialog(), R.id.notice_title_TextView));
        assertEquals(null, shadowOf(host.app).getNextStartedActivity());
    }

    @Test
    public void serverDownShowsTheErrorCodeAndRetryRestartsTheSplash() throws Exception {
        host.server.stop();
        Activity splash = host.launch();
        Dialog dialog = host.dialog();
        assertEquals(splash.getString(R.string.alertdialog_server_errorcode_title, "4"), AppHost.text(dialog, R.id.notice_title_TextView));
        dialog.findViewById(R.id.notice_positive_TextView).performClick();
        Intent again = shadowOf(host.app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void replyWithoutTheAppInfoShowsErrorCodeFive() throws Exception {
        GlobalApp.getInstance().setUrl_appintrover(host.server.url("/app/concertlist.json"));
        Activity splash = host.launch();
        host.settle(Duration.ofSeconds(3));
        assertEquals(splash.getString(R.string.alertdialog_server_errorcode_title, "5"), AppHost.text(host.dialog(), R.id.notice_title_TextView));
        assertEquals(null, shadowOf(host.app).getNextStartedActivity());
    }

    @Test
    public void noNetworkShowsTheWifiDialog() throws Exception {
        host.setNetwork(-1);
        host.launch();
        assertEquals(host.app.getString(R.string.wifiDialog_title), AppHost.text(host.dialog(), R.id.notice_title_TextView));
    }
}
