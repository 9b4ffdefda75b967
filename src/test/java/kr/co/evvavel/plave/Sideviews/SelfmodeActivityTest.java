package kr.co.evvavel.plave.Sideviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.skydoves.colorpickerview.ColorPickerView;

import java.time.Duration;
import java.util.List;

import kr.co.evvavel.plave.AppHost;
import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.DataUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInStick;

@RunWith(RobolectricTestRunner.class)
public class SelfmodeActivityTest {
    private AppHost host;
    private StandInStick stick;
    private Activity selfmode;

    /** Self mode as the main screen's card starts it: the stick screen finds the stick and hands over. */
    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        stick = StandInStick.install();
        GlobalApp globalApp = GlobalApp.getInstance();
        globalApp.setSelectedMode(globalApp.SELFMODE);
        host.start(new Intent(host.app, BleConnectActivity.class));
        selfmode = host.next();
        assertTrue(host.describe(), selfmode instanceof SelfmodeActivity);
        assertTrue("connected", host.settleUntil(() -> GlobalApp.getInstance().getmCharacteristic() != null));
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private String lastFrame() {
        List<byte[]> frames = stick.frames();
        return DataUtils.bytesToHex(frames.get(frames.size() - 1));
    }

    /** The colour frame: 01 01 0B 00 00 r g b 00 00, checksum the low byte of the sum of bytes 2..9. */
    private static String colourFrame(int colour) {
        int r = Color.red(colour), g = Color.green(colour), b = Color.blue(colour);
        return DataUtils.bytesToHex(new byte[] {1, 1, 0x0b, 0, 0, (byte) r, (byte) g, (byte) b, 0, 0, (byte) (0x0b + r + g + b)});
    }

    @Test
    public void pickedColourReachesTheStickAndFlickerSendsBlackThenTheColourBack() throws Exception {
        ColorPickerView picker = selfmode.findViewById(R.id.colorPickerView);
        touch(picker, MotionEvent.ACTION_DOWN, picker.getWidth() * 0.8f, picker.getHeight() * 0.3f);
        touch(picker, MotionEvent.ACTION_UP, picker.getWidth() * 0.8f, picker.getHeight() * 0.3f);
        host.settle();
        int colour = picker.getColor();
        assertNotEquals("a hue, not a grey", Color.red(colour), Color.blue(colour));
        assertEquals(colourFrame(colour), lastFrame());

        View flicker = selfmode.findViewById(R.id.flickerLay);
        touch(flicker, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals("01010B000000000000000B", lastFrame());
        touch(flicker, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(colourFrame(colour), lastFrame());
    }

    /** Each band's lower edge: above 65 full, above 50, above 30, above 10, then the lowest. */
    @Test
    public void batteryButtonShowsTheBandForTheSticksPercent() throws Exception {
        int[][] bands = {{66, R.string.ba_100}, {65, R.string.ba_80}, {50, R.string.ba_60}, {30, R.string.ba_40}, {10, R.string.ba_20}};
        for (int[] band : bands) {
            stick.setBattery(band[0]);
            selfmode.findViewById(R.id.bottomBtnLay).performClick();
            assertTrue(host.settleUntil(() -> host.dialog() != null));
            // The light goes dark, then the battery query 01 01 06 50 07 5D.
            List<byte[]> frames = stick.frames();
            assertEquals("01010B000000000000000B", DataUtils.bytesToHex(frames.get(frames.size() - 2)));
            assertEquals("01010650075D", DataUtils.bytesToHex(frames.get(frames.size() - 1)));
            assertEquals(band[0] + "%", selfmode.getString(band[1]), AppHost.text(host.dialog(), R.id.batteryTextview));
            host.dialog().findViewById(R.id.batteryCloseButton).performClick();
            host.settle(Duration.ofSeconds(2));
        }
    }

    @Test
    public void batteryQueryWithoutAReplyGivesTheControlsBack() throws Exception {
        stick.setBattery(-1);
        selfmode.findViewById(R.id.bottomBtnLay).performClick();
        host.settle(Duration.ofSeconds(3));
        assertNull(host.dialog());
        for (int id : new int[] {R.id.colorPickerView, R.id.brightnessSliderBar2, R.id.flickerLay, R.id.bottomBtnLay}) {
            assertTrue(selfmode.findViewById(id).isEnabled());
        }
    }

    @Test
    public void lostLinkShowsTheLostLinkDialog() throws Exception {
        stick.dropLink();
        host.settle();
        assertEquals(selfmode.getString(R.string.bsc_dialog_bledisconnect_title_no65), AppHost.text(host.dialog(), R.id.notice_title_TextView));
    }
}
