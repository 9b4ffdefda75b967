package kr.co.evvavel.plave.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import kr.co.evvavel.plave.MainActivity;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.PreferenceManager;

/*
 * [ FCM 메세지 대응 클래스 ]
 * FirebaseMessagingService 확장하는 서비스를 추가하고 onMessageReceived() 메소드를 사용합니다. 
 * 서비스를 만들어서 전송한 데이터를 전송하고 싶다면 FirebaseMessagingService의 onMessageReceived(RemoteMessage message)를
 * @Override 에서 구현해야 합니다.
 */

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private String TAG = "FirebaseMessagingService";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The token is only logged here and not stored or sent anywhere.
        Log.d(TAG, "onNewToken");     // 신규 토큰 수신
    }

    public static Context context;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        Map<String, String> data = message.getData();

        Log.d(TAG, "onMessageReceived: " + data.entrySet());

        // Assigned on every message, so the static field is null until the first message arrives.
        MyFirebaseMessagingService.context = getApplicationContext();

        // Title or body may be null if the payload omits them; the builder then shows no text for
        // that field.
        if (message.getNotification() != null) {


                // Records that a notification message arrived; set before the notification is
                // built.
                PreferenceManager.setInt(context, "onMessageReceived", 1);

                String body = message.getNotification().getBody();
                String title = message.getNotification().getTitle();

                    Intent intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Request code 0 with the same intent yields the same PendingIntent each time;
                    // FLAG_IMMUTABLE is required on Android 12 and later.
                    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);
                   /*
                     FLAG_ONE_SHOT = (알림창에서 받은)Intent를 한번만 사용할 수 있다.
                    */
                    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    // The channel id must match the "ChannelId" channel registered below, or
                    // Android 8.0+ drops the notification.
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "ChannelId")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);

                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                    /*
                     안드로이드8.0(오레오) 부터는
                     알림창을 위한 Notification Channel을 생성해야 함.
                     하나의 채널에만 입력하면 됨.
                     코드가 아닌 안드로이드 운영체제에서 알람 설정을 직접할수있도록 채널을 만드는것.
                     */

                    //channel 생성 ( 8.0 대응 )
                    NotificationChannel channel = new NotificationChannel("ChannelId", "Channel Name", android.app.NotificationManager.IMPORTANCE_HIGH);

                    //channel 등록 ( 8.0 대응 )
                    notificationManager.createNotificationChannel(channel);

                    // Fixed id 0 means each new message replaces the previous notification instead
                    // of stacking.
                    notificationManager.notify(0, notificationBuilder.build());
                }


            // Sent for every message; only the notification above needs a notification payload.
            Intent intent = new Intent("firebaseMessaging");
            intent.putExtra("Message","INCOME MESSAGE");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }
