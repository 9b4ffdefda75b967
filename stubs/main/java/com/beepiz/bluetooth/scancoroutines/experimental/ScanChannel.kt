// Stands in for the BLE scan coroutines library's scanChannel (not served): BluetoothLeScanner results as a channel.
package com.beepiz.bluetooth.scancoroutines.experimental

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Starts a scan whose results go into the returned channel; closing or cancelling it stops the
 * scan, and a scan failure closes it with an exception.
 */
fun BluetoothLeScanner.scanChannel(
    filters: List<ScanFilter>? = null,
    settings: ScanSettings = ScanSettings.Builder().build()
): ReceiveChannel<ScanResult> {
    val channel = Channel<ScanResult>(Channel.UNLIMITED)
    val callback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            channel.trySend(result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach { channel.trySend(it) }
        }

        override fun onScanFailed(errorCode: Int) {
            channel.close(IllegalStateException("scan failed $errorCode"))
        }
    }
    channel.invokeOnClose { stopScan(callback) }
    startScan(filters, settings, callback)
    return channel
}
