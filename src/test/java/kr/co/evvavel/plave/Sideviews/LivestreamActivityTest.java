/*
 * Runs the livestream screen with StandInStick light sticks and the AppHost server. Each test
 * installs sticks, opens the screen from the main menu and taps the stick image to connect. It
 * then checks the colour frames a stick receives, the clock views, the server requests and the
 * Song_ble log. pause, stepTo and playStrobe share the open activity held in live and move its
 * paused clock to a chosen second, so a scene's colour entries are reached at known times.
 * tearDown presses back on an opened screen before closing the host.
 */
package kr.co.evvavel.plave.Sideviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kr.co.evvavel.plave.AppHost;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.PreferenceManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import standin.StandInStick;

@RunWith(RobolectricTestRunner.class)
public class LivestreamActivityTest {
    /**
     * Colours are six uppercase hex digits, the same form that colours() builds from a frame.
     */
    private static final String OFF = "000000", MAGENTA = "FF00FF";
    private AppHost host;
    private LivestreamActivity live;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        if (live != null) {
            live.findViewById(R.id.backIcon).performClick();
        }
        host.close();
    }

    /** From the launcher through the splash to the main screen's livestream button. */
    private void open() throws Exception {
        host.reachMain().findViewById(R.id.livestream_imgBtn).performClick();
        live = (LivestreamActivity) host.next();
    }

    private void settleUntil(BooleanSupplier done) throws Exception {
        assertTrue(host.settleUntil(done));
    }

    private LocalTime clock() {
        // The three views are joined as HH:mm:ss, and LocalTime.parse needs two digits in each
        // part.
        return LocalTime.parse(((TextView) live.findViewById(R.id.hourTextView)).getText() + ":"
                + ((TextView) live.findViewById(R.id.minuteTextView)).getText() + ":" + ((TextView) live.findViewById(R.id.secTextView)).getText());
    }

    /** The colours (RRGGBB) of the colour frames the stick received. */
    private static List<String> colours(StandInStick stick) {
        List<String> out = new ArrayList<>();
        for (byte[] f : stick.frames()) {
            // Bytes 5, 6 and 7 of a frame hold red, green and blue. Masking with 0xFF keeps bytes
            // above 0x7F from turning negative before they are formatted.
            out.add(String.format("%02X%02X%02X", f[5] & 0xFF, f[6] & 0xFF, f[7] & 0xFF));
        }
        return out;
    }

    private static String last(List<String> list) {
        // This fails on an empty list.
        return list.get(list.size() - 1);
    }

    /** Pauses: the stick goes off. */
    private void pause(StandInStick stick) throws Exception {
        live.findViewById(R.id.play_Btn).performClick();
        host.settle();
        // Pressing play while playing pauses, and the last frame sent to the stick is off.
        assertEquals(OFF, last(colours(stick)));
    }

    /** Steps the paused clock on by whole minutes, then to the given second. */
    private void stepTo(int minutes, int second) {
        // The target is computed before any click, so from 00:00:50, stepTo(1, 46) aims at
        // 00:01:46.
        LocalTime target = clock().plusMinutes(minutes).withSecond(second);
        // Selecting the minute view makes next_Btn add whole minutes; selecting the second view
        // below makes it and pre_button move by single seconds.
        live.findViewById(R.id.minView).performClick();
        for (int i = 0; i < minutes; i++) {
            live.findViewById(R.id.next_Btn).performClick();
        }
        live.findViewById(R.id.secView).performClick();
        // From 00:01:50 with a target second of 46, steps is 46 − 50 = −4, so pre_button is
        // pressed four times.
        int steps = second - clock().getSecond();
        View button = live.findViewById(steps < 0 ? R.id.pre_button : R.id.next_Btn);
        for (int i = Math.abs(steps); i > 0; i--) {
            button.performClick();
        }
        assertEquals(target, clock());
    }

    /** Plays, then waits for five more frames (the first may be the colour before the pause); the last three strobe. */
    private void playStrobe(StandInStick stick) throws Exception {
        int before = stick.frames().size();
        live.findViewById(R.id.play_Btn).performClick();
        settleUntil(() -> stick.frames().size() >= before + 5);
        List<String> all = colours(stick), tail = all.subList(all.size() - 3, all.size());
        // Either phase of the strobe may come last, so both alternations are accepted.
        assertTrue(tail.toString(), tail.equals(List.of(MAGENTA, OFF, MAGENTA)) || tail.equals(List.of(OFF, MAGENTA, OFF)));
    }

    @Test
    public void stickFoundByNameGetsAttendanceClockAndTheServersColours() throws Exception {
        // The stick with another name must get no frames.
        StandInStick other = StandInStick.install("Other Stick", "C0:FF:EE:00:00:09");
        StandInStick stick = StandInStick.install();
        open();
        live.findViewById(R.id.lsImg).performClick();
        // The connect dialog shows while connecting and is gone once the connected layout is
        // visible.
        assertEquals(live.getString(R.string.livestream_dialog_title), AppHost.text(host.dialog(), R.id.notice_title_TextView));
        settleUntil(() -> live.findViewById(R.id.afterConnectTopLay).getVisibility() == View.VISIBLE);
        assertNull(host.dialog());
        LocalTime started = clock();
        host.settle(Duration.ofSeconds(1));
        // One second of settling must move the clock, which shows it runs after connecting.
        assertNotEquals(started, clock());
        settleUntil(() -> !stick.frames().isEmpty());
        List<String> attendance = host.server.received("/attendance");
        assertEquals(1, attendance.size());
        // Attendance is posted once, with concert number 7 and a deviceId in UUID form.
        assertTrue(attendance.get(0), attendance.get(0).contains("concertNo=7")
                && attendance.get(0).matches(".*deviceId=[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}.*"));
        // The scene list is requested for concert LIVE2026, and the current scene is checked
        // against local time.
        assertTrue(host.server.received("/live/getSceneList").get(0).contains("\"concertId\":\"LIVE2026\""));
        assertFalse(host.server.received("/live/checkLiveSceneLocalTime").isEmpty());
        assertTrue(other.frames().isEmpty());

        // SC-SONG from 30 s of each minute: 01:00:15,000 FF00FFC0 strobes from 45 s on.
        pause(stick);
        // 46 s falls inside SC-SONG's strobing entry, so playback from there must alternate
        // colours.
        stepTo(1, 46);
        playStrobe(stick);
        pause(stick);
        // Pausing and playing again at the same point resumes the strobe.
        playStrobe(stick);

        // SC-OPEN from 0 s: 00:00:10,000 00FF00 follows FF0000 at 10 s and holds.
        pause(stick);
        // At 1:08, SC-OPEN is two seconds before its switch to green, so the wait for 00FF00
        // should end near 10 s.
        stepTo(1, 8);
        live.findViewById(R.id.play_Btn).performClick();
        settleUntil(() -> last(colours(stick)).equals("00FF00"));
        // The delta of 1 accepts a clock reading of 9 to 11 seconds.
        assertEquals(10, clock().getSecond(), 1);
        int frames = stick.frames().size();
        host.settle(Duration.ofSeconds(1));
        // While the colour holds, no further frames are sent within the next second.
        assertEquals(frames, stick.frames().size());
    }

    @Test
    public void droppedLinkReconnectsAndColoursResumeWithoutASecondAttendance() throws Exception {
        StandInStick stick = StandInStick.install();
        open();
        live.findViewById(R.id.lsImg).performClick();
        settleUntil(() -> !stick.frames().isEmpty());
        // After the link drops, new frames show that the stick reconnected. The screen stays
        // connected and attendance is not posted again.
        stick.dropLink();
        int frames = stick.frames().size();
        settleUntil(() -> stick.frames().size() > frames);
        assertFalse(live.isFinishing());
        assertEquals(View.VISIBLE, live.findViewById(R.id.afterConnectTopLay).getVisibility());
        assertEquals(1, host.server.received("/attendance").size());
    }

    /** A stick that leaves the first service discovery unanswered, and the tap that connects to it. */
    private StandInStick connectToSlowStick() throws Exception {
        StandInStick stick = StandInStick.install();
        // The first service discovery gets no answer, so the connection has to time out and be
        // tried again.
        stick.holdNextDiscovery();
        open();
        live.findViewById(R.id.lsImg).performClick();
        return stick;
    }

    @Test
    public void connectTimeoutReleasesTheLinkAndTheNextConnectionGetsColours() throws Exception {
        StandInStick stick = connectToSlowStick();
        settleUntil(() -> !stick.frames().isEmpty());
        // Exactly one open link after frames arrive shows that the timed-out link was released.
        assertEquals(1, stick.openLinks());
    }

    @Test
    public void bluetoothOffWhileConnectingIsReportedWithOneDisconnect() throws Exception {
        StandInStick stick = connectToSlowStick();
        settleUntil(() -> live.findViewById(R.id.afterConnectTopLay).getVisibility() == View.VISIBLE);
        // Switches the adapter off and sends the STATE_OFF broadcast by hand.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        host.app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        host.settle();
        assertTrue(logged("BT disabled") > 0);
        // The disconnect is reported exactly once while the stick is mid-connect, and no link
        // stays open.
        assertEquals(1, logged("ERROR_DEVICE_DISCONNECTED"));
        assertEquals(0, stick.openLinks());
    }

    private static long logged(String message) {
        // Counts Song_ble log lines whose message equals the given text exactly.
        return ShadowLog.getLogsForTag("Song_ble").stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void controlTwoConnectsOnlyTheRegisteredStick() throws Exception {
        // Control 2 limits the connection to the stored MAC_Addr. Both sticks share a name, so
        // only the address tells them apart.
        host.server.setIntro("app_livestream_control", "2");
        PreferenceManager.setString(host.app, "MAC_Addr", "C0:FF:EE:00:00:02");
        StandInStick other = StandInStick.install();
        StandInStick registered = StandInStick.install(other.device.getName(), "C0:FF:EE:00:00:02");
        open();
        live.findViewById(R.id.lsImg).performClick();
        settleUntil(() -> !registered.frames().isEmpty());
        assertTrue(other.frames().isEmpty());
    }

    @Test
    public void livestreamServerDownFiresTheErrorCallbacks() throws Exception {
        StandInStick stick = StandInStick.install();
        open();
        // The server is stopped before the tap, so loading the livestream data fails. The clock
        // still runs, the screen stays open and no colours are sent.
        host.server.stop();
        live.findViewById(R.id.lsImg).performClick();
        settleUntil(() -> logged("ERROR_LIVE_DATA_LOAD_FAILED") > 0);
        LocalTime t = clock();
        host.settle(Duration.ofSeconds(1));
        assertNotEquals(t, clock());
        assertFalse(live.isFinishing());
        assertTrue(stick.frames().isEmpty());
    }
}
