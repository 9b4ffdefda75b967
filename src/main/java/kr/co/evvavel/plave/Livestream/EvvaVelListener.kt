package kr.co.evvavel.plave.Livestream

/**
 * Receives the device and sync states and the errors of EvvaVel; code carries the event ordinal or 0.
 */
interface EvvaVelListener {
    fun onStateChanged(state: EvvaVelDeviceState)
    /**
     * code is 0 when there is no event ordinal.
     */
    fun onError(error: EvvaVelDeviceError, code: Int)
}
