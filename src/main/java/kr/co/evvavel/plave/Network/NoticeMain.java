/*
 * Pairs a country code with notice text; both fields start null and change only through their
 * setters, with no checking of either value.
 */
package kr.co.evvavel.plave.Network;

public class NoticeMain {
    String countrycode;
    String noticetext;

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getNoticetext() {
        return noticetext;
    }

    public void setNoticetext(String noticetext) {
        this.noticetext = noticetext;
    }
}
