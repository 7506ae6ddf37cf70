package uts.sdk.modules.XFNotifiViewUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * isPlay defaults to false and must not be null; every callback may stay null.
 */
open class UpdateNotificationOptions (
    /**
     * 改变播放/暂停状态
     */
    @JsonNotNull
    var isPlay: Boolean = false,
    /**
     * success callback interface
     */
    var success: ((res: Any) -> Unit)? = null,
    /**
     * fail callback interface
     */
    var fail: ((res: Any) -> Unit)? = null,
    /**
     * finally callback interface
     */
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
