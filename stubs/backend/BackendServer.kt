// Stand-in for the app's backend server (can't be had): a small HTTP server on the JDK's
// com.sun.net.httpserver, listening on 127.0.0.1. It serves
//   POST /api.php?action=<action>  JSON body -> JSON answer (see Store.handle)
//   GET  /langs.php, /version.php
//   POST /salon.php                multipart upload (field "file"), stored in a temp dir
//   GET  /img/<name>.png           tiny solid-colour PNGs made in code
//   GET  /audio/<chapter>.wav      short silent WAVs made in code
//   GET  /files/app.apk, /files/upload/<name>
// State is kept in memory, from the seed file stubs/backend/seed.json.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A running server: its port, its state (tests may read and change it) and stop(). */
class RunningBackend(val port: Int, val store: Store, private val server: HttpServer, val uploads: Path) {
    val baseUrl get() = "http://127.0.0.1:$port"
    fun stop() { server.stop(0); uploads.toFile().deleteRecursively() }
}

object BackendServer {
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    /** The seed file: -Dbackend.seed, else stubs/backend/seed.json in the working directory or above it. */
    fun defaultSeed(): File {
        System.getProperty("backend.seed")?.let { return File(it) }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null) {
            val f = File(dir, "stubs/backend/seed.json")
            if (f.isFile) return f
            dir = dir.parentFile
        }
        error("stubs/backend/seed.json not found; pass -Dbackend.seed=<file>")
    }

    fun loadSeed(file: File): Seed = gson.fromJson(file.readText(Charsets.UTF_8), Seed::class.java)

    /** Starts a server on 127.0.0.1:[port] (0 = any free port) with a fresh state from [seed]. */
    fun start(port: Int = 0, seed: File = defaultSeed()): RunningBackend = start(port, loadSeed(seed))

    fun start(port: Int, seed: Seed): RunningBackend {
        val store = Store(seed)
        val uploads = Files.createTempDirectory("backend-uploads")
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { ex ->
            try {
                synchronized(store) { serve(ex, store, uploads) }
            } catch (e: Exception) {
                e.printStackTrace()
                send(ex, 500, "text/plain", ("error: " + e).toByteArray())
            } finally {
                ex.close()
            }
        }
        server.start()
        return RunningBackend(server.address.port, store, server, uploads)
    }

    private fun serve(ex: HttpExchange, store: Store, uploads: Path) {
        val path = ex.requestURI.path
        val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
        store.base = "http://$host"
        if (System.getProperty("backend.log") != null) System.err.println("backend: ${ex.requestMethod} ${ex.requestURI}")
        when {
            path == "/api.php" -> {
                val action = query(ex.requestURI.rawQuery)["action"] ?: ""
                val text = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
                val body = runCatching { JsonParser.parseString(text.ifEmpty { "{}" }).asJsonObject }.getOrElse { JsonObject() }
                val a = store.handle(action, Req(body))
                json(ex, a.body, a.status)
            }
            path == "/langs.php" -> json(ex, store.langs())
            path == "/version.php" -> {
                json(ex, linkedMapOf("code" to 1, "version" to store.settings.version, "isXJ" to store.settings.isXJ, "url" to store.abs(store.settings.apk), "desc" to store.settings.versionDesc))
            }
            path == "/salon.php" && ex.requestMethod == "POST" -> upload(ex, store, uploads)
            path.startsWith("/img/") && path.endsWith(".png") -> send(ex, 200, "image/png", png(path.removePrefix("/img/")))
            path.startsWith("/audio/") && path.endsWith(".wav") -> {
                val cid = path.removePrefix("/audio/").removeSuffix(".wav").toIntOrNull()
                val ch = store.chapter(cid)
                if (ch == null) send(ex, 404, "text/plain", "no such chapter".toByteArray())
                else send(ex, 200, "audio/wav", wav(ch.second.seconds))
            }
            path == store.settings.apk -> send(ex, 200, "application/vnd.android.package-archive", apk(store.settings.version))
            path.startsWith("/files/upload/") -> {
                val f = uploads.resolve(path.removePrefix("/files/upload/").replace("/", "")).toFile()
                if (f.isFile) send(ex, 200, Files.probeContentType(f.toPath()) ?: "application/octet-stream", f.readBytes())
                else send(ex, 404, "text/plain", "not found".toByteArray())
            }
            else -> send(ex, 404, "text/plain", "not found".toByteArray())
        }
    }

    private fun query(q: String?): Map<String, String> = (q ?: "").split("&").filter { it.contains("=") }.associate {
        URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
    }

    private fun json(ex: HttpExchange, body: Any, status: Int = 200) =
        send(ex, status, "application/json; charset=utf-8", gson.toJson(body).toByteArray(Charsets.UTF_8))

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    // ---------------------------------------------------------------- uploads
    /**
     * Stores the "file" part and answers its URL. The user-data page parses the answer as JSON
     * (and sends way=upload); the agent and chapter pages use the raw body as the image URL.
     */
    private fun upload(ex: HttpExchange, store: Store, uploads: Path) {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1)
        val parts = if (boundary == null) emptyList() else multipart(ex.requestBody.readBytes(), boundary)
        val form = parts.filter { it.filename == null }.associate { it.name to it.data.toString(Charsets.UTF_8) }
        val file = parts.firstOrNull { it.name == "file" && it.filename != null } ?: parts.firstOrNull { it.filename != null }
        val wantsJson = form.containsKey("way")
        if (file == null || file.data.isEmpty()) {
            if (wantsJson) json(ex, linkedMapOf("code" to 0, "msg" to "上传失败")) else send(ex, 400, "text/plain", "no file".toByteArray())
            return
        }
        val ext = file.filename!!.substringAfterLast('.', "jpg").lowercase().filter { it.isLetterOrDigit() }.take(5).ifEmpty { "jpg" }
        val name = "u${System.nanoTime()}.$ext"
        Files.write(uploads.resolve(name), file.data)
        val rel = "/files/upload/$name"
        val uid = (form["id"] ?: form["uid"] ?: form["name"]?.substringBefore("."))?.toDoubleOrNull()?.toInt() ?: store.sessionUid
        if (uid != null) store.lastUpload[uid] = rel
        val url = store.abs(rel)
        if (wantsJson) json(ex, linkedMapOf("code" to 200, "msg" to "上传成功", "url" to url, "data" to url))
        else send(ex, 200, "text/plain; charset=utf-8", url.toByteArray())
    }

    private class Part(val name: String, val filename: String?, val data: ByteArray)

    private fun multipart(body: ByteArray, boundary: String): List<Part> {
        val delim = ("--$boundary").toByteArray()
        val out = mutableListOf<Part>()
        var pos = indexOf(body, delim, 0)
        while (pos >= 0) {
            val start = pos + delim.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            val next = indexOf(body, delim, start)
            if (next < 0) break
            val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headEnd in 0 until next) {
                val head = String(body, start, headEnd - start, Charsets.UTF_8)
                var end = next
                if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
                val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                out.add(Part(name, filename, body.copyOfRange(headEnd + 4, maxOf(headEnd + 4, end))))
            }
            pos = next
        }
        return out
    }

    private fun indexOf(a: ByteArray, b: ByteArray, from: Int): Int {
        outer@ for (i in from..a.size - b.size) {
            for (j in b.indices) if (a[i + j] != b[j]) continue@outer
            return i
        }
        return -1
    }

    // ---------------------------------------------------------------- generated files
    /** A 64x64 PNG of one colour picked from the name. */
    fun png(name: String, size: Int = 64): ByteArray {
        val h = name.hashCode()
        val rgb = intArrayOf(96 + (h and 0x7f), 96 + ((h shr 8) and 0x7f), 96 + ((h shr 16) and 0x7f))
        val raw = ByteArrayOutputStream()
        repeat(size) { raw.write(0); repeat(size) { rgb.forEach { c -> raw.write(c) } } }
        val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
        val z = ByteArrayOutputStream()
        val buf = ByteArray(4096)
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf))
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            out.write(be32(data.size)); val td = type.toByteArray() + data
            out.write(td); out.write(be32(CRC32().apply { update(td) }.value.toInt()))
        }
        chunk("IHDR", be32(size) + be32(size) + byteArrayOf(8, 2, 0, 0, 0))
        chunk("IDAT", z.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** A silent 8 kHz, 8-bit mono WAV of [seconds] seconds. */
    fun wav(seconds: Int): ByteArray {
        val n = 8000 * maxOf(1, seconds)
        val out = ByteArrayOutputStream()
        out.write("RIFF".toByteArray()); out.write(le32(36 + n)); out.write("WAVEfmt ".toByteArray())
        out.write(le32(16)); out.write(le16(1)); out.write(le16(1)); out.write(le32(8000)); out.write(le32(8000))
        out.write(le16(1)); out.write(le16(8)); out.write("data".toByteArray()); out.write(le32(n))
        out.write(ByteArray(n) { 0x80.toByte() })
        return out.toByteArray()
    }

    /** A stand-in update package: a zip with a note in it (nothing installable). */
    fun apk(version: String): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { z ->
            z.putNextEntry(ZipEntry("README.txt"))
            z.write("Stand-in update package, version $version.\n".toByteArray())
            z.closeEntry()
        }
        return out.toByteArray()
    }

    private fun be32(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())
    private fun le32(v: Int) = byteArrayOf(v.toByte(), (v ushr 8).toByte(), (v ushr 16).toByte(), (v ushr 24).toByte())
    private fun le16(v: Int) = byteArrayOf(v.toByte(), (v ushr 8).toByte())
}

/** java -cp ... backend.BackendServerKt [port=8360] [seed.json] */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 8360
    val seed = args.getOrNull(1)?.let { File(it) } ?: BackendServer.defaultSeed()
    val b = BackendServer.start(port, seed)
    println("backend stand-in listening on ${b.baseUrl} (seed ${seed.path})")
}
