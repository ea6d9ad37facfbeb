// Stand-in for the app's backend state and rules (see BackendServer.kt): accounts made by SMS
// sign-in, and per account the hiring, money, papers, tickets, tasks and office records that the
// services in data/network/services read and write, in the shapes of their DTOs.
package backend

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType0Font

/**
 * Serves an HTTP API from memory: handle strips the /auth/ and /manager/ prefixes, answers
 * sign-in, file, lock-opening, stub/ and pre-sign-in routes, and otherwise needs an unexpired
 * bearer token before api dispatches "METHOD path" under that Account's lock. An unmatched route
 * ending in a number is retried with {} in its place; a Reply passes unchanged, Unit becomes an
 * empty 200, a String plain text, anything else JSON. A password grant consumes the phone's SMS
 * code, creating and seeding the account on first use; every grant drops the account's older
 * tokens, then issues an HS256 JWT under a per-instance random key and a one-use refresh token.
 */
typealias Json = Map<String, Any?>

// offer_state as OfferState numbers it: CLOSED, which the profile shows as a termination asked for
// ("Договор расторгается") and recruitment as a closed offer
const val OFFER_CLOSED = 3

// the pickup points' rules of work that the login links to, as a plain page
private const val RULES = "<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>Правила работы</title></head><body>" +
    "<h1>Правила работы пункта выдачи</h1><ol><li>Менеджер открывает пункт в часы работы, указанные в графике.</li>" +
    "<li>Заказ выдаётся получателю по коду из приложения покупателя.</li><li>Недостачи и брак фиксируются в день их обнаружения.</li></ol></body></html>"

class Backend {
    // Settings are JVM system properties, read on each use: every Robolectric sandbox sees the same.
    /** The version that api/v1/mobile/app-version reports. */
    val appVersion: String get() = System.getProperty("backend.appVersion", "1.75.0")
    /** How long a phone waits before another SMS code is sent. */
    var smsWaitSeconds: Int
        get() = System.getProperty("backend.smsWaitSeconds", "60").toInt()
        set(value) { System.setProperty("backend.smsWaitSeconds", value.toString()) }
    private val accessTtlSeconds = 3600L

    /** Phone number (digits) of the seeded manager with a signed offer and an office. */
    val managerPhone = "79001234567"
    /** Phones that sign in as managers with records of their own: the seeded one and those a test adds. */
    private val managers: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply { add(managerPhone) }
    private val sms = ConcurrentHashMap<String, Sms>()
    private val accounts = ConcurrentHashMap<String, Account>()
    private val access = ConcurrentHashMap<String, Pair<Account, Long>>()
    private val refresh = ConcurrentHashMap<String, Account>()
    // the documents that api/v1/mobile/docs links to (the privacy policy's screen loads the first), as plain pages
    private val files = ConcurrentHashMap(mapOf("rules" to RULES.toByteArray(), "privacy" to ("<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\">" +
        "<title>Политика конфиденциальности</title></head><body><h1>Политика конфиденциальности</h1><p>Персональные данные менеджера используются только для работы пункта выдачи.</p></body></html>").toByteArray()))
    private val secret = Random.nextBytes(32)
    private var nextId = 5000L

    val offices = listOf(
        Office(101, "ПВЗ Тверская 7", "Москва, ул. Тверская, 7", 55.7576, 37.6136, "100101", elock = true),
        Office(102, "ПВЗ Арбат 12", "Москва, ул. Арбат, 12", 55.7500, 37.5930, "100102", elock = false),
        Office(103, "ПВЗ Ленина 3", "Химки, ул. Ленина, 3", 55.8890, 37.4450, "100103", elock = true),
    )
    val vacancies = listOf(Vacancy(11, 101), Vacancy(12, 102), Vacancy(13, 103))
    private val eLockEvents: MutableList<Json> = java.util.Collections.synchronizedList(mutableListOf())

    class Sms(val code: String, val sentAt: Long)
    class Office(val id: Long, val name: String, val address: String, val lat: Double, val lon: Double, val shk: String, val elock: Boolean)
    class Vacancy(val id: Int, val officeId: Long)

    /** One signed-in person and the records the server holds for them. */
    inner class Account(val phone: String, var employeeId: Long) {
        var questionnaire = JsonObject()
        // states as VacancyStatus names them: a hired manager's vacancy is adopted
        var hireState = if (employeeId > 0) "adopted" else "not_created"
        var vacancyId: Int? = if (employeeId > 0) vacancies[0].id else null
        var internProgress: Json? = null
        var internship: Json? = null
        var message = mutableMapOf<String, Any?>("need_show_content" to true, "title" to "Добро пожаловать", "text" to "Ознакомьтесь с правилами работы пункта выдачи")
        // locked by the identity management system: the token says so, and the money screens take no withdrawal
        var lockedByIdm = false
        var bank: Json? = if (employeeId > 0) mapOf("bank_bic" to "044525225", "bank_account" to "40817810000000000001", "error_text" to null) else null
        val pushTokens = mutableListOf<String>()
        val operations = mutableListOf<MutableMap<String, Any?>>()
        val shifts = mutableListOf<Shift>()
        val documents = mutableMapOf<Int, MutableList<MutableMap<String, Any?>>>()
        val tickets = mutableListOf<Ticket>()
        val issues = mutableListOf<Issue>()
        val tasks = mutableListOf<MutableMap<String, Any?>>()
        val shortfalls = mutableListOf<MutableMap<String, Any?>>()
        val feedbacks = mutableListOf<MutableMap<String, Any?>>()
        val notices = mutableListOf<MutableMap<String, Any?>>()
        val audits = mutableListOf<MutableMap<String, Any?>>()
        val offerTerminations = mutableListOf<Json>()
        var offerAcceptedAt: Long? = if (employeeId > 0) now() / 1000 - 90L * 24 * 3600 else null
        var offerState: Int? = null
        // the offer's last day (yyyy-MM-dd, as the profile and the balance read it), once the server tells that the offer runs out
        var offerExpiresAt: String? = null
        val storiesRead = mutableSetOf<Int>()

        fun office() = vacancyId?.let { id -> vacancies.first { it.id == id } }?.let { v -> offices.first { it.id == v.officeId } }
    }

    class Shift(val date: LocalDate, val hours: Int, val shk: Int)
    class Ticket(val id: Long, val officeId: Long, val typeId: Int, val reasonId: Int?, val description: String, val created: String, var state: Int = 0, val log: MutableList<Json> = mutableListOf())
    class Issue(val id: Long, val form: JsonObject, val created: String, var status: String = "todo", val comments: MutableList<Json> = mutableListOf())

    // ---------------------------------------------------------------- routing

    fun handle(r: Request): Reply {
        // the stage hosts serve under /auth/ and /manager/, the prod hosts at the root
        val path = r.path.removePrefix("/auth/").removePrefix("/manager/").removePrefix("/")
        when {
            path == "request_code" -> return requestCode(r.q("phone"))
            path == "connect/token" -> return token(r.form())
            // the two linked documents are pages; an uploaded file is given back as bytes
            path.startsWith("files/") -> return path.removePrefix("files/").let { name -> files[name]?.let { Reply(200, it, if (name == "rules" || name == "privacy") "text/html; charset=utf-8" else "application/octet-stream") } } ?: throw HttpError(404, "no file")
            path == "open" -> return openLock(r)
            // the rules that the login links to (LoginRulesViewModel.MARKET_RULES_URL), for its web view and its download: a plain page, no session asked
            path == "privacypolicy/country/ru/lang/ru" -> return Reply(200, RULES.toByteArray(), "text/html; charset=utf-8")
            // the stand-in's SMS outbox: what the phone would receive
            path == "stub/elock-events" -> return BackendServer.json(200, eLockEvents.toList())
            path == "stub/manager" -> { managers += r.q("phone"); return Reply(200, ByteArray(0)) }
            // an applicant registered from the job site, with the name it sent: a questionnaire that is not empty, not an intern's
            path == "stub/applicant" -> { r.q("phone").let { accounts.getOrPut(it) { newAccount(it) } }.questionnaire.apply { addProperty("reg_source", "wb_job"); name(r.q("name")) }
                return Reply(200, ByteArray(0)) }
            // the point registers an applicant at the vacancy applied for; the offer then opens
            path == "stub/registration" -> { val a = accounts[r.q("phone")] ?: throw HttpError(404, "no account")
                synchronized(a) { if (a.hireState != "created") throw HttpError(409, "Заявка в состоянии ${a.hireState}"); a.hireState = "registered" }
                return Reply(200, ByteArray(0)) }
            // the bank refuses a payout to the account held, with its reason: the payroll error that saving new details clears
            path == "stub/payout-refused" -> { val a = accounts[r.q("phone")] ?: throw HttpError(404, "no account")
                a.bank = (a.bank ?: throw HttpError(404, "no bank account")) + ("error_text" to r.q("reason")); return Reply(200, ByteArray(0)) }
            // the educator's result of an intern's internship; one who passed moves on to registration
            path == "stub/internship-result" -> { val a = accounts[r.q("phone")] ?: throw HttpError(404, "no account")
                synchronized(a) { a.internship = (a.internship ?: throw HttpError(404, "no internship")) + ("completed" to r.q("passed").toBoolean())
                    if (r.q("passed").toBoolean()) a.internProgress = mapOf("phone_number" to a.phone.toLong(), "stage_code" to "register", "step_code" to null, "status_code" to null) }
                return Reply(200, ByteArray(0)) }
            // a notice that the offer runs out, the one that opens the signed offer to end it
            path == "stub/offer-expires" -> { val a = accounts[r.q("phone")] ?: throw HttpError(404, "no account")
                a.offerExpiresAt = LocalDate.now().plusDays(7).toString()
                a.notices.add(0, mutableMapOf("notification_id" to 49L, "notification_title" to "Договор", "notification_text" to "Срок договора истекает",
                    "dt" to "${LocalDate.now()}T09:00:00", "read_dt" to null, "notification_type" to "offer_expires", "notification_color" to "#2E7D32")); return Reply(200, ByteArray(0)) }
            path == "stub/locked-by-idm" -> { accounts.getOrPut(r.q("phone")) { newAccount(r.q("phone")) }.lockedByIdm = true; return Reply(200, ByteArray(0)) }
            path == "stub/push-tokens" -> return BackendServer.json(200, accounts[r.q("phone")]?.pushTokens?.toList().orEmpty())
            path == "stub/sms" -> return lastSmsCode(r.q("phone"))?.let { Reply(200, it.toByteArray(), "text/plain") } ?: throw HttpError(404, "no SMS")
        }
        // the app reads its params before the session is refreshed: one server-wide answer, with a session
        // or without; the job site is off here, so a new intern takes the intro chat to vacancy info
        if (path == "api/v1/mobile/wb_job/param") return BackendServer.json(200, mapOf("wb_job_enabled" to false))
        // the phone screen reports a pre-intern's progress before sign-in, by the phone it names
        if (path == "api/v1/mobile/pre_interns/set_progress") {
            val progress = BackendServer.gson.fromJson(r.json(), Map::class.java) as Json
            val phone = (progress["phone_number"] as Double).toLong().toString()
            // one who has gone past signing in keeps the stage reached
            accounts.getOrPut(phone) { newAccount(phone) }.let { synchronized(it) { if (it.internProgress?.get("stage_code") in setOf(null, "auth")) it.internProgress = progress } }
            return Reply(200, ByteArray(0))
        }
        val account = account(r.header("Authorization")) ?: throw HttpError(401, "unauthorized")
        val out = synchronized(account) { api(account, r, "${r.method} $path") }
        return when (out) {
            is Reply -> out
            Unit -> Reply(200, ByteArray(0))
            // the app-version reply is read as a bare string
            is String -> Reply(200, out.toByteArray(), "text/plain; charset=utf-8")
            else -> BackendServer.json(200, out)
        }
    }

    private fun account(authorization: String?): Account? {
        val token = authorization?.removePrefix("Bearer ")?.trim() ?: return null
        val (account, expires) = access[token] ?: return null
        return account.takeIf { System.currentTimeMillis() < expires }
    }

    private fun now() = System.currentTimeMillis()
    private fun stamp(): String = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 19)
    // the app reads the six fraction digits as milliseconds (SimpleDateFormat's SSSSSS): zeros read right
    private fun ticketStamp(): String = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.000000X"))
    private fun id() = synchronized(this) { ++nextId }
    private fun body(r: Request) = r.json().asJsonObject
    private fun JsonObject.str(name: String) = get(name)?.takeUnless { it is JsonNull }?.asString
    private fun JsonObject.long(name: String) = get(name)?.takeUnless { it is JsonNull }?.asLong
    private fun JsonElement?.list(): List<Any?> = this?.takeIf { it.isJsonArray }?.let { BackendServer.gson.fromJson(it, List::class.java) } ?: emptyList<Any?>()

    // ---------------------------------------------------------------- sign-in

    /** Issues a new 6-digit code unless the last one is still within its wait. */
    private fun requestCode(rawPhone: String): Reply {
        val phone = rawPhone.filter(Char::isDigit)
        val last = sms[phone]
        val waited = last?.let { (now() - it.sentAt) / 1000 } ?: Long.MAX_VALUE
        if (waited < smsWaitSeconds) throw HttpError(429, "Повторный запрос кода возможен через ${smsWaitSeconds - waited} с")
        val code = (0 until 6).map { Random.nextInt(10) }.joinToString("")
        sms[phone] = Sms(code, now())
        println("backend: SMS code for $phone is $code")
        return BackendServer.json(200, mapOf("waitTimeout" to smsWaitSeconds))
    }

    /** The code that the last SMS to this phone carried (the stand-in's outbox). */
    fun lastSmsCode(phone: String): String? = sms[phone.filter(Char::isDigit)]?.code

    private fun token(form: Map<String, String>): Reply {
        val account = when (form["grant_type"]) {
            "password" -> {
                val phone = form["username"].orEmpty().filter(Char::isDigit)
                val sent = sms[phone]
                if (sent == null || sent.code != form["password"]) throw HttpError(400, "Неверный код")
                sms.remove(phone)
                accounts.getOrPut(phone) { newAccount(phone) }
            }
            // a refresh token is good once: the pair it gives replaces it
            "refresh_token" -> refresh.remove(form["refresh_token"].orEmpty()) ?: throw HttpError(401, "refresh token is not valid")
            else -> throw HttpError(400, "unsupported grant_type")
        }
        access.entries.removeIf { it.value.first === account }
        refresh.entries.removeIf { it.value === account }
        val accessToken = jwt(account)
        val refreshToken = UUID.randomUUID().toString()
        access[accessToken] = account to now() + accessTtlSeconds * 1000
        refresh[refreshToken] = account
        return BackendServer.json(200, mapOf("access_token" to accessToken, "refresh_token" to refreshToken))
    }

    /** A signed JWT whose claims carry the account's employee id. */
    private fun jwt(account: Account): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val claims = mapOf(
            "id" to account.employeeId, "phone" to account.phone, "is_blocked" to false, "locked_by_idm" to account.lockedByIdm,
            "exp" to now() / 1000 + accessTtlSeconds, "jti" to UUID.randomUUID().toString()
        )
        val unsigned = b64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            b64.encodeToString(BackendServer.gson.toJson(claims).toByteArray())
        return unsigned + "." + b64.encodeToString(hmac(unsigned.toByteArray()))
    }

    private fun hmac(data: ByteArray): ByteArray = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(data)

    private fun newAccount(phone: String) = Account(phone, if (phone == managerPhone) 1001 else if (phone in managers) id() else 0).also { seed(it) }

    // ---------------------------------------------------------------- seed data

    private fun seed(a: Account) {
        val today = LocalDate.now()
        // every other day for 40 days: this month's shifts and the previous month's
        for (d in 1..20) a.shifts += Shift(today.minusDays(d.toLong() * 2), 8 + d % 4, 120 + d * 7)
        // accruals carry their sign, so the balance is their sum (types as OperType numbers them)
        operation(a, today.minusDays(20), 2, BigDecimal("18500.00"), "Оплата за выдачу")
        operation(a, today.minusDays(12), 8, BigDecimal("3000.00"), "Премия за рейтинг")
        // a shortfall's deduction names its SHK after the first space, where ShortfallDetailsViewModel looks
        operation(a, today.minusDays(9), 4, BigDecimal("-700.00"), "Удержание 7000000")
        operation(a, today.minusDays(5), 7, BigDecimal("-1250.50"), "Недостача 7000001")
        operation(a, today.minusDays(3), 2, BigDecimal("9200.00"), "Оплата за выдачу")
        for ((i, type) in listOf(1, 2, 3).withIndex()) a.documents[type] = mutableListOf(
            mutableMapOf("status" to "done", "error_code" to null, "error_message" to null,
                "employee_documents" to listOf(document(type, today.minusMonths(i + 1L)))))
        for ((i, o) in offices.withIndex()) a.tasks += mutableMapOf(
            "dt" to today.plusDays(i + 1L).toString(), "office_id" to o.id, "office_lat" to o.lat, "office_lon" to o.lon,
            "state_code" to "", "office_name" to o.name, "full_address" to o.address, "task_office_id" to 900L + i,
            "task_type_description" to listOf("Подмена", "Инвентаризация", "Приёмка")[i], "description" to "Смена на пункте ${o.name}",
            "start_time" to "09:00", "end_time" to "21:00", "need_confirm" to false, "need_confirm_until" to null, "allow_accept_today" to true)
        for (i in 0..2) a.shortfalls += mutableMapOf(
            "challenge_id" to "LS-${300 + i}", "reason_id" to 1 + i, "comment" to null, "sum_ru" to 450.0f + i * 310,
            "loss_responsible" to mapOf("guilty_employee_id" to a.employeeId, "name" to "Сотрудник ${a.employeeId}"), "status_id" to 1,
            "lost_dt" to "${today.minusDays(10L + i)}T10:00:00", "dt" to "${today.plusDays(5L - i)}T12:00:00", // the last day to dispute it
            "type" to listOf("ZVH", "BRK", "PDM")[i], "subtype" to listOf("Товар не найден на ПВЗ", "Брак при выдаче", "Подмена товара")[i], "is_active" to true, "active_from" to "${today.minusDays(8L + i)}T12:00:00",
            "shk" to 7000000L + i, "details" to mutableListOf<Json>())
        for (i in 0..2) a.feedbacks += mutableMapOf(
            "id" to "FB-${i + 1}", "stars" to 2 + i, "comment" to listOf("Долго искали заказ", "Нормально", "Вежливый менеджер")[i],
            "rate_dt" to "${today.minusDays(i + 1L)} 15:30:00", "pickpoint_id" to offices[0].id, "weight" to 1.0f,
            "record_time_period_start" to "${today.minusDays(i + 1L)} 15:00:00", "record_time_period_end" to "${today.minusDays(i + 1L)} 15:20:00",
            "was_changed" to 0, "can_be_challenged" to (i == 0), "rids" to null)
        for (i in 0..2) a.notices += mutableMapOf(
            "notification_id" to 40L + i, "notification_title" to listOf("График", "Выплата", "Обучение")[i],
            "notification_text" to listOf("Опубликован график на следующую неделю", "Выплата за прошлую неделю отправлена", "Пройдите курс по приёмке")[i],
            "dt" to "${today.minusDays(i.toLong())}T09:00:00", "read_dt" to null, "notification_type" to "info", "notification_color" to "#2E7D32")
        a.tickets += Ticket(id(), offices[0].id, 1, 11, "Не работает сканер", ticketStamp(), state = 1,
            log = mutableListOf(logEntry("Не работает сканер", null), mapOf("create_date" to ticketStamp(), "message" to "Заявка передана инженеру", "is_manager" to true)))
        a.tickets += Ticket(id(), offices[1].id, 2, 21, "Нет пакетов", ticketStamp(), state = 3)
        a.audits += mutableMapOf("id" to 70L, "pickpoint_id" to offices[0].id, "status" to "new", "created" to "${today.minusDays(2)}T10:00:00.000Z",
            "updated" to null, "status_updated_time" to null, "deadline" to "${today.plusDays(5)}T18:00:00.000Z",
            "blocks" to listOf(mapOf("id" to 1L, "title" to "Чистота", "description" to "Зал выдачи", "forms" to listOf(
                mapOf("id" to 11L, "title" to "Фото зала", "payload" to null, "validations" to mapOf("type" to "photo", "number" to 2)),
                mapOf("id" to 12L, "title" to "Замечания", "payload" to null, "validations" to mapOf("type" to "text", "number" to 1))))), "result" to null)
    }

    // state_id as TransactionStatus reads it: an accrual is enrolled (1), a payout (with its transaction) a request just created (0)
    private fun operation(a: Account, date: LocalDate, type: Int, amount: BigDecimal, comment: String, tx: String? = null) {
        a.operations += mutableMapOf("dt" to "${date}T12:00:00", "oper_type" to type, "oper_amount" to amount, "state_id" to if (tx == null) 1 else 0,
            "transaction_id" to tx, "currency_name" to "RUB", "comment" to comment)
    }

    private fun document(type: Int, month: LocalDate) = mapOf("doc_type_id" to type, "company_id" to 1, "month" to month.monthValue,
        "year" to month.year, "issue_date" to "${month}T10:00:00Z", "doc_issue_id" to UUID.randomUUID().toString(), "archive_issue_id" to UUID.randomUUID().toString())

    // ---------------------------------------------------------------- manager API

    private fun api(a: Account, r: Request, route: String): Any? {
        val seg = r.path.split('/')
        return when (route) {
            "GET api/v1/mobile/app-version" -> appVersion
            "GET api/v1/mobile/docs" -> listOf(mapOf("code" to "privacy-policy", "url" to "https://manager-hiring-api.shop.example/files/privacy"),
                mapOf("code" to "rules", "url" to "https://manager-hiring-api.shop.example/files/rules"))
            "POST api/v1/mobile/push-token/fcm" -> { a.pushTokens += body(r).str("fcm_token") ?: throw HttpError(400, "fcm_token is missing"); Unit }
            "POST api/v1/mobile/push-token/hpk" -> { a.pushTokens += body(r).str("hpk_token") ?: throw HttpError(400, "hpk_token is missing"); Unit }

            // hiring: questionnaire, vacancies, offer
            "GET api/v2/mobile/manager" -> questionnaire(a)
            "POST api/v4/mobile/manager", "POST api/v1/mobile/interns/register_manual" -> { a.questionnaire = body(r); Unit }
            "PUT api/v4/mobile/manager" -> { body(r).entrySet().forEach { (k, v) -> a.questionnaire.add(k, v) }; Unit }
            "POST api/v2/mobile/employee/set-field" -> { r.json().asJsonArray.forEach { f -> a.questionnaire.add(f.asJsonObject.str("field_name"), f.asJsonObject.get("field_value")) }; Unit }
            "GET api/v1/mobile/vacancies/offices" -> vacancies.map { v -> offices.first { it.id == v.officeId }.let { o ->
                mapOf("vacancy_id" to v.id, "office_id" to o.id, "office_name" to o.name, "address" to o.address, "lat" to o.lat, "long" to o.lon) } }
            "GET api/v1/mobile/vacancies/count" -> mapOf("count" to vacancies.size)
            "GET api/v1/mobile/hire-request" -> vacancyInfo(a)
            "POST api/v1/mobile/hire-request/accept" -> {
                val id = body(r).get("vacancy_id").asInt
                if (vacancies.none { it.id == id }) throw HttpError(404, "Вакансия не найдена")
                a.vacancyId = id; a.hireState = "created"; vacancyInfo(a)
            }
            // the user confirms the point that registered them (BackendServer.registerApplicant): the request stays registered
            "POST api/v1/mobile/hire-request/confirm" -> { if (a.hireState != "registered") throw HttpError(409, "Заявка в состоянии ${a.hireState}"); Unit }
            "POST api/v1/mobile/hire-request/cancel" -> { a.hireState = "canceled"; vacancyInfo(a) }
            "POST api/v1/mobile/hire-request/hide" -> { a.hireState = "not_created"; a.vacancyId = null; vacancyInfo(a) }
            "GET api/v1/mobile/hire-request/offer" -> return offerPdf(a)
            "POST api/v1/mobile/accept-offer" -> {
                if (a.vacancyId == null) throw HttpError(409, "Нет выбранной вакансии")
                a.hireState = "adopted"; a.offerAcceptedAt = now() / 1000; a.offerState = null
                // the signed applicant is made an employee: the next token carries the id (the timer waits for it)
                if (a.employeeId == 0L) a.employeeId = id(); Unit
            }
            "GET api/v1/mobile/employee/terminate_offer_reasons" -> terminateReasons.entries.map { mapOf("id" to it.key, "name" to it.value) }
            "POST api/v2/mobile/employee/terminate-offer" -> {
                val ids = body(r).get("reason_ids").list().map { (it as Double).toInt() }
                if (ids.isEmpty() || ids.any { it !in terminateReasons }) throw HttpError(400, "Укажите причину")
                a.offerTerminations += mapOf("reason_ids" to ids, "comment" to body(r).str("comment")); a.offerState = OFFER_CLOSED; Unit
            }
            "POST api/v1/mobile/employee/terminate_all_contracts" -> { a.hireState = "canceled"; a.offerState = OFFER_CLOSED; Unit }
            "GET api/v1/mobile/manager/chiefs" -> listOf(
                mapOf("employee_id" to 2001L, "name" to "Ирина Соколова", "phone_number" to "79005550101", "email" to "sokolova@shop.example", "telegram_nickname" to "isokolova", "position_id" to 1L, "position_name" to "Территориальный менеджер"),
                mapOf("employee_id" to 2002L, "name" to "Павел Орлов", "phone_number" to "79005550102", "email" to null, "telegram_nickname" to null, "position_id" to 2L, "position_name" to "Региональный менеджер"))
            "GET api/v1/mobile/content-viewed" -> a.message
            "POST api/v1/mobile/content-viewed/add" -> { a.message["need_show_content"] = false; Unit }

            "GET api/v1/mobile/stories" -> stories.map { (id, title) -> mapOf("id" to id, "title" to title, "background_color" to storyColor(id),
                "icon_url" to "https://manager-hiring-api.shop.example/files/story-$id", "read_at" to if (id in a.storiesRead) stamp() else null,
                "publish_at" to "${LocalDate.now().minusDays(id.toLong())}T08:00:00") }
            "GET api/v1/mobile/stories/screens" -> r.q("story_id").toInt().let { id -> stories[id] ?: throw HttpError(404, "История не найдена")
                (1..3).map { n -> mapOf("screen_id" to id * 10 + n, "background_color" to storyColor(id), "title" to "${stories[id]}: $n из 3",
                    "text" to "Шаг $n", "picture_url" to null, "duration" to 5000) } }
            "POST api/v1/mobile/stories/mark_read" -> { body(r).get("story_id").asInt.let { if (it !in stories) throw HttpError(404, "История не найдена"); a.storiesRead += it }; Unit }

            // interns
            "POST api/v1/mobile/add_intern_manual" -> { body(r).entrySet().forEach { (k, v) -> a.questionnaire.add(k, v) }; a.questionnaire.addProperty("reg_source", "internship")
                body(r).str("full_name")?.let { a.questionnaire.name(it) }; Unit }
            "GET api/v1/mobile/intern_last_status" -> a.internProgress ?: mapOf("phone_number" to a.phone.toLong(), "stage_code" to "REGISTRATION", "step_code" to null, "status_code" to null)
            "POST api/v1/mobile/interns/set_progress" -> { a.internProgress = BackendServer.gson.fromJson(r.json(), Map::class.java) as Json; Unit }
            "GET api/v1/mobile/interns/profile" -> mapOf("id" to a.employeeId, "phone_number" to a.phone, "last_name" to (a.questionnaire.str("last_name") ?: "Иванов"),
                "first_name" to (a.questionnaire.str("first_name") ?: "Иван"), "middle_name" to a.questionnaire.str("middle_name"), "citizenship" to (a.questionnaire.str("citizenship") ?: "RU"),
                "birth_date" to (a.questionnaire.str("birth_date") ?: "2000-01-01"), "manager_id" to null, "employee_id" to a.employeeId.takeIf { it > 0 },
                "current_stage" to (a.internProgress?.get("stage_code") ?: "REGISTRATION"), "current_step" to (a.internProgress?.get("step_code") ?: ""),
                "current_status" to a.internProgress?.get("status_code"), "need_accept_offer" to (a.hireState == "registered"))
            "GET api/v1/mobile/interns/internship_get_last" -> a.internship
            "POST api/v1/mobile/interns/internship_cancel" -> { a.internship?.let { takenInternships -= it["uuid"] as String }; a.internship = null; Unit }
            "GET api/v1/mobile/interns/mgkeepers_proxy/v1/internship/offices" -> offices.sortedBy { distance(it, r.q("lat").toDouble(), r.q("lon").toDouble()) }
                .map { mapOf("office_id" to it.id, "address" to it.address, "lat" to it.lat, "lon" to it.lon) }
            "POST api/v1/mobile/interns/internship_create" -> {
                val b = body(r); val o = office(b.long("office_id")!!)
                // a free slot is taken once; "completed" stays null until the internship has a result
                if (freeInternships(o).none { it["id"] == b.str("uuid") }) throw HttpError(409, "Это время стажировки уже занято")
                a.internship?.let { takenInternships -= it["uuid"] as String }
                takenInternships += b.str("uuid")!!
                a.internship = mapOf("uuid" to b.str("uuid"), "office_id" to o.id, "address" to o.address, "internship_start_day" to b.str("internship_start_day"), "completed" to null,
                    "teacher_first_name" to "Ольга", "teacher_last_name" to "Кузнецова", "teacher_middle_name" to null, "teacher_phone" to "79005550199"); Unit
            }

            // money
            "GET api/v1/mobile/motivator/balance" -> mapOf("amount" to balance(a).toDouble(), "hasRequisites" to (a.bank != null))
            "GET api/v1/mobile/motivator/v3/register" -> a.operations.filter { inRange(it["dt"] as String, r.q("from"), r.q("to")) }
            "GET api/v1/mobile/motivator/request-money-transfer" -> {
                val amount = BigDecimal(r.q("amount"))
                if (a.bank == null) throw HttpError(400, "Не указаны реквизиты")
                if (amount.signum() <= 0 || amount > balance(a)) throw HttpError(400, "Недостаточно средств")
                operation(a, LocalDate.now(), 1, amount.negate(), "Вывод средств", "TX-${id()}"); Unit
            }
            "GET api/v1/mobile/motivator/withdrawal-requests/details" -> {
                val op = a.operations.firstOrNull { it["transaction_id"] == r.q("tx_id") } ?: throw HttpError(404, "Операция не найдена")
                mapOf("dt" to op["dt"], "ch_dt" to op["dt"], "bank_account" to a.bank?.get("bank_account"), "bic" to a.bank?.get("bank_bic"),
                    "bank_name" to banks[a.bank?.get("bank_bic")], "wbuser_id" to a.employeeId, "transaction_id" to op["transaction_id"])
            }
            "GET api/v1/mobile/motivator/v5/salary" -> income(a)
            "GET api/v1/mobile/bank" -> a.bank
            "POST api/v1/mobile/bank" -> {
                val b = body(r)
                if (banks[b.str("bank_bic")] == null) throw HttpError(400, "Банк с таким БИК не найден")
                if (b.str("bank_account")?.matches(Regex("\\d{20}")) != true) throw HttpError(400, "Номер счёта должен содержать 20 цифр")
                a.bank = mapOf("bank_bic" to b.str("bank_bic"), "bank_account" to b.str("bank_account"), "error_text" to null); Unit
            }
            "GET api/v1/mobile/bank/by-bic" -> mapOf("name" to banks[r.q("bic")])
            "GET api/v2/mobile/losses/get" -> mapOf("data" to a.shortfalls.map { it - "details" - "shk" })
            "GET api/v1/mobile/losses/find-by-shk" -> r.q("ids").split(',').map { it.trim() }.let { ids -> mapOf("data" to a.shortfalls.filter { it["shk"].toString() in ids }.map { it - "details" - "shk" }) }
            "GET api/v1/mobile/losses/available-groups" -> resolutions.map { mapOf("name" to it.first, "zone_of_responsibility" to it.second) }
            "POST api/v2/mobile/losses/discuss" -> {
                val b = body(r); val s = shortfall(a, b.str("id"))
                // a dispute moves the shortfall to review, and its history records who and why
                s["status_id"] = b.get("status_id")?.takeUnless { it is JsonNull }?.asInt ?: 2
                s["comment"] = b.str("comment"); s["ticket_id"] = id()
                @Suppress("UNCHECKED_CAST") (s["details"] as MutableList<Json>) += mapOf("employee_id" to a.employeeId, "employee_name" to "Сотрудник ${a.employeeId}",
                    "status_id" to s["status_id"], "dt" to stamp(), "comment" to b.str("comment"),
                    "appointed_to" to mapOf("group_name" to b.getAsJsonObject("appointed_to")?.str("group_name")), "loss_responsible" to s["loss_responsible"], "is_manager" to true); Unit
            }
            "POST api/v1/mobile/losses/send-message" -> {
                val b = body(r); val s = a.shortfalls.firstOrNull { it["ticket_id"] == b.long("ticket_id") } ?: throw HttpError(404, "Спор не найден")
                // a message is appointed to no group, so its entry has no appointed_to
                @Suppress("UNCHECKED_CAST") (s["details"] as MutableList<Json>) += mapOf("employee_id" to a.employeeId, "employee_name" to "Сотрудник ${a.employeeId}", "status_id" to s["status_id"], "dt" to stamp(),
                    "comment" to b.str("message"), "loss_responsible" to s["loss_responsible"], "is_manager" to true); Unit
            }
            "GET api/v2/mobile/losses/info" -> shortfall(a, r.q("loss_id")).let { s ->
                s - "shk" + mapOf("moderator_name" to "Модератор", "goods" to listOf(mapOf("shk_id" to s["shk"].toString(), "wbsticker_id" to s["shk"], "chrt_id" to 1,
                    "nm" to 12345678, "rid" to 1L, "srid" to "SR-1", "price" to s["sum_ru"], "currency_id" to 643, "rate" to 1.0f, "price_ru" to s["sum_ru"], "found_info" to null))) }
            "GET api/v1/mobile/rating/feedbacks" -> mapOf("data" to a.feedbacks)
            "POST api/v1/mobile/rating/create-score" -> {
                val f = a.feedbacks.firstOrNull { it["id"] == body(r).str("score_id") } ?: throw HttpError(404, "Отзыв не найден")
                if (f["can_be_challenged"] != true) throw HttpError(409, "Отзыв нельзя оспорить")
                f["can_be_challenged"] = false; f["was_changed"] = 1; Unit
            }

            // papers
            "GET api/v1/mobile/documents/available" -> listOf(1, 2, 3, 4)
            "POST api/v1/mobile/documents/generate-2ndfl" -> generate(a, 1)
            "POST api/v1/mobile/documents/generate-gph-contract" -> generate(a, 2)
            "POST api/v1/mobile/documents/generate-pay-sheet" -> generate(a, 3)
            "POST api/v1/mobile/documents/generate-edv" -> generate(a, 4)
            "GET api/v1/mobile/documents/download" -> paper(a, r.q("issue_id"))
            "GET api/v1/mobile/documents/get-status" -> status(a, r.q("doc_type_id").toInt())

            // tickets
            "GET api/v1/mobile/tickets/get" -> mapOf("status" to "ok", "data" to a.tickets.sortedByDescending { it.id }.map { ticketDto(a, it) }, "total" to a.tickets.size, "all_pages_count" to 1)
            "GET api/v1/mobile/tickets/types" -> mapOf("data" to topics.map { mapOf("id" to it.key, "description" to it.value) })
            "GET api/v1/mobile/tickets/reasons" -> mapOf("data" to subTopics.map { mapOf("description" to it.third, "id" to it.first, "ticket_type" to it.second) })
            "GET api/v1/mobile/tickets/last-offices" -> offices.map { mapOf("office_id" to it.id, "office_name" to it.name, "full_address" to it.address) }
            "POST api/v1/mobile/tickets/add" -> {
                val b = body(r); val type = b.get("ticket_type_id").asInt
                if (type !in topics) throw HttpError(400, "Неизвестная тема")
                val t = Ticket(id(), office(b.long("pickpoint_id")!!).id, type, b.get("ticket_reason_id")?.takeUnless { it is JsonNull }?.asInt, b.str("description").orEmpty(), ticketStamp())
                t.log += logEntry(b.str("description"), b.getAsJsonObject("files"))
                a.tickets += t; mapOf("ticket_id" to t.id)
            }
            "POST api/v1/mobile/tickets/upload-file", "POST api/v1/mobile/sd2/file" -> return upload(r, route.endsWith("sd2/file"))
            "POST api/v1/mobile/tickets/send-message" -> {
                val b = body(r); val t = ticket(a, b.long("ticket_id"))
                if (t.state == 3) throw HttpError(409, "Обращение закрыто")
                t.log += logEntry(b.str("message"), b.getAsJsonObject("files")); t.state = 1; Unit
            }
            "POST api/v1/mobile/tickets/close" -> { ticket(a, body(r).long("ticket_id")).state = 3; Unit }
            "GET api/v1/mobile/tickets" -> ticket(a, r.q("ticket_id").toLong()).let { t ->
                mapOf("ticket" to mapOf("id" to t.id, "pickpoint_id" to t.officeId, "ticket_type_id" to t.typeId, "ticket_reason_id" to t.reasonId,
                    "ticket_type_name" to topics[t.typeId], "ticket_state_id" to t.state, "support_logs" to t.log)) }

            // service desk
            "GET api/v1/mobile/sd2/groups" -> sdThemes.map { it.second }.distinct().map { mapOf("group_id" to it, "group_name" to sdGroups[it], "visible" to true, "available" to true) }
            "GET api/v1/mobile/sd2/themes" -> sdThemes.map { mapOf("issue_id" to it.first, "group_id" to it.second, "issue_name" to it.third, "visible" to true, "available" to true) }
            "GET api/v1/mobile/sd2/issue/scheme" -> scheme(r.q("issue_type").toInt())
            "POST api/v1/mobile/sd2/issue" -> {
                val form = body(r)
                val missing = listOf("inputs", "dates", "choices", "files", "integers").flatMap { form.get(it).list() }
                    .map { @Suppress("UNCHECKED_CAST") (it as Map<String, Any?>) }.filter { it["required"] == true && (it["value"] == null || it["value"] == "" || it["value"] == emptyList<Any>()) }
                if (missing.isNotEmpty()) throw HttpError(400, "Заполните поле ${missing.first()["description"]}")
                Issue(id(), form, stamp() + "Z").also { a.issues += it }.let { mapOf("id" to it.id) }
            }
            "GET api/v1/mobile/sd2/issue/list" -> a.issues.sortedByDescending { it.id }.map { issueDto(a, it) }
            "POST api/v1/mobile/sd2/comment" -> {
                val b = body(r); val i = issue(a, b.long("issue_id")!!)
                if (i.status == "closed") throw HttpError(409, "Заявка закрыта")
                i.comments += mapOf("id" to "C-${id()}", "text" to b.str("comment"), "attachments" to b.get("files").list().map { mapOf("file" to it) },
                    "self" to true, "created_at" to stamp(), "updated_at" to null); Unit
            }
            "GET api/v1/mobile/sd2/issue/{}" -> issue(a, seg.last().toLong()).let { i -> issueDto(a, i) - "has_updates" + mapOf("comments" to i.comments, "scheme" to i.form) }
            "DELETE api/v1/mobile/sd2/issue/{}" -> { issue(a, seg.last().toLong()).status = "closed"; Unit }

            // tasks
            "GET api/v1/mobile/tasks/calendar" -> a.tasks.sortedBy { distance(office(it["office_id"] as Long), r.q("lat").toDouble(), r.q("lon").toDouble()) }
            "GET api/v1/mobile/tasks/active" -> a.tasks.filter { it["state_code"] == "accepted" || it["state_code"] == "confirmed" }
            "POST api/v1/mobile/tasks/accept" -> setTask(a, r, from = setOf(""), to = "accepted")
            // a refused task has no state again (Task.hasStatus counts any other as taken): it is offered anew
            "POST api/v1/mobile/tasks/cancel" -> setTask(a, r, from = setOf("accepted", "confirmed"), to = "")
            "POST api/v1/mobile/tasks/confirm" -> setTask(a, r, from = setOf("accepted"), to = "confirmed")

            // office, e-lock, notices, audit
            "GET api/v1/mobile/office/by-shk" -> offices.firstOrNull { it.shk == r.q("shk") }?.let { o ->
                mapOf("id" to o.id, "name" to o.name, "elock" to mapOf("exists" to o.elock, "active" to o.elock, "open" to false)) } ?: throw HttpError(404, "Офис не найден")
            "POST api/v1/mobile/elock/open" -> office(r.q("office_id").toLong()).let { o ->
                if (!o.elock) throw HttpError(404, "В офисе нет электронного замка")
                val key = UUID.randomUUID().toString()
                lockKeys[key] = o.id to now() + 5 * 60_000
                mapOf("virtual_key" to key, "link_to_open" to "https://elock.shop.example/open?key=$key", "ssid" to "ELOCK-${o.id}", "psk" to 10000000L + o.id,
                    "end_date" to LocalDateTime.now().plusMinutes(5).toString().substring(0, 19)) }
            "POST api/v1/mobile/elock/log_event" -> { eLockEvents += mapOf("type" to "event", "office_id" to body(r).long("office_id"), "msg" to body(r).str("msg"), "employee_id" to a.employeeId); Unit }
            "GET api/v1/mobile/notifications" -> a.notices
            "POST api/v1/mobile/notifications/mark_read" -> { val ids = body(r).get("message_ids").list().map { (it as Double).toLong() }
                a.notices.filter { it["notification_id"] in ids && it["read_dt"] == null }.forEach { it["read_dt"] = stamp() }; Unit }
            "GET api/v1/mobile/office/audit/get_audit_list" -> r.q("external_id").split(',').mapNotNull { it.trim().toLongOrNull() }.let { ids ->
                val list = a.audits.filter { it["pickpoint_id"] in ids }
                mapOf("data" to list.drop(((r.query["page"]?.toInt() ?: 1) - 1) * (r.query["page_size"]?.toInt() ?: 50)).take(r.query["page_size"]?.toInt() ?: 50), "total" to list.size) }
            "GET api/v2/mobile/office/audit/state" -> a.audits.any { it["status"] != "completed" }
            "PUT api/v1/mobile/office/audit/update_audit" -> {
                val audit = body(r).getAsJsonObject("audit") ?: throw HttpError(400, "audit is missing")
                val held = a.audits.firstOrNull { it["id"] == audit.long("id") } ?: throw HttpError(404, "Аудит не найден")
                held["status"] = "filled"; held["updated"] = stamp(); held["status_updated_time"] = stamp()
                held["blocks"] = audit.get("blocks").list(); held["result"] = audit.get("result").list(); Unit
            }
            else -> if (route.matches(Regex("\\w+ api/v1/mobile/interns/mgkeepers_proxy/v1/internship/office/\\d+"))) office(seg.last().toLong()).let { o ->
                mapOf("address" to o.address, "free_internships" to freeInternships(o)) }
            else api(a, r, route.replace(Regex("/\\d+$"), "/{}").takeIf { it != route } ?: throw HttpError(404, "no route $route"))
        }
    }

    // ---------------------------------------------------------------- rules

    private val lockKeys = ConcurrentHashMap<String, Pair<Long, Long>>()
    private val takenInternships: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The next three days at an office, less the slots someone has taken. */
    private fun freeInternships(o: Office) = (1..3).map { d -> mapOf("day_internship" to LocalDate.now().plusDays(d.toLong()).toString(),
        "educator_id" to 3000L + d, "id" to "${o.id}-$d") }.filter { it["id"] !in takenInternships }
    private val stories = mapOf(1 to "Новая форма", 2 to "Как принять возврат", 3 to "Бонусы месяца")
    // the app reads a story's colour as one of its background variants, numbered from 1
    private fun storyColor(id: Int) = id

    /**
     * The saved questionnaire with what the server knows of the offer (dates in epoch seconds) and the rating;
     * none (null) for one who has saved nothing, which the app reads as an empty questionnaire: the intern path.
     */
    private fun questionnaire(a: Account): JsonObject? = if (a.questionnaire.keySet().isEmpty() && a.employeeId == 0L && a.vacancyId == null) null else a.questionnaire.deepCopy().apply {
        val held = BackendServer.gson.toJsonTree(mapOf("phone_number" to a.phone.toLong(), "offer_state" to a.offerState,
            "offer_accepted_date" to a.offerAcceptedAt, "offer_active_date" to a.offerAcceptedAt, "offer_expires_at" to a.offerExpiresAt, "need_accept_offer" to (a.hireState == "registered"),
            "can_close_offer" to (a.offerAcceptedAt != null && a.offerState == null), "hide_offer" to (a.vacancyId == null),
            "editing_enabled" to (a.hireState in setOf("not_created", "created")), "tasks_enabled" to (a.employeeId > 0),
            "avg_rate" to a.feedbacks.map { (it["stars"] as Int).toDouble() }.average().takeUnless { it.isNaN() })).asJsonObject
        held.entrySet().forEach { (k, v) -> add(k, v) }
    }
    private val terminateReasons = mapOf(1 to "Нашёл другую работу", 2 to "Не устраивает график", 3 to "Далеко от дома", 11 to "Другое") // 11: the app's "other" reason, the one that takes a comment
    private val resolutions = listOf("Менеджер ПВЗ" to 1, "Склад" to 2, "Курьер" to 3)
    private val banks = mapOf("044525225" to "ПАО Сбербанк", "044525974" to "АО Тинькофф Банк", "044525593" to "АО Альфа-Банк")
    private val topics = mapOf(1 to "Оборудование", 2 to "Расходные материалы", 3 to "Выплаты")
    private val subTopics = listOf(Triple(11L, 1L, "Сканер"), Triple(12L, 1L, "Принтер"), Triple(21L, 2L, "Пакеты"), Triple(31L, 3L, "Задержка выплаты"))
    private val sdGroups = mapOf(1 to "Бухгалтерия", 2 to "Кадры")
    private val sdThemes = listOf(Triple(101, 1, "Справка о доходах"), Triple(102, 1, "Перерасчёт выплаты"), Triple(201, 2, "Изменение данных"))

    /** Opening by the link that elock/open gave: the key is good once, until it expires. */
    private fun openLock(r: Request): Reply {
        val (officeId, expires) = lockKeys.remove(r.q("key")) ?: throw HttpError(403, "Ключ недействителен")
        if (now() > expires) throw HttpError(403, "Срок действия ключа истёк")
        eLockEvents += mapOf("type" to "open", "office_id" to officeId, "dt" to stamp())
        return BackendServer.json(200, mapOf("opened" to true, "office_id" to officeId))
    }

    private fun vacancyInfo(a: Account) = mapOf(
        "vacancy_id" to a.vacancyId, "office" to a.office()?.let { mapOf("id" to it.id, "name" to it.name, "address" to it.address) },
        "state" to a.hireState, "blocked" to false, "block_notified" to false,
        // a message stands in for the whole status (RecruitmentUseCaseImpl then loads no questionnaire): none here
        "message" to null,
        "editing_enabled" to (a.hireState in setOf("not_created", "created")), "education_url" to null,
        "editing_fields" to a.questionnaire.keySet().toList())

    /** The offer as a one-page PDF made from the account's vacancy: a few lines of its terms. */
    private fun offerPdf(a: Account): Reply {
        val office = a.office() ?: throw HttpError(404, "Оферта не сформирована")
        return pdf("Оферта ${a.phone}", "Пункт выдачи ${office.id}: ${office.name}, ${office.address}", "Состояние заявки: ${a.hireState}")
    }

    /** An issued paper, by the id its status lists: by the PDF's a page naming it, by the archive's a ZIP of that page and its signature. */
    private fun paper(a: Account, id: String): Reply {
        val doc = a.documents.values.flatten().flatMap { it["employee_documents"] as List<*> }.map { it as Map<*, *> }
            .firstOrNull { it["doc_issue_id"] == id || it["archive_issue_id"] == id } ?: throw HttpError(404, "Документ не найден")
        val page = pdf("Document ${doc["doc_type_id"]}: ${doc["month"]}.${doc["year"]}")
        if (id != doc["archive_issue_id"]) return page
        // the signature file is the server's HMAC-SHA256 of the page, in Base64
        val name = "document_${doc["doc_type_id"]}_${doc["year"]}_${doc["month"]}.pdf"
        val zip = java.io.ByteArrayOutputStream().also { out -> ZipOutputStream(out).use { z ->
            listOf(name to page.body, "$name.sig" to Base64.getEncoder().encode(hmac(page.body))).forEach { (n, bytes) -> z.putNextEntry(ZipEntry(n)); z.write(bytes); z.closeEntry() } } }
        return Reply(200, zip.toByteArray(), "application/zip")
    }

    /** A one-page PDF that says [lines], made with PDFBox as the app's reader reads it. */
    private fun pdf(vararg lines: String): Reply = PDDocument().use { doc ->
        val page = PDPage(PDRectangle.A4).also(doc::addPage)
        // PDFBox's own Liberation Sans, embedded: it has Cyrillic, and no system font is looked up
        val font = PDType0Font.load(doc, PDDocument::class.java.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"))
        PDPageContentStream(doc, page).use { text ->
            text.beginText(); text.setFont(font, 12f); text.setLeading(18f); text.newLineAtOffset(50f, 780f)
            lines.forEach { text.showText(it); text.newLine() }
            text.endText()
        }
        Reply(200, java.io.ByteArrayOutputStream().also(doc::save).toByteArray(), "application/pdf")
    }

    private fun balance(a: Account): BigDecimal = a.operations.fold(BigDecimal.ZERO) { s, o -> s + o["oper_amount"] as BigDecimal }

    private fun inRange(date: String, from: String, to: String): Boolean {
        val day = date.take(10)
        return (from.length < 10 || day >= from.take(10)) && (to.length < 10 || day <= to.take(10))
    }

    /** Income from the shifts held: hours at 250 a hour, items given out at 12 each. */
    private fun income(a: Account): Json {
        val month = LocalDate.now().withDayOfMonth(1)
        fun part(shifts: List<Shift>) = mapOf("sum" to shifts.sumOf { it.hours * 250.0 + it.shk * 12.0 }, "hour_cnt" to shifts.sumOf { it.hours },
            "bags_cnt" to shifts.size * 3, "bags_sum" to shifts.size * 3 * 5)
        val current = a.shifts.filter { !it.date.isBefore(month) }
        // details hold both months (ProductionUseCaseImpl builds each from them), newest first, as date-times
        return mapOf("details" to a.shifts.filter { !it.date.isBefore(month.minusMonths(1)) }.map { mapOf("dt" to "${it.date}T09:00:00", "office_id" to offices[0].id, "sum" to it.hours * 250.0 + it.shk * 12.0, "hour_cnt" to it.hours, "hour_cnt_salary" to it.hours * 250.0,
            "shk_cnt" to it.shk, "shk_cnt_salary" to it.shk * 12.0) },
            "curr_month" to part(current), "prev_month" to part(a.shifts.filter { it.date.isBefore(month) && !it.date.isBefore(month.minusMonths(1)) }))
    }

    private fun shortfall(a: Account, id: String?) = a.shortfalls.firstOrNull { it["challenge_id"] == id } ?: throw HttpError(404, "Недостача не найдена")

    /** A request for a paper: it is in progress until the next status read, which issues it. */
    private fun generate(a: Account, type: Int) {
        val list = a.documents.getOrPut(type) { mutableListOf() }
        if (list.any { it["status"] == "in_progress" }) throw HttpError(409, "Документ уже формируется")
        list += mutableMapOf("status" to "in_progress", "error_code" to null, "error_message" to null, "employee_documents" to emptyList<Any>())
    }

    private fun status(a: Account, type: Int): List<Json> {
        // a paper never asked for reads as first_time
        val list = a.documents[type]?.map { it.toMap() } ?: listOf(mapOf("status" to "first_time", "employee_documents" to emptyList<Any>()))
        a.documents[type]?.filter { it["status"] == "in_progress" }?.forEach { it["status"] = "done"; it["employee_documents"] = listOf(document(type, LocalDate.now())) }
        return list
    }

    private fun ticket(a: Account, id: Long?) = a.tickets.firstOrNull { it.id == id } ?: throw HttpError(404, "Обращение не найдено")

    // is_manager marks support's side of the chat; what the app sends is the user's own
    private fun logEntry(message: String?, files: JsonObject?): Json = mapOf("create_date" to ticketStamp(), "message" to message, "is_manager" to false,
        "image_urls" to files?.get("image_urls").list(), "video_urls" to files?.get("video_urls").list(), "document_urls" to files?.get("document_urls").list())

    private fun ticketDto(a: Account, t: Ticket) = mapOf("id" to t.id, "user_id" to a.employeeId, "create_date" to t.created, "finish_date" to null,
        "description" to t.description, "pickpoint_id" to t.officeId, "image_urls" to t.log.flatMap { it["image_urls"] as? List<*> ?: emptyList<Any>() },
        "video_urls" to emptyList<String>(), "document_urls" to emptyList<String>(), "ticket_type_id" to t.typeId, "ticket_type_name" to topics[t.typeId],
        "ticket_state_id" to t.state, "close_reason_id" to null, "open_after_answer" to 0, "is_read" to true, "manager_id" to a.employeeId,
        "update_date" to (t.log.lastOrNull()?.get("create_date") ?: t.created), "auto_closed" to 0)

    /** Stores the file part of a multipart upload and answers with the address it is served at. */
    private fun upload(r: Request, serviceDesk: Boolean): Reply {
        val boundary = "--" + r.header("Content-Type")!!.substringAfter("boundary=").trim('"')
        val text = String(r.body, Charsets.ISO_8859_1)
        // the tickets upload sends its info part with a filename too
        val part = text.split(boundary).firstOrNull { it.contains("filename=") && !it.contains("name=\"info\"") } ?: throw HttpError(400, "no file part")
        val name = Regex("filename=\"([^\"]*)\"").find(part)!!.groupValues[1]
        val data = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val id = UUID.randomUUID().toString()
        files[id] = data
        val url = "https://manager-hiring-api.shop.example/files/$id"
        // the service desk answers under the part's field name, a list of the files stored
        return BackendServer.json(200, if (serviceDesk) mapOf(Regex(" name=\"([^\"]*)\"").find(part)!!.groupValues[1] to listOf(mapOf("id" to id, "name" to name,
            "size" to data.size.toLong(), "type" to (Regex("Content-Type: (\\S+)").find(part)?.groupValues?.get(1) ?: "application/octet-stream"),
            "createdAt" to stamp()))) else mapOf("url" to url))
    }

    private fun scheme(type: Int): Json {
        val theme = sdThemes.firstOrNull { it.first == type } ?: throw HttpError(404, "Тема не найдена")
        fun field(name: String, description: String, idx: Int, value: Any?) = mapOf("name" to name, "required" to true, "description" to description,
            "helper_text" to "", "extra_data" to "", "value" to value, "idx" to idx)
        return mapOf("issue_group_id" to theme.second, "issue_type_id" to theme.first, "title" to theme.third, "description" to "",
            "issue_group_name" to sdGroups[theme.second], "issue_type_name" to theme.third, "issue_extra_data" to "",
            "choices" to emptyList<Any>(), "inputs" to listOf(field("comment", "Опишите вопрос", 0, null)), "integers" to emptyList<Any>(),
            "dates" to listOf(field("period", "Период", 1, null)), "files" to listOf(field("files", "Вложения", 2, null) + ("required" to false)))
    }

    private fun issue(a: Account, id: Long) = a.issues.firstOrNull { it.id == id } ?: throw HttpError(404, "Заявка не найдена")

    private fun issueDto(a: Account, i: Issue) = mapOf("id" to i.id, "manager_id" to a.employeeId, "employee_id" to a.employeeId, "application_id" to "SD-${i.id}",
        "issue_group_id" to i.form.get("issue_group_id")?.asInt, "issue_group_name" to i.form.str("issue_group_name"),
        "issue_type_id" to i.form.get("issue_type_id")?.asInt, "issue_type_name" to i.form.str("issue_type_name"),
        "status" to mapOf("code" to i.status, "label" to mapOf("todo" to "Новая", "inProgress" to "В работе", "hold" to "Ждёт ответа", "closed" to "Закрыта")[i.status]),
        "has_updates" to false, "created_at" to i.created)

    private fun setTask(a: Account, r: Request, from: Set<String>, to: String) {
        val task = a.tasks.firstOrNull { it["task_office_id"] == body(r).long("task_office_id") } ?: throw HttpError(404, "Задание не найдено")
        if (task["state_code"] !in from) throw HttpError(409, "Задание в состоянии ${task["state_code"]}")
        task["state_code"] = to
        // one taken for tomorrow awaits the user's confirmation (SelectedTaskDialog offers it): only an accepted task does
        task["need_confirm"] = to == "accepted" && task["dt"] == LocalDate.now().plusDays(1).toString()
    }

    /** A full name as the job site and the intro chat send it, held as the questionnaire's last, first and middle name. */
    private fun JsonObject.name(fullName: String) = listOf("last_name", "first_name", "middle_name").zip(fullName.trim().split(Regex("\\s+"), 3))
        .forEach { (field, part) -> addProperty(field, part) }

    private fun office(id: Long) = offices.firstOrNull { it.id == id } ?: throw HttpError(404, "Офис не найден")

    private fun distance(o: Office, lat: Double, lon: Double) = (o.lat - lat) * (o.lat - lat) + (o.lon - lon) * (o.lon - lon)
}
