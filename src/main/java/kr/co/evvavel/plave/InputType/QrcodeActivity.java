/*
 * Shows a zxing barcode scan and passes each lifecycle step to a CaptureManager, which reads the
 * scan options from the launching intent, decodes and returns the result. The seat info button
 * switches GlobalApp to manual input and opens EnterSeatActivity instead.
 */
package kr.co.evvavel.plave.InputType;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.CaptureManager;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.databinding.ActivityQrcodeBinding;

/**
 * Capture screen that ConcertItemListActivity hands to zxing's ScanOptions. The CaptureManager
 * returns the scanned text to the caller; the seat info button leaves the scan for manual entry.
 */
public class QrcodeActivity extends BaseActivity {

    private ActivityQrcodeBinding binding;
    private CaptureManager capture;
    GlobalApp globalApp = GlobalApp.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        capture = new CaptureManager(this, binding.barcodeView);
        // savedInstanceState lets the manager restore its state after the screen is recreated;
        // decode starts looking for a code.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();

        binding.backIcon.setOnClickListener(v -> finish());

        binding.seatInfoBtnLay.setOnClickListener(v -> {
            // Set before the switch, so GlobalApp holds manual input when EnterSeatActivity
            // starts; REORDER_TO_FRONT brings an existing instance forward instead of stacking a
            // new one.
            globalApp.setSelectedInputType(globalApp.MANUALINPUTTYPE);
            Intent intent = new Intent(QrcodeActivity.this, EnterSeatActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view gets each key first; keys it does not handle go on to the default
        // handling.
        return binding.barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
