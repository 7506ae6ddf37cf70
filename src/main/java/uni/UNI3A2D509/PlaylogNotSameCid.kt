/*
 * Predicate that is true for numbers not equal to the captured cid, so with cid 5, an item of 5
 * gives false.
 */
package uni.UNI3A2D509

import io.dcloud.uts.numberEquals

class PlaylogNotSameCid(private val cid: Number): (Number) -> Boolean {
    override fun invoke(item: Number): Boolean {
        return !numberEquals(item, cid)
    }
}
