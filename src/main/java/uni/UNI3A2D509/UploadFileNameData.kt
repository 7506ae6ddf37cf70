/*
 * Upload name-and-size payload. The name is the user's id, cast to Number, followed by ".jpg".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class UploadFileNameData(
    userdata: GenPagesPageUserdata,
    size: Number,
) : UTSJSONObject() {
    var name: String = (userdata.`$s`.userData.get("id") as Number) + ".jpg"
    var size: Number = size
}
