/*
 * Maps numeric error codes onto a fixed set of log entries, each pairing its own string code with
 * a message.
 */
package kr.co.evvavel.plave.Livestream.api

enum class ApiErrorLog(val code:String, val message:String){
    ScanFailed("1","SCAN 실패"),
    Disconnected("2","연결 끊김"),
    LocationDisabled("3","위치 꺼짐"),
    BluetoothDisabled("4","BT 꺼짐"),
    DataLoadFailedDb("5","DB 에러"),
    DataLoadFailedSql("6", "SQL 에러"),
    DataLoadFailedIO("7","파일 I/O 에러"),
    DataLoadFailedCache("8", "캐시 접근 에러"),
    DataLoadFailedNoConcert("9","등록된 콘서트 정보 없음"),
    DataLoadFailedNoScene("10","등록된 SCENE 정보 없음"),
    DataLoadFailedNoFile("11","등록된 FSM 파일 없음"),
    DataLoadFailedEtc("12","기타 오류");
    companion object {
        /**
         * Only 3000 to 3003 and 4000 to 4002 get specific entries, and any other number falls to
         * DataLoadFailedEtc. ScanFailed through BluetoothDisabled are never returned here.
         */
        fun fromErrorCode(error: Int): ApiErrorLog {
            return when (error) {
                3000 -> DataLoadFailedDb
                3001 -> DataLoadFailedSql
                3002 -> DataLoadFailedIO
                3003 -> DataLoadFailedCache
                4000 -> DataLoadFailedNoConcert
                4001 -> DataLoadFailedNoScene
                4002 -> DataLoadFailedNoFile
                else -> DataLoadFailedEtc
            }
        }

        fun fromErrorCode(error: String): ApiErrorLog {
            // toInt throws NumberFormatException on non-numeric text rather than yielding
            // DataLoadFailedEtc.
            return fromErrorCode(error.toInt())
        }
    }
}
