/*
 * Checks and requests the Bluetooth and fine-location permissions that match the running Android
 * version. checkPermission must run before requestPermission, because it fills the list of missing
 * permissions that requestPermission asks for. permissionResult then reads the results delivered
 * for that request code.
 */
package kr.co.evvavel.plave.Utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionSupport {

    private Context context;
    private Activity activity;

    private List permissionList;

    private String[] permissions;

    /**
     * Request code shared by requestPermission and permissionResult to match the result to this
     * request.
     */
    private final int MULTI_PERMISSION = 1023;

    public PermissionSupport(Activity _activity, Context _context){
        this.activity = _activity;
        this.context = _context;
    }

    //퍼미션 할당여부 확인
    public boolean checkPermission(){
        int sdkVer = Build.VERSION.SDK_INT;

        // From Android 12 (S), Bluetooth uses the runtime permissions BLUETOOTH_CONNECT and
        // BLUETOOTH_SCAN; older versions use BLUETOOTH and BLUETOOTH_ADMIN.
        if (sdkVer >= Build.VERSION_CODES.S) {
            permissions = new String[]{
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        }
        else {
            permissions = new String[]{
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        }

        permissionList = new ArrayList();
        for (String perm : permissions){
            if(ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED){
                permissionList.add(perm);
            }
        }
        if(!permissionList.isEmpty()){
            return false;
        }
        return true;
    }

    public void requestPermission(){
        // permissionList is null until checkPermission has run, so calling this first throws.
        ActivityCompat.requestPermissions(activity, (String[]) permissionList.toArray(new String[permissionList.size()]), MULTI_PERMISSION);
    }

    public boolean permissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){
        // Returns false only when this request code has a denied entry; other request codes and an
        // empty result array both yield true.
        if (requestCode == MULTI_PERMISSION && grantResults.length > 0) {
            for(int i = 0; i < grantResults.length; i++){
                if(grantResults[i] == PackageManager.PERMISSION_DENIED){
                    return false;
                }
            }
        }

        return true;
    }
}
