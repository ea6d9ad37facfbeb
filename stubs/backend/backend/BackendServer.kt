// Stand-in for the app's backend: the auth server (request_code, connect/token) and the manager
// API (api/v1..v4/mobile/...) behind NetworkContractProd and NetworkContractTest. It can't be had,
// so this small HTTP/1.1 server answers those endpoints from in-memory state (Backend.kt).
// The app reaches it through settings alone: -Djdk.net.hosts.file maps the contracts' host names
// to this machine, and -Djavax.net.ssl.trustStore trusts the self-signed certificate that the
// build makes with keytool (-Dbackend.keystore is the server's side of it). See pom.xml argLine.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.concurrent.thread

class Request(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray,
) {
    fun header(name: String) = headers[name.lowercase()]
    fun json(): JsonElement = JsonParser.parseString(String(body, Charsets.UTF_8))
    fun form(): Map<String, String> = parseParams(String(body, Charsets.UTF_8))
    fun q(name: String) = query[name] ?: throw HttpError(400, "query $name is missing")
}

class Reply(val code: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

class HttpError(val code: Int, message: String) : RuntimeException(message)

fun parseParams(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }
    .associate { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }

private fun String.decode() = URLDecoder.decode(this, "UTF-8")

object BackendServer {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    val backend = Backend()

    @Volatile
    private var started = false

    /**
     * Starts the plain (80) and TLS (443) listeners on the loopback address, once per JVM. Another
     * process's stand-in on those ports (a parallel test run) is waited out, so each run has its own.
     */
    @Synchronized
    fun start(): Backend {
        // System properties are JVM-wide: a second Robolectric sandbox (class loader) finds the first's
        if (started || System.getProperty(RUNNING) != null) return backend.also { started = true }
        val keystore = System.getProperty("backend.keystore")
        val tls = keystore?.let {
            val keys = KeyStore.getInstance("PKCS12")
            FileInputStream(it).use { input -> keys.load(input, PASSWORD) }
            val kmf = KeyManagerFactory.getInstance("SunX509").apply { init(keys, PASSWORD) }
            // the first provider's TLS (Conscrypt under Robolectric): SunJSSE would stumble on its EC parameters
            SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        }
        val deadline = System.currentTimeMillis() + 10 * 60_000
        while (true) {
            val sockets = mutableListOf<ServerSocket>()
            try {
                sockets += bind(ServerSocket(), 80)
                if (tls != null) sockets += bind(tls.serverSocketFactory.createServerSocket(), 443)
                sockets.forEach(::listen)
                break
            } catch (e: BindException) {
                sockets.forEach { it.close() }
                if (System.currentTimeMillis() > deadline) throw e
                println("backend: ports 80/443 are held by another process, waiting")
                Thread.sleep(2000)
            }
        }
        System.setProperty(RUNNING, "true")
        started = true
        return backend
    }

    private const val RUNNING = "backend.stub.running"

    private fun bind(socket: ServerSocket, port: Int) = socket.apply {
        reuseAddress = true
        bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
    }

    private val PASSWORD = "changeit".toCharArray()

    private fun listen(server: ServerSocket) = thread(isDaemon = true, name = "backend-${server.localPort}") {
        while (true) {
            val socket = server.accept()
            thread(isDaemon = true) { runCatching { socket.use { serve(it) } }.onFailure { println("backend: $it") } }
        }
    }

    private fun serve(socket: Socket) {
        val input = BufferedInputStream(socket.getInputStream())
        val request = read(input) ?: return
        val reply = try {
            backend.handle(request)
        } catch (e: HttpError) {
            error(e.code, e.message ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
            error(500, e.toString())
        }
        val head = "HTTP/1.1 ${reply.code} ${if (reply.code < 400) "OK" else "Error"}\r\n" +
            "Content-Type: ${reply.type}\r\nContent-Length: ${reply.body.size}\r\nConnection: close\r\n\r\n"
        socket.getOutputStream().apply { write(head.toByteArray()); write(reply.body); flush() }
    }

    /** The code that the last SMS to this phone carried, read from whichever sandbox's server holds the port. */
    fun smsCode(phone: String): String = stub("sms?phone=$phone")

    /** Makes [phone] a manager's, with seeded records of its own, before it first signs in. */
    fun addManager(phone: String) { stub("manager?phone=$phone") }

    /**
     * Makes [phone] an applicant registered from the job site, with the full [name] it sent ("Last First Middle"), who takes the
     * questionnaire path (a phone with nothing saved takes the intern path).
     */
    fun addApplicant(phone: String, name: String) { stub("applicant?phone=$phone&name=${URLEncoder.encode(name, "UTF-8")}") }

    /** Registers [phone]'s applicant at the point applied for (created → registered), as the point would: the offer then opens. */
    fun registerApplicant(phone: String) { stub("registration?phone=$phone") }

    /** The bank refuses a payout to [phone]'s account, giving [reason], as the payroll system reports it. */
    fun payoutRefused(phone: String, reason: String) { stub("payout-refused?phone=$phone&reason=${URLEncoder.encode(reason, "UTF-8")}") }

    /** Locks [phone]'s account by the identity management system, as its next sign-in's token tells. */
    fun lockByIdm(phone: String) { stub("locked-by-idm?phone=$phone") }

    /** Records the result of [phone]'s booked internship, as its educator would. */
    fun internshipResult(phone: String, passed: Boolean) { stub("internship-result?phone=$phone&passed=$passed") }

    /** Sends [phone] a notice that its offer runs out (type offer_expires), a week from today, the day its questionnaire's offer_expires_at then gives. */
    fun offerExpires(phone: String) { stub("offer-expires?phone=$phone") }

    /** The push tokens the server holds for [phone], as JSON. */
    fun pushTokens(phone: String): String = stub("push-tokens?phone=$phone")

    /** The e-lock opens and events the server recorded, as JSON. */
    fun eLockEvents(): String = stub("elock-events")

    private fun stub(query: String) = okhttp3.OkHttpClient().newCall(
        okhttp3.Request.Builder().url("https://auth-orr.shop.example/stub/$query").build()
    ).execute().use { it.body!!.string() }

    /** Body in the shape BaseErrorData reads. */
    fun error(code: Int, message: String) =
        json(code, mapOf("error" to mapOf("code" to code, "message" to message)))

    fun json(code: Int, value: Any?) = Reply(code, gson.toJson(value).toByteArray())

    private fun read(input: InputStream): Request? {
        val line = readLine(input) ?: return null
        val (method, target) = line.split(' ').let { it[0] to it[1] }
        val headers = generateSequence { readLine(input)?.takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        val body = when {
            headers["transfer-encoding"]?.contains("chunked") == true -> ByteArrayOutputStream().also { out ->
                while (true) {
                    val size = readLine(input)!!.substringBefore(';').trim().toInt(16)
                    if (size == 0) { readLine(input); break }
                    out.write(input.readNBytes(size)); readLine(input)
                }
            }.toByteArray()
            else -> input.readNBytes(headers["content-length"]?.toInt() ?: 0)
        }
        return Request(method, target.substringBefore('?'), parseParams(target.substringAfter('?', "")), headers, body)
    }

    private fun readLine(input: InputStream): String? {
        val out = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (out.size() == 0) null else out.toString(Charsets.ISO_8859_1)
            if (b == '\n'.code) return out.toString(Charsets.ISO_8859_1).trimEnd('\r')
            out.write(b)
        }
    }
}
