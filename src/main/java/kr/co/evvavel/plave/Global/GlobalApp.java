/*
 * Holds app-wide mutable state in one shared object: server endpoint URLs, the stick model and
 * device name, the chosen input-type and mode codes, Bluetooth LE service, characteristic and
 * device references, and text and links filled in from the main info response. Callers reach the
 * object through getInstance(), which creates it on the first call and returns that same object on
 * every later call. Every field is public and also has a getter and setter, so direct field access
 * and the accessors read and write the same storage. Only getInstance() is synchronized; the
 * fields themselves are read and written without locking.
 */
package kr.co.evvavel.plave.Global;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

import kr.co.evvavel.plave.BLE.BluetoothLeService;

import org.json.JSONArray;

public class GlobalApp extends Application {

    /**
     * Null until the first getInstance() call; after that it holds the single shared object for
     * the life of the process.
     */
    private static GlobalApp instance = null;

    /**
     * Synchronized so that two threads making the first call at the same moment cannot each build
     * their own object; after the first call, the null check fails and the stored object is
     * returned.
     */
    public static synchronized GlobalApp getInstance(){
        if (instance == null){
            instance = new GlobalApp();
        }
        return instance;
    }


    /**
     * Has no initializer, so it stays null until setLivestreamNo is called; readers should expect
     * null before that.
     */
    public String livestreamNo;
    public String getLivestreamNo() {
        return livestreamNo;
    }
    public void setLivestreamNo(String livestreamNo) {
        this.livestreamNo = livestreamNo;
    }

    //----------------------------앱 상수들 ----------------------------//

    public String StickModel = "PLAVE-001";
    public String getStickModel() {
        return StickModel;
    }
    public void setStickModel(String stickModel) {
        StickModel = stickModel;
    }

    /**
     * Endpoints are mutable instance fields with setters rather than constants, so any caller can
     * redirect later requests by replacing a value.
     */
    public String url_appintrover = "https://api.stick-vendor.example/app/appinfo/app_intro_ver.json";
    public String url_appconcertlist = "https://api.stick-vendor.example/app/appinfo/concertlist/kr/app_concert_list.json";
    /**
     * This URL and the next two end with "?", so callers append the query parameters straight onto
     * the string without adding a separator.
     */
    public String url_seatdata_datareturn = "https://api.stick-vendor.example/app/appinfo/concertlist/concert_data_return.php?";
    public String url_seatdata_datareturn_manual = "https://api.stick-vendor.example/app/appinfo/concertlist/concert_data_return_manual.php?";
    public String url_seatdata_datareturn_check = "https://api.stick-vendor.example/app/appinfo/concertlist/concert_data_return_check.php?";
    /**
     * Unlike the other endpoints, this one uses plain http, an IP address and an explicit port.
     */
    public String url_attendance = "http://203.0.113.10:3029/attendance";

    public String getUrl_appintrover() {
        return url_appintrover;
    }
    public void setUrl_appintrover(String url_appintrover) {
        this.url_appintrover = url_appintrover;
    }

    public String getUrl_appconcertlist() {
        return url_appconcertlist;
    }
    public void setUrl_appconcertlist(String url_appconcertlist) {
        this.url_appconcertlist = url_appconcertlist;
    }

    public String getUrl_seatdata_datareturn() {
        return url_seatdata_datareturn;
    }
    public void setUrl_seatdata_datareturn(String url_seatdata_datareturn) {
        this.url_seatdata_datareturn = url_seatdata_datareturn;
    }

    public String getUrl_seatdata_datareturn_manual() {
        return url_seatdata_datareturn_manual;
    }
    public void setUrl_seatdata_datareturn_manual(String url_seatdata_datareturn_manual) {
        this.url_seatdata_datareturn_manual = url_seatdata_datareturn_manual;
    }

    public String getUrl_seatdata_datareturn_check() {
        return url_seatdata_datareturn_check;
    }
    public void setUrl_seatdata_datareturn_check(String url_seatdata_datareturn_check) {
        this.url_seatdata_datareturn_check = url_seatdata_datareturn_check;
    }

    public String getUrl_attendance() {
        return url_attendance;
    }
    public void setUrl_attendance(String url_attendance) {
        this.url_attendance = url_attendance;
    }


    //----------------------------소비자모드----------------------------//

    public String currentLanguge = "";

    public String getCurrentLanguge() {return currentLanguge;}
    public void setCurrentLanguge(String currentLanguge) {this.currentLanguge = currentLanguge;}

    /**
     * -1 means no input type has been chosen; otherwise it holds one of the codes defined just
     * below, for example 2 after barcode input is picked.
     */
    public int selectedInputType = -1;     // 1: Manual, 2: Auto(Barcode)

    public int getSelectedInputType() {return selectedInputType;}
    public void setSelectedInputType(int selectedInputType) {this.selectedInputType = selectedInputType;}

    /**
     * These codes are mutable fields with setters, so the numbers that selectedInputType is
     * matched against can change at runtime.
     */
    public int MANUALINPUTTYPE = 1;
    public int BARCODEINPUTTYPE = 2;

    public int getMANUALINPUTTYPE() { return MANUALINPUTTYPE; }
    public void setMANUALINPUTTYPE(int MANUALINPUTTYPE) { this.MANUALINPUTTYPE =       MANUALINPUTTYPE; }

    public int getBARCODEINPUTTYPE() {
        return BARCODEINPUTTYPE;
    }
    public void setBARCODEINPUTTYPE(int BARCODEINPUTTYPE) {
        this.BARCODEINPUTTYPE = BARCODEINPUTTYPE;
    }

    /**
     * Defaults to -1; no other values are defined in this class.
     */
    public int ble_bound_status = -1;       //BLE 본딩 상태
    public int getBle_bound_status() {
        return ble_bound_status;
    }
    public void setBle_bound_status(int ble_bound_status) {
        this.ble_bound_status = ble_bound_status;
    }

    //BLE 서비스 및 특성 객체
    private BluetoothLeService mBluetoothLeService = null;
    /**
     * Null until setmCharacteristic or a direct assignment stores one, so readers must check for
     * null before they write to the stick.
     */
    public BluetoothGattCharacteristic mCharacteristic = null;

    public BluetoothLeService getmBluetoothLeService() {
        return mBluetoothLeService;
    }
    public void setmBluetoothLeService(BluetoothLeService mBluetoothLeService) {this.mBluetoothLeService = mBluetoothLeService;}

    public BluetoothGattCharacteristic getmCharacteristic() {
        return mCharacteristic;
    }
    public void setmCharacteristic(BluetoothGattCharacteristic mCharacteristic) {this.mCharacteristic = mCharacteristic;}

    //블루투스 장치 저장
    public BluetoothDevice mBluetoothDevice = null;
    public BluetoothDevice getmBluetoothDevice() {
        return mBluetoothDevice;
    }
    public void setmBluetoothDevice(BluetoothDevice mBluetoothDevice) { this.mBluetoothDevice = mBluetoothDevice; }
    //장치 MAC address 저장
    public String deviceAddress = "";
    public String getDeviceAddress() {return deviceAddress;}
    public void setDeviceAddress(String deviceAddress) {this.deviceAddress = deviceAddress; }

    /**
     * Defaults to false until setFirst_color_white is called.
     */
    public boolean first_color_white = false;

    public boolean isFirst_color_white() {
        return first_color_white;
    }

    public void setFirst_color_white(boolean first_color_white) {
        this.first_color_white = first_color_white;
    }

    /**
     * Defaults to this device name and can be replaced through its setter.
     */
    public String deviceNameStick = "PLAVE Light Stick";    //라이트스틱 장치명
    public String getDeviceNameStick() {return deviceNameStick;}
    public void setDeviceNameStick(String deviceNameStick) {this.deviceNameStick = deviceNameStick;}

    //-----------------------------모드----------------------------//
    public int selectedMode = -1;     //1: 콘서트모드, 2: 셀프모드, 3: 티켓확인모드, 4: 등록모드

    public int getSelectedMode() {return selectedMode;}
    public void setSelectedMode(int selectedMode) {this.selectedMode = selectedMode;}

    /**
     * REGISTERMODE has no getter or setter, unlike the other three codes, so it is read directly
     * as a field.
     */
    public int CONCERTMODE = 1;
    public int SELFMODE = 2;
    public int TICKETCHECKMODE = 3;
    public int REGISTERMODE = 4;

    public int getCONCERTMODE() { return CONCERTMODE; }
    public void setCONCERTMODE(int CONCERTMODE) { this.CONCERTMODE = CONCERTMODE; }

    public int getSELFMODE() {
        return SELFMODE;
    }
    public void setSELFMODE(int SELFMODE) {
        this.SELFMODE = SELFMODE;
    }

    public int getTICKETCHECKMODE() {
        return TICKETCHECKMODE;
    }
    public void setTICKETCHECKMODE(int TICKETCHECKMODE) { this.TICKETCHECKMODE = TICKETCHECKMODE; }

    //------------------------------------------------------------------//

    //-------------------------Main INFO API CHECK---------------------------------//
    public String app_version_control = "";
    public String app_notice_concert_text = "";
    public String app_notice_self_text = "";

    public String app_livestream_control = "";
    public String app_livestream_concertId = "";

    public String app_image_concertlist_url = "";
    public String app_livestream_concert_name = "";
    public String app_image_background = "";

    /**
     * Has no initializer, so it stays null until setApp_main_notice runs, unlike the string fields
     * above, which start empty.
     */
    public JSONArray app_main_notice;

    /**
     * This accessor pair is named with a lower-case "app", so it does not follow the getApp_ and
     * setApp_ pattern of the fields below it.
     */
    public String getapp_version_control() {
        return app_version_control;
    }
    public void setapp_version_control(String app_version_control) {
        this.app_version_control = app_version_control;
    }

    public String getApp_notice_concert_text() {
        return app_notice_concert_text;
    }
    public void setApp_notice_concert_text(String app_notice_concert_text) {
        this.app_notice_concert_text = app_notice_concert_text;
    }

    public String getApp_notice_self_text() {
        return app_notice_self_text;
    }
    public void setApp_notice_self_text(String app_notice_self_text) {
        this.app_notice_self_text = app_notice_self_text;
    }

    public JSONArray getApp_main_notice() {
        return app_main_notice;
    }
    public void setApp_main_notice(JSONArray app_main_notice) {
        this.app_main_notice = app_main_notice;
    }

    public String getApp_livestream_control() {
        return app_livestream_control;
    }
    public void setApp_livestream_control(String app_livestream_control) {
        this.app_livestream_control = app_livestream_control;
    }

    public String getApp_livestream_concertId() {
        return app_livestream_concertId;
    }
    public void setApp_livestream_concertId(String app_livestream_concertId) {
        this.app_livestream_concertId = app_livestream_concertId;
    }


    public String getApp_image_concertlist_url() {
        return app_image_concertlist_url;
    }
    public void setApp_image_concertlist_url(String app_image_concertlist_url) {
        this.app_image_concertlist_url = app_image_concertlist_url;
    }

    public String getApp_livestream_concert_name() {
        return app_livestream_concert_name;
    }
    public void setApp_livestream_concert_name(String app_livestream_concert_name) {
        this.app_livestream_concert_name = app_livestream_concert_name;
    }

    public String getApp_image_background() {
        return app_image_background;
    }
    public void setApp_image_background(String app_image_background) {
        this.app_image_background = app_image_background;
    }
}
