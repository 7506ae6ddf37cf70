/*
 * Runs on a UniError and writes a 'playlogs' storage entry through setStorage, with
 * PlayLogsSavedLogger as its success callback; the error itself is not read.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

// Starts a new play log holding only the current chapter.
val GenPagesPageBookPlaylogHandler_fn = fun(`$this`: Ref.ObjectRef<GenPagesPageBook>, e: UniError) {
    val arr = UTSArray<UTSJSONObject>()
    // The item's fields come from the page's chapterData and noveldata at call time.
    arr.push(GenPagesPageBookPlaylogItem(`$this`))
    setStorage(
        SetStorageOptions(
            key = "playlogs",
            data = arr,
            success = PlayLogsSavedLogger,
        )
    )
}
