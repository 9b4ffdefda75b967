/*
 * Declares one callback that receives each BleDeviceEvent for an implementer.
 */
package kr.co.evvavel.plave.Livestream.ble.base

import kr.co.evvavel.plave.Livestream.api.BleDeviceEvent

interface BaseBleDeviceCallBack {
    fun onDeviceEvent(event: BleDeviceEvent)
}
