/*
 * RGB colour with an extra s field, where -1 in all three channels marks an undefined colour; the
 * companion holds presets, including that sentinel.
 */
package kr.co.evvavel.plave.Livestream.fsm

data class FsmColor(
    val r: Int = -1,
    val g: Int = -1,
    val b: Int = -1,
    val s: Int = 0
) {
    val undefined: Boolean
        get() = r == -1 && g == -1 && b == -1

    companion object {
        val undefined = FsmColor(-1, -1, -1, 0)
        val red = FsmColor(255, 0, 0, 0)
        val green = FsmColor(0, 255, 0, 0)
        val blue = FsmColor(0, 0, 255, 0)
        val white = FsmColor(255, 255, 255, 0)
        val off = FsmColor(0, 0, 0, 0)
    }
}
