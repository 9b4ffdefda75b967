/*
 * Base class for GATT service handlers that run their suspending BLE calls in a scope delegated
 * from MainScope. Subclasses implement checkService against a discovered service list and use the
 * protected helpers. enableNotification turns on notifications and writes the CCCD. write and read
 * each wrap one GattConnection call in a timeout. The find extensions look up characteristics,
 * services or descriptors by UUID string.
 */
package kr.co.evvavel.plave.Livestream.ble.base

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService

import com.beepiz.bluetooth.gattcoroutines.GattConnection

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withTimeoutOrNull

import kr.co.evvavel.plave.Livestream.Log

abstract class BaseBleService(private val gattConnection: GattConnection) :CoroutineScope by MainScope() {


    abstract suspend fun checkService(services: List<BluetoothGattService>): Boolean

     /**
      * The connection parameter shadows the constructor property inside this body.
      */
     protected suspend fun BluetoothGattCharacteristic.enableNotification(gattConnection: GattConnection){
        gattConnection.setCharacteristicNotificationsEnabled(this, true)
        // Client Characteristic Configuration descriptor
        val descriptor = descriptors.find("00002902-0000-1000-8000-00805f9b34fb")
        // With no CCCD present, only the local notification flag is set and nothing is written.
        descriptor?.apply {
            value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gattConnection.writeDescriptor(this)
        }
    }

    /**
     * Returns true only if the write finishes within timeout milliseconds; a null characteristic,
     * a timeout or a thrown Exception each log and return false.
     */
    protected suspend fun write(writeCharacteristic: BluetoothGattCharacteristic?, data: ByteArray, timeout:Long = 5000L ): Boolean{

        if (writeCharacteristic == null){
            Log.e("writeCharacteristic NULL")
            return false
        }

        try {
            // withTimeoutOrNull yields null on timeout, so the let below runs only after a
            // completed write.
            withTimeoutOrNull(timeout){
                writeCharacteristic.value = data
                gattConnection.writeCharacteristic(writeCharacteristic)
            }?.let {
                return true
            }
            Log.e("tx timeout")
            return false
        }catch (e:Exception){
            Log.e("tx Exception ${e.message}")
            return false
        }
    }

    /**
     * Passes the result to block: null on timeout, no call at all for a null characteristic;
     * exceptions are not caught here, unlike write.
     */
    protected suspend fun read(readCharacteristic: BluetoothGattCharacteristic? , timeout:Long = 5000L, block: (data:ByteArray?)-> Unit){

        if (readCharacteristic == null){
            Log.e("readCharacteristic NULL")
            return
        }

        withTimeoutOrNull(timeout){
            val characteristic = gattConnection.readCharacteristic(readCharacteristic)
            block(characteristic.value)
        }?.apply {}?: run {
            Log.e("rx timeout")
            block(null)
        }
    }

    /**
     * Parses uuid once per element and returns the first match or null; a malformed string throws
     * only when the list is non-empty.
     */
    fun List<BluetoothGattCharacteristic>.find(uuid: String):BluetoothGattCharacteristic?{
        return this.find { it.uuid == UUID.fromString(uuid) }
    }

    fun List<BluetoothGattService>.find(uuid: String):BluetoothGattService?{
        return this.find { it.uuid == UUID.fromString(uuid) }
    }

    fun List<BluetoothGattDescriptor>.find(uuid: String):BluetoothGattDescriptor?{
        return this.find { it.uuid == UUID.fromString(uuid) }
    }

}
