/*
 * Turns a seconds-based Unix timestamp into a year/MM/dd string, zero-padding month and day to two
 * digits.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Date
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times

// Formats a Unix timestamp in seconds as year/MM/dd.
internal class GenPagesPageVipDateFormatter: Function1<Number, String> {
   override fun invoke(unixTimestamp: Number): String {
      // Date takes milliseconds, so seconds are multiplied by 1000.
      val date = Date((unixTimestamp * 1000))
      val year = date.getFullYear()
      // getMonth is zero-based, so January's 0 becomes "01".
      val month = (date.getMonth() + 1).toString().padStart(2, "0")
      val day = date.getDate().toString().padStart(2, "0")
      return "${year}/" + month + "/" + day
   }
}
