/*
 * Holds one concert's listing values as plain strings plus an integer error code, set through its
 * setters or the public node_name field and read back through matching getters. No method here
 * parses, validates or converts a value, so date, time, country and flag fields keep whatever text
 * a caller stored, and every String field stays null until set.
 */
package kr.co.evvavel.plave.Network;

public class ConcertItemListDataModel {

    /**
     * Public, unlike the other fields, so code in any package can read or write it directly as
     * well as through getNode_name and setNode_name.
     */
    public String node_name;
    String concert_id;      //콘서트 id
    String concert_artist;  //콘서트 아티스트명
    String concert_name;    //콘서트 이름(scene)
    String concert_date;    //콘서트 날짜
    String concert_time;    //콘서트 시간
    String concert_location;     //콘서트 장소명
    String concert_device;  //콘서트 디바이스
    String concert_countrycode; //콘서트 국가
    /**
     * Kept as a String, not a boolean, so callers must compare its text themselves; nothing here
     * defines which values mean present.
     */
    String seatdata_existence; //좌석, 선곡 데이터가 있는 콘서트
    String seatdata_existencedate; //좌석, 선곡 데이터가 있는 콘서트 날짜
    /**
     * Also stored as text; no value is checked or normalised here.
     */
    String inputtype_qr;    //QR입력 허용 콘서트
    /**
     * Picker and image fields hold URL text as given; nothing here checks that they are well
     * formed or reachable.
     */
    String picker_url;
    String app_image_poster1_url;
    String app_image_poster2_url;
    String app_image_background;
    /**
     * Primitive int, so it reads 0 until setError_code runs; a 0 on a fresh object cannot be told
     * apart from an explicitly stored 0.
     */
    int error_code;


    /**
     * Leaves every String null and error_code 0; all state arrives later through setters.
     */
    public ConcertItemListDataModel(){

    }

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getNode_name() {
        return node_name;
    }

    /**
     * Writes the same public field that outside code can also assign directly, so whichever write
     * comes last wins.
     */
    public void setNode_name(String node_name) {
        this.node_name = node_name;
    }

    public String getConcert_id() {
        return concert_id;
    }

    public void setConcert_id(String concert_id) {
        this.concert_id = concert_id;
    }

    public String getConcert_artist() {
        return concert_artist;
    }

    public void setConcert_artist(String concert_artist) {
        this.concert_artist = concert_artist;
    }

    public String getConcert_device() {
        return concert_device;
    }

    public void setConcert_device(String concert_device) {
        this.concert_device = concert_device;
    }

    public String getConcert_name() {
        return concert_name;
    }

    public void setConcert_name(String concert_name) {
        this.concert_name = concert_name;
    }

    public String getConcert_date() {
        return concert_date;
    }

    public void setConcert_date(String concert_date) {
        this.concert_date = concert_date;
    }

    public String getConcert_time() {
        return concert_time;
    }

    public void setConcert_time(String concert_time) {
        this.concert_time = concert_time;
    }

    public String getConcert_location() {
        return concert_location;
    }

    public void setConcert_location(String concert_location) {
        this.concert_location = concert_location;
    }

    public String getConcert_countrycode() {
        return concert_countrycode;
    }

    public void setConcert_countrycode(String concert_countrycode) {
        this.concert_countrycode = concert_countrycode;
    }

    public String getSeatdata_existence() {
        return seatdata_existence;
    }

    public void setSeatdata_existence(String seatdata_existence) {
        this.seatdata_existence = seatdata_existence;
    }

    public String getSeatdata_existencedate() {
        return seatdata_existencedate;
    }

    public void setSeatdata_existencedate(String seatdata_existencedate) {
        this.seatdata_existencedate = seatdata_existencedate;
    }

    public String getInputtype_qr() {
        return inputtype_qr;
    }

    public void setInputtype_qr(String inputtype_qr) {
        this.inputtype_qr = inputtype_qr;
    }

    public String getPicker_url() {
        return picker_url;
    }

    public void setPicker_url(String picker_url) {
        this.picker_url = picker_url;
    }

    public String getApp_image_poster1_url() {
        return app_image_poster1_url;
    }

    public void setApp_image_poster1_url(String app_image_poster1_url) {
        this.app_image_poster1_url = app_image_poster1_url;
    }

    public String getApp_image_poster2_url() {
        return app_image_poster2_url;
    }

    public void setApp_image_poster2_url(String app_image_poster2_url) {
        this.app_image_poster2_url = app_image_poster2_url;
    }

    public String getApp_image_background() {
        return app_image_background;
    }

    public void setApp_image_background(String app_image_background) {
        this.app_image_background = app_image_background;
    }
}
