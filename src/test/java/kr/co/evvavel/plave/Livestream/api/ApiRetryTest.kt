/*
 * Checks how ApiManager retries against the server from StandInServer. Requests under /down fail
 * and are counted per path. Requests under /live get a server error code for the unknown concert
 * NONE, or a body that is not FSM data. posts turns paths into request counts, and seconds times a
 * call in wall-clock seconds, so retry waits show up as elapsed time. A second test checks the
 * body of a sent error log and the mapping from numeric codes to ApiErrorLog entries.
 */
package kr.co.evvavel.plave.Livestream.api

import com.github.kittinunf.result.Result
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ApiRetryTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Gives one count per path, in the order the paths were passed, so a result like [5, 5, 5, 1]
     * lines up with them.
     */
    private fun posts(vararg paths: String) = paths.map { server.received(it).size }

    private suspend fun seconds(block: suspend () -> Result<*, Exception>): Pair<Result<*, Exception>, Double> {
        val start = System.nanoTime()
        // The nanoTime difference divided by 1e9 gives elapsed seconds; the start value has no
        // meaning on its own.
        return block() to (System.nanoTime() - start) / 1e9
    }

    /** A failing server (404 here) is tried five times, 1.5 s of waits; a code other than 200 or a malformed answer once. */
    @Test
    fun failuresAreRetriedServerCodesAndMalformedAnswersAreNot() = runBlocking {
        ApiManager.API_URL = server.url("/down")
        val down = listOf(ApiManager.getScenes("LIVE2026"), ApiManager.getCurrentScene("LIVE2026", "0"),
            ApiManager.getFsmInfo(null, "stick", "C0:FF:EE:00:00:01", "LIVE2026", 0),
            ApiManager.sendError(null, "stick", "C0:FF:EE:00:00:01", "LIVE2026", null, ApiErrorLog.ScanFailed))
        assertTrue(down.all { it is Result.Failure })
        // Each of the three reads is tried five times, while sendError posts its log once even
        // though that call also fails.
        assertEquals(listOf(5, 5, 5, 1), posts("/down/getSceneList", "/down/checkLiveSceneLocalTime", "/down/LIVE2026/0", "/down/addErrorLog"))
        val (fsmDown, waited) = seconds { ApiManager.getFsm(server.url("/fsm/NONE.json")) }
        // At least 1.5 s must pass, which shows the FSM download also waits between its tries.
        assertTrue(fsmDown is Result.Failure && waited >= 1.5)

        ApiManager.API_URL = server.url("/live")
        val codes = listOf(ApiManager.getScenes("NONE"), ApiManager.getCurrentScene("NONE", "0"),
            ApiManager.getFsmInfo(null, "stick", "C0:FF:EE:00:00:01", "NONE", 0))
        // The server answers concert NONE with code 4000. The call fails with an ApiServerError
        // carrying that code, and each request is sent only once.
        assertEquals(listOf(4000, 4000, 4000), codes.map { ((it as Result.Failure).error as ApiManager.ApiServerError).code })
        assertEquals(listOf(1, 1, 1), posts("/live/getSceneList", "/live/checkLiveSceneLocalTime", "/live/NONE/0"))
        val (notFsm, took) = seconds { ApiManager.getFsm(server.url("/live/addErrorLog")) }
        // Decoding the error-log answer as FSM data throws SerializationException. Finishing in
        // under 1.5 s shows that no retry waits were spent.
        assertTrue((notFsm as Result.Failure).error is SerializationException && took < 1.5)
    }

    /** An error log carries its entry's code; server codes map to entries, any other number to DataLoadFailedEtc. */
    @Test
    fun errorLogCodes() = runBlocking {
        ApiManager.API_URL = server.url("/live")
        assertTrue(ApiManager.sendError(null, "stick", "C0:FF:EE:00:00:01", "LIVE2026", "SC-OPEN", ApiErrorLog.Disconnected) is Result.Success)
        val log = server.received("/live/addErrorLog").single()
        // Disconnected goes out as error_type "2", and the scene editor id passed in is sent as
        // scene_editor_id.
        assertTrue(log, log.contains("\"error_type\":\"2\"") && log.contains("\"scene_editor_id\":\"SC-OPEN\""))
        assertEquals(listOf(ApiErrorLog.DataLoadFailedDb, ApiErrorLog.DataLoadFailedCache, ApiErrorLog.DataLoadFailedNoConcert,
            ApiErrorLog.DataLoadFailedNoFile, ApiErrorLog.DataLoadFailedEtc, ApiErrorLog.DataLoadFailedEtc),
            listOf(3000, 3003, 4000, 4002, 4003, 2).map { ApiErrorLog.fromErrorCode(it) })
        // fromErrorCode also accepts the code as a string, and 4001 maps to the no-scene entry.
        assertEquals(ApiErrorLog.DataLoadFailedNoScene, ApiErrorLog.fromErrorCode("4001"))
    }
}
