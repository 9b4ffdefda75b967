/*
 * Posts the sync key and local time to the live-scene endpoint, decodes the reply and returns its
 * data as a success result. A non-OK result code is thrown as a server error. One catch block
 * handles every failure: server, serialization and IllegalStateException errors stop at once, and
 * other exceptions are retried with a doubling delay.
 */
package kr.co.evvavel.plave.Livestream.api

import com.github.kittinunf.fuel.coroutines.awaitString
import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.fuel.httpPost
import com.github.kittinunf.result.Result

import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException

import kr.co.evvavel.plave.Livestream.Log

suspend fun ApiManager.getCurrentScene(syncKey: String, localTime: String): Result<CurrentSceneInfo, Exception> {
    var errorResult: Result<CurrentSceneInfo, Exception>? = null
    var retryCount = 0
    // Waits run 100, 200, 400 and 800 ms before attempts two to five.
    var delay = 100L

    while (retryCount < 5) {
        try {
            val body = json.encodeToString(
                RequestCurrentScene.serializer(),
                RequestCurrentScene(concertId = syncKey, localTime = localTime)
            )
            val httpResponse = "$API_URL/checkLiveSceneLocalTime"
                .httpPost()
                .jsonBody(body)
                .awaitString()

            val response = json.decodeFromString(ResponseCurrentScene.serializer(), httpResponse)

            if (!response.result.isOK()) {
                Log.e("get current scene error ${response.result}")
                // The throw is caught just below, stored and ends the loop with no retry.
                throw ApiManager.ApiServerError(response.result.code)
            } else {
                Log.d("currentScene ${response.result}")
                return Result.success(response.data)
            }
        } catch (e: Exception) {
            Log.e(e.message)
            errorResult = Result.error(e)
            // The fifth attempt is the last one; server and parse errors are not retried
            if (retryCount >= 4
                || e is ApiManager.ApiServerError
                || e is SerializationException
                || e is IllegalStateException
            ) {
                break
            } else {
                delay(delay)
                Log.w("RETRY in $delay")
                delay = minOf((delay * 2.0).toLong(), 1000L)
                retryCount++
            }
        }
    }
    // The loop exits only by returning or by a break after errorResult is set, so it is non-null
    // here.
    return errorResult!!
}
