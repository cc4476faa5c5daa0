/*
 * Collects static helpers on one object: Compose string lookups, APK v2 signing-block verification
 * that returns the signers' certificates, a JSON dump of the main thread's pending messages, HTTP
 * cache-header parsing, Kotlin reflection signature building, font-metadata and LaTeX rendering
 * helpers, and two composables for a voice-input button. The APK path starts in
 * getApkSignerCertificates, which finds the signing block and passes the v2 block to
 * readChannelAsString. That method calls verifySigner once per signer and then
 * computeContentDigests over three sections of the file. The length-prefix and slice readers
 * underneath advance the buffer they read, so their call order follows the binary layout. The
 * queue dump caches reflective Field handles and the main queue in the object's mutable fields so
 * they are looked up once and reused.
 */
package app.util3

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import android.text.TextUtils
import android.util.Pair
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.deepseek.chat.R
import com.ft.sdk.garble.utils.TrackLog
import app.coroutines.j3_2
import d2.h0_2
import eu.j0_2
import eu.r0_2
import eu.s0_2
import f1.a3_2
import f1.b3_2
import g3.q0_2
import h0.e_2
import h0.j_2
import h0.o_2
import hq.r_2
import hq.u_2
import iw.c0_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Field
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.security.DigestException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Signature
import java.security.SignatureException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.InvalidKeySpecException
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import k1.s_2
import app.recording.LongPressHandler as f_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.scilab.forge.jlatexmath.g2_2
import org.scilab.forge.jlatexmath.k2_2
import org.scilab.forge.jlatexmath.n2_2
import org.scilab.forge.jlatexmath.o2_2
import org.scilab.forge.jlatexmath.y2
import p.a2_2
import p.y1_2
import p2.d0_2
import p2.h0_2 as g0_2
import app.voice.HoldToTalk as v_2
import qv.e0_2
import qv.n0_2
import qv.t0_2
import app.misc.i_2
import t2.b0_2
import v5.g_2
import vs.h_2
import vt.n1_2
import w1.c_2
import w1.q_2
import y0.t_2.LayoutState as i0_2
import y0.l0_2
import yt.m_2
import z0.SessionController as x_2

object StringResources {
    @JvmField
    var enabled: Boolean = true

    @JvmField
    var active: Boolean = false

    @JvmField
    var ready: Boolean = false

    @JvmField
    var text: String = ""

    @JvmField
    var extraText: String? = null

    /**
     * Cache for getMainMessageQueue: it is filled on the first call that finds a main looper, and
     * once it is non-null it is returned without another check.
     */
    @JvmField
    var mainQueue: MessageQueue? = null

    /**
     * Reflective handle to MessageQueue.mMessages. getQueueHead stores it as soon as
     * getDeclaredField returns, before making it accessible, and reuses it on later calls.
     */
    @JvmField
    var messagesField: Field? = null

    /**
     * Reflective handle to Message.next, stored and reused by dumpMessageQueue in the same way as
     * messagesField.
     */
    @JvmField
    var nextField: Field? = null

    @JvmField
    var scheme: String = "https://"

    /**
     * logError and logMessage forward to this instance, so replacing it redirects both of them.
     */
    @JvmField
    var logger: xd.a_2 = xd.a_2(21)

    /**
     * The value s.j returns for AndroidCompositionLocals_androidKt.c is cast to Resources, and the
     * string is read from it; a value of another type throws ClassCastException.
     */
    @JvmStatic
    fun getString2(id: Int, s: s_2): String = (s.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id)

    /**
     * Same lookup as getString2, with args spread as format arguments for the resource string.
     */
    @JvmStatic
    fun getFormattedString(id: Int, args: Array<Any>, s: s_2): String = (s.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id, *args)

    @JvmStatic
    fun getChars(s: CharSequence, dst: CharArray, dstBegin: Int, srcBegin: Int, srcEnd: Int) {
        // An x0.b_2 argument is not indexed itself; the call recurses on its field c with the same
        // ranges.
        if (s is x0.b_2) {
            getChars(s.c, dst, dstBegin, srcBegin, srcEnd)
            return
        }
        var d = dstBegin
        // Copies the chars in srcBegin until srcEnd to dst, starting at dstBegin. When srcEnd <=
        // srcBegin nothing is copied, and an index past dst throws ArrayIndexOutOfBoundsException.
        for (i in srcBegin until srcEnd) dst[d++] = s[i]
    }

    @Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
    @JvmStatic
    fun toCharArray(s: String): CharArray {
        // Copies the string one char at a time; an empty string gives an empty array.
        val chars = CharArray(s.length)
        for (i in chars.indices) chars[i] = s[i]
        return chars
    }

    @JvmStatic
    fun loadClassOrNull(classLoader: ClassLoader, name: String): Class<*>? = try {
        // Passing false for initialize means a class that is found is not statically initialized
        // here; any other loading error besides ClassNotFoundException still propagates.
        Class.forName(name, false, classLoader)
    } catch (e: ClassNotFoundException) {
        null
    }

    // Maps every header named in the response's "Vary" header to the value the request sent for it.
    @JvmStatic
    fun parseVaryHeaders(response: zr.b_2): Map<String, String> {
        // Each Vary value is split on commas and trimmed, so "Accept-Encoding, User-Agent" gives
        // two keys. A response with no Vary header returns an empty map before the request headers
        // are read.
        val varyFields = response.a().s("Vary")?.flatMap { header -> header.split(",").map { it.trim() } }
            ?: return emptyMap()
        val result = LinkedHashMap<String, String>()
        val requestHeaders = response.C().c().a()
        for (field in varyFields) {
            // A varied header that the request did not send maps to an empty string rather than
            // being left out.
            result[field] = requestHeaders.u(field) ?: ""
        }
        return result
    }

    /**
     * Parses the ZIP end-of-central-directory record, the central directory bounds and the APK
     * Signing Block that sits just before the directory, then looks for the v2 block among its
     * ID-value pairs. Every structural problem throws cs.a_2 with a message. The RandomAccessFile
     * is closed on every path through the finally block.
     */
    @JvmStatic
    @Throws(cs.a_2::class, IOException::class)
    fun getApkSignerCertificates(apkPath: String): Array<Array<X509Certificate>> {
        val file = RandomAccessFile(apkPath, "r")
        try {
            // The end-of-central-directory record is at least 22 bytes, so a shorter file is
            // rejected before i_2.H is called with 0 and then 65535.
            val eocdAndOffset: Pair<ByteBuffer, Long>? = if (file.length() < 22L) null else {
                i_2.H(file, 0) ?: i_2.H(file, 65535)
            }
            if (eocdAndOffset == null) throw cs.a_2("Not an APK file: ZIP End of Central Directory record not found in file with ${file.length()} bytes", 0)
            val eocd = eocdAndOffset.first
            val eocdOffset = eocdAndOffset.second
            // The value at 20 bytes before the EOCD is checked only when that offset is not
            // negative; a match on the constant rejects the file as ZIP64.
            val zip64LocatorOffset = eocdOffset - 20L
            if (zip64LocatorOffset >= 0L) {
                file.seek(zip64LocatorOffset)
                if (file.readInt() == 1347094023) throw cs.a_2("ZIP64 APK not supported", 0)
            }
            i_2.I(eocd)
            // The central directory offset is the unsigned 32-bit field at offset 16 of the
            // record, and it must lie before the EOCD.
            val cdOffset = eocd.getInt(eocd.position() + 16).toLong() and 0xffffffffL
            if (cdOffset >= eocdOffset) throw cs.a_2("ZIP Central Directory offset out of range: $cdOffset. ZIP End of Central Directory offset: $eocdOffset", 0)
            i_2.I(eocd)
            // The central directory size (unsigned, at offset 12) plus its offset must land
            // exactly on the EOCD. For example, a directory at 1000 with size 200 requires the
            // EOCD at 1200.
            if ((eocd.getInt(eocd.position() + 12).toLong() and 0xffffffffL) + cdOffset != eocdOffset) throw cs.a_2("ZIP Central Directory is not immediately followed by End of Central Directory", 0)
            // At least 32 bytes must precede the directory: the 24-byte footer read next, plus the
            // block's own 8-byte leading size field.
            if (cdOffset < 32L) throw cs.a_2("APK too small for APK Signing Block. ZIP Central Directory offset: $cdOffset", 0)
            // Footer layout: a little-endian block size at 0 and two fixed longs at 8 and 16 that
            // must match the expected constants.
            val footer = ByteBuffer.allocate(24)
            val order = ByteOrder.LITTLE_ENDIAN
            footer.order(order)
            file.seek(cdOffset - footer.capacity())
            file.readFully(footer.array(), footer.arrayOffset(), footer.capacity())
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) throw cs.a_2("No APK Signing Block before ZIP Central Directory", 0)
            val sigBlockSizeInFooter = footer.getLong(0)
            // The size must at least cover the footer, and the upper bound keeps size + 8 within
            // Int range for the cast below.
            if (sigBlockSizeInFooter < footer.capacity() || sigBlockSizeInFooter > 2147483639L) throw cs.a_2("APK Signing Block size out of range: $sigBlockSizeInFooter", 0)
            // The size field does not count the leading 8-byte size copy itself. A footer size of
            // 4096 gives 4104 bytes, read from cdOffset - 4104.
            val totalSize = (sigBlockSizeInFooter + 8L).toInt()
            val sigBlockOffset = cdOffset - totalSize
            if (sigBlockOffset < 0L) throw cs.a_2("APK Signing Block offset out of range: $sigBlockOffset", 0)
            val apkSigningBlock = ByteBuffer.allocate(totalSize)
            apkSigningBlock.order(order)
            file.seek(sigBlockOffset)
            file.readFully(apkSigningBlock.array(), apkSigningBlock.arrayOffset(), apkSigningBlock.capacity())
            val sigBlockSizeInHeader = apkSigningBlock.getLong(0)
            if (sigBlockSizeInHeader != sigBlockSizeInFooter) throw cs.a_2("APK Signing Block sizes in header and footer do not match: $sigBlockSizeInHeader vs $sigBlockSizeInFooter", 0)
            if (apkSigningBlock.order() != order) throw IllegalArgumentException("ByteBuffer byte order must be little endian")
            // The pairs end where the 24-byte footer begins and start after the 8-byte header; a
            // block too small for both is rejected.
            val end = apkSigningBlock.capacity() - 24
            if (end < 8) throw IllegalArgumentException("end < start: $end < 8")
            val capacity = apkSigningBlock.capacity()
            if (end > apkSigningBlock.capacity()) throw IllegalArgumentException("end > capacity: $end > $capacity")
            val originalLimit = apkSigningBlock.limit()
            val originalPosition = apkSigningBlock.position()
            // ID-value pairs lie between the 8-byte size header and the 24-byte footer.
            val value = try {
                // Position goes to 0 before the limit shrinks so the limit call never has to clamp
                // it. The finally block restores the original limit and position, leaving
                // apkSigningBlock as it was while the slice shares its bytes.
                apkSigningBlock.position(0)
                apkSigningBlock.limit(end)
                apkSigningBlock.position(8)
                val slice = apkSigningBlock.slice()
                slice.order(apkSigningBlock.order())
                slice
            } finally {
                apkSigningBlock.position(0)
                apkSigningBlock.limit(originalLimit)
                apkSigningBlock.position(originalPosition)
            }
            var pairCount = 0
            while (value.hasRemaining()) {
                // Entries are numbered from 1 for the error messages.
                pairCount++
                if (value.remaining() < 8) throw cs.a_2("Insufficient data to read size of APK Signing Block entry #$pairCount", 0)
                val nextLong = value.long
                // Each entry starts with an 8-byte length that covers a 4-byte ID plus the value,
                // so any length below 4 cannot hold an ID.
                if (nextLong < 4L || nextLong > 2147483647L) throw cs.a_2("APK Signing Block entry #$pairCount size out of range: $nextLong", 0)
                val entryStart = value.position()
                val value2 = nextLong.toInt()
                // The next entry's start is computed before the ID is read, so skipping an entry
                // lands exactly after its value.
                val nextEntryPos = entryStart + value2
                if (value2 > value.remaining()) throw cs.a_2("APK Signing Block entry #$pairCount size out of range: $value2, available: ${value.remaining()}", 0)
                // APK Signature Scheme v2 block ID
                if (value.int == 1896449818) {
                    // The ID has already been consumed, so the value is the entry length minus 4
                    // bytes.
                    val signatureBlock = sliceFromBuffer(value, value2 - 4)
                    // The v2 block is bundled with the block, directory and EOCD offsets and the
                    // EOCD buffer; readChannelAsString reads them back as fields a to e.
                    val signatureInfo = hq.t_2(signatureBlock, sigBlockOffset, cdOffset, eocdOffset, eocd)
                    val certificates = readChannelAsString(file.channel, signatureInfo)
                    file.close()
                    return certificates
                }
                // Entries with other IDs are skipped whole.
                value.position(nextEntryPos)
            }
            throw cs.a_2("No APK Signature Scheme v2 block in APK Signing Block", 0)
        } finally {
            try {
                file.close()
            } catch (ignored: IOException) {
            }
        }
    }

    @JvmStatic
    fun getContentDigestLength(contentDigestAlgorithm: Int): Int = when (contentDigestAlgorithm) {
        1 -> 32
        2 -> 64
        else -> throw IllegalArgumentException("Unknown content digest algorthm: $contentDigestAlgorithm")
    }

    @JvmStatic
    fun getSignatureDigestAlgorithmId(sigAlgorithmId: Int): Int = when (sigAlgorithmId) {
        513 -> 1
        514 -> 2
        769 -> 1
        257, 259 -> 1
        258, 260 -> 2
        else -> throw IllegalArgumentException("Unknown signature algorithm: 0x" + java.lang.Long.toHexString(sigAlgorithmId.toLong()))
    }

    @JvmStatic
    fun getDigestAlgorithmName(contentDigestAlgorithm: Int): String = when (contentDigestAlgorithm) {
        1 -> "SHA-256"
        2 -> "SHA-512"
        else -> throw IllegalArgumentException("Unknown content digest algorthm: $contentDigestAlgorithm")
    }

    @JvmStatic
    fun sliceFromBuffer(originalByteBuffer: ByteBuffer, size: Int): ByteBuffer {
        val limit = originalByteBuffer.limit()
        val pos = originalByteBuffer.position()
        val end = size + pos
        // end < pos catches a negative size as well as Int overflow of size + pos; both are
        // reported as underflow.
        if (end < pos || end > limit) throw BufferUnderflowException()
        originalByteBuffer.limit(end)
        return try {
            val slice = originalByteBuffer.slice()
            slice.order(originalByteBuffer.order())
            originalByteBuffer.position(end)
            slice
        } finally {
            // The source limit is restored even when slicing throws, so only its position changes.
            originalByteBuffer.limit(limit)
        }
    }

    @JvmStatic
    fun isNotContinuationByte(b: Byte): Boolean = b > -65

    @JvmStatic
    @Throws(IOException::class)
    fun readLengthPrefixedBuffer(buffer: ByteBuffer): ByteBuffer {
        if (buffer.remaining() < 4) throw IOException("Remaining buffer too short to contain length of length-prefixed field. Remaining: " + buffer.remaining())
        val len = buffer.int
        if (len < 0) throw IllegalArgumentException("Negative length")
        if (len > buffer.remaining()) throw IOException("Length-prefixed field longer than remaining buffer. Field length: $len, remaining: ${buffer.remaining()}")
        return sliceFromBuffer(buffer, len)
    }

    @JvmStatic
    fun writeLittleEndianInt(value: Int, dest: ByteArray) {
        dest[1] = (value and 255).toByte()
        dest[1 + 1] = (value ushr 8 and 255).toByte()
        dest[1 + 2] = (value ushr 16 and 255).toByte()
        dest[1 + 3] = (value shr 24).toByte()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readLengthPrefixedBytes(buffer: ByteBuffer): ByteArray {
        val len = buffer.int
        if (len < 0) throw IOException("Negative length")
        if (len > buffer.remaining()) throw IOException("Underflow while reading length-prefixed value. Length: $len, available: ${buffer.remaining()}")
        val bytes = ByteArray(len)
        buffer.get(bytes)
        return bytes
    }

    @JvmStatic
    @Throws(IOException::class)
    fun verifySigner(signerBlock: ByteBuffer, allContentDigests: HashMap<Int, ByteArray?>, certFactory: CertificateFactory): Array<X509Certificate> {
        val signedData = readLengthPrefixedBuffer(signerBlock)
        val signatures = readLengthPrefixedBuffer(signerBlock)
        val publicKeyBytes = readLengthPrefixedBytes(signerBlock)
        // Every algorithm ID seen is recorded, including unsupported ones, because the list is
        // later compared with the digest records.
        val sigAlgorithms = ArrayList<Int>()
        var contentDigest: ByteArray? = null
        var signatureBytes: ByteArray? = null
        var signatureAlgorithmId = -1
        var sigIndex = 0
        while (signatures.hasRemaining()) {
            sigIndex++
            try {
                val sigBlock = readLengthPrefixedBuffer(signatures)
                // A record needs at least its 4-byte ID and a 4-byte length prefix for the
                // signature bytes.
                if (sigBlock.remaining() < 8) throw SecurityException("Signature record too short")
                val sigAlgorithm = sigBlock.int
                sigAlgorithms.add(sigAlgorithm)
                when (sigAlgorithm) {
                    // IDs outside this set are listed but never chosen.
                    513, 514, 769, 257, 258, 259, 260 -> {}
                    else -> continue
                }
                // A SHA-512 based signature replaces an already chosen SHA-256 based one, nothing else does.
                if (signatureAlgorithmId != -1) {
                    // For example, with records 259 then 260, 259 is chosen first and then
                    // replaced because 260 maps to digest 2 while 259 maps to 1. With 260 first,
                    // 259 is skipped.
                    val candidateDigest = getSignatureDigestAlgorithmId(sigAlgorithm)
                    val currentDigest = getSignatureDigestAlgorithmId(signatureAlgorithmId)
                    if (candidateDigest == 1 || currentDigest != 1) continue
                }
                signatureBytes = readLengthPrefixedBytes(sigBlock)
                signatureAlgorithmId = sigAlgorithm
            } catch (e: IOException) {
                throw SecurityException("Failed to parse signature record #$sigIndex", e)
            } catch (e: BufferUnderflowException) {
                throw SecurityException("Failed to parse signature record #$sigIndex", e)
            }
        }
        // No records at all and no supported records are reported with different messages.
        if (signatureAlgorithmId == -1) {
            if (sigIndex == 0) throw SecurityException("No signatures found")
            throw SecurityException("No supported signatures found")
        }
        val keyAlgorithm = when (signatureAlgorithmId) {
            513, 514 -> "EC"
            769 -> "DSA"
            257, 258, 259, 260 -> "RSA"
            else -> throw IllegalArgumentException("Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithmId.toLong()))
        }
        // The two PSS variants fix the salt length to the digest size (32 or 64 bytes) and the
        // trailer field to 1; the other algorithms take no parameters.
        val (sigAlgorithm, params) = when (signatureAlgorithmId) {
            513 -> "SHA256withECDSA" to null
            514 -> "SHA512withECDSA" to null
            769 -> "SHA256withDSA" to null
            257 -> "SHA256withRSA/PSS" to PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1)
            258 -> "SHA512withRSA/PSS" to PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1)
            259 -> "SHA256withRSA" to null
            260 -> "SHA512withRSA" to null
            else -> throw IllegalArgumentException("Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithmId.toLong()))
        }
        val verified: Boolean
        try {
            val publicKey = KeyFactory.getInstance(keyAlgorithm).generatePublic(X509EncodedKeySpec(publicKeyBytes))
            val signature = Signature.getInstance(sigAlgorithm)
            signature.initVerify(publicKey)
            // The PSS parameters are set after initVerify and before any data is fed.
            if (params != null) signature.setParameter(params)
            // update consumes signedData up to its limit, which is why it is cleared before being
            // parsed again below.
            signature.update(signedData)
            verified = signature.verify(signatureBytes)
        } catch (e: NoSuchAlgorithmException) {
            throw SecurityException("Failed to verify $sigAlgorithm signature", e)
        } catch (e: InvalidKeySpecException) {
            throw SecurityException("Failed to verify $sigAlgorithm signature", e)
        } catch (e: InvalidKeyException) {
            throw SecurityException("Failed to verify $sigAlgorithm signature", e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw SecurityException("Failed to verify $sigAlgorithm signature", e)
        } catch (e: SignatureException) {
            throw SecurityException("Failed to verify $sigAlgorithm signature", e)
        }
        if (!verified) throw SecurityException("$sigAlgorithm signature did not verify")
        // clear sets the position to 0 and the limit to the capacity; since signedData is a slice
        // sized to its field, it is reread from its start.
        signedData.clear()
        // Signed data begins with the digests list, followed by the certificates list read further
        // down.
        val digests = readLengthPrefixedBuffer(signedData)
        val sigAlgorithmsFromDigests = ArrayList<Int>()
        var digestIndex = 0
        while (digests.hasRemaining()) {
            digestIndex++
            try {
                val digest = readLengthPrefixedBuffer(digests)
                if (digest.remaining() < 8) throw IOException("Record too short")
                val sigAlgorithmId = digest.int
                sigAlgorithmsFromDigests.add(sigAlgorithmId)
                // Only the record whose ID equals the chosen signature algorithm supplies the
                // digest; if several match, the last one wins.
                if (sigAlgorithmId == signatureAlgorithmId) contentDigest = readLengthPrefixedBytes(digest)
            } catch (e: IOException) {
                throw IOException("Failed to parse digest record #$digestIndex", e)
            } catch (e: BufferUnderflowException) {
                throw IOException("Failed to parse digest record #$digestIndex", e)
            }
        }
        // List equality compares order and duplicates, so both records must list the same IDs in
        // the same sequence.
        if (sigAlgorithms != sigAlgorithmsFromDigests) {
            throw SecurityException("Signature algorithms don't match between digests and signatures records")
        }
        val contentDigestAlgorithm = getSignatureDigestAlgorithmId(signatureAlgorithmId)
        // put returns the digest stored by an earlier signer for the same algorithm, and the
        // comparison uses MessageDigest.isEqual.
        val previousSignerDigest = allContentDigests.put(contentDigestAlgorithm, contentDigest)
        if (previousSignerDigest != null && !MessageDigest.isEqual(previousSignerDigest, contentDigest)) {
            throw SecurityException(getDigestAlgorithmName(contentDigestAlgorithm) + " contents digest does not match the digest specified by a preceding signer")
        }
        val certsBuffer = readLengthPrefixedBuffer(signedData)
        val certificates = ArrayList<X509Certificate>()
        var certificateIndex = 0
        while (certsBuffer.hasRemaining()) {
            certificateIndex++
            val encodedCert = readLengthPrefixedBytes(certsBuffer)
            val certificate = try {
                certFactory.generateCertificate(ByteArrayInputStream(encodedCert)) as X509Certificate
            } catch (e: CertificateException) {
                throw SecurityException("Failed to decode certificate #$certificateIndex", e)
            }
            // Each certificate is wrapped in u_2 together with its encoded bytes before being
            // added.
            certificates.add(u_2(certificate, encodedCert))
        }
        if (certificates.isEmpty()) throw SecurityException("No certificates listed")
        // The first certificate must carry exactly the public key the signature was checked with.
        if (!Arrays.equals(publicKeyBytes, certificates[0].publicKey.encoded)) throw SecurityException("Public key mismatch between certificate and signature record")
        return certificates.toTypedArray()
    }

    @JvmStatic
    @Throws(DigestException::class)
    fun computeContentDigests(digestAlgorithms: IntArray, contents: Array<hq.i_2>): Array<ByteArray> {
        val STEP_BYTES_SIZE = 1048576
        var totalChunkCount = 0L
        for (i in 0 until 3) {
            // Ceiling division per section: sections of 3,000,000, 500 and 22 bytes give 3 + 1 + 1
            // = 5 chunks.
            totalChunkCount += (contents[i].i() + (STEP_BYTES_SIZE - 1)) / STEP_BYTES_SIZE
        }
        // The total chunk count is capped before it is narrowed to Int and multiplied by a digest
        // length.
        if (totalChunkCount >= 2097151L) throw DigestException("Too many chunks: $totalChunkCount")
        // Each output holds a fixed marker byte, the chunk count in bytes 1 to 4, then one slot
        // per chunk. With SHA-256 and 5 chunks that is 32 × 5 + 5 = 165 bytes.
        val contentDigests = Array(digestAlgorithms.size) {
            val chunkCount = totalChunkCount.toInt()
            val output = ByteArray(getContentDigestLength(digestAlgorithms[it]) * chunkCount + 5)
            output[0] = 90
            writeLittleEndianInt(chunkCount, output)
            output
        }
        // Chunk prefix: a fixed marker at byte 0, with the chunk size written into bytes 1 to 4
        // before every chunk.
        val chunkContentPrefix = ByteArray(5)
        chunkContentPrefix[0] = -91
        // One MessageDigest per algorithm is reused; digest(buf, off, len) completes the chunk and
        // resets the instance for the next one.
        val digests = Array(digestAlgorithms.size) {
            val algorithmName = getDigestAlgorithmName(digestAlgorithms[it])
            try {
                MessageDigest.getInstance(algorithmName)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException("$algorithmName digest not supported", e)
            }
        }
        var chunkIndex = 0
        var contentIndex = 0
        for (i in 0 until 3) {
            val content = contents[i]
            var chunkRemaining = content.i()
            var offset = 0L
            while (chunkRemaining > 0L) {
                val chunkSize = Math.min(chunkRemaining, STEP_BYTES_SIZE.toLong()).toInt()
                writeLittleEndianInt(chunkSize, chunkContentPrefix)
                for (digest in digests) digest.update(chunkContentPrefix)
                try {
                    // content.f feeds the chunk's bytes at offset into every digest in the array,
                    // after the prefix added just above.
                    content.f(digests, offset, chunkSize)
                } catch (e: IOException) {
                    throw DigestException("Failed to digest chunk #$chunkIndex of section #$contentIndex", e)
                }
                for (j in digestAlgorithms.indices) {
                    val output = contentDigests[j]
                    val expectedDigestSizeBytes = getContentDigestLength(digestAlgorithms[j])
                    val digest = digests[j]
                    // Chunk indices run across all three sections, so chunk 2 under SHA-256 is
                    // written at 2 × 32 + 5 = 69.
                    val actualDigestSizeBytes = digest.digest(output, chunkIndex * expectedDigestSizeBytes + 5, expectedDigestSizeBytes)
                    if (actualDigestSizeBytes != expectedDigestSizeBytes) {
                        throw RuntimeException("Unexpected output size of " + digest.algorithm + " digest: " + actualDigestSizeBytes)
                    }
                }
                offset += chunkSize.toLong()
                chunkRemaining -= chunkSize.toLong()
                chunkIndex++
            }
            contentIndex++
        }
        // The top-level digest is taken with a fresh instance over each complete output array.
        return Array(digestAlgorithms.size) {
            val algorithmName = getDigestAlgorithmName(digestAlgorithms[it])
            val digest = try {
                MessageDigest.getInstance(algorithmName)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException("$algorithmName digest not supported", e)
            }
            digest.digest(contentDigests[it])
        }
    }

    @JvmStatic
    fun readChannelAsString(
        channel: FileChannel,
        apkSigningBlock: hq.t_2
    ): Array<Array<X509Certificate>> {
        // Keyed by content-digest ID; verifySigner fills it and checks agreement between signers.
        val digests = HashMap<Int, ByteArray?>()
        val signers = ArrayList<Array<X509Certificate>>()
        val certFactory = try {
            CertificateFactory.getInstance("X.509")
        } catch (e: CertificateException) {
            throw RuntimeException("Failed to obtain X.509 CertificateFactory", e)
        }
        val signerBlocks = try {
            // Field a holds the length-prefixed list of signer blocks.
            readLengthPrefixedBuffer(apkSigningBlock.a)
        } catch (e: IOException) {
            throw SecurityException("Failed to read list of signers", e)
        }
        var signerCount = 0
        while (signerBlocks.hasRemaining()) {
            signerCount++
            try {
                // A failure in any single signer aborts the whole call, with the signer's 1-based
                // index in the message.
                signers.add(verifySigner(readLengthPrefixedBuffer(signerBlocks), digests, certFactory))
            } catch (e: IOException) {
                throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
            } catch (e: BufferUnderflowException) {
                throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
            } catch (e: SecurityException) {
                throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
            }
        }
        if (signerCount <= 0) throw SecurityException("No signers found")
        if (digests.isEmpty()) throw SecurityException("No content digests found")
        val sigBlockOffset = apkSigningBlock.b
        val cdOffset = apkSigningBlock.c
        val eocdOffset = apkSigningBlock.d
        val eocd = apkSigningBlock.e
        if (digests.isEmpty()) throw SecurityException("No digests provided")
        // The first two digested sections are the bytes before the signing block and the central
        // directory itself; the signing block is left out.
        val beforeApkSigningBlock = r_2(channel, 0L, sigBlockOffset)
        val centralDirectory = r_2(channel, cdOffset, eocdOffset - cdOffset)
        // The EOCD is digested as if the central directory started where the signing block starts.
        val eocdCopy = eocd.duplicate()
        eocdCopy.order(ByteOrder.LITTLE_ENDIAN)
        i_2.I(eocdCopy)
        val cdOffsetFieldPosition = eocdCopy.position() + 16
        // The offset is written as an unsigned 32-bit field, so values beyond that range are
        // refused.
        if (sigBlockOffset < 0L || sigBlockOffset > 4294967295L) throw IllegalArgumentException("uint32 value of out range: $sigBlockOffset")
        eocdCopy.putInt(eocdCopy.position() + cdOffsetFieldPosition, sigBlockOffset.toInt())
        // The patched EOCD becomes the third section through field a of a t9.a_2.
        val eocdSection = t9.a_2()
        eocdSection.a = eocdCopy.slice()
        val size = digests.size
        val digestAlgorithms = IntArray(size)
        var index = 0
        // Algorithm IDs are taken in the map's iteration order; contentDigests comes back in that
        // same order, so index i pairs them below.
        for (key in digests.keys) {
            digestAlgorithms[index] = key
            index++
        }
        val contentDigests = try {
            computeContentDigests(digestAlgorithms, arrayOf(beforeApkSigningBlock, centralDirectory, eocdSection))
        } catch (e: DigestException) {
            throw SecurityException("Failed to compute digest(s) of contents", e)
        }
        for (i in 0 until size) {
            val digestAlgorithm = digestAlgorithms[i]
            // Comparison uses MessageDigest.isEqual against the digest the signers declared for
            // each algorithm.
            if (!MessageDigest.isEqual(digests[digestAlgorithm], contentDigests[i])) {
                throw SecurityException(getDigestAlgorithmName(digestAlgorithm) + " digest of contents did not verify")
            }
        }
        return signers.toTypedArray()
    }

    @JvmStatic
    fun VoiceInputButton(viewModel: v_2, modifier: q_2, composer: s_2, changed: Int) {
        composer.b0(-577098897)
        // Change bits: 4 or 2 for viewModel and 32 or 16 for modifier, merged with the caller's
        // changed flags; composer.Q decides from them whether the body runs.
        val dirty = (if (composer.f(viewModel)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
        if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
            val baseColor = (composer.j(em.b_2.a) as gm.i_2).i.c.b
            val transparentColor = d2.w_2.b(0.0f, baseColor)
            // Horizontal gradient that fades out at both edges.
            val stops = arrayOf(
                h_2(0.0f, d2.w_2(transparentColor)),
                h_2(0.04f, d2.w_2(baseColor)),
                h_2(0.96f, d2.w_2(baseColor)),
                h_2(1.0f, d2.w_2(transparentColor))
            )
            // Offsets pack x into the high 32 bits and y into the low 32, so the gradient runs
            // from (0, 0) to (infinity, 0) along the x axis.
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val colors = ArrayList<d2.w_2>(stops.size)
            // The stops are unpacked into parallel color and position lists, kept in the same
            // order.
            for (stop in stops) {
                colors.add(d2.w_2((stop.b as d2.w_2).a))
            }
            val positions = ArrayList<Float>(stops.size)
            for (stop in stops) {
                positions.add((stop.a as Number).toFloat())
            }
            val gradient = h0_2(colors, positions, start, end)
            val measurePolicy = h0.t_2.a(j_2.c, c_2.m, composer, 0)
            val keyHash = composer.T
            // The 64-bit key is folded to an Int by XOR of its halves; 0x0000000100000002 gives 1
            // xor 2 = 3.
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.l()
            val baseModifier = w1.n_2.a
            val materialized = w1.a_2.c(composer, baseModifier)
            val factory = v2.j_2.b
            // composer.S selects composer.k(factory) or composer.n0(), and it also forces the
            // key-hash write below.
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            // The three k1.b_2.C calls pair measure policy, local map and modifier with v2.j_2
            // entries; VoiceInputLabel repeats the same sequence.
            k1.b_2.C(measurePolicy, composer, v2.j_2.f)
            k1.b_2.C(localMap, composer, v2.j_2.e)
            val setCompositeKeyHash = v2.j_2.g
            if (composer.S || composer.N() != compositeKeyHash) {
                g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            k1.b_2.C(materialized, composer, v2.j_2.d)
            val filled = androidx.compose.foundation.layout.a_2.j(modifier, hk.s_2.E)
            val alpha = 1f
            // Slot value read with composer.N() and compared with k1.n_2.a; only on that empty
            // marker is nc.p_2(24) created and stored with k0, so it is kept across
            // recompositions.
            var remembered = composer.N()
            val empty = k1.n_2.a
            if (remembered == empty) {
                remembered = nc.p_2(24)
                composer.k0(remembered)
            }
            val provider = remembered as lt.a_2
            // The draw block j3_2 is rebuilt only when composer.f reports the provider or the
            // gradient as changed, or when the slot is still empty.
            val drawChanged = composer.f(provider) or composer.f(gradient)
            var drawBlock = composer.N()
            if (drawChanged || drawBlock == empty) {
                drawBlock = j3_2(provider, alpha, gradient, 2)
                composer.k0(drawBlock)
            }
            val drawn = androidx.compose.ui.draw.a_2.c(filled, drawBlock as lt.k)
            // Shifting moves the viewModel change bits into the 0x70 mask tested when deciding
            // whether to rebuild the handler.
            val shifted = dirty shl 3
            val inputModifier: q_2
            // Two branches by the value of rememberPermissionState(composer).k(); each opens a
            // group with its own key in Z and must close it with p(false).
            if (app.ui2.ComposeHelpers.rememberPermissionState(composer).k() == no.d_2.a) {
                composer.Z(1421856665)
                val state = k1.b_2.o(viewModel.h(), composer, 0)
                val localService = composer.j(li.c_2.b) as ij.b_2
                // The handler jl.c_2 is rebuilt when viewModel or the local service changed, or
                // when the slot is empty.
                val inputChanged = (((shifted and 0x70) xor 0x30) > 32 && composer.f(viewModel) || (shifted and 0x30) == 32) or composer.f(localService)
                var handler = composer.N()
                if (inputChanged || handler == empty) {
                    handler = jl.c_2(viewModel, 1)
                    composer.k0(handler)
                }
                val onInput = handler as lt.n_2
                val buttonSize = kl.h_2.a
                inputModifier = d0_2.b(drawn, onInput, f_2(buttonSize, onInput, state))
                composer.p(false)
            } else {
                composer.Z(1422524281)
                val callback = q7.a_2.F(composer).getValue() as lt.a_2
                inputModifier = d0_2.b(drawn, callback, aj.v_2(1, callback))
                composer.p(false)
            }
            VoiceInputLabel(inputModifier.z0(androidx.compose.foundation.layout.d_2.a), composer, 0)
            e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 3f))
            // p(true) closes the node opened with d0 above, after the label and spacer have been
            // emitted.
            composer.p(true)
        } else {
            composer.T()
        }
        // When composer.t() gives a scope, its field d gets kl.b_2 holding the original arguments.
        val scope = composer.t()
        if (scope != null) {
            scope.d = kl.b_2(viewModel, modifier, changed, 0)
        }
    }

    @JvmStatic
    fun VoiceInputLabel(modifier: q_2, composer: s_2, changed: Int) {
        composer.b0(1900392842)
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            // Modifier chain with the argument values 47; 8; and 10 and 11 passed to d_2.b, a_2.m
            // and a_2.o.
            val padded = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 0.0f, 47f, 1), 8f, 0.0f, 2
                ), 0.0f, 10f, 0.0f, 11f, 5
            )
            val boxPolicy = o_2.d<Any>(c_2.e, false)
            val keyHash = composer.T
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.l()
            val materialized = w1.a_2.c(composer, padded)
            val factory = v2.j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            k1.b_2.C(boxPolicy, composer, v2.j_2.f)
            k1.b_2.C(localMap, composer, v2.j_2.e)
            val setCompositeKeyHash = v2.j_2.g
            if (composer.S || composer.N() != compositeKeyHash) {
                g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            k1.b_2.C(materialized, composer, v2.j_2.d)
            val label = getString2(R.string.voice_input_button, composer)
            val baseStyle = (composer.j(b3_2.a) as a3_2).j
            val fontSize = xn.l_2.K(17)
            val letterSpacing = xn.l_2.K(0)
            val lineHeight = xn.l_2.K(26)
            // The style copies the theme's text style from b3_2.a with font size, letter spacing,
            // line height and k3.l_2.d replaced.
            val style = q0_2.e(baseStyle, 0L, fontSize, k3.l_2.d, null, null, letterSpacing, 0, 0, lineHeight, null, 0, 16646009)
            dj.d_2.c(label, w1.n_2.a, 2, 1, 0, style, composer, 3504, 16)
            composer.p(true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = unnamed.b_2(changed, 4, modifier)
        }
    }

    @JvmStatic
    fun getQueueHead(queue: MessageQueue): Message? {
        val field = messagesField
        if (field == null) {
            return try {
                val created = Class.forName("android.os.MessageQueue").getDeclaredField("mMessages")
                messagesField = created
                created.isAccessible = true
                created.get(queue) as Message?
            } catch (e: Exception) {
                null
            }
        }
        return try {
            field.get(queue) as Message?
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun getMainMessageQueue(): MessageQueue? {
        // The main looper's queue is taken through Looper.myQueue() when the caller is on the main
        // thread, and through mainLooper.queue otherwise.
        if (mainQueue == null && Looper.getMainLooper() != null) {
            val mainLooper = Looper.getMainLooper()
            mainQueue = if (mainLooper == Looper.myLooper()) Looper.myQueue() else mainLooper.queue
        }
        return mainQueue
    }

    // Describes up to 100 pending messages of the main queue, with times relative to now.
    @JvmStatic
    fun dumpMessageQueue(now: Long): JSONArray {
        val queue = getMainMessageQueue()
        val array = JSONArray()
        try {
            if (queue != null) {
                synchronized(queue) {
                    var message: Message? = getQueueHead(queue)
                    if (message == null) {
                        return array
                    }
                    var count = 0
                    var messageId = 0
                    while (message != null && count < 100) {
                        count++
                        messageId++
                        val json = messageToJson(message, now)
                        try {
                            json.put("id", messageId)
                        } catch (e: JSONException) {
                        }
                        array.put(json)
                        val field = nextField
                        // A failed reflective read of next sets message to null, which ends the
                        // walk quietly.
                        message = try {
                            val next = if (field == null) {
                                val created = Class.forName("android.os.Message").getDeclaredField("next")
                                nextField = created
                                created.isAccessible = true
                                created.get(message)
                            } else {
                                field.get(message)
                            }
                            next as Message?
                        } catch (e: Exception) {
                            null
                        }
                    }
                }
            }
            return array
        } catch (e: Throwable) {
            id.a_2.N("NPTH_CATCH", e)
            return array
        }
    }

    @JvmStatic
    fun messageToJson(message: Message, now: Long): JSONObject {
        val json = JSONObject()
        try {
            // Time relative to now: when = 1500 with now = 1000 gives 500, and an overdue message
            // gives a negative value.
            json.put("when", message.getWhen() - now)
            if (message.callback != null) {
                json.put("callback", message.callback.toString())
            }
            json.put("what", message.what)
            if (message.target != null) {
                json.put("target", message.target.toString())
            } else {
                // A message without a target gets a "barrier" key holding arg1, which is still
                // written again as "arg1" below.
                json.put("barrier", message.arg1)
            }
            json.put("arg1", message.arg1)
            json.put("arg2", message.arg2)
            return json
        } catch (e: JSONException) {
            e.printStackTrace()
            return json
        }
    }

    @JvmStatic
    fun logDebug(tag: String, message: String) {
        if (la.a_2.a) {
            TrackLog.d(tag, message)
        }
    }

    @JvmStatic
    fun logError(tag: String, message: String, throwable: Throwable) {
        logger.g(tag, message, throwable)
    }

    // Waits for a pointer event in which every change is a fresh, unconsumed press.
    @JvmStatic
    suspend fun awaitFirstDown(scope: g0_2): Any? {
        while (true) {
            val event = mv.a_2.h(scope) as p2.l_2
            if ((event.d and 0x42) != 0) {
                val changes = event.a as List<*>
                var allPressed = true
                for (i in 0 until changes.size) {
                    val change = changes[i] as p2.t_2
                    // A change fails if c() is true, h is set, or d is false; one failing change
                    // rejects the whole event.
                    if (change.c() || change.h || !change.d) {
                        allPressed = false
                        break
                    }
                }
                if (allPressed) {
                    return changes[0]
                }
            }
        }
    }

    @JvmStatic
    fun logMessage(tag: String, message: String) {
        logger.f(tag, message)
    }

    @JvmStatic
    fun logInfo(tag: String, message: String) {
        if (la.a_2.a) {
            TrackLog.i(tag, message)
        }
    }

    // Expiry from Cache-Control max-age, falling back to the Expires header.
    @JvmStatic
    fun cacheExpires(response: zr.b_2): ns.d_2 {
        val maxAge = tx.l_2.r(response).firstOrNull { (it as cs.l_2).a.startsWith("max-age") } as cs.l_2?
        val maxAgeSeconds = maxAge?.a?.split("=")?.getOrNull(1)?.toLongOrNull()
        if (maxAgeSeconds != null) {
            val date = response.c()
            val maxAgeMillis = maxAgeSeconds * 1000L
            // The date's i field plus the age in milliseconds: i = 1000 with max-age=60 gives
            // 61000.
            return ns.a_2.a(date.i + maxAgeMillis)
        }
        val expires = response.a().u("Expires")
        if (expires != null) {
            if (expires != "0" && !expires.isBlank()) {
                return try {
                    cs.i_2.a(expires)
                } catch (e: Throwable) {
                    ns.a_2.a(null)
                }
            }
            return ns.a_2.a(null)
        }
        return ns.a_2.a(null)
    }

    @JvmStatic
    fun magnifierCenter(state: l0_2, manager: x_2, layoutState: i0_2, magnifierSize: Long): Long {
        val dragPosition = manager.m()
        // The mask clears the sign bit of both packed halves before comparing with the sentinel;
        // an empty text also gives the sentinel.
        if ((0x7fffffff7fffffffL and dragPosition) != 9205357640488583168L && state.d().c.length != 0) {
            val selection = state.d().d
            val handle = manager.k()
            // Handle kinds 1 and 2 take the offset from the selection's high 32 bits, kind 3 from
            // its low 32; any other kind throws a6.c_2, and a null handle returns the sentinel.
            val handleKind = if (handle == null) -1 else z0.e_2.`$SwitchMap$o0$g0_2`[handle.ordinal]
            if (handleKind != -1) {
                val offsetBits: Long
                if (handleKind != 1 && handleKind != 2) {
                    if (handleKind != 3) {
                        throw a6.c_2(0)
                    }
                    offsetBits = selection and 0xffffffffL
                } else {
                    offsetBits = selection shr 32
                }
                val offset = offsetBits.toInt()
                val layout = layoutState.b()
                if (layout != null) {
                    val paragraph = layout.b
                    val dragX = Float.fromBits((dragPosition shr 32).toInt())
                    val line = paragraph.c(offset)
                    val lineLeft = layout.d(line)
                    val lineRight = layout.e(line)
                    val centerX = ot.a_2.h(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                    // Gives the sentinel when the x from ot.a_2.h is farther from the drag x than
                    // half the magnifier width (its high 32 bits read as an Int). The check is
                    // skipped when s3.l_2.b(magnifierSize, 0) is true.
                    if (s3.l_2.b(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2)) {
                        val lineTop = paragraph.e(line)
                        // Vertical center is the midpoint between the line's top and the value
                        // paragraph.a gives for the same line.
                        val centerY = (paragraph.a(line) - lineTop) / 2 + lineTop
                        val xBits = centerX.toRawBits().toLong()
                        // Packs x into the high 32 bits and y into the low 32, matching how
                        // dragPosition is unpacked above.
                        var center = (centerY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                        var textCoordinates: b0_2? = layoutState.d()
                        var converted: c2.b_2? = null
                        if (textCoordinates != null) {
                            if (!textCoordinates.h()) {
                                textCoordinates = null
                            }
                            if (textCoordinates != null) {
                                // Each conversion runs only when the coordinates' h() is true;
                                // otherwise center keeps its previous value.
                                center = q7.a_2.q(center, id.a_2.k1(textCoordinates))
                            }
                        }
                        var innerCoordinates: b0_2? = layoutState.d()
                        if (innerCoordinates != null) {
                            if (!innerCoordinates.h()) {
                                innerCoordinates = null
                            }
                            if (innerCoordinates != null) {
                                var decorationCoordinates = layoutState.d.getValue() as b0_2?
                                if (decorationCoordinates != null) {
                                    if (!decorationCoordinates.h()) {
                                        decorationCoordinates = null
                                    }
                                    if (decorationCoordinates != null) {
                                        // The decoration coordinates map center from the inner
                                        // coordinates through H, and the result replaces center.
                                        converted = c2.b_2(decorationCoordinates.H(innerCoordinates, center))
                                    }
                                }
                                if (converted != null) {
                                    center = converted.a
                                }
                            }
                        }
                        return center
                    }
                }
            }
        }
        return 9205357640488583168L
    }

    // flags: bit 1 appends the return type, bit 2 prepends the name.
    @JvmStatic
    fun computeJvmDescriptor(function: bu.t_2, flags: Int): String {
        val withReturnType = (flags and 1) != 0
        val withName = (flags and 2) != 0
        val builder = StringBuilder()
        if (withName) {
            builder.append(if (function is bu.i_2) "<init>" else (function as eu.n_2).getName().d())
        }
        builder.append("(")
        val receiver = function.i0()
        if (receiver != null) {
            builder.append(mapToJvmType(receiver.b()))
        }
        for (parameter in function.Z() as List<r0_2>) {
            builder.append(mapToJvmType((parameter as s0_2).b()))
        }
        builder.append(")")
        if (withReturnType) {
            if (function !is bu.i_2) {
                val returnType = function.u()!!
                // V is written instead of the mapped return type only when yt.h_2.D(returnType,
                // m_2.d) holds, t0_2.e(returnType) is false and the function is not a j0_2.
                if (!yt.h_2.D(returnType, m_2.d) || t0_2.e(returnType) || function is j0_2) {
                    builder.append(mapToJvmType(returnType))
                } else {
                    builder.append("V")
                }
            } else {
                builder.append("V")
            }
        }
        return builder.toString()
    }

    @JvmStatic
    fun computeJvmSignature(callable: bu.b_2): String? {
        if (!cv.e_2.o(callable)) {
            val container = callable.m_4() as? bu.e_2
            if (container != null && !container.getName().b) {
                val original = callable.a() as? eu.l0_2
                if (original != null) {
                    // Flags 3 request both the name and the return type.
                    val descriptor = computeJvmDescriptor(original, 3)
                    val classId = au.d_2.f(gv.d_2.g(container).toUnsafe())
                    // The owner is taken from hv.b_2.e when au.d_2.f finds a class id, and from
                    // ot.a_2.m with su.f_2.d otherwise.
                    return (if (classId != null) hv.b_2.e(classId) else ot.a_2.m(container, su.f_2.d)) + "." + descriptor
                }
            }
        }
        return null
    }

    @JvmStatic
    fun packInts(low: Int, high: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)

    @JvmStatic
    fun createKotlinType(classifier: st.d_2, arguments: List<*>, nullable: Boolean, annotations: List<*>): n1_2 {
        val classifierImpl = classifier as? vt.b0_2
        if (classifierImpl != null) {
            val descriptor = classifierImpl.a()
            if (descriptor != null) {
                val typeConstructor = descriptor.z()
                val parameters = typeConstructor.c()
                // The argument count must equal the constructor's parameter count, checked before
                // any projection is built.
                if (parameters.size != arguments.size) {
                    throw IllegalArgumentException("Class declares " + parameters.size + " type parameters, but " + arguments.size + " were provided.")
                }
                val attributes: qv.g0_2 = if (annotations.isEmpty()) {
                    qv.g0_2.c
                } else {
                    qv.g0_2.c
                }
                val typeParameters = typeConstructor.c()
                val projections = arguments.mapIndexed { index, item ->
                    val argument = item as st.x_2
                    val argumentType = argument.b as n1_2?
                    val type = argumentType?.a
                    val variance = argument.a
                    // Variance 0 takes the -1 path; other values are looked up in tt.a_2.a through
                    // x.g_2.e.
                    val varianceKind = if (variance == 0) -1 else tt.a_2.a[x.g_2.e(variance)]
                    val projection: qv.m0_2 = when (varianceKind) {
                        -1 -> e0_2(typeParameters[index] as bu.r0_2)
                        1 -> n0_2(1, type)
                        2 -> n0_2(2, type)
                        3 -> n0_2(3, type)
                        else -> throw a6.c_2(0)
                    }
                    projection
                }
                val simpleType = qv.c_2.p(projections, attributes, typeConstructor, nullable)
                return n1_2(simpleType, null)
            }
        }
        throw c0_2("Cannot create type for an unsupported classifier: $classifier (${classifier.javaClass})")
    }

    @JvmStatic
    suspend fun deserialize(converters: ArrayList<*>, body: io.ktor.utils.io.p_2, typeInfo: ps.a_2, charset: Charset): Any? {
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> lw.o_2.n(
            `is`.c_2(lw.k(0, converters), charset, typeInfo, body, 0),
            `is`.e_2(body, null, 0), continuation
        ) }
        if (result == null) {
            // With no converter result, the body itself is returned while body.f() is false.
            // Otherwise a nullable target type gives gs.b_2.a, and any other target throws cs.a_2.
            if (!body.f()) {
                return body
            }
            val kotlinType = typeInfo.b
            if (kotlinType == null || !kotlinType.isMarkedNullable) {
                throw cs.a_2("No suitable converter found for $typeInfo", null)
            }
            return gs.b_2.a
        }
        return result
    }

    @JvmStatic
    fun resultCodeMessage(resultCode: Int): String = "activity with result code: $resultCode indicating not RESULT_OK"

    @JvmStatic
    fun mapToJvmType(type: qv.v_2): su.k = ot.a_2.w(type, su.r_2.k, zv.c_2.a) as su.k

    // flags: bit 4 strips the prefix and decapitalizes, bit 8 drops the replacement prefix.
    @JvmStatic
    fun propertyNameFromAccessor(name: zu.e_2, prefix: String, replacement: String?, flags: Int): zu.e_2? {
        val removePrefix = (flags and 4) != 0
        var addPrefix = replacement
        if ((flags and 8) != 0) {
            addPrefix = null
        }
        if (!name.b) {
            val identifier = name.e()
            // The identifier must start with prefix and be longer than it, so with prefix "get"
            // both "get" and "other" give null.
            if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
                val next = identifier[prefix.length]
                // '{' is the char after 'z', so a lowercase ASCII letter after the prefix rejects
                // the name; "getter" with prefix "get" gives null.
                if ('a' > next || next >= '{') {
                    // A replacement prefix, when bit 8 has not cleared it, replaces the matched
                    // prefix, and the result is returned without the decapitalizing below.
                    if (addPrefix != null) {
                        return zu.e_2.j(addPrefix + identifier.removePrefix(prefix))
                    }
                    if (!removePrefix) {
                        return name
                    }
                    var stripped = identifier.removePrefix(prefix)
                    // When ee.n_2.G holds for the first two chars, the leading run where G holds,
                    // minus its last char, is passed through ee.n_2.K, or the whole string if G
                    // holds throughout. A one-char match instead lowercases an ASCII capital ('['
                    // follows 'Z').
                    if (stripped.length != 0 && ee.n_2.G(0, stripped)) {
                        if (stripped.length != 1 && ee.n_2.G(1, stripped)) {
                            val firstNotUpper = stripped.indices.firstOrNull { !ee.n_2.G(it, stripped) }
                            stripped = if (firstNotUpper != null) {
                                val splitAt = firstNotUpper - 1
                                ee.n_2.K(stripped.substring(0, splitAt)) + stripped.substring(splitAt)
                            } else {
                                ee.n_2.K(stripped)
                            }
                        } else if (stripped.length != 0) {
                            val first = stripped[0]
                            if ('A' <= first && first < '[') {
                                stripped = first.lowercaseChar() + stripped.substring(1)
                            }
                        }
                    }
                    // The result is returned only if zu.e_2.k accepts it; otherwise null.
                    if (zu.e_2.k(stripped)) {
                        return zu.e_2.j(stripped)
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readEmojiMetadata(buffer: MappedByteBuffer): e5.b_2 {
        val data = buffer.duplicate()
        data.order(ByteOrder.BIG_ENDIAN)
        // Skips 4 bytes, reads the unsigned 16-bit table count, and refuses more than 100 tables.
        data.position(data.position() + 4)
        val tableCount = data.short.toInt() and 0xffff
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        // Skips the rest of the 12-byte header so reading starts at the first 16-byte table
        // record.
        data.position(data.position() + 6)
        var groupIndex = 0
        var tableIndex = 0
        var metaOffset: Long
        // Looks for the "meta" table in the font's table directory.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L
                break
            }
            // Each record gives a tag at 0 and an unsigned offset at 8; the 4-byte fields after
            // each are skipped.
            val tag = data.int
            data.position(data.position() + 4)
            metaOffset = data.int.toLong() and 0xffffffffL
            data.position(data.position() + 4)
            if (1835365473 == tag) {
                break
            }
            tableIndex++
        }
        if (metaOffset != -1L) {
            // Moves to the meta table's offset and skips 12 bytes to its unsigned data-map count.
            val skip = (metaOffset - data.position()).toInt()
            data.position(data.position() + skip)
            data.position(data.position() + 12)
            val groupCount = data.int.toLong() and 0xffffffffL
            while (groupIndex < groupCount) {
                val tag = data.int
                val dataOffset = data.int.toLong() and 0xffffffffL
                data.int
                // Each map entry is a tag, an offset relative to the meta table and a length that
                // is read and ignored; entries with other tags are passed over.
                if (1164798569 != tag && 1701669481 != tag) {
                    groupIndex++
                    continue
                }
                data.position((dataOffset + metaOffset).toInt())
                val metadata = e5.b_2()
                // The switch to little-endian also applies to the buffer stored in the metadata.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val tablePosition = data.position() + rootOffset
                metadata.d = data
                metadata.a = tablePosition
                // a is the root position plus the int stored there, b is a minus the int stored at
                // a, and c is the short at b.
                metadata.b = tablePosition - data.getInt(tablePosition)
                metadata.c = (metadata.d as ByteBuffer).getShort(metadata.b).toInt()
                return metadata
            }
        }
        // Reached when no meta table or no matching map entry exists.
        throw IOException("Cannot read metadata.")
    }

    // Splits a rendered formula at line breaks into one drawable per line.
    @JvmStatic
    fun renderLatexLines(formula: n2_2, size: Float, color: Int): List<wz.a_2> {
        val foreground = colors.MathColor(color)
        val style = org.scilab.forge.jlatexmath.r_2(size)
        val environment = k2_2(0, style)
        val root = formula.b
        // A formula without a root is rendered as an all-zero g2_2 box.
        val box = if (root == null) g2_2(0.0f, 0.0f, 0.0f, 0.0f) else root.c(environment)
        val icon = o2_2(box, size, false)
        icon.d = foreground
        val rootBox = icon.a
        val children = rootBox.i
        if (rootBox is org.scilab.forge.jlatexmath.l0_2 && children != null && !children.isEmpty()) {
            val groups: ArrayList<MutableList<Any?>> = arrayListOf(ArrayList())
            for (child in children) {
                // Each i0_2 becomes a group of its own and starts a new group after it. Children
                // A, B, break, C give [A, B], [break], [C], and then an empty group.
                if (child is org.scilab.forge.jlatexmath.i0_2) {
                    groups.add(arrayListOf<Any?>(child))
                    groups.add(ArrayList())
                    continue
                }
                groups.last().add(child)
            }
            // Empty groups are dropped, and a single remaining line falls back to the
            // whole-formula image.
            val lines = groups.filter { it.isNotEmpty() }
            if (lines.size == 1) {
                val drawable = drawable.LatexDrawable(icon)
                return listOf(image.MathImage(drawable))
            }
            val result = lines.map { line ->
                val row = org.scilab.forge.jlatexmath.l0_2(null, null)
                // Line height is the largest e among the parts, with g2_2 parts counted as 0.
                val maxHeight = line.maxOf {
                    val part = it as org.scilab.forge.jlatexmath.h_2
                    if (part is g2_2) 0.0f else part.e
                }
                for (i in 0 until line.size) {
                    val part = line[i] as org.scilab.forge.jlatexmath.h_2
                    if (part !is g2_2) {
                        row.b(part)
                        val shift = part.g
                        // Shifts each non-g2_2 part's g by the root box's e minus the line height.
                        // The parts are the same objects held in icon's box tree, so those boxes
                        // change too.
                        part.g = (rootBox as org.scilab.forge.jlatexmath.l0_2).e - maxHeight + shift
                    }
                }
                val lineIcon = o2_2(row, size, true)
                val whole = icon.a
                // When the whole formula's scaled height, rounded by ot.a_2.E, exceeds the line
                // icon's a(), the difference divided by the line's b is added as padding through
                // y2.
                val padding = (ot.a_2.E((whole.e + whole.f) * icon.b) - lineIcon.a()) / lineIcon.b
                if (padding > 0.0f) {
                    lineIcon.a = y2(lineIcon.a, padding, 3)
                }
                lineIcon.d = colors.MathColor(color)
                val drawable = drawable.LatexDrawable(lineIcon)
                val insets = icon.c
                // Each line copies the b and d insets of the whole-formula icon.
                drawable.c = cf.i_2(insets.b, insets.d)
                image.MathImage(drawable)
            }
            return result
        }
        val drawable = drawable.LatexDrawable(icon)
        return listOf(image.MathImage(drawable))
    }

    @JvmStatic
    @Throws(Exception::class)
    fun resolveModeReference(reference: om.h_2, modes: Map<*, *>): om.HighlightMode {
        val pending = ArrayList<om.h_2>()
        pending.add(reference)
        var resolved: om.HighlightMode? = null
        while (pending.isNotEmpty()) {
            // Modes are looked up by the reference's Q field; a missing entry aborts the whole
            // resolution.
            val mode = modes[pending.removeAt(pending.size - 1).Q] as om.HighlightMode?
                ?: throw Exception("The language definition is incorrect! Check \"refs\" field")
            val parent = mode.e
            if (parent is om.h_2) {
                pending.add(parent)
            }
            if (resolved == null) {
                resolved = mode
                continue
            }
            resolved.e = mode
        }
        if (resolved == null) {
            throw Exception("Unable to resolve ModeReference")
        }
        return resolved
    }

    @JvmStatic
    fun setTint(drawable: Drawable, color: Int) {
        drawable.setTint(color)
    }

    @JvmStatic
    fun setTooltipText(view: View, tooltip: CharSequence?) {
        // From API 26 the text is handed to y1_2.a and the code below is skipped.
        if (Build.VERSION.SDK_INT >= 26) {
            y1_2.a(view, tooltip)
            return
        }
        val pending = a2_2.k
        // A pending a2_2.k belonging to this view is cleared with a2_2.b(null) before anything
        // else.
        if (pending != null && pending.a === view) {
            a2_2.b(null)
        }
        // Null or empty text dismisses a tooltip for this view that is being shown, and removes
        // the long-click and hover listeners.
        if (TextUtils.isEmpty(tooltip)) {
            val shown = a2_2.l
            if (shown != null && shown.a === view) {
                shown.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
            return
        }
        // Non-empty text builds a new a2_2 for the view and text; the constructed object is not
        // kept here.
        a2_2(view, tooltip)
    }
}
