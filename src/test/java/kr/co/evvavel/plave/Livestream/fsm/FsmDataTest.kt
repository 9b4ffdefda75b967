/*
 * Checks FsmData parsing and lookup. An FSM file fetched through ApiManager.getFsm decodes into a
 * list in which each entry ends where the next one starts, and find returns the index of the entry
 * that covers a time. Single entries are also decoded straight from JSON to test the time and
 * colour formats.
 */
package kr.co.evvavel.plave.Livestream.fsm

import com.github.kittinunf.result.Result
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kr.co.evvavel.plave.Livestream.api.ApiManager
import kr.co.evvavel.plave.Livestream.api.getFsm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class FsmDataTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun fsmFileDecodesChainsAndLooksUpEntries() = runBlocking {
        // Times are in milliseconds, so 3600000 is 01:00:00,000. The last entry's end is 0 because
        // no entry follows it.
        val song = (ApiManager.getFsm(server.url("/fsm/SC-SONG.json")) as Result.Success).value
        assertEquals(listOf(
            FsmData(3600000, FsmColor(255, 255, 255, 0), 3615000),
            FsmData(3615000, FsmColor(255, 0, 255, 0xC0), 3630000),
            FsmData(3630000, FsmColor(0, 0, 0, 0), 0)), song)
        // from the index hint on; the end is exclusive; wraps back; the last entry (no end) and times before never match
        assertEquals(listOf(0, 1, 0, -1, -1, -1), listOf(song.find(3614999L, -1), song.find(3615000L, 0),
            song.find(3600000L, 1), song.find(3630000L, 1), song.find(0L, 2), emptyList<FsmData>().find(0L, 0)))
    }

    @Test
    fun timesAndColoursParse() {
        fun decode(s: String, c: String) = ApiManager.json.decodeFromString(FsmData.serializer(), """{"s": "$s", "c": "$c"}""")
        // 01:02:03,004 gives 1×3600000 + 2×60000 + 3×1000 + 4 = 3723004 ms. Hex digits of either
        // case decode, so 0a, 0B and fF give 10, 11 and 255, and six digits leave alpha at 0.
        assertEquals(FsmData(3723004, FsmColor(10, 11, 255, 0)), decode("01:02:03,004", "0a0BfF"))
        // A dot in place of the comma, or a non-digit in the time, gives -1 as the start instead
        // of throwing.
        assertEquals(listOf(-1L, -1L), listOf(decode("01:02:03.004", "000000").from, decode("01:0x:03,004", "000000").from))
        // Five or seven hex digits, or letters outside hex, are rejected with
        // SerializationException.
        for (bad in listOf("0A0B0", "0A0B0C0", "GG0000")) {
            assertThrows(SerializationException::class.java) { decode("00:00:00,000", bad) }
        }
    }
}
