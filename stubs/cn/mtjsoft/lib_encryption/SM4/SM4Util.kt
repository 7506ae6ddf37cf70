// Stand-in for the outside library cn.mtjsoft.lib_encryption (no registry serves it): SM4Util, SM4 with a
// 16-byte key in the given JCE transformation (e.g. "SM4/CBC/PKCS5Padding" with an IV, "SM4/ECB/..."
// without), on BouncyCastle. Written from its callers.
package cn.mtjsoft.lib_encryption.SM4

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.jce.provider.BouncyCastleProvider

object SM4Util {
    private val provider = BouncyCastleProvider()

    fun encrypt(data: ByteArray, key: ByteArray, transformation: String, iv: ByteArray?): ByteArray =
        run(Cipher.ENCRYPT_MODE, data, key, transformation, iv)

    fun decrypt(data: ByteArray, key: ByteArray, transformation: String, iv: ByteArray?): ByteArray =
        run(Cipher.DECRYPT_MODE, data, key, transformation, iv)

    private fun run(mode: Int, data: ByteArray, key: ByteArray, transformation: String, iv: ByteArray?): ByteArray {
        val cipher = Cipher.getInstance(transformation, provider)
        val spec = SecretKeySpec(key, "SM4")
        if (iv == null) cipher.init(mode, spec) else cipher.init(mode, spec, IvParameterSpec(iv))
        return cipher.doFinal(data)
    }
}
