/*
 * Exercises the main screen from the launcher onward, using intro values set on the host's server
 * to switch features. nextStarted reads the next activity Robolectric recorded as started, giving
 * its class name or null, so a test can check that a click started nothing. The tests cover the
 * notice dialog for each app language, the concert and self cards and the livestream button under
 * their control values, leaving with two back presses, the side menu's help pages and language
 * change, and a push message that shows the notice button until the notice page is opened.
 */
package kr.co.evvavel.plave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.Collections;

import com.google.firebase.messaging.RemoteMessage;
import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.Concert.ConcertItemListActivity;
import kr.co.evvavel.plave.Sideviews.LivestreamActivity;
import kr.co.evvavel.plave.Sideviews.MultiLanguageActivity;
import kr.co.evvavel.plave.Sideviews.WebviewActivity;
import kr.co.evvavel.plave.Utils.PreferenceManager;
import kr.co.evvavel.plave.fcm.MyFirebaseMessagingService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private String nextStarted() {
        Intent intent = shadowOf(host.app).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call without a new
        // start gives null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void noticeDialogShowsTheEntryForTheAppLanguage() throws Exception {
        // The app language is stored before the main screen is reached, so the notice text is
        // taken from the ja entry.
        PreferenceManager.setString(host.app, "appLang", "ja");
        host.reachMain();
        assertEquals("お知らせ：12月24日の公演", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void noticeShowsOnceAScreenAndNotWithoutAnEntryForTheLanguage() throws Exception {
        PreferenceManager.setString(host.app, "appLang", "ja");
        host.reachMain();
        // A second main screen is built, paused and resumed. Two notices in all means one per
        // screen, with none shown again on resume.
        Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
        assertEquals(2, notices("お知らせ：12月24日の公演"));

        // The served notice now has only a ko entry, and the language is set to en, so no notice
        // dialog should appear.
        host.server.setIntro("app_main_notice", "[{\"countryCode\":\"ko\",\"noticeText\":\"공지\"}]");
        PreferenceManager.setString(host.app, "appLang", "en");
        host.reachMain();
        assertEquals(0, notices(""));
    }

    private static long notices(String text) {
        // String.valueOf turns a null message into the text "null", so only dialogs whose message
        // equals text are counted.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && text.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))).count();
    }

    @Test
    public void cardsFollowTheVersionControl() throws Exception {
        // Control value 3 lets the concert card open the list and blocks self mode with a notice;
        // value 1 below does the reverse.
        host.server.setIntro("app_version_control", "3");
        Activity main = host.reachMain();
        main.findViewById(R.id.concertCardview).performClick();
        assertEquals(ConcertItemListActivity.class.getName(), nextStarted());
        host.settle(Duration.ofMillis(600));
        main.findViewById(R.id.selfCardview).performClick();
        assertEquals(null, nextStarted());
        assertEquals("Self mode is not available now.", AppHost.text(host.dialog(), R.id.notice_message_TextView));

        host.server.setIntro("app_version_control", "1");
        main = host.reachMain();
        main.findViewById(R.id.concertCardview).performClick();
        // Under control 1 the concert click starts nothing and shows a notice, which is dismissed
        // before the self card is clicked.
        assertEquals(null, nextStarted());
        host.dialog().findViewById(R.id.notice_positive_TextView).performClick();
        host.settle(Duration.ofMillis(600));
        main.findViewById(R.id.selfCardview).performClick();
        assertEquals(BleConnectActivity.class.getName(), nextStarted());
    }

    @Test
    public void livestreamButtonFollowsItsControl() throws Exception {
        Activity main = host.reachMain();
        // With no livestream control set, the button opens LivestreamActivity directly.
        main.findViewById(R.id.livestream_imgBtn).performClick();
        assertEquals(LivestreamActivity.class.getName(), nextStarted());

        // Control 2 makes the button start nothing and show a dialog titled with
        // lightstick_register. Control 0 hides the button.
        host.server.setIntro("app_livestream_control", "2");
        main = host.reachMain();
        main.findViewById(R.id.livestream_imgBtn).performClick();
        assertEquals(null, nextStarted());
        assertEquals(host.app.getString(R.string.lightstick_register), AppHost.text(host.dialog(), R.id.notice_title_TextView));

        host.server.setIntro("app_livestream_control", "0");
        main = host.reachMain();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.livestream_imgBtn).getVisibility());
    }

    @Test
    public void backTwiceLeaves() throws Exception {
        Activity main = host.reachMain();
        // The first back press leaves the activity running; only the second one finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void sideMenuOpensHelpPagesInTheAppLanguageAndChangesIt() throws Exception {
        // The stored code is zh_cn, but the help page address ends in zh_hans, so the menu maps
        // the stored code to the page's language name.
        PreferenceManager.setString(host.app, "appLang", "zh_cn");
        Activity main = host.reachMain();
        main.findViewById(R.id.menu_imgBtn).performClick();
        Activity menu = host.next();
        assertTrue(menu instanceof NavigationActivity);
        menu.findViewById(R.id.userGuideLayout).performClick();
        Intent page = shadowOf(host.app).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.<Uri>getParcelableExtra("web_uri_identifier").toString().endsWith("plave-howtouse-zh_hans"));
        assertEquals("https", page.<Uri>getParcelableExtra("web_uri_identifier").getScheme());

        menu.findViewById(R.id.languageLayout).performClick();
        // The language screen is started for a result, and host.start builds that activity from
        // the recorded intent.
        Intent forResult = shadowOf(host.app).getNextStartedActivity();
        Activity languages = host.start(forResult);
        assertTrue(languages instanceof MultiLanguageActivity);
        ListView list = languages.findViewById(R.id.listview);
        // Clicking row 1 of the list stores en as the app language at once, before any result goes
        // back to the menu.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("en", PreferenceManager.getString(host.app, "appLang"));
        // Delivering RESULT_OK to the menu makes it finish and start a new menu, which host.next()
        // returns as the rebuilt one.
        shadowOf(menu).receiveResult(forResult, Activity.RESULT_OK, new Intent());
        Activity rebuilt = host.next();
        assertTrue(menu.isFinishing());
        rebuilt.findViewById(R.id.QNALayout).performClick();
        page = shadowOf(host.app).getNextStartedActivity();
        // The rebuilt menu uses the new language for its QNA page.
        assertTrue(page.<Uri>getParcelableExtra("web_uri_identifier").toString().endsWith("plave-qna-en"));
    }

    @Test
    public void pushMessageNotifiesAndTheNoticePageClearsTheFlag() throws Exception {
        Activity main = host.reachMain();
        View noticeButton = main.findViewById(R.id.notice_imgBtn);
        assertEquals(View.INVISIBLE, noticeButton.getVisibility());

        // The messaging service is called directly with a data map and a notification payload.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("k", "v"),
                new RemoteMessage.Notification("New notice", "Doors open at six")));
        host.settle();
        NotificationManager notifications = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("New notice", shadowOf(shadowOf(notifications).getNotification(0)).getContentTitle());
        // The stored onMessageReceived value becomes 1, and the main screen that is already open
        // shows its notice button.
        assertEquals(1, PreferenceManager.getInt(host.app, "onMessageReceived"));
        assertEquals(View.VISIBLE, noticeButton.getVisibility());

        noticeButton.performClick();
        Intent page = shadowOf(host.app).getNextStartedActivity();
        assertEquals("https", page.<Uri>getParcelableExtra("web_uri_identifier").getScheme());
        host.start(page);
        // Starting the notice page resets the stored value to 0.
        assertEquals(0, PreferenceManager.getInt(host.app, "onMessageReceived"));
    }
}
