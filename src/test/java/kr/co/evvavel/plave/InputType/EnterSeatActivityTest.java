/*
 * Drives the seat-entry screen through the concert list. openEnterSeat reaches the screen from a
 * list page, pickers reads back each picker's label and choices, turn moves a wheel, and confirm
 * presses the confirm button and returns whatever activity it started. The tests check three
 * cases: the later pickers are refilled from the data when the first picker turns, an empty choice
 * is shown as a dash and goes out empty, and a seat the data does not know raises a dialog while
 * the screen stays open. Each test gets a fresh AppHost, which is closed afterwards.
 */
package kr.co.evvavel.plave.InputType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.evvavel.plave.AppHost;
import kr.co.evvavel.plave.Concert.ConcertItemListActivityTest;
import kr.co.evvavel.plave.Concert.ConcertResultActivity;
import kr.co.evvavel.plave.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class EnterSeatActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** Manual entry for the list's page: concert 101 has two buttons, 102 (page 1) only manual entry. */
    private Activity openEnterSeat(int page) throws Exception {
        Activity list = ConcertItemListActivityTest.openList(host);
        ((ViewPager2) list.findViewById(R.id.viewPager)).setCurrentItem(page, false);
        host.settle();
        list.findViewById(page == 0 ? R.id.enterSeatLay_2 : R.id.oneBtnLay).performClick();
        Activity enter = host.next();
        // The tests rely on this two-second settle before they read the pickers of the new screen.
        host.settle(Duration.ofSeconds(2));
        return enter;
    }

    /** The label and the shown choices of each picker. */
    private static List<List<String>> pickers(Activity enter) {
        ViewGroup box = enter.findViewById(R.id.pickerBox);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < box.getChildCount(); i++) {
            List<String> picker = new ArrayList<>();
            // Each inner list starts with the label and then gives the picker's displayed values
            // in order, so a picker labelled ROW with choices 1 to 3 reads [ROW, 1, 2, 3].
            picker.add(((TextView) box.getChildAt(i).findViewById(R.id.label)).getText().toString());
            picker.addAll(Arrays.asList(((NumberPicker) box.getChildAt(i).findViewById(R.id.picker)).getDisplayedValues()));
            out.add(picker);
        }
        return out;
    }

    /** Turns a picker's wheel to a row, as a fling that settles there does. */
    private static void turn(Activity enter, int picker, int row) {
        NumberPicker p = ((ViewGroup) enter.findViewById(R.id.pickerBox)).getChildAt(picker).findViewById(R.id.picker);
        // setValueInternal is NumberPicker's private setter. Passing true as its second argument
        // makes it notify the value-change listener, which lets the screen refill the pickers
        // after it. The public setValue calls it with false, so the listener would not hear the
        // change.
        ReflectionHelpers.callInstanceMethod(p, "setValueInternal", ClassParameter.from(int.class, row), ClassParameter.from(boolean.class, true));
    }

    private Activity confirm(Activity enter) throws Exception {
        enter.findViewById(R.id.oneBtnLay).performClick();
        host.settle(Duration.ofSeconds(2));
        // The unknown-seat test expects this to give null when the click started no activity.
        return host.next();
    }

    @Test
    public void pickersComeFromTheDataFollowTheFirstPickerAndConfirmShowsTheSeat() throws Exception {
        Activity enter = openEnterSeat(0);
        assertEquals(List.of(List.of("FLOOR", "1F", "2F"), List.of("SECTION", "A", "B"), List.of("ROW", "1", "2", "3"),
                List.of("SEAT", "10", "11", "12")), pickers(enter));
        // Row 1 of the first picker is 2F, so the section, row and seat pickers are refilled with
        // that floor's choices.
        turn(enter, 0, 1);
        assertEquals(List.of(List.of("FLOOR", "1F", "2F"), List.of("SECTION", "C", "D"), List.of("ROW", "1", "2"),
                List.of("SEAT", "20", "21")), pickers(enter));
        Activity result = confirm(enter);
        assertEquals(ConcertResultActivity.class, result.getClass());
        // Each label is followed by the value its picker shows: 2F as turned, and the first row of
        // every refilled picker.
        assertEquals(List.of("FLOOR", "2F", "SECTION", "C", "ROW", "1", "SEAT", "20"), AppHost.texts(result.findViewById(R.id.pickerBox)));
    }

    @Test
    public void anEmptyChoiceShowsADashAndGoesOutEmptyAsTheFirstPickerTurnsToAndFro() throws Exception {
        Activity enter = openEnterSeat(1);
        // Concert 102's first picker goes to its second zone and back, so the dash is checked
        // after a refill and not only on first load.
        turn(enter, 0, 1);
        assertEquals(List.of("ROW", "1", "2"), pickers(enter).get(2));
        turn(enter, 0, 0);
        assertEquals(List.of(List.of("ZONE", "Standing", "Seated"), List.of("BLOCK", "B1", "B2"), List.of("ROW", "-"),
                List.of("NUMBER", "1", "2", "3")), pickers(enter));
        Activity result = confirm(enter);
        // No value follows ROW, because that picker's only choice is the dash and the seat goes
        // out with that part empty.
        assertEquals(List.of("ZONE", "Standing", "BLOCK", "B1", "ROW", "NUMBER", "1"), AppHost.texts(result.findViewById(R.id.pickerBox)));
    }

    @Test
    public void anUnknownSeatShowsTheWrongSeatDialogAndStaysForAnotherTry() throws Exception {
        Activity enter = openEnterSeat(0);
        // Picker 2 is ROW, and its row 2 shows 3. The data does not list the combination 1F, A, 3,
        // 10, so confirming starts nothing.
        turn(enter, 2, 2);
        assertNull(confirm(enter));
        assertEquals(enter.getString(R.string.wrongSeatDailogMessage), AppHost.text(host.dialog(), R.id.notice_message_TextView));
        // Dismissing the dialog must leave the entry screen running, so another seat can be
        // picked.
        host.dialog().findViewById(R.id.notice_positive_TextView).performClick();
        assertFalse(enter.isFinishing());
    }
}
