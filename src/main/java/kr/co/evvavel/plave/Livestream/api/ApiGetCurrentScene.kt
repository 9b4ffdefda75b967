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
    var cnt = 0
    // Waits double from 100 ms with a 1000 ms cap, giving 100, 200, 400, 800: at most 1.5 s of
    // waiting over five attempts.
    var delay = 100L

    while (cnt < 5) {
        try {
            val body = json.encodeToString(
                RequestCurrentScene.serializer(),
                RequestCurrentScene(concertId = syncKey, localTime = localTime)
            )
            val httpResponse = "$API_URL/checkLiveSceneLocalTime"
                .httpPost()
                .jsonBody(body)
                .awaitString()

            val up = json.decodeFromString(ResponseCurrentScene.serializer(), httpResponse)

            if (!up.result.isOK()) {
                Log.e("get current scene error ${up.result}")
                // Thrown so the catch stores it as the result; it is never retried.
                throw ApiManager.ApiServerError(up.result.code)
            } else {
                Log.d("currentScene ${up.result}")
                return Result.success(up.data)
            }
        } catch (e: Exception) {
            Log.e(e.message)
            errorResult = Result.error(e)
            // The fifth attempt is the last one; server and parse errors are not retried
            if (cnt >= 4
                || e is ApiManager.ApiServerError
                || e is SerializationException
                || e is IllegalStateException
            ) {
                break
            } else {
                delay(delay)
                Log.w("RETRY in $delay")
                delay = minOf((delay * 2.0).toLong(), 1000L)
                cnt++
            }
        }
    }
    // Never null here, because the loop ends only by return or by a break that follows setting
    // errorResult.
    return errorResult!!
}
