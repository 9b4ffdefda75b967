package kr.co.evvavel.plave.Livestream

/**
 * Playback state of the stream that the stick follows.
 */
enum class EvvaVelState {
    STOP,
    BUFFERING,
    PLAY,
    PAUSE
}
