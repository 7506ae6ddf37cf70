/*
 * Exercises the tqEncrypt module's synchronous functions as plain JUnit tests without Robolectric.
 * The shared text mixes ASCII, Chinese and Uyghur, so every round trip covers multi-byte UTF-8.
 */
package uts.sdk.modules.tqEncrypt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// tqEncrypt through the module's public vals: known answers for the digests and Base64, round trips for
// the ciphers and signatures.
class TqEncryptTest {
    private val text = "abc 你好 ئۇيغۇرچە"

    @Test
    fun digestsOfAbc() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5Sync("abc"))
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", sha1Sync("abc"))
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", sha256Sync("abc"))
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", sm3EncryptSync("abc"))
    }

    @Test
    fun base64() {
        assertEquals("YWJj", base64EncodeSync("abc"))
        assertEquals("5L2g5aW9", base64EncodeSync("你好"))
        // Decoding must give back the same UTF-8 text.
        assertEquals("你好", base64DecodeSync("5L2g5aW9"))
    }

    @Test
    fun aesRoundTrip() {
        val key = "000102030405060708090a0b0c0d0e0f"
        val cipher = aesEncryptSync(text, key)
        // No fixed cipher text is checked: the output must differ from the input and decrypt back
        // with the same key.
        assertNotEquals(text, cipher)
        assertEquals(text, aesDecryptSync(cipher, key))
    }

    @Test
    fun sm4CbcAndEcbRoundTrips() {
        val key = "0123456789ABCDEFFEDCBA9876543210"
        val cbc = sm4CBCEncryptSync(text, key)
        val ecb = sm4ECBEncryptSync(text, key)
        // Both start from a zero chaining value, so the first block agrees and the rest differs.
        assertEquals(ecb.substring(0, 32), cbc.substring(0, 32))
        // The full outputs differ because CBC chains each later block on the one before it.
        assertNotEquals(ecb, cbc)
        assertEquals(text, sm4CBCDecryptSync(cbc, key))
        assertEquals(text, sm4ECBDecryptSync(ecb, key))
    }

    @Test
    fun sm2EncryptAndSign() {
        val (publicKey, privateKey) = sm2KeyPair()
        // The pair is destructured as public key first, private key second.
        assertEquals(text, sm2DecryptSync(sm2EncryptSync(text, publicKey), privateKey))
        val sign = sm2PubSignSync(text, privateKey)
        assertTrue(sm2PubSignValSync(text, sign, publicKey))
        // One appended character is enough to fail verification.
        assertFalse(sm2PubSignValSync(text + ".", sign, publicKey))
    }

    @Test
    fun rsaEncryptAndSign() {
        val keyPair = getKeyPair()
        assertEquals(text, rsaDecryptSync(rsaEncryptSync(text, keyPair, KeyType.PUBLIC), keyPair, KeyType.PRIVATE))
        // Encrypting with either half of the pair must decrypt with the other half.
        assertEquals(text, rsaDecryptSync(rsaEncryptSync(text, keyPair, KeyType.PRIVATE), keyPair, KeyType.PUBLIC))
        val sha256 = rsaSHA256PrivateSync(text, keyPair)
        val md5 = rsaMD5PrivateSync(text, keyPair)
        assertTrue(rsaSHA256PubValSync(text, sha256, keyPair))
        assertTrue(rsaMD5PubValSync(text, md5, keyPair))
        assertFalse(rsaSHA256PubValSync(text + ".", sha256, keyPair))
        // A SHA-256 signature must not pass the MD5 check, even for the unchanged text.
        assertFalse(rsaMD5PubValSync(text, sha256, keyPair))
    }
}
