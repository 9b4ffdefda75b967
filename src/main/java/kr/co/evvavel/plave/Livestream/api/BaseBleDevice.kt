/*
 * Runs Bluetooth LE scanning, connecting and disconnecting as coroutines on the main thread, and
 * reports each state change to a callback as a BleDeviceEvent. Scan and connect work both go
 * through runBluetooth. It checks that the adapter and location are on, cancels the job held in
 * bluetoothJob, and launches a new one, so starting a scan or a connection cancels the one in
 * flight. A broadcast receiver, switched on and off by registerBluetoothStateChange, cancels that
 * job when Bluetooth or location is turned off. A subclass must assign callBack and context before
 * calling anything, and it supplies the hooks for a found device, the service check, a connect and
 * a disconnect.
 */
package kr.co.evvavel.plave.Livestream.api

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager

import com.beepiz.bluetooth.gattcoroutines.GattConnection
import com.beepiz.bluetooth.scancoroutines.experimental.scanChannel

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import kr.co.evvavel.plave.Livestream.Log
import kr.co.evvavel.plave.Livestream.ble.base.BaseBleDeviceCallBack
import kr.co.evvavel.plave.Utils.ObjectUtils

import splitties.systemservices.bluetoothManager

abstract class BaseBleDevice {

    /**
     * Every setter, the receiver and runBluetooth read this, so using the class before a subclass
     * assigns it throws UninitializedPropertyAccessException.
     */
    protected lateinit var callBack: BaseBleDeviceCallBack

    /**
     * The one job runBluetooth treats as current; cancel and the receiver stop work only through
     * this handle.
     */
    protected var bluetoothJob: Job? = null

    /**
     * Lets registerBluetoothStateChange ignore a repeated register or unregister instead of
     * calling the context twice.
     */
    private var receiverRegistered = false

    /**
     * While null, isLocationOn reports CONTEXT_NULL and returns false, so runBluetooth never
     * launches its block.
     */
    protected var context: Context? = null

    protected var gattConnection: GattConnection? = null

    var isDeviceConnected = false
        set(isConnected) {
            // CONNECTED or DISCONNECTED fires only on a real change; setting false also drops the
            // gattConnection reference but does not close it.
            if (field == isConnected) return
            field = isConnected
            callBack.onDeviceEvent(if (isConnected) BleDeviceEvent.CONNECTED else BleDeviceEvent.DISCONNECTED)
            if (!isConnected) gattConnection = null
        }

    var isDeviceConnecting = false
        set(isConnecting) {
            if (field == isConnecting) return
            field = isConnecting
            // Only the change to true raises an event; returning to false is silent.
            if (isConnecting)
                callBack.onDeviceEvent(BleDeviceEvent.CONNECTING)
        }

    var isDeviceScanning = false
        /**
         * There is no equality check here, so every assignment emits SCAN_STARTED or SCAN_STOPPED,
         * even when the value is unchanged.
         */
        internal set(isScanning) {
            field = isScanning
            callBack.onDeviceEvent(if (isScanning) BleDeviceEvent.SCAN_STARTED else BleDeviceEvent.SCAN_STOPPED)
        }

    protected val scope = CoroutineScope(Dispatchers.Main)
    val scopeIO = CoroutineScope(Dispatchers.IO)

    val isBluetoothOn: Boolean
        get() {
            val adapter = bluetoothManager.adapter
            // A device with no Bluetooth adapter counts as off.
            return adapter?.isEnabled ?: false
        }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // Only STATE_ON and STATE_OFF are handled; the transitional states pass
                    // without an event. On STATE_OFF the job is cancelled before the event is
                    // sent.
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                        BluetoothAdapter.STATE_ON -> callBack.onDeviceEvent(BleDeviceEvent.BLUETOOTH_ON)
                        BluetoothAdapter.STATE_OFF -> {
                            cancel()
                            callBack.onDeviceEvent(BleDeviceEvent.BLUETOOTH_OFF)
                        }
                    }
                }
                LocationManager.PROVIDERS_CHANGED_ACTION -> {
                    // isLocationOn also sends LOCATION_ON or LOCATION_OFF, so each provider change
                    // produces one of those events.
                    val on = isLocationOn()
                    Log.i("location is $on")
                    if (!on) cancel()
                }
            }
        }
    }

    /**
     * Location counts as on when either the GPS or the network provider is enabled. A provider
     * whose check throws counts as off. Every call reports the result as an event.
     */
    private fun isLocationOn(): Boolean {
        context?.let { context ->
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            var isGpsProviderEnabled = false
            var isNetworkProviderEnabled = false
            locationManager?.let{
                try {
                    isGpsProviderEnabled = it.isProviderEnabled(LocationManager.GPS_PROVIDER)
                } catch (ex: Exception) {
                }

                try {
                    isNetworkProviderEnabled = it.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                } catch (ex: Exception) {
                }
            }

            val on = isGpsProviderEnabled || isNetworkProviderEnabled
            callBack.onDeviceEvent(if (on) BleDeviceEvent.LOCATION_ON else BleDeviceEvent.LOCATION_OFF)
            return on
        }
        // Reached only when context is null.
        callBack.onDeviceEvent(BleDeviceEvent.CONTEXT_NULL)
        return false
    }

    fun getDeviceName(): String {
        return gattConnection?.bluetoothDevice?.name ?: ""
    }

    fun getDeviceAddress(): String {
        return gattConnection?.bluetoothDevice?.address ?: ""
    }

    /**
     * If Bluetooth is off, this sends BLUETOOTH_OFF and leaves any running job alone. Otherwise it
     * cancels the previous job before the location check, so with location off the old work stops
     * and nothing replaces it. Errors other than cancellation are only logged.
     */
    protected fun runBluetooth(block: suspend () -> Unit) {
        if (isBluetoothOn) {
            bluetoothJob?.cancel()
            val isLocationOn = isLocationOn()
            if (isLocationOn) {
                bluetoothJob = scope.launch {
                    try {
                        block()
                    } catch (ex: CancellationException) {
                    } catch (ex: Exception) {
                        Log.e("BT job: ${ex.message}")
                    }
                    // Clearing the handle only after the block finishes lets a later runBluetooth
                    // see that no job is active; a job that a newer one replaced leaves its handle.
                    if (bluetoothJob === coroutineContext[Job]) bluetoothJob = null
                }
            }
        } else {
            Log.w("BT off")
            callBack?.onDeviceEvent(BleDeviceEvent.BLUETOOTH_OFF)
        }
    }

    protected fun registerBluetoothStateChange(register: Boolean) {
        // The flag changes only after the context call succeeds, so a swallowed RuntimeException
        // leaves it as it was and a later call retries.
        if (receiverRegistered == register) return
        context?.let { context ->
            try {
                if (register) {
                    IntentFilter().apply {
                        addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
                        addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
                    }.also { context.registerReceiver(receiver, it) }
                } else {
                    context.unregisterReceiver(receiver)
                }
                receiverRegistered = register
            } catch (ex: RuntimeException) {
                // ignore exception
            }
        } ?: run {
            callBack.onDeviceEvent(BleDeviceEvent.CONTEXT_NULL)
        }
    }

    protected fun cancel() {
        bluetoothJob?.cancel()
        bluetoothJob = null
    }

    protected abstract suspend fun onDeviceFound(device: BluetoothDevice)

    protected abstract suspend fun checkServices(services: List<BluetoothGattService>): Boolean

    protected abstract suspend fun onConnected()

    protected abstract suspend fun onDisconnected()

    /**
     * The search stops at the first advertised name in deviceNamesToScan. When
     * ObjectUtils.isEmpty(tmpAddr) holds, the name alone decides; otherwise the address must also
     * equal tmpAddr. The default limit is 30000 ms, or 30 seconds.
     */
    protected fun scanDevice(tmpAddr: String, deviceNamesToScan: List<String>, scanTimeoutInMillis: Long = 30000L) = runBluetooth {
        val scanner = bluetoothManager.adapter?.bluetoothLeScanner
        if (scanner == null) {
            Log.w("BT not available")
            callBack.onDeviceEvent(BleDeviceEvent.BLUETOOTH_OFF)
            return@runBluetooth
        }

        val scanResult = withTimeoutOrNull(scanTimeoutInMillis) {
            Log.i("SCAN started")
            isDeviceScanning = true
            try {
                val deviceChannel = scanner.scanChannel(settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build())
                for (res in deviceChannel) {
                    // Results without a name are skipped, so devices that advertise no name can
                    // never match.
                    if ( ! res.device.name.isNullOrEmpty()) {

                        Log.d(res.device.name)

                        if(ObjectUtils.isEmpty(tmpAddr)){
                            if(deviceNamesToScan.contains(res.device.name)){
                                Log.i("${res.device.name} device found")
                                onDeviceFound(res.device)
                                // Cancelling the channel makes the next iteration throw. The catch
                                // below then sends SCAN_STOPPED, and the timeout block returns
                                // normally, so no SCAN_TIMEOUT follows.
                                deviceChannel.cancel()
                            }
                        }else{
                            if(deviceNamesToScan.contains(res.device.name) && res.device.address == tmpAddr){
                                Log.i("${res.device.name} device found")
                                onDeviceFound(res.device)
                                deviceChannel.cancel()
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                Log.i("SCAN stopped")
                isDeviceScanning = false
            }
        }
        // withTimeoutOrNull yields null only when the time limit ended the scan.
        if (scanResult == null) callBack.onDeviceEvent(BleDeviceEvent.SCAN_TIMEOUT)
    }

    internal
    /**
     * Waits until the state channel ends or fails, then marks the device disconnected and calls
     * onDisconnected. It returns the launched job, or null when there is no connection.
     */
    fun monitorConnection() = gattConnection?.let { conn ->
        scope.launch {
            try {
                conn.stateChangeChannel.consumeEach {
                    Log.i("connection state changed: $it")
                }
            } catch (ex: Throwable) {
                Log.i("connection closed")
            }
            isDeviceConnected = false
            onDisconnected()
        }
    }

    protected
    /**
     * The timeout covers connect, service discovery, checkServices and onConnected together. For
     * example, with the 5000 ms default, if discovery ends at 4000 ms and onConnected needs 2000
     * ms more, the attempt is released and CONNECT_TIMEOUT is sent.
     */
    fun connect(device: BluetoothDevice, connectionTimeoutInMillis: Long = 5000L) = runBluetooth {

        if (isDeviceConnected) {
            Log.w("already connected")
            return@runBluetooth
        }

        Log.i("connecting ${device.name}")
        val conn = GattConnection(device)
        // If the device was already marked connected, this sends DISCONNECTED. Closing the
        // connection here ensures the abandoned link is not left open.
        fun release() {
            isDeviceConnecting = false
            isDeviceConnected = false
            gattConnection = null
            conn.close()
        }
        try {
            // The field is set before connecting so that getDeviceName, getDeviceAddress and
            // disconnect can see the pending connection.
            this@BaseBleDevice.gattConnection = conn
            isDeviceConnecting = true
            val connectResult = withTimeoutOrNull(connectionTimeoutInMillis) {
                conn.connect()
                isDeviceConnecting = false
                // CONNECTED is sent before the service check, so a device that fails checkServices
                // reports CONNECTED and then DISCONNECTED.
                isDeviceConnected = true
                Log.i("connected! ${device.address}")
                val services = conn.discoverServices()
                if ( ! checkServices(services)) {
                    Log.w("device service not found")
                    disconnect()
                } else {
                    Log.i("device service found")
                    onConnected()
                    // Monitoring starts only after onConnected returns, so onDisconnected cannot
                    // run before onConnected.
                    monitorConnection()
                }
            }
            // A failed or cancelled attempt releases its link; only a failure is reported.
            if (connectResult == null) {
                release()
                callBack.onDeviceEvent(BleDeviceEvent.CONNECT_TIMEOUT)
            }
        } catch (ex: Exception) {
            release()
            // Timeouts and ordinary errors report CONNECT_TIMEOUT. A plain cancellation, such as a
            // newer runBluetooth call replacing this job, only releases the connection.
            if (ex !is CancellationException || ex is TimeoutCancellationException) {
                callBack.onDeviceEvent(BleDeviceEvent.CONNECT_TIMEOUT)
            }
            when (ex) {
                is TimeoutCancellationException -> Log.e("connection timed out after $connectionTimeoutInMillis milliseconds!")
                is CancellationException -> Log.e("cancellationException")
                else -> Log.e("exception ${ex.message}")
            }
        }
    }

    /**
     * Acts only when there is a connection and it is marked connected. In a main-thread coroutine
     * it clears the flag, which sends DISCONNECTED and nulls gattConnection, then closes the
     * captured connection and passes it to block.
     */
    protected fun disconnect(block: ((gattConnection: GattConnection) -> Unit)? = null) =
        gattConnection?.let { conn ->
            if (isDeviceConnected) {
                Log.i("disconnecting ${conn.bluetoothDevice.name}")
                scope.launch {
                    isDeviceConnected = false
                    conn.close(true)
                    if (block != null) block(conn)
                }
            }
        }
}
