/*
 * Builds the functions behind the crypto module's exports: digests, Base64, SM4 in ECB mode, SM2
 * keys, encryption and signatures, and RSA encryption and signatures. Each create... call returns
 * a new function value, and none of them holds state between calls. Keys and binary results pass
 * as hex strings through Util. The one exception is RSA, which takes java.security.KeyPair objects
 * directly. SM2 keys decode against the sm2p256v1 domain, built once when the file loads.
 */
package uts.sdk.modules.tqEncrypt

import cn.mtjsoft.lib_encryption.SM4.SM4Util
import cn.mtjsoft.lib_encryption.utils.Util
import io.dcloud.uts.UTSArray
import java.math.BigInteger
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import javax.crypto.Cipher
import org.bouncycastle.asn1.gm.GMNamedCurves
import org.bouncycastle.crypto.digests.SM3Digest
import org.bouncycastle.crypto.engines.SM2Engine
import org.bouncycastle.crypto.generators.ECKeyPairGenerator
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECKeyGenerationParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.params.ParametersWithRandom
import org.bouncycastle.crypto.signers.SM2Signer
import org.bouncycastle.util.BigIntegers
import org.bouncycastle.util.encoders.Base64

// The factories behind Index.kt's vals. Text goes in and out as UTF-8; digests, ciphertexts, signatures
// and SM2 keys are hex (as the module's AES and SM4 CBC functions); Base64 is standard with padding.

/** Which key of an RSA key pair a call uses: encrypt with one, decrypt with the other. */
enum class KeyType { PUBLIC, PRIVATE }

/**
 * Hashes the UTF-8 bytes of the text. MD5 gives 16 bytes (32 hex characters), SHA-1 gives 20 (40)
 * and SHA-256 gives 32 (64).
 */
private fun digestHex(algorithm: String, data: String): String =
    Util.byte2HexStr(MessageDigest.getInstance(algorithm).digest(data.toByteArray(Charsets.UTF_8)))

fun createMd5Sync(): (dataString: String) -> String = { digestHex("MD5", it) }

fun createSha1Sync(): (dataString: String) -> String = { digestHex("SHA-1", it) }

fun createSha256Sync(): (dataString: String) -> String = { digestHex("SHA-256", it) }

/**
 * SM3 produces a 32-byte digest, so the result is always 64 hex characters, including for empty
 * input.
 */
fun createSm3EncryptSync(): (dataString: String) -> String = fun(dataString: String): String {
    val data = dataString.toByteArray(Charsets.UTF_8)
    val digest = SM3Digest()
    digest.update(data, 0, data.size)
    val out = ByteArray(digest.digestSize)
    digest.doFinal(out, 0)
    return Util.byte2HexStr(out)
}

/**
 * Encodes the UTF-8 bytes of the text, so the empty string gives an empty result.
 */
fun createBase64EncodeSync(): (dataString: String) -> String = { Base64.toBase64String(it.toByteArray(Charsets.UTF_8)) }

/**
 * The decoded bytes are read back as UTF-8. Input that was not UTF-8 text comes out with
 * replacement characters.
 */
fun createBase64DecodeSync(): (dataString: String) -> String = { String(Base64.decode(it), Charsets.UTF_8) }

// SM4 in ECB mode (no IV); key and ciphertext hex, as sm4CBCEncryptSync
fun createSm4ECBEncryptSync(): (dataString: String, keySM4: String) -> String = fun(dataString: String, keySM4: String): String {
    // ECB needs no IV, so null is passed. The key is given in hex, and the padded ciphertext is a
    // whole number of 16-byte blocks.
    return Util.byte2HexStr(SM4Util.encrypt(dataString.toByteArray(Charsets.UTF_8), Util.hexStr2Bytes(keySM4), "SM4/ECB/PKCS5Padding", null))
}

/**
 * The ciphertext and the key are both hex, and the plaintext bytes are read as UTF-8.
 */
fun createSm4ECBDecryptSync(): (dataString: String, keySM4: String) -> String = fun(dataString: String, keySM4: String): String {
    return String(SM4Util.decrypt(Util.hexStr2Bytes(dataString), Util.hexStr2Bytes(keySM4), "SM4/ECB/PKCS5Padding", null), Charsets.UTF_8)
}

// SM2 on the sm2p256v1 curve. Keys: public = uncompressed point (04|x|y), private = the 32-byte scalar.
private val sm2Domain = ECDomainParameters(GMNamedCurves.getByName("sm2p256v1"))

/**
 * decodePoint takes the encoded point bytes, which for keys from createSm2KeyPair are 04|x|y.
 */
private fun sm2Public(hex: String) = ECPublicKeyParameters(sm2Domain.curve.decodePoint(Util.hexStr2Bytes(hex)), sm2Domain)

/**
 * The sign argument 1 reads the bytes as a positive number, even when the first byte has its high
 * bit set.
 */
private fun sm2Private(hex: String) = ECPrivateKeyParameters(BigInteger(1, Util.hexStr2Bytes(hex)), sm2Domain)

/** [public key, private key], both hex. */
fun createSm2KeyPair(): () -> UTSArray<String> = fun(): UTSArray<String> {
    val generator = ECKeyPairGenerator()
    generator.init(ECKeyGenerationParameters(sm2Domain, SecureRandom()))
    val pair = generator.generateKeyPair()
    // The uncompressed encoding is 65 bytes, a 04 prefix plus 32-byte x and y, so the public key
    // is 130 hex characters.
    val publicKey = (pair.public as ECPublicKeyParameters).q.getEncoded(false)
    // Left-pads the scalar to exactly 32 bytes, so a key with leading zero bytes still gives 64
    // hex characters.
    val privateKey = BigIntegers.asUnsignedByteArray(32, (pair.private as ECPrivateKeyParameters).d)
    return UTSArray(listOf(Util.byte2HexStr(publicKey), Util.byte2HexStr(privateKey)))
}

// Ciphertext in the GM/T 0003 order C1|C3|C2
fun createSm2EncryptSync(): (dataString: String, publicKey: String) -> String = fun(dataString: String, publicKey: String): String {
    // Uses the C1|C3|C2 order: the 65-byte point, then the 32-byte SM3 hash, then the ciphertext.
    // A 5-byte message therefore gives 102 bytes, or 204 hex characters.
    val engine = SM2Engine(SM2Engine.Mode.C1C3C2)
    // Each encryption draws a fresh random value, so the same text and key give different
    // ciphertexts every time.
    engine.init(true, ParametersWithRandom(sm2Public(publicKey), SecureRandom()))
    val data = dataString.toByteArray(Charsets.UTF_8)
    return Util.byte2HexStr(engine.processBlock(data, 0, data.size))
}

fun createSm2DecryptSync(): (dataString: String, privateKey: String) -> String = fun(dataString: String, privateKey: String): String {
    val engine = SM2Engine(SM2Engine.Mode.C1C3C2)
    // Must use the same C1C3C2 order as the encryption. Decryption needs no randomness, so the
    // private key is passed directly.
    engine.init(false, sm2Private(privateKey))
    val data = Util.hexStr2Bytes(dataString)
    return String(engine.processBlock(data, 0, data.size), Charsets.UTF_8)
}

// SM3withSM2 with the default user id; the signature is DER (r, s) in hex
fun createSm2PubSignSync(): (dataString: String, privateKey: String) -> String = fun(dataString: String, privateKey: String): String {
    val signer = SM2Signer()
    // Signing is randomised, so two signatures of the same text differ but both verify.
    signer.init(true, ParametersWithRandom(sm2Private(privateKey), SecureRandom()))
    val data = dataString.toByteArray(Charsets.UTF_8)
    signer.update(data, 0, data.size)
    return Util.byte2HexStr(signer.generateSignature())
}

fun createSm2PubSignValSync(): (dataString: String, sign: String, publicKey: String) -> Boolean =
    fun(dataString: String, sign: String, publicKey: String): Boolean {
        val signer = SM2Signer()
        signer.init(false, sm2Public(publicKey))
        val data = dataString.toByteArray(Charsets.UTF_8)
        signer.update(data, 0, data.size)
        // Returns false when the text, the signature or the key does not match.
        return signer.verifySignature(Util.hexStr2Bytes(sign))
    }

// RSA: 2048-bit pairs, PKCS#1 v1.5 padding for encryption and signatures
fun createGetKeyPair(): () -> KeyPair = fun(): KeyPair {
    val generator = KeyPairGenerator.getInstance("RSA")
    // A 2048-bit modulus gives 256-byte ciphertexts and signatures, or 512 hex characters.
    generator.initialize(2048)
    return generator.generateKeyPair()
}

private fun rsaKey(keyPair: KeyPair, keyType: KeyType): Key = if (keyType == KeyType.PUBLIC) keyPair.public else keyPair.private

/** Encrypts with the key keyType names; the result is hex. */
fun createRsaEncryptSync(): (data: String, keyPair: KeyPair, keyType: KeyType) -> String = fun(data: String, keyPair: KeyPair, keyType: KeyType): String {
    // PKCS#1 v1.5 padding takes 11 bytes, so a 2048-bit key encrypts at most 245 bytes of UTF-8
    // text in one call.
    val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
    cipher.init(Cipher.ENCRYPT_MODE, rsaKey(keyPair, keyType))
    return Util.byte2HexStr(cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
}

/** Decrypts hex with the key keyType names (the other one than the encryption's). */
fun createRsaDecryptSync(): (data: String, keyPair: KeyPair, keyType: KeyType) -> String = fun(data: String, keyPair: KeyPair, keyType: KeyType): String {
    val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
    // The key chosen here must be the other half of the pair from the one used to encrypt.
    cipher.init(Cipher.DECRYPT_MODE, rsaKey(keyPair, keyType))
    return String(cipher.doFinal(Util.hexStr2Bytes(data)), Charsets.UTF_8)
}

private fun rsaSign(algorithm: String): (dataString: String, keyPair: KeyPair) -> String = fun(dataString: String, keyPair: KeyPair): String {
    val signature = Signature.getInstance(algorithm)
    // Always signs with the pair's private key. Only the public half is used to verify.
    signature.initSign(keyPair.private)
    signature.update(dataString.toByteArray(Charsets.UTF_8))
    return Util.byte2HexStr(signature.sign())
}

private fun rsaVerify(algorithm: String): (dataString: String, signature: String, keyPair: KeyPair) -> Boolean =
    fun(dataString: String, signature: String, keyPair: KeyPair): Boolean {
        val verifier = Signature.getInstance(algorithm)
        verifier.initVerify(keyPair.public)
        verifier.update(dataString.toByteArray(Charsets.UTF_8))
        // The signature is given in hex. A mismatch returns false.
        return verifier.verify(Util.hexStr2Bytes(signature))
    }

fun createRsaSHA256PrivateSync(): (dataString: String, keyPair: KeyPair) -> String = rsaSign("SHA256withRSA")

fun createRsaMD5PrivateSync(): (dataString: String, keyPair: KeyPair) -> String = rsaSign("MD5withRSA")

fun createRsaSHA256PubValSync(): (dataString: String, signature: String, keyPair: KeyPair) -> Boolean = rsaVerify("SHA256withRSA")

fun createRsaMD5PubValSync(): (dataString: String, signature: String, keyPair: KeyPair) -> Boolean = rsaVerify("MD5withRSA")
