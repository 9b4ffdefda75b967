package kr.co.evvavel.plave.Livestream.api

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The livestream server's address and what its requests share. Answers carry a result code;
 * 200 is OK, any other code is a server error.
 */
object ApiManager {
    /**
     * A var, so the base address can be replaced at runtime.
     */
    var API_URL = "https://live.stick-vendor.example/api"

    /**
     * Fields the server adds do not fail decoding.
     */
    val json = Json { ignoreUnknownKeys = true }

    fun getAppVersion(context: Context): String {
        return try {
            // Any failure, or a null versionName, gives an empty string.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @Serializable
    data class ResultCode(val code: Int) {
        fun isOK() = code == 200
    }

    /**
     * code is the result code that failed isOK.
     */
    class ApiServerError(val code: Int) : Exception("server error $code")
}
