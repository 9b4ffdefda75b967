/*
 * Drives a BLE light stick over a GATT connection. checkService must succeed first, because it
 * stores the write characteristic that later writes use. setColor then builds a fixed-format
 * colour frame ending in a checksum byte and writes it through the base class. It calls
 * onWriteError when that write reports false.
 */
package kr.co.evvavel.plave.Livestream.ble.services

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.beepiz.bluetooth.gattcoroutines.GattConnection

import kr.co.evvavel.plave.Livestream.ble.base.BaseBleService
import kr.co.evvavel.plave.Livestream.fsm.FsmColor

class BleStick(private val gattConnection: GattConnection) : BaseBleService(gattConnection) {
    private var txChar: BluetoothGattCharacteristic? = null
    /**
     * Invoked only when write returns false; a null or true result does not trigger it.
     */
    var onWriteError: (() -> Unit)? = null

    override suspend fun checkService(services: List<BluetoothGattService>): Boolean {
        val ucUartService = services.find("00010203-0405-0607-0809-0a0b0c0d1911") ?: return false
        val ucUartCharacteristics = ucUartService.characteristics
        txChar = ucUartCharacteristics.find("00010203-0405-0607-0809-0a0b0c0d2b19")
        return txChar != null
    }

    internal suspend fun setColor(color: FsmColor) {
        setColor(color.r, color.g, color.b)
    }

    suspend fun setColor(r: Int, g: Int, b: Int) {
        val commandHeader = byteArrayOf(0x01, 0x01, 0x0B, 0x00, 0x00)
        val commandBody = byteArrayOf(r.toByte(), g.toByte(), b.toByte(), 0x00, 0x00)
        // Checksum: low byte of the sum of every byte after the first two
        val sum = ((commandHeader + commandBody).drop(2).sumOf { it.toInt() }).toByte()
        // For red (255, 0, 0), 255.toByte() is -1, so the sum is 0x0B + (-1) = 10 and the frame
        // ends in 0x0A.
        val command: ByteArray = commandHeader + commandBody + sum
        val result = write(txChar, command)
        if (result == false) {
            onWriteError?.invoke()
        }
    }
}
