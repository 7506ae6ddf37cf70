/*
 * File metadata for an upload: the name is the user id from `$s`.userData followed by .jpg.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class GenPagesPageAgentUploadFileInfo(agent: GenPagesPageAgent, size: Number): UTSJSONObject() {
    /**
     * For example, an id of 42 gives the name "42.jpg".
     */
    var name: String = ((agent as VueComponent).`$s`.userData.get("id") as Number) + ".jpg";
    var size: Number = size;
}
