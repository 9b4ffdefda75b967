package kr.co.evvavel.plave.Sideviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import kr.co.evvavel.plave.AppHost;
import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.BLE.BleConnectActivityTest;
import kr.co.evvavel.plave.MainActivity;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.PreferenceManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInStick;

@RunWith(RobolectricTestRunner.class)
public class TicketCheckActivityTest {
    private AppHost host;
    private StandInStick stick;

    /** A ticket saved the app's way: seat lookup, then the stick screen writes it to the stick. */
    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        stick = StandInStick.install();
        BleConnectActivityTest.seatToStick(host, "QR-101-0001");
        host.dialog().dismiss();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private String checkStick(Activity ticketCheck) throws Exception {
        ticketCheck.findViewById(R.id.RightBtnLay).performClick();
        assertTrue(host.next() instanceof BleConnectActivity);
        assertTrue(host.settleUntil(() -> host.dialog() != null));
        String message = AppHost.text(host.dialog(), R.id.notice_message_TextView);
        host.dialog().findViewById(R.id.notice_positive_TextView).performClick();
        host.settle();
        return message;
    }

    @Test
    public void showsTheSavedTicketAndTheStickMatchesOnlyWithItsSeat() throws Exception {
        Activity ticketCheck = host.start(new Intent(host.app, TicketCheckActivity.class));
        List<String> texts = AppHost.texts(ticketCheck);
        assertTrue(host.describe(), texts.containsAll(List.of("Winter Stage 2026", "Seoul Arena", "12.24", "18:00",
                "FLOOR", "1F", "SECTION", "A", "ROW", "1", "SEAT", "10")));
        assertEquals(host.describe(), null, host.dialog());

        assertEquals(host.app.getString(R.string.ls_match_dialog_message), checkStick(ticketCheck));
        byte[] otherSeat = stick.seatPayload();
        otherSeat[59]++;
        stick.setSeatPayload(otherSeat);
        assertEquals(host.app.getString(R.string.ls_mismatch_dialog_message), checkStick(ticketCheck));
    }

    @Test
    public void reEnterClearsTheTicketSoTheScreenThenShowsNoTicket() throws Exception {
        Activity ticketCheck = host.start(new Intent(host.app, TicketCheckActivity.class));
        ticketCheck.findViewById(R.id.LeftBtnLay).performClick();
        assertEquals(host.app.getString(R.string.ticketCheck_reenter), AppHost.text(host.dialog(), R.id.notice_title_TextView));
        host.dialog().findViewById(R.id.notice_positive_TextView).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(host.app).getNextStartedActivity().getComponent().getClassName());
        for (String key : new String[] {"id", "concert_id", "concert_name", "concert_location", "concert_date", "desc", "seatINFO"}) {
            assertEquals(key, "", PreferenceManager.getString(host.app, key));
        }

        host.start(new Intent(host.app, TicketCheckActivity.class));
        assertEquals(host.app.getString(R.string.concert_noticket_message), AppHost.text(host.dialog(), R.id.notice_message_TextView));
    }
}
