/*
 * Holds a single mutable numeric field, timer, which starts at zero.
 */
package uni.UNI3A2D509

open class GenGlobalData {
  open var timer: Number = 0
}
