/*
 * Robolectric tests of the concert list screen and the screens it leads to, each run against a new
 * AppHost whose server answers the concert-list and seat requests. openList reaches the list
 * through the launcher, the splash and the main screen, and scan answers the list's scan request
 * with a zxing result intent in place of the camera. The tests check what the list, result and
 * capture screens show and which screen each button queues. They also cover the error dialogs
 * shown when the server is stopped or the reply has no list, and the adapter's date slicing.
 */
package kr.co.evvavel.plave.Concert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kr.co.evvavel.plave.AppHost;
import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.InputType.EnterSeatActivity;
import kr.co.evvavel.plave.InputType.QrcodeActivity;
import kr.co.evvavel.plave.Network.ConcertItemListDataModel;
import kr.co.evvavel.plave.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConcertItemListActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The concert list as a user reaches it: the launcher, the splash, then the main screen's concert card. */
    public static Activity openList(AppHost host) throws Exception {
        // The card click only queues the list's intent; next() starts it.
        host.reachMain().findViewById(R.id.concertCardview).performClick();
        Activity list = host.next();
        // Two seconds of app clock give the concert-list reply time to arrive before the caller
        // reads the screen.
        host.settle(Duration.ofSeconds(2));
        return list;
    }

    /** Taps QR entry and hands the ticket text back to the scan contract as zxing's CaptureManager does. */
    static Intent scan(AppHost host, Activity list, String ticket) throws Exception {
        list.findViewById(R.id.scanQrLay).performClick();
        // Taking the request off the queue means the capture screen is never created, so a later
        // host.next() starts the result screen instead.
        Intent asked = shadowOf(host.app).getNextStartedActivity();
        // resultIntent builds the reply from a QR_CODE BarcodeResult whose text is the ticket,
        // with no points and no source bitmap.
        Intent data = CaptureManager.resultIntent(new BarcodeResult(new Result(ticket, null, null, BarcodeFormat.QR_CODE), null), null);
        shadowOf(list).receiveResult(asked, Activity.RESULT_OK, data);
        host.settle(Duration.ofSeconds(2));
        // The request is returned so callers can check which screen it targeted.
        return asked;
    }

    @Test
    public void listShowsTheConcertsWithPostersBackgroundAndTheirEntryButtons() throws Exception {
        Activity list = openList(host);
        List<String> texts = AppHost.texts(list);
        assertTrue(texts.toString(), texts.containsAll(List.of("Winter Stage 2026", "Seoul Arena", "12.24", "18:00", "Spring Stage 2027")));
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; two children here
        // mean both concerts have a page laid out.
        RecyclerView pages = (RecyclerView) ((ViewPager2) list.findViewById(R.id.viewPager)).getChildAt(0);
        assertEquals(2, pages.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertNotNull(((ImageView) pages.getChildAt(i).findViewById(R.id.posterImg)).getDrawable());
        }
        assertNotNull(((ImageView) list.findViewById(R.id.backImg)).getDrawable());
        // The first concert shows two buttons; after paging to the second without animation, the
        // one-button layout shows and leads to seat entry.
        assertEquals(View.VISIBLE, list.findViewById(R.id.twoBtnLay).getVisibility());
        ((ViewPager2) list.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        host.settle();
        assertEquals(View.VISIBLE, list.findViewById(R.id.oneBtnLay).getVisibility());
        list.findViewById(R.id.oneBtnLay).performClick();
        assertEquals(EnterSeatActivity.class.getName(), shadowOf(host.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scannedTicketFindsTheSeatAndTheResultShowsItsDescThenOpensTheStickScreen() throws Exception {
        Activity list = openList(host);
        Intent capture = scan(host, list, "QR-101-0001");
        // The request targets QrcodeActivity even though that screen was never started; the answer
        // came back through receiveResult.
        assertEquals(QrcodeActivity.class.getName(), capture.getComponent().getClassName());
        Activity result = host.next();
        assertTrue(result instanceof ConcertResultActivity);
        // pickerBox lists each title followed by its value in layout order, for the same ticket
        // whose desc the stick test checks as stored.
        assertEquals(List.of("FLOOR", "1F", "SECTION", "A", "ROW", "1", "SEAT", "10"), AppHost.texts(result.findViewById(R.id.pickerBox)));
        assertTrue(AppHost.texts(result).containsAll(List.of("Winter Stage 2026", "12.24", "18:00")));
        result.findViewById(R.id.oneBtnLay).performClick();
        assertEquals(BleConnectActivity.class.getName(), shadowOf(host.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTitleWithoutAValueGetsAnEmptyCell() throws Exception {
        scan(host, openList(host), "QR-101-0003");
        Activity result = host.next();
        // SEAT has nothing after it because texts skips empty TextViews, so an empty cell shows up
        // as a missing entry, not as an empty string.
        assertEquals(List.of("FLOOR", "3F", "SECTION", "B", "ROW", "2", "SEAT"), AppHost.texts(result.findViewById(R.id.pickerBox)));
    }

    @Test
    public void unknownTicketShowsTheWrongSeatDialog() throws Exception {
        Activity list = openList(host);
        scan(host, list, "QR-999-0000");
        // An unknown ticket gives a notice dialog with the wrong-seat message and queues no
        // screen.
        assertEquals(list.getString(R.string.wrongSeatDailogMessage), AppHost.text(host.dialog(), R.id.notice_message_TextView));
        assertNull(shadowOf(host.app).getNextStartedActivity());
    }

    @Test
    public void captureScreenOpensOnTheScanIntentAndItsSeatButtonLeavesForManualEntry() throws Exception {
        Activity list = openList(host);
        list.findViewById(R.id.scanQrLay).performClick();
        // Here the scan request is started, so the capture screen itself is created.
        Activity capture = host.next();
        capture.findViewById(R.id.seat_info_btn_lay).performClick();
        assertEquals(EnterSeatActivity.class.getName(), shadowOf(host.app).getNextStartedActivity().getComponent().getClassName());
        // The capture screen finishes as it hands over to seat entry.
        assertTrue(capture.isFinishing());
    }

    @Test
    public void serverDownShowsTheErrorCodeOnEachScreenAndItsButtonClosesTheScreen() throws Exception {
        Activity list = openList(host);
        // With the server stopped, every later request fails; code 4 is expected on seat entry,
        // after a scan, and on a newly started list.
        host.server.stop();
        list.findViewById(R.id.enterSeatLay_2).performClick();
        Activity enter = host.next();
        host.settle(Duration.ofSeconds(2));
        assertErrorDialogCloses(enter);
        scan(host, list, "QR-101-0001");
        assertErrorDialogCloses(list);
        // A new list instance makes its own concert-list request, which fails too.
        Activity again = host.start(new Intent(host.app, ConcertItemListActivity.class));
        host.settle(Duration.ofSeconds(2));
        assertErrorDialogCloses(again);
    }

    @Test
    public void concertReplyWithoutTheListShowsErrorCodeFive() throws Exception {
        // The concert-list URL now points at the app-intro JSON, a reply without the list, which
        // gives code 5 instead of 4.
        GlobalApp.getInstance().setUrl_appconcertlist(host.server.url("/app/app_intro_ver.json"));
        assertErrorDialogCloses(openList(host), "5");
    }

    private void assertErrorDialogCloses(Activity screen) {
        // Code 4 is the one a stopped server gives in these tests.
        assertErrorDialogCloses(screen, "4");
    }

    private void assertErrorDialogCloses(Activity screen, String code) {
        Dialog dialog = host.dialog();
        // The title is the format string filled with the code, so the check covers both the
        // wording and the number.
        assertEquals(screen.getString(R.string.alertdialog_server_errorcode_title, code), AppHost.text(dialog, R.id.notice_title_TextView));
        dialog.findViewById(R.id.notice_positive_TextView).performClick();
        // Pressing the positive button must finish the screen that showed the dialog.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dateSlicesGiveDateAndTimeAndShortDatesLeaveThemEmpty() {
        // The adapter is bound directly, once per date, without any activity.
        List<String> shown = new ArrayList<>();
        for (String date : List.of("2026.12.24 THU 18:00", "2026.12.24")) {
            ConcertItemListDataModel concert = new ConcertItemListDataModel();
            concert.setConcert_date(date);
            ConcertIemAdapter adapter = new ConcertIemAdapter(host.app, List.of(concert));
            // A one-item list; onCreateViewHolder gets a bare FrameLayout as parent and view type
            // 0.
            ConcertIemAdapter.ViewHolder page = adapter.onCreateViewHolder(new FrameLayout(host.app), 0);
            adapter.onBindViewHolder(page, 0);
            shown.add(((TextView) page.itemView.findViewById(R.id.dateTextview)).getText().toString());
            shown.add(((TextView) page.itemView.findViewById(R.id.timeTextview)).getText().toString());
        }
        // "2026.12.24 THU 18:00" gives 12.24 and 18:00, while the shorter "2026.12.24" gives two
        // empty strings.
        assertEquals(List.of("12.24", "18:00", "", ""), shown);
    }
}
