// Stand-in for the outside library cn.mtjsoft.lib_encryption (no registry serves it): AESUtil, AES with
// a raw key (16, 24 or 32 bytes) in ECB mode with PKCS#5 padding, on the JDK. Written from its callers,
// which pass only data and key.
package cn.mtjsoft.lib_encryption.AES

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AESUtil {
    fun encrypt(data: ByteArray, key: ByteArray): ByteArray = run(Cipher.ENCRYPT_MODE, data, key)

    fun decrypt(data: ByteArray, key: ByteArray): ByteArray = run(Cipher.DECRYPT_MODE, data, key)

    private fun run(mode: Int, data: ByteArray, key: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(mode, SecretKeySpec(key, "AES"))
        return cipher.doFinal(data)
    }
}
