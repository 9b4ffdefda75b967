/*
 * Robolectric tests that drive the stick-connection screen through an AppHost and a StandInStick
 * in concert, register and self modes. Each test gets a new host in setUp, which resets the app
 * singletons and starts the server, and tearDown stops that server. seatToStick replays the
 * concert path from the list screen to the stick screen and is public static, so it can be called
 * from other test classes. The concert test then compares what the stick recorded and what the app
 * saved with SEAT_1011 and the ticket's concert data.
 */
package kr.co.evvavel.plave.BLE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;

import java.time.Duration;
import java.util.List;

import kr.co.evvavel.plave.AppHost;
import kr.co.evvavel.plave.Concert.ConcertItemListActivity;
import kr.co.evvavel.plave.Concert.ConcertResultActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.DataUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInStick;

@RunWith(RobolectricTestRunner.class)
public class BleConnectActivityTest {
    /** Seat S1011 (ticket QR-101-0001) as the server gives it: concertno 0x65, then a1..a59. */
    public static final String SEAT_1011 = "65383F464D545B626970777E858C939AA1A8AFB6BDC4CBD2D9E0E7EEF5FC030A11181F262D343B"
            + "424950575E656C737A81888F969DA4ABB2B9C0C7CE";

    private AppHost host;
    private GlobalApp globalApp;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        globalApp = GlobalApp.getInstance();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * The concert path as the app joins it: concert card (concert mode), concert list, the ticket's
     * QR handed back by the camera, seat lookup, result screen, then the stick screen.
     */
    public static Activity seatToStick(AppHost host, String qr) throws Exception {
        // Concert mode is set on the singleton before any screen on the path is created.
        GlobalApp.getInstance().setSelectedMode(GlobalApp.getInstance().CONCERTMODE);
        Activity list = host.start(new Intent(host.app, ConcertItemListActivity.class));
        host.settleUntil(() -> list.findViewById(R.id.scanQrLay).hasOnClickListeners()); // the first page is selected
        list.findViewById(R.id.scanQrLay).performClick();
        // Taking the scan request off the queue means the camera screen is never created;
        // receiveResult then delivers the QR text as that request's reply.
        Intent scan = shadowOf(host.app).getNextStartedActivity();
        shadowOf(list).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, qr));
        // The seat lookup goes to the server over the network, so the wait ends when the result
        // screen's intent is queued; peek leaves it there for host.next.
        host.settleUntil(() -> shadowOf(host.app).peekNextStartedActivity() != null);
        Activity result = host.next();
        assertTrue(result instanceof ConcertResultActivity);
        // oneBtnLay on the result screen queues the stick screen, which host.next starts; the wait
        // then lasts until a dialog shows.
        result.findViewById(R.id.oneBtnLay).performClick();
        Activity stickScreen = host.next();
        host.settleUntil(() -> host.dialog() != null);
        return stickScreen;
    }

    @Test
    public void concertModeWritesTheSeatFrameSavesTheTicketAndShowsTheSeat() throws Exception {
        // The stick is installed before any screen of the path is created.
        StandInStick stick = StandInStick.install();
        Activity screen = seatToStick(host, "QR-101-0001");

        // The payload and the first frame are asserted separately, so a payload mismatch is
        // reported apart from a framing mismatch.
        assertEquals(SEAT_1011, DataUtils.bytesToHex(stick.seatPayload()));
        // 01 01, length 66, seat write 50 01, the 60 bytes, checksum: low byte of the sum of 2..n-1.
        assertEquals("0101425001" + SEAT_1011 + "A9", DataUtils.bytesToHex(stick.frames().get(0)));
        // screen only serves as the Context for reading the saved values under these keys.
        assertEquals("S1011", PreferenceManager.getString(screen, "id"));
        assertEquals("101", PreferenceManager.getString(screen, "concert_id"));
        assertEquals("Winter Stage 2026", PreferenceManager.getString(screen, "concert_name"));
        assertEquals("Seoul Arena", PreferenceManager.getString(screen, "concert_location"));
        assertEquals("2026.12.24 THU 18:00", PreferenceManager.getString(screen, "concert_date"));
        // The stored desc keeps its pipe-separated form, with titles before the colon and values
        // after, in matching order.
        assertEquals("FLOOR|SECTION|ROW|SEAT:1F|A|1|10", PreferenceManager.getString(screen, "desc"));
        // seatINFO holds the same hex string the stick received as its payload.
        assertEquals(SEAT_1011, PreferenceManager.getString(screen, "seatINFO"));
        List<String> dialog = AppHost.texts(host.dialog());
        // host.describe() is the failure message, so a failed assertion prints the current
        // screen's texts and those of its dialog.
        assertTrue(host.describe(), dialog.contains(screen.getString(R.string.concert_seatinfo_title)));
        // The texts are joined with spaces, so each title and value may come from separate views
        // as long as they are adjacent in layout order.
        assertTrue(host.describe(), String.join(" ", dialog).contains("FLOOR 1F SECTION A ROW 1 SEAT 10"));
    }

    @Test
    public void registerModeSavesTheSticksAddress() throws Exception {
        StandInStick stick = StandInStick.install();
        // Register mode, started straight on the stick screen with no seat chosen.
        globalApp.setSelectedMode(globalApp.REGISTERMODE);
        Activity screen = host.start(new Intent(host.app, BleConnectActivity.class));
        // The saved MAC_Addr must equal the installed stick's address, and the screen finishes
        // without any click.
        assertEquals(stick.device.getAddress(), PreferenceManager.getString(screen, "MAC_Addr"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noStickInRangeEndsTheScanWithItsMessage() throws Exception {
        // Only a device named "Other Band" is installed, and this test expects the screen to pass
        // it over.
        StandInStick.install("Other Band", "C0:FF:EE:00:00:02");
        globalApp.setSelectedMode(globalApp.SELFMODE);
        Activity screen = host.start(new Intent(host.app, BleConnectActivity.class));
        // Eleven seconds of the app's clock run as 110 steps of 100 ms, each after a 30 ms real
        // sleep.
        host.settle(Duration.ofSeconds(11));
        assertEquals(screen.getString(R.string.tv_bleseatconnection_info1),
                ((TextView) screen.findViewById(R.id.messageTextview)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottomBtnLay).getVisibility());
        // Nothing is queued, so the user stays on this screen with its bottom buttons.
        assertNull(host.next());
    }
}
