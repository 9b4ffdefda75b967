/*
 * Fetches JSON from one URL with an HTTP GET on a background thread, parses it into one of four
 * model types chosen by node_name, and passes the resulting list back to the screen that created
 * the task. Each constructor stores one screen reference together with an activityNumber, and
 * onPostExecute later uses that number to pick the screen, so the two must stay paired.
 * doInBackground downloads the body and turns transport failures into an error code. Its finally
 * block then calls json_intro, json_concert, json_pickerinfo or json_seatData, which append to the
 * list fields. Failures are reported as a model carrying an error code rather than as an
 * exception, and the picker and seat paths also write into the shared GlobalData object.
 */
package kr.co.evvavel.plave.Network;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;

import kr.co.evvavel.plave.Concert.ConcertItemListActivity;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.InputType.EnterSeatActivity;
import kr.co.evvavel.plave.Sideviews.TicketCheckActivity;
import kr.co.evvavel.plave.SplashActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The raw ArrayList result type lets one task return any of the four model lists, so receivers get
 * the list without its element type.
 */
public class GetNetworkDataTask extends AsyncTask<String, String, ArrayList> {
    private final String TAG = "GetNetworkDataTask";

    /**
     * Obtained from GlobalData.getInstance() in every constructor; the PickerInfo and seatdata
     * branches of doInBackground and json_seatData write into it from the worker thread.
     */
    GlobalData globalData;

    /**
     * Only one of these four references is set per task, by the constructor that was called; the
     * others stay null, and onPostExecute touches only the one matching activityNumber.
     */
    private ConcertItemListActivity concertListActivity;
    private EnterSeatActivity enterSeatActivity;
    private SplashActivity splashActivity;
    private TicketCheckActivity ticketCheckActivity;

    /**
     * Selects the callback target in onPostExecute: 0 splash, 1 and 3 concert list, 2 seat entry,
     * 5 ticket check. These are the only values the constructors assign.
     */
    int activityNumber;

    String stringUrl;
    /**
     * Does double duty: doInBackground switches on it to choose the parser and the returned list,
     * and each parser uses it as the top-level JSON key. For example "concert" expects a body
     * shaped like {"concert":[...]}. The switch match is exact and case-sensitive, so "PickerInfo"
     * must keep its capitals.
     */
    String node_name;

    /**
     * Values are in milliseconds, as HttpURLConnection's setters take them: 25 s waiting for data
     * and 30 s to connect. Running out of either surfaces as SocketTimeoutException and error code
     * 3.
     */
    public static final int READ_TIMEOUT = 25000;
    public static final int CONNECTION_TIMEOUT = 30000;

    /**
     * Kept as fields so the finally block in doInBackground disconnects the same connection that
     * the first try block opened.
     */
    HttpURLConnection conn;
    URL url;

    /**
     * One output list per node_name. A task fills only the list its node_name selects and returns
     * that list object itself.
     */
    ArrayList<SplashDataModel> splashDataModelArrayList;
    ArrayList<ConcertItemListDataModel> concertItemListDataModelArrayList;
    ArrayList<PickerDataModel> pickerDataModelArrayList;
    ArrayList<SeatDataModel> seatDataModelArrayList;

    /**
     * Concert list variant, activityNumber 1. Every constructor creates all four lists empty, so
     * whichever parser runs can append without a null check.
     */
    public GetNetworkDataTask(ConcertItemListActivity activity, String stringUrl, String node_name){
        globalData = GlobalData.getInstance();

        this.splashDataModelArrayList = new ArrayList<>();
        this.concertItemListDataModelArrayList = new ArrayList<>();
        this.pickerDataModelArrayList = new ArrayList<>();
        this.seatDataModelArrayList = new ArrayList<>();

        this.concertListActivity = activity;
        this.stringUrl = stringUrl;
        this.node_name = node_name;
        activityNumber = 1;
    }

    // The second argument is not used.
    public GetNetworkDataTask(ConcertItemListActivity activity, String date, String stringUrl, String node_name){
        // Sets activityNumber 3, which onPostExecute routes to the same concert list screen as 1.
        globalData = GlobalData.getInstance();

        this.splashDataModelArrayList = new ArrayList<>();
        this.concertItemListDataModelArrayList = new ArrayList<>();
        this.pickerDataModelArrayList = new ArrayList<>();
        this.seatDataModelArrayList = new ArrayList<>();

        this.concertListActivity = activity;
        this.stringUrl = stringUrl;
        this.node_name = node_name;
        activityNumber = 3;
    }

    /**
     * Seat entry variant; results reach enterSeatActivity through activityNumber 2.
     */
    public GetNetworkDataTask(EnterSeatActivity activity, String stringUrl, String node_name){
        globalData = GlobalData.getInstance();

        this.splashDataModelArrayList = new ArrayList<>();
        this.concertItemListDataModelArrayList = new ArrayList<>();
        this.pickerDataModelArrayList = new ArrayList<>();
        this.seatDataModelArrayList = new ArrayList<>();

        this.enterSeatActivity = activity;
        this.stringUrl = stringUrl;
        this.node_name = node_name;
        activityNumber = 2;
    }

    /**
     * Ticket check variant, activityNumber 5.
     */
    public GetNetworkDataTask(TicketCheckActivity activity, String stringUrl, String node_name){
        globalData = GlobalData.getInstance();

        this.splashDataModelArrayList = new ArrayList<>();
        this.concertItemListDataModelArrayList = new ArrayList<>();
        this.pickerDataModelArrayList = new ArrayList<>();
        this.seatDataModelArrayList = new ArrayList<>();

        this.ticketCheckActivity = activity;
        this.stringUrl = stringUrl;
        this.node_name = node_name;
        activityNumber = 5;
    }

    /**
     * Splash variant, activityNumber 0.
     */
    public GetNetworkDataTask(SplashActivity activity, String stringUrl, String node_name){
        globalData = GlobalData.getInstance();

        this.splashDataModelArrayList = new ArrayList<>();
        this.concertItemListDataModelArrayList = new ArrayList<>();
        this.pickerDataModelArrayList = new ArrayList<>();
        this.seatDataModelArrayList = new ArrayList<>();

        this.splashActivity = activity;
        this.stringUrl = stringUrl;
        this.node_name = node_name;
        activityNumber = 0;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }

    /**
     * Runs on the AsyncTask worker thread. It returns the list belonging to node_name, which holds
     * either parsed models or, when the request fails, one blank model with only the error code
     * set. It returns null when setting the request method throws, or when node_name matches none
     * of the four cases, and onPostExecute then delivers nothing.
     */
    @Override
    protected ArrayList doInBackground(String... params) {
        // 0: ok, 1: non-200 response, 2: unknown host, 3: timeout, 4: other error
        int error_code = 0;
        // Holds the body only after a 200 response was fully read. The parsers receive it only
        // while error_code is still 0.
        String response = "";

        // One blank model per type, used only on the error path, so a failed request still yields
        // a one-element list that onPostExecute will deliver.
        SplashDataModel splashDataModel = new SplashDataModel();
        ConcertItemListDataModel model = new ConcertItemListDataModel();
        PickerDataModel pickerDataModel = new PickerDataModel();
        SeatDataModel seatModel = new SeatDataModel();

        try {
            // A malformed URL string is rethrown unchecked, so the task fails with an exception
            // instead of returning a list.
            url = new URL(stringUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setConnectTimeout(CONNECTION_TIMEOUT);
            conn.setRequestMethod("GET");
            conn.setDoOutput(true);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        } catch (ProtocolException e){
            e.printStackTrace();
            return null;
        } catch (IOException e) {

            e.printStackTrace();
        }
        try {
            // getResponseCode performs the actual connect and request, so DNS failures and
            // timeouts surface here and are caught below. Any status other than 200, such as 201
            // or 404, becomes error code 1 and the body is not read.
            if(conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = conn.getInputStream();
                // InputStreamReader without a charset argument decodes with the platform default
                // charset.
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder stringBuilder = new StringBuilder();

                String line;
                // readLine strips line terminators, so lines are joined with nothing between them.
                // This is harmless for JSON, where a newline can only be whitespace between
                // tokens.
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                response = stringBuilder.toString();

            } else {
                error_code = 1;
            }
        } catch (UnknownHostException e) {
            e.printStackTrace();
            error_code = 2;
        } catch (SocketTimeoutException e){
            e.printStackTrace();
            error_code = 3;
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "doInBackground: ", e);
            error_code = 4;
        } finally {
            conn.disconnect();
            // The exact string match picks both the parser and the list that is returned.
            switch (node_name){
                case "intro":
                    if(error_code == 0){
                        json_intro(response);
                    }else {
                        splashDataModel.setError_code(error_code);
                        splashDataModelArrayList.add(splashDataModel);
                    }
                    // For intro the list holds exactly one element in every outcome, because
                    // json_intro appends one model on success and one on failure.
                    return splashDataModelArrayList;

                case "concert":
                    if(error_code == 0){
                        json_concert(response);
                    }else {
                        model.setError_code(error_code);
                        concertItemListDataModelArrayList.add(model);
                    }
                    return concertItemListDataModelArrayList;

                case "PickerInfo":
                    // The network switch in GlobalData is set before the error check, so this
                    // branch and the seatdata branch set it even when the request failed.
                    globalData.setNetworkswitch(globalData.NETWORKSWITCH_PICKERDATA);
                    if(error_code == 0){
                        json_pickerinfo(response);
                    }else {
                        pickerDataModel.setError_code(error_code);
                        pickerDataModelArrayList.add(pickerDataModel);
                    }
                    return pickerDataModelArrayList;

                case "seatdata":
                    globalData.setNetworkswitch(globalData.NETWORKSWITCH_SEATDATA);
                    if(error_code == 0){
                        json_seatData(response);
                    }else {
                        seatModel.setError_code(error_code);
                        seatDataModelArrayList.add(seatModel);
                    }
                    return seatDataModelArrayList;
            }
        }
        // Reached only when node_name matches none of the four cases above.
        return null;
    }

    /**
     * Runs on the main thread with doInBackground's result. A null or empty list produces no
     * callback at all. That covers a null return and a successful response whose array is empty.
     * Error cases carry one model and are still delivered.
     */
    @Override
    protected void onPostExecute(ArrayList resultList) {
        super.onPostExecute(resultList);

        if (resultList != null && !resultList.isEmpty()) {
            if(activityNumber == 0) {
                splashActivity.callBackData(resultList);
            } else if(activityNumber == 1){
                concertListActivity.callBackData(resultList);
            } else if(activityNumber == 2) {
                enterSeatActivity.callBackData(resultList);
            } else if(activityNumber == 3){
                concertListActivity.callBackData(resultList);
            } else if(activityNumber == 5){
                ticketCheckActivity.callBackData(resultList);
            }
        }
    }

    /**
     * Builds exactly one SplashDataModel per call, filled from the node_name object on success or
     * blank with error code 5 otherwise. All reads come before all setters, and each getString key
     * must be present, so one missing key sends control to the catch with no field set. Only
     * app_main_notice is optional. A 200 body that is not a JSON object, such as an HTML page,
     * also ends in the catch.
     */
    private void json_intro(String response){
        SplashDataModel model = new SplashDataModel();

        if(response != null) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONObject childJSONObject = jsonObject.getJSONObject(node_name);

                String app_main_url = childJSONObject.getString("app_main_url");
                String app_artist_url = childJSONObject.getString("app_artist_url");
                String app_sub1_url = childJSONObject.getString("app_sub1_url");
                String app_sub2_url = childJSONObject.getString("app_sub2_url");
                String app_intro_ver_url = childJSONObject.getString("app_intro_ver_url");
                String app_concert_list_url = childJSONObject.getString("app_concert_list_url");
                String app_seatdata_manual = childJSONObject.getString("app_seatdata_manual");
                String app_seatdata_qr = childJSONObject.getString("app_seatdata_qr");
                String app_location_url = childJSONObject.getString("app_location_url");
                String app_version_control = childJSONObject.getString("app_version_control");
                String app_version = childJSONObject.getString("app_version");
                String app_android_version = childJSONObject.getString("app_android_version");
                String app_android_url_market = childJSONObject.getString("app_android_url_market");
                String app_ios_version = childJSONObject.getString("app_ios_version");
                String app_ios_url_market = childJSONObject.getString("app_ios_url_market");
                String app_notice_concert_status = childJSONObject.getString("app_notice_concert_status");
                String app_notice_concert_text = childJSONObject.getString("app_notice_concert_text");
                String app_notice_self_status = childJSONObject.getString("app_notice_self_status");
                String app_notice_self_text = childJSONObject.getString("app_notice_self_text");
                String app_image_concertlist_url = childJSONObject.getString("app_image_concertlist_url");
                String app_livestream_control = childJSONObject.getString("app_livestream_control");
                String app_livestream_concertid = childJSONObject.getString("app_livestream_concertid");
                String app_livestream_concert_name = childJSONObject.getString("app_livestream_concert_name");
                String app_image_background = childJSONObject.getString("app_image_background");
                String app_liveStream_no = childJSONObject.getString("app_liveStream_no");
                // Starts as an empty array so the variable is defined when the key is absent; the
                // setter below is skipped in that case.
                JSONArray app_main_notice = new JSONArray();

                if(childJSONObject.has("app_main_notice")) {
                    app_main_notice = childJSONObject.getJSONArray("app_main_notice");
                }

                model.setApp_main_url(app_main_url);
                model.setApp_artist_url(app_artist_url);
                model.setApp_sub1_url(app_sub1_url);
                model.setApp_sub2_url(app_sub2_url);
                model.setApp_concert_list_url(app_concert_list_url);
                model.setApp_intro_ver_url(app_intro_ver_url);
                model.setApp_version_control(app_version_control);
                model.setApp_version(app_version);
                model.setApp_android_version(app_android_version);
                model.setApp_android_url_market(app_android_url_market);
                model.setApp_notice_concert_status(app_notice_concert_status);
                model.setApp_notice_concert_text(app_notice_concert_text);
                model.setApp_notice_self_status(app_notice_self_status);
                model.setApp_notice_self_text(app_notice_self_text);
                model.setApp_image_concertlist_url(app_image_concertlist_url);
                model.setApp_livestream_control(app_livestream_control);
                model.setApp_livestream_concertid(app_livestream_concertid);
                model.setApp_livestream_concert_name(app_livestream_concert_name);
                model.setApp_image_background(app_image_background);
                model.setApp_liveStream_no(app_liveStream_no);
                if(childJSONObject.has("app_main_notice")) {
                    model.setApp_main_notice(app_main_notice);
                }
                splashDataModelArrayList.add(model);

            } catch (JSONException e) {
                // A parse failure still adds one model, so the list is non-empty and the splash
                // screen is still called back. That model carries error code 5.
                model.setError_code(5);
                splashDataModelArrayList.add(model);
                Log.e(TAG,"JSONException: Json parsing Error");
            }
        } else {
            model.setError_code(5);
            splashDataModelArrayList.add(model);
        }
    }

    /**
     * Appends one ConcertItemListDataModel per element of the node_name array, in array order.
     * Every element must carry all fifteen keys read below, or the loop is abandoned through the
     * catch. An empty array appends nothing, which leaves the list empty, so onPostExecute skips
     * the callback.
     */
    private void json_concert(String response){

        ConcertItemListDataModel model = new ConcertItemListDataModel();

        if (response != null) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // getJSONArray throws if the key is missing or holds something other than an
                // array, so that case also ends in the error model rather than an empty list.
                JSONArray jsonArray = jsonObject.getJSONArray(node_name);

                if (jsonArray != null && jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {
                        ConcertItemListDataModel conListModel = new ConcertItemListDataModel();
                        JSONObject childJSONObject = jsonArray.getJSONObject(i);

                        String concert_id = childJSONObject.getString("concert_id");
                        String concert_artist = childJSONObject.getString("concert_artist");
                        String concert_device = childJSONObject.getString("concert_device");
                        String concert_name = childJSONObject.getString("concert_name");
                        String concert_date = childJSONObject.getString("concert_date");
                        String concert_time = childJSONObject.getString("concert_time");
                        String concert_location = childJSONObject.getString("concert_location");
                        String concert_countrycode = childJSONObject.getString("concert_countrycode");
                        String seatdata_existence = childJSONObject.getString("seatdata_existence");
                        String seatdata_existencedate = childJSONObject.getString("seatdata_existencedate");
                        String inputtype_qr = childJSONObject.getString("inputtype_qr");
                        String picker_url = childJSONObject.getString("picker_url");
                        String app_image_poster1_url = childJSONObject.getString("app_image_poster1_url");
                        String app_image_poster2_url = childJSONObject.getString("app_image_poster2_url");
                        String app_image_background = childJSONObject.getString("app_image_background");

                        conListModel.setConcert_id(concert_id);
                        conListModel.setConcert_artist(concert_artist);
                        conListModel.setConcert_device(concert_device);
                        conListModel.setConcert_name(concert_name);
                        conListModel.setConcert_date(concert_date);
                        conListModel.setConcert_time(concert_time);
                        conListModel.setConcert_location(concert_location);
                        conListModel.setConcert_countrycode(concert_countrycode);
                        conListModel.setSeatdata_existence(seatdata_existence);
                        conListModel.setSeatdata_existencedate(seatdata_existencedate);
                        conListModel.setInputtype_qr(inputtype_qr);
                        conListModel.setPicker_url(picker_url);
                        conListModel.setApp_image_poster1_url(app_image_poster1_url);
                        conListModel.setApp_image_poster2_url(app_image_poster2_url);
                        // Each item records the node_name it was parsed under.
                        conListModel.setNode_name(node_name);
                        conListModel.setApp_image_background(app_image_background);

                        concertItemListDataModelArrayList.add(conListModel);
                    }
                }
            } catch (JSONException e){
                // A parse failure drops any items read before it and yields one model with error
                // code 5.
                concertItemListDataModelArrayList.clear();
                model.setError_code(5);
                concertItemListDataModelArrayList.add(model);
            }
        } else {
            model.setError_code(5);
            concertItemListDataModelArrayList.add(model);
        }
    }

    /**
     * Produces one PickerDataModel per element of the node_name array, each with ten labels and
     * ten matrices at indices 0 to 9, taken from PickerLabel1..10 and PickerArray1..10. These keys
     * are read with opt methods, so a missing label becomes an empty string. A missing or
     * non-array PickerArrayN becomes a null matrix slot rather than a parse error.
     */
    public void json_pickerinfo(String response){

        PickerDataModel model = new PickerDataModel();

        if(response != null) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONArray jsonArray = jsonObject.getJSONArray(node_name);

                if (jsonArray != null && jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {
                        PickerDataModel pickerDataModel = new PickerDataModel();
                        ArrayList<String> pickerLabelArray = new ArrayList<>();
                        // Raw list holding the String[][] results of toMatrixArray, or null for
                        // absent arrays; entry i belongs to label i.
                        ArrayList pickerMatrixArray = new ArrayList();
                        JSONObject childJSONObject = jsonArray.getJSONObject(i);

                        pickerLabelArray.add(childJSONObject.optString("PickerLabel1"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray1")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel2"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray2")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel3"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray3")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel4"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray4")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel5"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray5")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel6"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray6")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel7"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray7")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel8"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray8")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel9"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray9")));
                        pickerLabelArray.add(childJSONObject.optString("PickerLabel10"));
                        pickerMatrixArray.add(toMatrixArray(childJSONObject.optJSONArray("PickerArray10")));

                        pickerDataModel.setPicker_label(pickerLabelArray);
                        pickerDataModel.setPicker_matrix(pickerMatrixArray);
                        pickerDataModel.setNodename(node_name);

                        pickerDataModelArrayList.add(pickerDataModel);

                    }
                }
            } catch (JSONException e){
                // A parse error after some elements were added keeps those elements and appends
                // the error model after them, whereas json_concert clears the list first.
                model.setError_code(5);
                pickerDataModelArrayList.add(model);
                Log.e(TAG, "Json parsing error: " + e.getMessage());
            }
        } else {
            model.setError_code(5);
            pickerDataModelArrayList.add(model);
            Log.e(TAG, "Couldn't get json from server no data");
        }

    }
    /**
     * Parses each element of the node_name array into a SeatDataModel and also pushes values into
     * GlobalData as it goes. Every element needs id, concertno, a1..a59, barcodeid, desc and
     * data1..data10. Any missing key sends control to the catch, which appends the error model
     * after the rows already added.
     */
    private void json_seatData(String response){

        SeatDataModel model = new SeatDataModel();
        if(response != null) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONArray jsonArray = jsonObject.getJSONArray(node_name);
                // Slot 0 holds concertno and slots 1 to 59 hold a1..a59. The same array object is
                // refilled for every row and passed to GlobalData each time, so after the loop it
                // holds the last row's values.
                String[] a = new String[60];


                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {

                        SeatDataModel seatDataModel = new SeatDataModel();
                        JSONObject childJSONObject = jsonArray.getJSONObject(i);

                        String seatdataid = childJSONObject.getString("id");
                        // The chained assignment stores each value both in the array slot and in a
                        // local that the setters below use.
                        String concertno = a[0] = childJSONObject.getString("concertno");
                        String a1 = a[1] = childJSONObject.getString("a1");
                        String a2 = a[2] = childJSONObject.getString("a2");
                        String a3 = a[3] = childJSONObject.getString("a3");
                        String a4 = a[4] = childJSONObject.getString("a4");
                        String a5 = a[5] = childJSONObject.getString("a5");
                        String a6 = a[6] = childJSONObject.getString("a6");
                        String a7 = a[7] = childJSONObject.getString("a7");
                        String a8 = a[8] = childJSONObject.getString("a8");
                        String a9 = a[9] = childJSONObject.getString("a9");
                        String a10 = a[10] = childJSONObject.getString("a10");
                        String a11 = a[11] = childJSONObject.getString("a11");
                        String a12 = a[12] = childJSONObject.getString("a12");
                        String a13 = a[13] = childJSONObject.getString("a13");
                        String a14 = a[14] = childJSONObject.getString("a14");
                        String a15 = a[15] = childJSONObject.getString("a15");
                        String a16 = a[16] = childJSONObject.getString("a16");
                        String a17 = a[17] = childJSONObject.getString("a17");
                        String a18 = a[18] = childJSONObject.getString("a18");
                        String a19 = a[19] = childJSONObject.getString("a19");
                        String a20 = a[20] = childJSONObject.getString("a20");
                        String a21 = a[21] = childJSONObject.getString("a21");
                        String a22 = a[22] = childJSONObject.getString("a22");
                        String a23 = a[23] = childJSONObject.getString("a23");
                        String a24 = a[24] = childJSONObject.getString("a24");
                        String a25 = a[25] = childJSONObject.getString("a25");
                        String a26 = a[26] = childJSONObject.getString("a26");
                        String a27 = a[27] = childJSONObject.getString("a27");
                        String a28 = a[28] = childJSONObject.getString("a28");
                        String a29 = a[29] = childJSONObject.getString("a29");
                        String a30 = a[30] = childJSONObject.getString("a30");
                        String a31 = a[31] = childJSONObject.getString("a31");
                        String a32 = a[32] = childJSONObject.getString("a32");
                        String a33 = a[33] = childJSONObject.getString("a33");
                        String a34 = a[34] = childJSONObject.getString("a34");
                        String a35 = a[35] = childJSONObject.getString("a35");
                        String a36 = a[36] = childJSONObject.getString("a36");
                        String a37 = a[37] = childJSONObject.getString("a37");
                        String a38 = a[38] = childJSONObject.getString("a38");
                        String a39 = a[39] = childJSONObject.getString("a39");
                        String a40 = a[40] = childJSONObject.getString("a40");
                        String a41 = a[41] = childJSONObject.getString("a41");
                        String a42 = a[42] = childJSONObject.getString("a42");
                        String a43 = a[43] = childJSONObject.getString("a43");
                        String a44 = a[44] = childJSONObject.getString("a44");
                        String a45 = a[45] = childJSONObject.getString("a45");
                        String a46 = a[46] = childJSONObject.getString("a46");
                        String a47 = a[47] = childJSONObject.getString("a47");
                        String a48 = a[48] = childJSONObject.getString("a48");
                        String a49 = a[49] = childJSONObject.getString("a49");
                        String a50 = a[50] = childJSONObject.getString("a50");
                        String a51 = a[51] = childJSONObject.getString("a51");
                        String a52 = a[52] = childJSONObject.getString("a52");
                        String a53 = a[53] = childJSONObject.getString("a53");
                        String a54 = a[54] = childJSONObject.getString("a54");
                        String a55 = a[55] = childJSONObject.getString("a55");
                        String a56 = a[56] = childJSONObject.getString("a56");
                        String a57 = a[57] = childJSONObject.getString("a57");
                        String a58 = a[58] = childJSONObject.getString("a58");
                        String a59 = a[59] = childJSONObject.getString("a59");

                        // Called once per row before that row's remaining keys are read, so a row
                        // that fails on barcodeid or a later key has already handed its array
                        // values to GlobalData.
                        globalData.setSeatdataArray(a);

                        String barcodeid = childJSONObject.getString("barcodeid");
                        String desc = childJSONObject.getString("desc");
                        String data1 = childJSONObject.getString("data1");
                        String data2 = childJSONObject.getString("data2");
                        String data3 = childJSONObject.getString("data3");
                        String data4 = childJSONObject.getString("data4");
                        String data5 = childJSONObject.getString("data5");
                        String data6 = childJSONObject.getString("data6");
                        String data7 = childJSONObject.getString("data7");
                        String data8 = childJSONObject.getString("data8");
                        String data9 = childJSONObject.getString("data9");
                        String data10 = childJSONObject.getString("data10");

                        seatDataModel.setId(seatdataid);
                        seatDataModel.setConcertno(concertno);
                        // Within each pair the keys map in swapped order: a1 to X2, a2 to X1, a3
                        // to X2e and a4 to X1e. The same holds for a5 to a8 and the Y setters.
                        seatDataModel.setX2(a1);
                        seatDataModel.setX1(a2);
                        seatDataModel.setX2e(a3);
                        seatDataModel.setX1e(a4);
                        seatDataModel.setY2(a5);
                        seatDataModel.setY1(a6);
                        seatDataModel.setY2e(a7);
                        seatDataModel.setY1e(a8);
                        seatDataModel.setTextx(a9);
                        seatDataModel.setTextxe(a10);
                        seatDataModel.setTexty(a11);
                        // a12 and a13 feed Gx and Gy. From a14 on, key aN goes to G(N-13): a14
                        // gives G1 and a59 gives G46.
                        seatDataModel.setGx(a12);
                        seatDataModel.setGy(a13);
                        seatDataModel.setG1(a14);
                        seatDataModel.setG2(a15);
                        seatDataModel.setG3(a16);
                        seatDataModel.setG4(a17);
                        seatDataModel.setG5(a18);
                        seatDataModel.setG6(a19);
                        seatDataModel.setG7(a20);
                        seatDataModel.setG8(a21);
                        seatDataModel.setG9(a22);
                        seatDataModel.setG10(a23);
                        seatDataModel.setG11(a24);
                        seatDataModel.setG12(a25);
                        seatDataModel.setG13(a26);
                        seatDataModel.setG14(a27);
                        seatDataModel.setG15(a28);
                        seatDataModel.setG16(a29);
                        seatDataModel.setG17(a30);
                        seatDataModel.setG18(a31);
                        seatDataModel.setG19(a32);
                        seatDataModel.setG20(a33);
                        seatDataModel.setG21(a34);
                        seatDataModel.setG22(a35);
                        seatDataModel.setG23(a36);
                        seatDataModel.setG24(a37);
                        seatDataModel.setG25(a38);
                        seatDataModel.setG26(a39);
                        seatDataModel.setG27(a40);
                        seatDataModel.setG28(a41);
                        seatDataModel.setG29(a42);
                        seatDataModel.setG30(a43);
                        seatDataModel.setG31(a44);
                        seatDataModel.setG32(a45);
                        seatDataModel.setG33(a46);
                        seatDataModel.setG34(a47);
                        seatDataModel.setG35(a48);
                        seatDataModel.setG36(a49);
                        seatDataModel.setG37(a50);
                        seatDataModel.setG38(a51);
                        seatDataModel.setG39(a52);
                        seatDataModel.setG40(a53);
                        seatDataModel.setG41(a54);
                        seatDataModel.setG42(a55);
                        seatDataModel.setG43(a56);
                        seatDataModel.setG44(a57);
                        seatDataModel.setG45(a58);
                        seatDataModel.setG46(a59);
                        seatDataModel.setBarcodeid(barcodeid);
                        seatDataModel.setDesc(desc);
                        seatDataModel.setSdata1(data1);
                        seatDataModel.setSdata2(data2);
                        seatDataModel.setSdata3(data3);
                        seatDataModel.setSdata4(data4);
                        seatDataModel.setSdata5(data5);
                        seatDataModel.setSdata6(data6);
                        seatDataModel.setSdata7(data7);
                        seatDataModel.setSdata8(data8);
                        seatDataModel.setSdata9(data9);
                        seatDataModel.setSdata10(data10);
                        seatDataModel.setNodename(node_name);

                        // GlobalData is handed each row's model in turn, the last row's model
                        // last, while the returned list keeps every row in order.
                        globalData.setSeatDataModel(seatDataModel);
                        seatDataModelArrayList.add(seatDataModel);

                    }
                }
            } catch (JSONException e){
                model.setError_code(5);
                seatDataModelArrayList.add(model);
            }
        } else {
            model.setError_code(5);
            seatDataModelArrayList.add(model);
        }

    }

    // Turns each "key:value" entry into a pair; entries without ':' map to themselves.
    public static String[][] toMatrixArray(JSONArray ja){
        String[] entries;
        String[][] pairs;

        // A null input, which optJSONArray yields for a missing key, gives a null result rather
        // than an empty matrix.
        if (ja == null) { return null; }
        int length = ja.length();
        entries = new String[length];


        for(int i = 0; i < length; i++) {
            // optString turns each element into text, so numbers in the array arrive in their
            // string form.
            entries[i] = ja.optString(i);
        }
        // Rows start as two nulls. The split branch replaces the whole row array, so that row's
        // length follows the split result rather than staying 2.
        pairs = new String[length][2];

        int row = 0;
        for(String entry : entries){
            // matches needs the whole entry to fit the pattern, which here means it contains at
            // least one colon. split cuts at every colon and drops trailing empty pieces: "A:1"
            // gives {"A","1"}, "A:1:2" gives three pieces, and "A:" gives only {"A"}.
            if(entry.matches(".*[:].*")){
                pairs[row] = entry.split(":");
            }else{
                // An entry without a colon, such as "B", becomes {"B","B"}.
                pairs[row][0] = entry;
                pairs[row][1] = entry;
            }
            row++;

        }
        return pairs;
    }
}
