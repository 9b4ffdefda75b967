/*
 * Posts one error report with device name, address, app version, sync key and scene id to the
 * server. Any failure is logged and returned as an error result rather than thrown, and the report
 * is not retried.
 */
package kr.co.evvavel.plave.Livestream.api

import android.content.Context
import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.fuel.coroutines.awaitString
import com.github.kittinunf.fuel.httpPost
import com.github.kittinunf.result.Result
import kotlinx.serialization.encodeToString
import kr.co.evvavel.plave.Livestream.Log

suspend fun ApiManager.sendError(context: Context?, deviceName: String, deviceAddress: String, syncKey: String, sceneId: String?, error: ApiErrorLog): Result<String, Exception> {
	try {
		// A null context gives an empty app version instead of failing.
		val appVersion = context?.let { getAppVersion(it) } ?: ""
		val data = ErrorLogInfo(
			device_name = deviceName,
			device_address = deviceAddress,
			app_version = appVersion,
			error_type = error.code,
			error_message = error.message,
			sync_key = syncKey,
			scene_editor_id = sceneId ?: ""
		)

		(API_URL + "/addErrorLog").httpPost().jsonBody(json.encodeToString(RequestErrorLog(data))).awaitString()
		Log.v("send error ok: " + error.code)
		// The server's reply body is ignored, and success carries an empty string.
		return Result.success("")
	} catch (ex : Exception) {
		Log.e(ex.message)
		return Result.error(ex)
	}
}
