// Stand-in for the outside library cn.mtjsoft.lib_encryption (no registry serves it): Util, the hex
// conversions tqEncrypt uses around its ciphers. Written from its callers.
package cn.mtjsoft.lib_encryption.utils

object Util {
    /** Bytes as lower-case hex, two digits each. */
    fun byte2HexStr(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }

    /** Hex of either case (even length) to bytes. */
    fun hexStr2Bytes(hex: String): ByteArray {
        require(hex.length % 2 == 0) { "odd-length hex string" }
        return ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
    }
}
