/*
 * Loads lists of FsmData over HTTP with Fuel and kotlinx.serialization, retrying failures that may
 * be temporary. Both loaders build a request, await the body as UTF-8 text on the IO dispatcher,
 * decode it, and then set each entry's to field to the next entry's from. Any exception is caught
 * and turned into a Result failure, which retryIO then checks. getFsmOld posts a JSON body
 * carrying device and app-version info and rejects responses whose result is not OK. getFsm sends
 * a GET to the given URL and expects a bare JSON array.
 */
package kr.co.evvavel.plave.Livestream.api

import android.content.Context
import com.github.kittinunf.fuel.core.await
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.httpGet
import com.github.kittinunf.fuel.httpPost
import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kr.co.evvavel.plave.Livestream.Log
import kr.co.evvavel.plave.Livestream.fsm.FsmData

// Retries the block with exponential backoff; errors a retry can't fix are returned at once.
private suspend fun <T : Any> retryIO(
    times: Int = 4,
    initialDelay: Long = 100,
    maxDelay: Long = 1000,
    factor: Double = 2.0,
    block: suspend () -> Result<T, Exception>
): Result<T, Exception> {
    var currentDelay = initialDelay
    // With the defaults, four failed attempts wait 100, 200, 400 and 800 ms. The next delay would
    // be 1600 but is capped at 1000, and it is never used.
    repeat(times) {
        when (val result = block()) {
            is Result.Success -> return Result.success(result.value)
            is Result.Failure -> {
                val error = result.error
                // Any other exception, such as a network failure, falls through to the delay and
                // another attempt.
                if (error is ApiManager.ApiServerError || error is SerializationException || error is IllegalStateException) {
                    return Result.error(error)
                }
            }
        }
        delay(currentDelay)
        Log.w("RETRY in $currentDelay")
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    // This fifth call's result is returned as is, without the error filtering above.
    return block()
}

suspend fun ApiManager.getFsmOld(context: Context?, deviceName: String?, deviceAddress: String?, syncKey: String?, sceneId: Int = 0): Result<List<FsmData>, Exception> {
    fun buildRequest():com.github.kittinunf.fuel.core.Request {
        // With a null context the app version is sent as an empty string.
        val logInfo = LogInfo(deviceName, deviceAddress, context?.let { getAppVersion(it) } ?: "")
        return "$API_URL/$syncKey/$sceneId"
            .httpPost()
            .jsonBody(json.encodeToString(RequestGetFsm.serializer(), RequestGetFsm(logInfo)))
    }

    fun parseResult(jsonString: String): List<FsmData> {
        return json.decodeFromString(ResponseGetFsm.serializer(), jsonString).let {
            val data = it.data
            if (it.result.isOK() && data != null) {
                // For three entries, entry 0 gets entry 1's from and entry 1 gets entry 2's from.
                // The last entry's to stays unchanged, and empty or single-entry lists skip the
                // loop.
                for (i in 0 until data.size - 1) {
                    data[i].to = data[i + 1].from
                }
                data
            } else {
                Log.e("get fsm error ${it.result}")
                throw ApiManager.ApiServerError(it.result.code)
            }
        }
    }

    return retryIO {
        try {
            val request = buildRequest()
            val jsonString = withContext(Dispatchers.IO) { request.await(StringDeserializer(Charsets.UTF_8)) }
            Result.success(parseResult(jsonString))
        } catch (e: Exception) {
            Log.e(e.message)
            Result.error(e)
        }
    }
}

suspend fun ApiManager.getFsm(url: String): Result<List<FsmData>, Exception> {
    fun buildRequest():com.github.kittinunf.fuel.core.Request {
        Log.v("loading $url")
        return url.httpGet()
    }

    fun parseResult(jsonString: String): List<FsmData> {
        return json.decodeFromString(ListSerializer(FsmData.serializer()), jsonString).let {
            // Uses the same linking as getFsmOld: the last element keeps its own to.
            for (i in 0 until it.size - 1) {
                it[i].to = it[i + 1].from
            }
            it
        }
    }

    return retryIO {
        try {
            val request = buildRequest()
            val jsonString = withContext(Dispatchers.IO) { request.await(StringDeserializer(Charsets.UTF_8)) }
            Result.success(parseResult(jsonString))
        } catch (e: Exception) {
            Log.e(e.message)
            Result.error(e)
        }
    }
}
