/*
 * Connects a Bluetooth light stick and drives its color from a playback timeline, keeping the two
 * in step. Callers call start to register for Bluetooth state changes and begin scanning, then
 * report player state and position through the setPlayer methods. Device events come back through
 * onDeviceEvent, which reports errors, rescans after failures and creates a fresh SyncManager on
 * each connection. The inner player is a small state machine: moving into PLAY launches a 40 ms
 * loop that pulls the current color from the SyncManager and writes it to the BleStick, while
 * PAUSE and STOP cancel that loop and switch the stick off.
 */
package kr.co.evvavel.plave.Livestream

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattService
import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.evvavel.plave.Livestream.api.ApiErrorLog
import kr.co.evvavel.plave.Livestream.api.ApiManager
import kr.co.evvavel.plave.Livestream.api.BaseBleDevice
import kr.co.evvavel.plave.Livestream.api.BleDeviceEvent
import kr.co.evvavel.plave.Livestream.api.sendError as sendApiError
import kr.co.evvavel.plave.Livestream.ble.base.BaseBleDeviceCallBack
import kr.co.evvavel.plave.Livestream.ble.services.BleStick
import kr.co.evvavel.plave.Livestream.fsm.FsmColor
import kr.co.evvavel.plave.Livestream.live.SyncManager

/**
 * The instance registers itself as the base class's callback in init, so device events and GATT
 * results come back to the methods at the end of the class.
 */
class EvvaVel: BaseBleDevice(), BaseBleDeviceCallBack {

    private var isActive: Boolean = false
    private var isLive: Boolean = false

    private var bleStick: BleStick? = null
    /**
     * Playback position in whole seconds, mirrored into the SyncManager whenever it changes.
     */
    private var time = 0L
    private var deviceNameToConnect: String? = null
    private var listener: EvvaVelListener? = null
    private var lastDeviceEvent: BleDeviceEvent? = null

    private var syncManager: SyncManager? = null

    var tmpAddr: String = ""

    private var syncKey: String = ""
    /**
     * A new key forces the player to STOP, which clears the cached color and resets the time to 0
     * before the new key is used. Passing the same key does nothing.
     */
    private fun setSyncKey(value: String) {
        if (syncKey == value) return
        syncKey = value
        player.state = EvvaVelState.STOP
    }

    private fun setTime(value: Long) {
        if (time == value) return
        time = value
        syncManager?.syncTime = time
    }

    var scanTime = 3000L

    /**
     * For the three listed models the scan also accepts a second name, listed before the model
     * name; any other model is scanned only under its own name.
     */
    private fun deviceNamesToScan(deviceName: String): List<String> {
        return when (deviceName) {
            "LDH-PY2020LIGHT",
            "SHINee_OFL_V1",        //샤이니 스틱
            "TVXQ!_OFL_V1",         //동방신기 스틱
            -> listOf("MultiM", deviceName)
            else -> listOf(deviceName)
        }
    }

    /**
     * Does nothing after stop, or while a scan, a connection attempt or a connection is already in
     * progress. This makes the repeated calls from event handlers harmless.
     */
    private fun scan() {

        if (!isActive) return
        if (isDeviceScanning || isDeviceConnected || isDeviceConnecting) return

        //스캔해야하는 이름들
        deviceNameToConnect?.let {
            scanDevice(tmpAddr, deviceNamesToScan(it), scanTime)
        }

    }

    fun start(context: Context, isLive: Boolean, model: String, syncKey: String): Boolean {
        deviceNameToConnect = model
        // Unregistering is called while the old context is still stored, and registering happens
        // after the new one is set. This keeps one registration across a context change.
        if(context != this.context){
            registerBluetoothStateChange(false)
        }
        this.context = context
        registerBluetoothStateChange(true)
        isActive = true
        this.isLive = isLive
        setSyncKey(syncKey)
        if (!isDeviceConnected) {
            scan()
        }
        return true
    }

    /**
     * Setting STOP while already stopped skips the player's cleanup, because the state setter
     * ignores unchanged values.
     */
    fun stop() {
        player.state = EvvaVelState.STOP
        isActive = false
        cancel()
    }

    /**
     * Order matters: the player is stopped before disconnecting, and the listener and context are
     * cleared last so that late events find nothing to notify.
     */
    fun destroy() {
        stop()
        disconnect()
        registerBluetoothStateChange(false)
        listener = null
        context = null
    }

    fun isConnected(): Boolean {
        return isDeviceConnected
    }

    fun setEventHandler(listener: EvvaVelListener) {
        this.listener = listener
        syncManager?.listener = listener
    }

    /**
     * Positions arrive in milliseconds and are truncated to seconds, for example 12345 ms becomes
     * 12.
     */
    fun setPlayerPosition(position: Long) {
        setTime(position / 1000)
    }

    fun setPlayerBuffering() {
        player.state = EvvaVelState.BUFFERING
    }

    fun setPlayerPlaying(position: Long) {
        setTime(position / 1000)
        player.state = EvvaVelState.PLAY
    }

    fun setPlayerPaused(position: Long) {
        setTime(position / 1000)
        player.state = EvvaVelState.PAUSE
    }

    fun setPlayerSeekTo(position: Long) {
        setTime(position / 1000)
    }

    fun setPlayerStopped() {
        player.state = EvvaVelState.STOP
    }

    /**
     * Errors are posted on the IO scope only while a listener is set. The configured model name is
     * preferred over the connected device's name.
     */
    private fun sendError(errorLog: ApiErrorLog) {
        listener?.let{
            scopeIO.launch {
                ApiManager.sendApiError(
                    context,
                    deviceNameToConnect ?: getDeviceName(),
                    getDeviceAddress(),
                    syncKey,
                    syncManager?.sceneId,
                    errorLog
                )
            }
        }
    }

    companion object {
        /**
         * Each setter stores the flag and forwards it to Log.
         */
        var logEnabled: Boolean = false
            set(value) {
                field = value
                Log.setEnabled(field)
            }

        var verboseLogEnabled: Boolean = false
            set(value) {
                field = value
                Log.setVerbose(field)
            }
    }
    private val player = EvvaVelPlayer()
    private inner class EvvaVelPlayer{

        val syncDelay = 40L

        // Assigning the current value is ignored, so repeated state reports never restart or
        // cancel jobs twice. Any other state runs its matching handler.
        var state: EvvaVelState = EvvaVelState.STOP
            set(value) {
                if (field == value) return

                field = value
                when (value) {
                    EvvaVelState.BUFFERING -> buffering()
                    EvvaVelState.PLAY -> play()
                    EvvaVelState.PAUSE -> pause()
                    EvvaVelState.STOP -> stop()
                    else -> {}
                }
            }

        private var job: Job? = null
        // Each 40 ms tick cancels the previous strobe job before acting on the latest color. The
        // loop ends once the state leaves PLAY or the job is cancelled.
        private fun syncPlay() {
            job?.cancel()
            job = scopeIO.launch {
                while (true) {

                    if (state != EvvaVelState.PLAY) break
                    if (isDeviceConnected) {
                        syncManager?.fsmColor?.let {fsmColor ->
                            jobStrobe?.cancel()
                            if(fsmColor.s != 0) {
                                jobStrobe = scopeIO.launch() {
                                    // s 값이 클수록 깜빡임 간격이 짧아짐
                                    val speed = (0xFF - fsmColor.s) * 5L + 40L
                                    while (true) {
                                        if(!isActive) break
                                        setColor(fsmColor)
                                        if(!isActive) break
                                        delay(speed)
                                        setColor(FsmColor.off)
                                        if(!isActive) break
                                        delay(speed)
                                    }
                                }
                            }
                            else {
                                setColor(fsmColor)
                            }

                        }

                    }
                    delay(syncDelay)
                }

            }
        }

        private var jobStrobe: Job? = null

        // When connected, resumes the SyncManager and resends the cached color, if one is defined,
        // because the stick may have been switched off by a pause. Otherwise keeps scanning.
        private fun start() {
            if (isDeviceConnected) {
                syncManager?.start(context, scopeIO)
                if(!lastColor.undefined) setColorUnconditionally(lastColor)
            } else {
                //연결할때까지 계속 연결 시도
                scan()
            }

        }

        fun buffering() {
            start()
        }

        fun play() {
            start()
            syncPlay()
        }
        fun pause() {
            syncStop()
        }
        // Clearing lastColor to undefined makes the next setColor write whatever color comes,
        // instead of skipping it as a duplicate.
        fun stop() {
            syncStop()
            syncManager?.stop()
            lastColor = FsmColor.undefined
            setTime(0L)
        }

        // Turns the stick off directly, without going through setColor, so lastColor still holds
        // the color to restore on the next start.
        fun syncStop() {
            syncManager?.pause()
            job?.let {
                it.cancel()
                job = null
            }
            jobStrobe?.let {
                it.cancel()
                jobStrobe = null
            }
            setColorUnconditionally(FsmColor.off)
        }

        var lastColor: FsmColor = FsmColor.undefined
        // Skips writes equal to the cached color. NonCancellable lets the write and the cache
        // update finish together even when a strobe job is cancelled mid-write.
        private suspend fun setColor(color: FsmColor) {
            if (color == lastColor) return
            withContext(NonCancellable) {
                bleStick?.setColor(color)
                lastColor = color
            }
        }

        // Bypasses and leaves untouched the lastColor cache. It does nothing while no BleStick
        // exists.
        private fun setColorUnconditionally(color: FsmColor) = scopeIO.launch() {
            bleStick?.setColor(color)
        }
    }

    init {
        callBack = this
    }

    override fun onDeviceEvent(event: BleDeviceEvent) {

        // Drops an event identical to the previous one, so a repeated state is reported only once.
        if(lastDeviceEvent == event) return
        lastDeviceEvent = event

        when(event) {
            BleDeviceEvent.LOCATION_OFF -> {
                listener?.onError(EvvaVelDeviceError.ERROR_LOCATION_DISABLED, event.ordinal)
                sendError(ApiErrorLog.LocationDisabled)
            }
            BleDeviceEvent.LOCATION_ON,
            BleDeviceEvent.SCAN_STOPPED,
            -> {}
            BleDeviceEvent.BLUETOOTH_OFF -> {
                listener?.onError(EvvaVelDeviceError.ERROR_BLUETOOTH_DISABLED, event.ordinal)
                sendError(ApiErrorLog.BluetoothDisabled)
            }
            BleDeviceEvent.BLUETOOTH_ON -> scan()
            BleDeviceEvent.BLUETOOTH_CHECKING -> listener?.onStateChanged(EvvaVelDeviceState.STATE_BLUETOOTH_CHECK)
            BleDeviceEvent.SCAN_STARTED -> listener?.onStateChanged(EvvaVelDeviceState.STATE_BLUETOOTH_DISCOVERY)
            // Reports the miss and starts another scan, which keeps searching until a device is
            // found or stop is called.
            BleDeviceEvent.SCAN_TIMEOUT -> {
                listener?.onError(EvvaVelDeviceError.ERROR_DEVICE_NOT_FOUND, event.ordinal)
                sendError(ApiErrorLog.ScanFailed)
                scan()
            }
            BleDeviceEvent.CONNECTING -> listener?.onStateChanged(EvvaVelDeviceState.STATE_DEVICE_CONNECTING)
            // Replaces any old SyncManager with one built from the current sync key, device and
            // listener. play is called directly because assigning PLAY again would be ignored by
            // the state setter.
            BleDeviceEvent.CONNECTED -> {
                listener?.onStateChanged(EvvaVelDeviceState.STATE_DEVICE_CONNECTED)
                syncManager?.stop()
                syncManager = SyncManager(syncKey, getDeviceName(), getDeviceAddress(), isLive, listener)
                if (player.state == EvvaVelState.PLAY) {
                    player.play()
                }
            }
            // Both cases are reported as a disconnection and followed by a rescan.
            BleDeviceEvent.CONNECT_TIMEOUT,
            BleDeviceEvent.DISCONNECTED,
            -> {
                listener?.onError(EvvaVelDeviceError.ERROR_DEVICE_DISCONNECTED, event.ordinal)
                sendError(ApiErrorLog.Disconnected)
                scan()
            }

            else -> listener?.onError(EvvaVelDeviceError.ERROR_INTERNAL, event.ordinal)
        }

    }

    override suspend fun onDeviceFound(device: BluetoothDevice) {
        connect(device)
    }

    override suspend fun onConnected() {
    }

    /**
     * Dropping the stick first means the syncStop off-write finds no stick to write to.
     */
    override suspend fun onDisconnected() {
        bleStick = null
        player.syncStop()
    }

    /**
     * Without a GATT connection the check fails at once. Otherwise a BleStick is built whose write
     * errors trigger a disconnect, and its service check decides the result.
     */
    override suspend fun checkServices(services: List<BluetoothGattService>): Boolean {
        val gatt = gattConnection ?: return false
        bleStick = BleStick(gatt).also {
            it.onWriteError = {
                disconnect()
            }
        }

        return bleStick?.checkService(services) ?: false
    }

}
