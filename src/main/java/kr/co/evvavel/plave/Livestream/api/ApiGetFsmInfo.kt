/*
 * Posts this device's name, address and app version as JSON to fetch FSM info for a sync key and
 * scene, then decodes the reply. Failed attempts are retried with growing delays. Server error
 * codes, decoding failures and IllegalStateException end the attempts at once.
 */
package kr.co.evvavel.plave.Livestream.api

import android.content.Context

import com.github.kittinunf.fuel.coroutines.awaitString
import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.fuel.httpPost
import com.github.kittinunf.result.Result

import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException

import kr.co.evvavel.plave.Livestream.Log

suspend fun ApiManager.getFsmInfo(
    context: Context?,
    deviceName: String?,
    deviceAddress: String?,
    syncKey: String?,
    sceneNo: Int = 0
): Result<FsmInfo, Exception> {
    var retryCount = 0
    var currentDelay = 100L

    // Up to 4 retries with exponential backoff capped at 1 second
    while (true) {
        try {
            val appVersion = context?.let { getAppVersion(it) }
            // With a null context the app version is sent as an empty string.
            val logInfo = LogInfo(deviceName, deviceAddress, appVersion ?: "")
            val url = "$API_URL/$syncKey/$sceneNo"
            val payload = json.encodeToString(
                RequestFsmInfo.serializer(),
                RequestFsmInfo(logInfo)
            )
            val responseBody = url.httpPost()
                .jsonBody(payload)
                .awaitString()
            val response = json.decodeFromString(
                ResponseFsmInfo.serializer(),
                responseBody
            )
            if (response.result.isOK()) {
                return Result.success(response.data)
            } else {
                // Throwing sends a non-OK result through the catch, which returns it without a
                // retry.
                throw ApiManager.ApiServerError(response.result.code)
            }
        } catch (e: Exception) {
            Log.e(e.message)
            if (retryCount >= 4 || e is ApiManager.ApiServerError ||
                e is SerializationException ||
                e is IllegalStateException
            ) {
                return Result.error(e)
            }
            delay(currentDelay)
            Log.w("RETRY in $currentDelay")
            // Delays run 100, 200, 400 and 800 ms over the four retries, and the fifth failure is
            // returned.
            currentDelay = (currentDelay * 2.0).toLong().coerceAtMost(1000L)
            retryCount++
        }
    }
}
