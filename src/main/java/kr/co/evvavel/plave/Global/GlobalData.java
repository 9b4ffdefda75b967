package kr.co.evvavel.plave.Global;

import java.util.ArrayList;

import kr.co.evvavel.plave.Network.ConcertItemListDataModel;
import kr.co.evvavel.plave.Network.SeatDataModel;
import kr.co.evvavel.plave.Network.SplashDataModel;

/**
 * Process-wide holder for the data the servers returned and the choices made on the way to a
 * seat, shared by the screens in GlobalApp's style.
 */
public class GlobalData {

    /**
     * Only getInstance is synchronized. The fields are plain public fields with no locking.
     */
    private static GlobalData instance = null;

    public static synchronized GlobalData getInstance(){
        if (instance == null){
            instance = new GlobalData();
        }
        return instance;
    }

    /**
     * Which request GetNetworkDataTask finished last: picker data or seat data.
     */
    public int NETWORKSWITCH_PICKERDATA = 1;
    public int NETWORKSWITCH_SEATDATA = 2;

    /**
     * Stays -1 until a request has finished.
     */
    public int networkswitch = -1;
    public int getNetworkswitch() {return networkswitch;}
    public void setNetworkswitch(int networkswitch) {this.networkswitch = networkswitch;}

    public SplashDataModel splashDataModel;
    public SplashDataModel getSplashDataModel() {return splashDataModel;}
    public void setSplashDataModel(SplashDataModel splashDataModel) {this.splashDataModel = splashDataModel;}

    public SeatDataModel seatDataModel;
    public SeatDataModel getSeatDataModel() {return seatDataModel;}
    public void setSeatDataModel(SeatDataModel seatDataModel) {this.seatDataModel = seatDataModel;}

    /**
     * Starts as an empty string, not null, before a concert is chosen.
     */
    public String concertId = "";
    public String getConcertId() {return concertId;}
    public void setConcertId(String concertId) {this.concertId = concertId;}

    public String ticketId = "";
    public String getTicketId() {return ticketId;}
    public void setTicketId(String ticketId) {this.ticketId = ticketId;}

    public ConcertItemListDataModel concertItemListDataModel;
    public ConcertItemListDataModel getConcertItemListDataModel() {return concertItemListDataModel;}
    public void setConcertItemListDataModel(ConcertItemListDataModel concertItemListDataModel) {this.concertItemListDataModel = concertItemListDataModel;}

    /**
     * One String[] per picker: its label and the picked entry's key and value.
     */
    public ArrayList<String[]> selectedTicketPickerDataArrayList = new ArrayList<>();
    public ArrayList<String[]> getSelectedTicketPickerDataArrayList() {return selectedTicketPickerDataArrayList;}
    /**
     * Keeps the list passed in, not a copy.
     */
    public void setSelectedTicketPickerDataArrayList(ArrayList<String[]> selectedTicketPickerDataArrayList) {this.selectedTicketPickerDataArrayList = selectedTicketPickerDataArrayList;}

    /**
     * The seat payload: slot 0 is concertno, slots 1 to 59 the seat row's a1 to a59.
     */
    public String[] seatdataArray = new String[60];
    public String[] getSeatdataArray() {return seatdataArray;}
    public void setSeatdataArray(String[] seatdataArray) {this.seatdataArray = seatdataArray;}
}
