/*
 * Fetches the scene list for a sync key by posting it to the server and decoding the JSON reply.
 * Transient failures are retried with a doubling delay, and the last exception is returned once
 * retrying stops.
 */
package kr.co.evvavel.plave.Livestream.api

import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.fuel.coroutines.awaitString
import com.github.kittinunf.fuel.httpPost
import com.github.kittinunf.result.Result
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kr.co.evvavel.plave.Livestream.Log

suspend fun ApiManager.getScenes(syncKey: String) : Result<List<SceneInfo>, Exception> {
	val maxRetry = 4
	val delayMax = 1000L
	var delay = 100L
	var retryCount = 0
	var exception : Exception

	while (true) {
		try {
			val responseBody = (API_URL + "/getSceneList").httpPost().jsonBody(json.encodeToString(RequestScenes(syncKey))).awaitString()
			val response = json.decodeFromString<ResponseScenes>(responseBody)

			if (response.result.isOK()) {
				return Result.success(response.data)
			} else {
				throw ApiManager.ApiServerError(response.result.code)
			}
		} catch (ex: Exception) {
			Log.e(ex.message)
			exception = ex

			// Server error codes, undecodable replies and illegal-state errors stop at once. Any
			// other exception is retried.
			if (ex is ApiManager.ApiServerError || ex is SerializationException || ex is IllegalStateException) {
				break
			} else if (retryCount >= maxRetry) {
				break
			} else {
				delay(delay)
				Log.w("RETRY in $delay")

				//delay with exponential backoff
				delay = (delay * 2.0).toLong().coerceAtMost(delayMax)

				retryCount++
			}
		}
	}

	// Only reached from the catch block, so exception always holds the last caught error.
	return Result.error(exception)
}
