/*
 * Holds app-wide settings as plain strings, namely video, page and image URLs, version and store
 * entries, notice switches and texts, and live stream details, along with one org.json JSONArray
 * of main notices and an integer error code. Values enter only through the setters and leave
 * through the getters; nothing here parses, compares or validates them, so every reference field
 * is null until a caller sets it.
 */
package kr.co.evvavel.plave.Network;

import org.json.JSONArray;

public class SplashDataModel {

    String node_name;
    String app_intro_ver_url;       //인트로 비디오파일 URL
    String app_artist_url;
    String app_sub1_url;
    String app_sub2_url;
    String app_concert_list_url;
    String app_seatdata_manual;
    String app_seatdata_qr;
    String app_location_url;
    /**
     * Version fields are kept as text; any ordering between an installed version and these values
     * has to be worked out by the reader, since no comparison happens here.
     */
    String app_version_control;
    String app_version;
    String app_android_version;
    String app_android_url_market;
    String app_ios_version;
    String app_ios_url_market;
    /**
     * Each notice comes as a status string and a matching text string; the status is not turned
     * into a boolean, so callers decide which text means shown.
     */
    String app_notice_concert_status;
    String app_notice_concert_text;
    String app_notice_self_status;
    String app_notice_self_text;
    String app_main_url;
    /**
     * The only non-string setting; it is a mutable org.json array held by reference.
     */
    JSONArray app_main_notice;
    String app_image_concertlist_url;
    /**
     * The live stream control, concert id, concert name and the separately spelled
     * app_liveStream_no are independent strings; nothing here keeps them consistent with one
     * another.
     */
    String app_livestream_control;
    String app_livestream_concertid;
    String app_livestream_concert_name;
    String app_image_background;
    String app_liveStream_no;
    /**
     * Primitive int, so it is 0 on a fresh object until setError_code is called.
     */
    int error_code;

    /**
     * Accessors for app_liveStream_no come first and keep its mixed-case spelling, unlike the
     * lower-case livestream fields.
     */
    public String getApp_liveStream_no() {
        return app_liveStream_no;
    }

    public void setApp_liveStream_no(String app_liveStream_no) {
        this.app_liveStream_no = app_liveStream_no;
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

    public void setNode_name(String node_name) {
        this.node_name = node_name;
    }

    public String getApp_main_url() {
        return app_main_url;
    }

    public void setApp_main_url(String app_main_url) {
        this.app_main_url = app_main_url;
    }

    public String getApp_artist_url() {
        return app_artist_url;
    }

    public void setApp_artist_url(String app_artist_url) {
        this.app_artist_url = app_artist_url;
    }

    public String getApp_sub1_url() {
        return app_sub1_url;
    }

    public void setApp_sub1_url(String app_sub1_url) {
        this.app_sub1_url = app_sub1_url;
    }

    public String getApp_sub2_url() {
        return app_sub2_url;
    }

    public void setApp_sub2_url(String app_sub2_url) {
        this.app_sub2_url = app_sub2_url;
    }

    public String getApp_intro_ver_url() {
        return app_intro_ver_url;
    }

    public void setApp_intro_ver_url(String app_intro_ver_url) {
        this.app_intro_ver_url = app_intro_ver_url;
    }

    public String getApp_concert_list_url() {
        return app_concert_list_url;
    }

    public void setApp_concert_list_url(String app_concert_list_url) {
        this.app_concert_list_url = app_concert_list_url;
    }

    public String getApp_seatdata_manual() {
        return app_seatdata_manual;
    }

    public void setApp_seatdata_manual(String app_seatdata_manual) {
        this.app_seatdata_manual = app_seatdata_manual;
    }

    public String getApp_seatdata_qr() {
        return app_seatdata_qr;
    }

    public void setApp_seatdata_qr(String app_seatdata_qr) {
        this.app_seatdata_qr = app_seatdata_qr;
    }

    public String getApp_location_url() {
        return app_location_url;
    }

    public void setApp_location_url(String app_location_url) {
        this.app_location_url = app_location_url;
    }

    /**
     * Returns the stored text unchanged; a null here means no value was ever set, not a default.
     */
    public String getApp_version_control() {
        return app_version_control;
    }

    public void setApp_version_control(String app_version_control) {
        this.app_version_control = app_version_control;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getApp_android_version() {
        return app_android_version;
    }

    public void setApp_android_version(String app_android_version) {
        this.app_android_version = app_android_version;
    }

    public String getApp_android_url_market() {
        return app_android_url_market;
    }

    public void setApp_android_url_market(String app_android_url_market) {
        this.app_android_url_market = app_android_url_market;
    }

    public String getApp_ios_version() {
        return app_ios_version;
    }

    public void setApp_ios_version(String app_ios_version) {
        this.app_ios_version = app_ios_version;
    }

    public String getApp_ios_url_market() {
        return app_ios_url_market;
    }

    public void setApp_ios_url_market(String app_ios_url_market) {
        this.app_ios_url_market = app_ios_url_market;
    }

    public String getApp_notice_concert_status() {
        return app_notice_concert_status;
    }

    public void setApp_notice_concert_status(String app_notice_concert_status) {
        this.app_notice_concert_status = app_notice_concert_status;
    }

    public String getApp_notice_concert_text() {
        return app_notice_concert_text;
    }

    public void setApp_notice_concert_text(String app_notice_concert_text) {
        this.app_notice_concert_text = app_notice_concert_text;
    }

    public String getApp_notice_self_status() {
        return app_notice_self_status;
    }

    public void setApp_notice_self_status(String app_notice_self_status) {
        this.app_notice_self_status = app_notice_self_status;
    }

    public String getApp_notice_self_text() {
        return app_notice_self_text;
    }

    public void setApp_notice_self_text(String app_notice_self_text) {
        this.app_notice_self_text = app_notice_self_text;
    }

    /**
     * Hands out the held array itself, so a caller that adds to or removes from it changes what
     * later callers of this getter see.
     */
    public JSONArray getApp_main_notice() {
        return app_main_notice;
    }

    /**
     * Keeps the given reference without copying, so the caller and this object share one array
     * from here on.
     */
    public void setApp_main_notice(JSONArray app_main_notice) {
        this.app_main_notice = app_main_notice;
    }

    /**
     * Image URLs, including the separate background entry at the end, are passed through as given
     * with no check that they are well formed.
     */
    public String getApp_image_concertlist_url() {
        return app_image_concertlist_url;
    }

    public void setApp_image_concertlist_url(String app_image_concertlist_url) {
        this.app_image_concertlist_url = app_image_concertlist_url;
    }

    public String getApp_livestream_control() {
        return app_livestream_control;
    }

    public void setApp_livestream_control(String app_livestream_control) {
        this.app_livestream_control = app_livestream_control;
    }

    public String getApp_livestream_concertid() {
        return app_livestream_concertid;
    }

    public void setApp_livestream_concertid(String app_livestream_concertid) {
        this.app_livestream_concertid = app_livestream_concertid;
    }

    public String getApp_livestream_concert_name() {
        return app_livestream_concert_name;
    }

    public void setApp_livestream_concert_name(String app_livestream_concert_name) {
        this.app_livestream_concert_name = app_livestream_concert_name;
    }

    /**
     * Shares its name with the background field of the concert model, but the two are separate
     * fields on separate objects.
     */
    public String getApp_image_background() {
        return app_image_background;
    }

    public void setApp_image_background(String app_image_background) {
        this.app_image_background = app_image_background;
    }
}
