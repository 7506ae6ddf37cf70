/*
 * Builds the payload for a toast with an error icon and a translated "upload failed" title, taken
 * from the page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class UploadFailToastData : UTSJSONObject {
    var title: String
    var icon: String
    constructor(agent: GenPagesPageAgent) : super() {
        this.title = agent.`$tran`("上传失败")
        this.icon = "error"
    }
}
