/*
 * Exposes hashing, encoding, and cipher and signing operations as top-level function-typed values
 * that callers invoke like ordinary functions. Most values come from factory calls, each evaluated
 * once when the file's properties are initialized. The AES and SM4 CBC pairs are written inline.
 * Their encryptors take UTF-8 text and return hex ciphertext, and the matching decryptors reverse
 * that, so data round-trips only through the same pair with the same hex key.
 */
package uts.sdk.modules.tqEncrypt

import cn.mtjsoft.lib_encryption.AES.AESUtil
import cn.mtjsoft.lib_encryption.SM4.SM4Util
import cn.mtjsoft.lib_encryption.utils.Util
import io.dcloud.uts.UTSArray
import java.security.KeyPair

val md5Sync: (dataString: String) -> String = createMd5Sync()

val base64EncodeSync: (dataString: String) -> String = createBase64EncodeSync()

val base64DecodeSync: (dataString: String) -> String = createBase64DecodeSync()

// Encrypts UTF-8 text with a hex key and returns the ciphertext as hex
val aesEncryptSync: (dataString: String, keyAES: String) -> String = fun(dataString: String, keyAES: String): String {
    // The key string is hex-decoded into bytes, while the data is UTF-8 encoded, so a key passed
    // as plain text is not used as written; only AESUtil's output is converted to hex.
    return Util.byte2HexStr(AESUtil.encrypt(dataString.toByteArray(Charsets.UTF_8), Util.hexStr2Bytes(keyAES)))
}

// Decrypts hex ciphertext with a hex key and returns the UTF-8 text
val aesDecryptSync: (dataString: String, keyAES: String) -> String = fun(dataString: String, keyAES: String): String {
    // The decrypted bytes are read as UTF-8, matching aesEncryptSync, so only that function's
    // output under the same key gives back the original text.
    return String(AESUtil.decrypt(Util.hexStr2Bytes(dataString), Util.hexStr2Bytes(keyAES)), Charsets.UTF_8)
}

val sha1Sync: (dataString: String) -> String = createSha1Sync()

val sha256Sync: (dataString: String) -> String = createSha256Sync()

val sm2KeyPair: () -> UTSArray<String> = createSm2KeyPair()

val sm2EncryptSync: (dataString: String, publicKey: String) -> String = createSm2EncryptSync()

val sm2DecryptSync: (dataString: String, privateKey: String) -> String = createSm2DecryptSync()

val sm2PubSignSync: (dataString: String, privateKey: String) -> String = createSm2PubSignSync()

val sm2PubSignValSync: (dataString: String, sign: String, publicKey: String) -> Boolean =
    createSm2PubSignValSync()

val sm3EncryptSync: (dataString: String) -> String = createSm3EncryptSync()

// SM4 in CBC mode with an all-zero IV; result is hex
val sm4CBCEncryptSync: (dataString: String, keySM4: String) -> String = fun(dataString: String, keySM4: String): String {
    // The 16-byte IV matches the SM4 block size. sm4CBCDecryptSync must use the same
    // transformation string and IV, or decryption will not reproduce the input.
    return Util.byte2HexStr(
        SM4Util.encrypt(dataString.toByteArray(Charsets.UTF_8), Util.hexStr2Bytes(keySM4), "SM4/CBC/PKCS5Padding", ByteArray(16))
    )
}

val sm4ECBEncryptSync: (dataString: String, keySM4: String) -> String = createSm4ECBEncryptSync()

// SM4 in CBC mode with an all-zero IV; input is hex, result is UTF-8 text
val sm4CBCDecryptSync: (dataString: String, keySM4: String) -> String = fun(dataString: String, keySM4: String): String {
    // This uses the same transformation and 16-byte IV as sm4CBCEncryptSync, so changing either
    // function alone breaks round-trips between them.
    return String(
        SM4Util.decrypt(Util.hexStr2Bytes(dataString), Util.hexStr2Bytes(keySM4), "SM4/CBC/PKCS5Padding", ByteArray(16)),
        Charsets.UTF_8
    )
}

val sm4ECBDecryptSync: (dataString: String, keySM4: String) -> String = createSm4ECBDecryptSync()

val getKeyPair: () -> KeyPair = createGetKeyPair()

val rsaEncryptSync: (data: String, keyPair: KeyPair, keyType: KeyType) -> String =
    createRsaEncryptSync()

val rsaDecryptSync: (data: String, keyPair: KeyPair, keyType: KeyType) -> String =
    createRsaDecryptSync()

val rsaSHA256PrivateSync: (dataString: String, keyPair: KeyPair) -> String =
    createRsaSHA256PrivateSync()

val rsaMD5PrivateSync: (dataString: String, keyPair: KeyPair) -> String = createRsaMD5PrivateSync()

val rsaSHA256PubValSync: (dataString: String, signature: String, keyPair: KeyPair) -> Boolean =
    createRsaSHA256PubValSync()

val rsaMD5PubValSync: (dataString: String, signature: String, keyPair: KeyPair) -> Boolean =
    createRsaMD5PubValSync()
