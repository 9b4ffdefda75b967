// Stands in for the BLE GATT coroutines library's GattConnection (not served): the members the app calls, over BluetoothGatt.
package com.beepiz.bluetooth.gattcoroutines

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import splitties.init.appCtx

/**
 * One GATT link; each request suspends until its callback answers (one request at a time).
 * stateChangeChannel gives each new connection state and closes when the link drops or on close(true).
 */
class GattConnection(val bluetoothDevice: BluetoothDevice) {
    private var gatt: BluetoothGatt? = null
    private val mutex = Mutex()
    @Volatile private var pending: CompletableDeferred<Any?>? = null
    private val states = Channel<Int>(Channel.UNLIMITED)
    val stateChangeChannel: ReceiveChannel<Int> get() = states

    private fun answer(status: Int, value: Any?) {
        val p = pending ?: return
        if (status == BluetoothGatt.GATT_SUCCESS) p.complete(value)
        else p.completeExceptionally(IOException("GATT status $status"))
    }

    private val callback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            states.trySend(newState)
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                answer(status, null)
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                pending?.completeExceptionally(IOException("disconnected"))
                states.close()
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = answer(status, gatt.services)

        @Deprecated("API 33 calls it from the value variant")
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
            answer(status, characteristic)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
            answer(status, characteristic)

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
            answer(status, descriptor)
    }

    private suspend fun request(start: () -> Boolean): Any? = mutex.withLock {
        val p = CompletableDeferred<Any?>()
        pending = p
        try {
            if (!start()) throw IOException("GATT request refused")
            p.await()
        } finally {
            pending = null
        }
    }

    private fun requireGatt() = gatt ?: throw IOException("not connected")

    suspend fun connect() {
        request {
            gatt = bluetoothDevice.connectGatt(appCtx, false, callback)
            gatt != null
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun discoverServices(): List<BluetoothGattService> =
        request { requireGatt().discoverServices() } as List<BluetoothGattService>

    fun setCharacteristicNotificationsEnabled(characteristic: BluetoothGattCharacteristic, enable: Boolean) {
        if (!requireGatt().setCharacteristicNotification(characteristic, enable)) throw IOException("notification refused")
    }

    @Suppress("DEPRECATION")
    suspend fun writeDescriptor(descriptor: BluetoothGattDescriptor) {
        request { requireGatt().writeDescriptor(descriptor) }
    }

    @Suppress("DEPRECATION")
    suspend fun writeCharacteristic(characteristic: BluetoothGattCharacteristic): BluetoothGattCharacteristic =
        request { requireGatt().writeCharacteristic(characteristic) } as BluetoothGattCharacteristic

    suspend fun readCharacteristic(characteristic: BluetoothGattCharacteristic): BluetoothGattCharacteristic =
        request { requireGatt().readCharacteristic(characteristic) } as BluetoothGattCharacteristic

    /** Disconnects and releases the link; notifyStateChangeChannel closes stateChangeChannel too. */
    fun close(notifyStateChangeChannel: Boolean = false) {
        gatt?.let {
            it.disconnect()
            it.close()
        }
        gatt = null
        pending?.completeExceptionally(IOException("closed"))
        if (notifyStateChangeChannel) states.close()
    }
}
