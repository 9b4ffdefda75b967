/*
 * Turns a playback clock into timed colour entries for a light device, loading colour data per
 * scene through ApiManager and reporting progress to an optional listener on the main thread.
 * Callers set syncTime, then call start with a coroutine scope. In live mode a coroutine polls the
 * server for the current scene every few seconds, downloads and caches that scene's data,
 * prefetches the next scene and switches when the server reports a new scene. In VOD mode only
 * scene 0 is loaded, once. Callers then read fsmColor repeatedly, and pause or stop end the
 * polling.
 */
package kr.co.evvavel.plave.Livestream.live

import android.content.Context
import com.github.kittinunf.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.evvavel.plave.Livestream.EvvaVelDeviceError
import kr.co.evvavel.plave.Livestream.EvvaVelDeviceState
import kr.co.evvavel.plave.Livestream.EvvaVelListener
import kr.co.evvavel.plave.Livestream.Log
import kr.co.evvavel.plave.Livestream.api.ApiManager
import kr.co.evvavel.plave.Livestream.api.CurrentSceneInfo
import kr.co.evvavel.plave.Livestream.api.SceneInfo
import kr.co.evvavel.plave.Livestream.api.getCurrentScene
import kr.co.evvavel.plave.Livestream.api.getFsm
import kr.co.evvavel.plave.Livestream.api.getFsmInfo
import kr.co.evvavel.plave.Livestream.api.getScenes
import kr.co.evvavel.plave.Livestream.fsm.FsmColor
import kr.co.evvavel.plave.Livestream.fsm.FsmData
import kr.co.evvavel.plave.Livestream.fsm.find

class SyncManager(private val syncKey: String, private val deviceName: String = "", private val deviceAddress: String = "", private val isLive: Boolean = false, var listener: EvvaVelListener? = null) {
    // Sync variable
    private var isSyncRunning = false
    /**
     * The setter stamps the wall-clock time of each update, so fsmColor can advance the position
     * by the real time elapsed since.
     */
    var syncTime = 0L
        set(value){
            field = value
            syncUtc = System.currentTimeMillis()
        }
    private var syncUtc = 0L
    var sceneId: String? = null

    // fsm data
    var sceneNo = -1
    /**
     * Caches loaded data by scene number. Scenes before the current one are removed on a scene
     * change, and stop clears the whole cache.
     */
    private val fsmDataListMap = mutableMapOf<Int, List<FsmData>>()
    private var fsmDataList: List<FsmData>? = null
    /**
     * Holds the index returned last. -1 means nothing has been returned yet, so the next lookup
     * counts as a change.
     */
    private var fsmIndex = -1
    private var fsmLoading = false
    val fsmColor: FsmColor?
        get() {
            fsmDataList?.let {
                // Example: syncTime 10000 set 500 ms ago, sceneUtc 8000 and sceneOffset 200 give
                // 10000 + 500 - 8000 + 200 = 2700 ms. In VOD both scene values stay 0, so the time
                // is just syncTime plus elapsed.
                val time = syncTime + (System.currentTimeMillis() - syncUtc) - sceneUtc + sceneOffset
                // In live mode the time is measured from the first entry's from value.
                val idx = it.find(if (isLive) time + it[0].from else time, fsmIndex)
                // A colour is returned only when the index moves, so repeated reads within one
                // entry yield null.
                if (fsmIndex != idx) {
                    fsmIndex = idx
                    return it.getOrNull(idx)?.color
                }
            }
            return null
        }

    // live variable
    private var scenes: List<SceneInfo>? = null
    /**
     * sceneUtc and sceneOffset are copied from each current-scene response in checkSceneInfo.
     */
    private var sceneUtc = 0L
    private var sceneOffset = 0
    private var liveJob: Job? = null


    // function
    private suspend fun getFsm(context: Context?, sceneNo: Int): List<FsmData>? {
        // Resolves the scene's data URL first, then downloads the data from that URL.
        sendState(EvvaVelDeviceState.STATE_SYNC_DATA_LOADING)
        ApiManager.getFsmInfo(context, deviceName, deviceAddress, syncKey, sceneNo).let {
            when (it) {
                is Result.Success -> {
                    ApiManager.getFsm(it.value.url).let { fsmResult ->
                        when (fsmResult) {
                            is Result.Success -> {
                                sendState(EvvaVelDeviceState.STATE_SYNC_DATA_LOADED)
                                return fsmResult.value
                            }
                            is Result.Failure -> {}
                        }
                    }
                }
                is Result.Failure -> {}
            }
        }
        // Reached when either request fails, so one error covers both steps.
        sendError(EvvaVelDeviceError.ERROR_SYNC_DATA_LOAD_FAILED)
        return null
    }

    private suspend fun checkSceneInfo(context: Context?) {
        // The scene list is fetched only once and kept until stop. A failed fetch is retried on
        // the next poll.
        if (scenes == null) {
            Log.i("checkSceneInfo scenes is null")
            sendState(EvvaVelDeviceState.STATE_LIVE_DATA_LOADING)
            ApiManager.getScenes(syncKey).let {
                when (it) {
                    is Result.Success -> {
                        scenes = it.value
                        sendState(EvvaVelDeviceState.STATE_LIVE_DATA_LOADED)
                    }
                    is Result.Failure -> {}
                }
            }
        }

        val sceneList = scenes
        if (sceneList == null) {
            Log.i("checkSceneInfo ERROR_LIVE_DATA_LOAD_FAILED")
            sendError(EvvaVelDeviceError.ERROR_LIVE_DATA_LOAD_FAILED)
            return
        }

        // If this request fails, the method returns without sending an error, and the next poll
        // tries again.
        val currentResult = ApiManager.getCurrentScene(syncKey, syncTime.toString())
        val current: CurrentSceneInfo
        when (currentResult) {
            is Result.Success -> {
                current = currentResult.value
            }
            is Result.Failure -> {
                return
            }
        }

        // sceneNo starts at -1, so the first successful poll always takes this branch.
        if (sceneNo != current.sceneNo) {
            Log.i("getCurrentScene different scene- sceneNo: ${current.sceneNo}")
            if (!fsmDataListMap.containsKey(current.sceneNo)) {
                Log.i("getCurrentScene different scene get FSM - sceneNo: ${current.sceneNo}")
                // Returning before the switch keeps the old scene active, and the next poll
                // retries the download.
                val fsmData = getFsm(context, current.sceneNo) ?: return
                fsmDataListMap[current.sceneNo] = fsmData
            }
        } else {
            Log.i("getCurrentScene same - sceneNo: ${current.sceneNo}")
            // While the scene stays the same, the next scene is prefetched if one exists. A failed
            // prefetch is reported but otherwise ignored.
            if (sceneNo + 1 >= sceneList.size) {
                Log.i("end of scenes- sceneNo: ${current.sceneNo}")
            } else {
                Log.i("getCurrentScene next scene- sceneNo: ${current.sceneNo}")
                if (!fsmDataListMap.containsKey(sceneNo+1)) {
                    Log.i("loading next scene ${sceneNo+1}")
                    val fsmData = getFsm(context, sceneNo + 1)
                    fsmData?.let {
                        fsmDataListMap[sceneNo + 1] = fsmData
                    }
                }
            }
            sceneUtc = current.sceneTime
            sceneOffset = current.offset

            return
        }

        sceneNo = current.sceneNo
        sceneId = sceneList.getOrNull(sceneNo)?.sceneId
        sceneUtc = current.sceneTime
        sceneOffset = current.offset
        // This is null if the scene's data is not cached.
        fsmDataList = fsmDataListMap[sceneNo]

        // drop data of scenes already passed
        for (i in 0 until sceneNo) {
            // Example: a switch to scene 3 removes scenes 0, 1 and 2, which keeps 3 and any
            // prefetched scene 4.
            fsmDataListMap.remove(i)
        }

        Log.i("scene changed to $sceneNo $sceneUtc $sceneOffset")
    }

    private suspend fun sendState(state: EvvaVelDeviceState) {
        // Listener callbacks always run on the main dispatcher, whichever thread the polling runs
        // on. Errors carry code 0.
        withContext(Dispatchers.Main) {
            listener?.onStateChanged(state)
        }
    }

    private suspend fun sendError(error: EvvaVelDeviceError) {
        withContext(Dispatchers.Main) {
            listener?.onError(error, 0)
        }
    }

    fun pause() {
        // Keeps all loaded data. The live loop notices the flag only after its current delay ends.
        isSyncRunning = false
    }

    fun stop() {
        isSyncRunning = false
        // Resets all scene state, so the next start fetches the scene list and data again.
        // syncTime itself is kept.
        liveJob?.cancel()

        fsmIndex = -1
        fsmDataList = null
        sceneNo = -1
        sceneId = null
        scenes = null
        fsmDataListMap.clear()
        sceneUtc = 0L
        sceneOffset = 0
        syncUtc = 0L
    }


    fun start(context: Context?, scope: CoroutineScope) {
        isSyncRunning = true
        // The entry is looked up afresh, so playing again after a pause sends its colour (and strobe) again.
        fsmIndex = -1

        if (isLive) {
            // live scene
            liveJob?.cancel()
            // Any earlier job is cancelled first, so only one poll loop runs. It checks once at
            // once, then after each random delay.
            liveJob = scope.launch {
                if (!isSyncRunning) {
                    return@launch
                }
                checkSceneInfo(context)
                while (true) {
                    // The range is inclusive, so the wait is 3000 to 5000 ms.
                    val delayTime = 3000 + (0L..2000L).random()
                    delay(delayTime)
                    if (!isSyncRunning) {
                        break
                    }
                    checkSceneInfo(context)
                }
            }
        } else {
            // vod
            if (fsmDataList == null && !fsmLoading) {
                // Data already loaded, or a load in progress, stops a second download.
                scope.launch {
                    fsmLoading = true
                    fsmDataList = getFsm(context, 0)
                    if (fsmDataList == null) {
                        Log.e("loading FSM $syncKey Failed")
                    }
                    fsmLoading = false
                }
            }
        }
    }

}
