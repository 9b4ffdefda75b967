/*
 * Plain holder for one seat record, with every value kept as the String it was given and no
 * parsing, checking or defaults beyond Java's own. Code fills it field by field through the
 * setters. It reads values back either through the few getters or straight from the public fields,
 * since most fields have only a setter.
 */
package kr.co.evvavel.plave.Network;

/**
 * One seat row of the "seatdata" node. The setters follow GetNetworkDataTask.json_seatData; the
 * getters are those the screens read. error_code is 0 for a parsed row.
 */
public class SeatDataModel {
    /**
     * Every String field starts null and stays null if nothing sets it, so a reader has to allow
     * for null before treating a value as a number or text.
     */
    public String id;
    public String concertno;
    public String x1;
    public String x2;
    /**
     * The e-suffixed fields are separate values, each with its own setter, not derived from x1,
     * x2, y1 or y2.
     */
    public String x1e;
    public String x2e;
    public String y1;
    public String y2;
    public String y1e;
    public String y2e;
    /**
     * textx, textxe and texty, like the x and y fields, can be written only through methods and
     * are read as public fields.
     */
    public String textx;
    public String textxe;
    public String texty;
    public String gx;
    public String gy;
    /**
     * g1 through g46 are a run of 46 numbered slots with setters only; nothing here ties them
     * together or fixes their count beyond these declarations.
     */
    public String g1;
    public String g2;
    public String g3;
    public String g4;
    public String g5;
    public String g6;
    public String g7;
    public String g8;
    public String g9;
    public String g10;
    public String g11;
    public String g12;
    public String g13;
    public String g14;
    public String g15;
    public String g16;
    public String g17;
    public String g18;
    public String g19;
    public String g20;
    public String g21;
    public String g22;
    public String g23;
    public String g24;
    public String g25;
    public String g26;
    public String g27;
    public String g28;
    public String g29;
    public String g30;
    public String g31;
    public String g32;
    public String g33;
    public String g34;
    public String g35;
    public String g36;
    public String g37;
    public String g38;
    public String g39;
    public String g40;
    public String g41;
    public String g42;
    public String g43;
    public String g44;
    public String g45;
    public String g46;
    /**
     * barcodeid and desc have both a getter and a setter, unlike the numbered slots around them.
     */
    public String barcodeid;
    public String desc;
    /**
     * sdata1 through sdata10 are ten more numbered slots, likewise settable through methods and
     * readable only as public fields.
     */
    public String sdata1;
    public String sdata2;
    public String sdata3;
    public String sdata4;
    public String sdata5;
    public String sdata6;
    public String sdata7;
    public String sdata8;
    public String sdata9;
    public String sdata10;
    /**
     * nodename has a setter and no getter.
     */
    public String nodename;
    /**
     * Package-private, unlike the other fields, so code outside this package reaches it only
     * through the accessor pair; Java initialises it to 0 until setError_code runs.
     */
    int error_code;

    /**
     * Any int is accepted and returned unchanged; nothing here limits which codes exist.
     */
    public int getError_code() {return error_code;}
    public void setError_code(int error_code) {this.error_code = error_code;}

    /**
     * Only five fields have getters: error_code, id, concertno, barcodeid and desc.
     */
    public String getId() {return id;}
    public void setId(String id) {this.id = id;}
    public String getConcertno() {return concertno;}
    public void setConcertno(String concertno) {this.concertno = concertno;}
    /**
     * From here to setG46 each setter only stores its argument, null included, and has no matching
     * getter.
     */
    public void setX1(String x1) {this.x1 = x1;}
    public void setX2(String x2) {this.x2 = x2;}
    public void setX1e(String x1e) {this.x1e = x1e;}
    public void setX2e(String x2e) {this.x2e = x2e;}
    public void setY1(String y1) {this.y1 = y1;}
    public void setY2(String y2) {this.y2 = y2;}
    public void setY1e(String y1e) {this.y1e = y1e;}
    public void setY2e(String y2e) {this.y2e = y2e;}
    public void setTextx(String textx) {this.textx = textx;}
    public void setTextxe(String textxe) {this.textxe = textxe;}
    public void setTexty(String texty) {this.texty = texty;}
    public void setGx(String gx) {this.gx = gx;}
    public void setGy(String gy) {this.gy = gy;}
    public void setG1(String g1) {this.g1 = g1;}
    public void setG2(String g2) {this.g2 = g2;}
    public void setG3(String g3) {this.g3 = g3;}
    public void setG4(String g4) {this.g4 = g4;}
    public void setG5(String g5) {this.g5 = g5;}
    public void setG6(String g6) {this.g6 = g6;}
    public void setG7(String g7) {this.g7 = g7;}
    public void setG8(String g8) {this.g8 = g8;}
    public void setG9(String g9) {this.g9 = g9;}
    public void setG10(String g10) {this.g10 = g10;}
    public void setG11(String g11) {this.g11 = g11;}
    public void setG12(String g12) {this.g12 = g12;}
    public void setG13(String g13) {this.g13 = g13;}
    public void setG14(String g14) {this.g14 = g14;}
    public void setG15(String g15) {this.g15 = g15;}
    public void setG16(String g16) {this.g16 = g16;}
    public void setG17(String g17) {this.g17 = g17;}
    public void setG18(String g18) {this.g18 = g18;}
    public void setG19(String g19) {this.g19 = g19;}
    public void setG20(String g20) {this.g20 = g20;}
    public void setG21(String g21) {this.g21 = g21;}
    public void setG22(String g22) {this.g22 = g22;}
    public void setG23(String g23) {this.g23 = g23;}
    public void setG24(String g24) {this.g24 = g24;}
    public void setG25(String g25) {this.g25 = g25;}
    public void setG26(String g26) {this.g26 = g26;}
    public void setG27(String g27) {this.g27 = g27;}
    public void setG28(String g28) {this.g28 = g28;}
    public void setG29(String g29) {this.g29 = g29;}
    public void setG30(String g30) {this.g30 = g30;}
    public void setG31(String g31) {this.g31 = g31;}
    public void setG32(String g32) {this.g32 = g32;}
    public void setG33(String g33) {this.g33 = g33;}
    public void setG34(String g34) {this.g34 = g34;}
    public void setG35(String g35) {this.g35 = g35;}
    public void setG36(String g36) {this.g36 = g36;}
    public void setG37(String g37) {this.g37 = g37;}
    public void setG38(String g38) {this.g38 = g38;}
    public void setG39(String g39) {this.g39 = g39;}
    public void setG40(String g40) {this.g40 = g40;}
    public void setG41(String g41) {this.g41 = g41;}
    public void setG42(String g42) {this.g42 = g42;}
    public void setG43(String g43) {this.g43 = g43;}
    public void setG44(String g44) {this.g44 = g44;}
    public void setG45(String g45) {this.g45 = g45;}
    public void setG46(String g46) {this.g46 = g46;}
    public String getBarcodeid() {return barcodeid;}
    public void setBarcodeid(String barcodeid) {this.barcodeid = barcodeid;}
    public String getDesc() {return desc;}
    public void setDesc(String desc) {this.desc = desc;}
    /**
     * Like the g setters, these store the value unchanged with no getter to pair.
     */
    public void setSdata1(String sdata1) {this.sdata1 = sdata1;}
    public void setSdata2(String sdata2) {this.sdata2 = sdata2;}
    public void setSdata3(String sdata3) {this.sdata3 = sdata3;}
    public void setSdata4(String sdata4) {this.sdata4 = sdata4;}
    public void setSdata5(String sdata5) {this.sdata5 = sdata5;}
    public void setSdata6(String sdata6) {this.sdata6 = sdata6;}
    public void setSdata7(String sdata7) {this.sdata7 = sdata7;}
    public void setSdata8(String sdata8) {this.sdata8 = sdata8;}
    public void setSdata9(String sdata9) {this.sdata9 = sdata9;}
    public void setSdata10(String sdata10) {this.sdata10 = sdata10;}
    /**
     * The last setter; after a row is filled, nothing in the class checks that every field was
     * set.
     */
    public void setNodename(String nodename) {this.nodename = nodename;}
}
