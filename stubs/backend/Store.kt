// Stand-in for the app's backend server (can't be had): the in-memory state and every action
// the app calls through request(action, data). Answers carry the fields and success codes the
// pages read (code 1 for most, code 200 where the player/paylog/userdata pages check it, isOk for
// the chapter page), often several of them at once.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
import kotlin.math.floor

/** A request body with lenient readers: numbers may arrive as 1, 1.0 or "1". */
class Req(val body: JsonObject) {
    fun has(k: String) = body.has(k)
    private fun prim(k: String): JsonElement? = body.get(k)?.takeIf { it.isJsonPrimitive }
    fun str(vararg keys: String): String? = keys.firstNotNullOfOrNull { k ->
        prim(k)?.asJsonPrimitive?.let { p -> if (p.isNumber) p.asBigDecimal.stripTrailingZeros().toPlainString() else p.asString }
    }
    fun int(vararg keys: String): Int? = keys.firstNotNullOfOrNull { k ->
        prim(k)?.let { p -> if (p.asJsonPrimitive.isNumber) p.asDouble.toInt() else p.asString.trim().toDoubleOrNull()?.toInt() }
    }
    fun ints(k: String): List<Int> {
        val e = body.get(k) ?: return emptyList()
        if (e.isJsonArray) return (e as JsonArray).mapNotNull { if (it.isJsonPrimitive) it.asString.toDoubleOrNull()?.toInt() else null }
        return listOfNotNull(int(k))
    }
}

/** An answer: a JSON object, with an HTTP status (401 only for refused logins). */
class Answer(val body: Map<String, Any?>, val status: Int = 200)

class Store(val seed: Seed) {
    val settings = seed.settings
    var clock: Clock = Clock.systemUTC()
    /** The base URL of the current request (http://host:port); relative URLs are made absolute with it. */
    var base = ""
    /** The last user who logged in or sent a uid: actions sent without uid act for this user. */
    var sessionUid: Int? = null
    val smsCodes = mutableMapOf<String, Pair<String, Long>>()
    val lastUpload = mutableMapOf<Int, String>()
    private var rawCursor = 0
    private var seq = 1000

    // ---------------------------------------------------------------- helpers
    fun nowSec() = clock.instant().epochSecond
    private fun zone() = ZoneId.of(settings.zone)
    private fun today() = LocalDate.now(clock.withZone(zone()))
    private val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    private val dayFmt = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    fun timeStr(sec: Long): String = fmt.format(Instant.ofEpochSecond(sec).atZone(zone()))
    fun dayStr(sec: Long): String = dayFmt.format(Instant.ofEpochSecond(sec).atZone(zone()))
    fun abs(u: String): String = if (u.startsWith("/")) base + u else u
    private fun num(d: Double): Any = if (d == floor(d) && !d.isInfinite()) d.toLong() else d
    private fun b64(t: String) = Base64.getEncoder().encodeToString(t.toByteArray(Charsets.UTF_8))
    private fun md5(t: String) = MessageDigest.getInstance("MD5").digest(t.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun nextId() = ++seq

    fun user(id: Int?): User? = seed.users.firstOrNull { it.id == id }
    fun work(id: Int?): Work? = seed.works.firstOrNull { it.id == id }
    fun chapter(id: Int?): Pair<Work, Chapter>? {
        for (w in seed.works) for (c in w.chapters) if (c.id == id) return w to c
        return null
    }
    private fun isVip(u: User?) = u != null && u.vip > nowSec()
    private fun likeNum(w: Work) = w.likes + seed.follows.count { it.wid == w.id }
    private fun follows(u: User?, w: Work) = u != null && seed.follows.any { it.uid == u.id && it.wid == w.id }
    private fun visibleComments(w: Work, viewer: User?) =
        seed.comments.filter { it.wid == w.id && (it.status == 1 || it.uid == viewer?.id) }.sortedByDescending { it.time }
    private fun categoryName(id: Int) = seed.categories.firstOrNull { it.id == id }?.name ?: ""

    /** uid: the body's uid (null = guest), or the session user when the body has no uid at all. */
    private fun uidOf(r: Req, vararg keys: String): Int? {
        for (k in keys) if (r.has(k)) return r.int(k)
        return sessionUid
    }
    private fun actor(r: Req, vararg keys: String): User? {
        val u = user(uidOf(r, *keys))
        if (u != null) sessionUid = u.id
        return u
    }

    private fun ok(vararg kv: Pair<String, Any?>) = Answer(linkedMapOf("code" to 1, "msg" to "成功", *kv))
    private fun fail(msg: String, vararg kv: Pair<String, Any?>) = Answer(linkedMapOf("code" to 0, "isOk" to false, "msg" to msg, *kv))

    // ---------------------------------------------------------------- JSON shapes
    fun userJson(u: User): LinkedHashMap<String, Any?> {
        val today = dayStr(nowSec())
        val yesterday = today().minusDays(1).toString()
        val live = u.lastCheckin == today || u.lastCheckin == yesterday
        val done = if (live) u.streak else 0
        val checkin = settings.checkinCoins.mapIndexed { i, c ->
            linkedMapOf("day" to i + 1, "coin" to c, "desc" to "第${i + 1}天", "isCheck" to (i < done), "is_check" to (if (i < done) 1 else 0))
        }
        return linkedMapOf(
            "id" to u.id, "username" to b64(u.username), "nickname" to u.username, "img" to abs(u.img),
            "phone" to (u.phone.toLongOrNull() ?: ""), "password" to (if (u.password.isEmpty()) "" else "******"),
            "is_vip" to isVip(u), "vip" to u.vip, "coin" to u.coin, "diamond" to u.diamond,
            "asar_num" to u.works, "follow_num" to seed.follows.count { it.uid == u.id }, "fans_num" to u.fans,
            "isCheckToday" to (u.lastCheckin == today), "checkin" to checkin, "isnewUser" to u.isnewUser,
            "area" to u.area, "gender" to u.gender, "sex" to u.gender, "brithday" to u.brithday.ifEmpty { null },
            "birth" to u.brithday.ifEmpty { null }, "yearname" to u.yearname.ifEmpty { null }, "content" to u.content.ifEmpty { null },
            "unionid" to u.unionid, "openid" to u.openid, "agent" to u.agent,
        )
    }

    fun workJson(w: Work, u: User? = null): LinkedHashMap<String, Any?> {
        val f = if (u == null) null else seed.follows.firstOrNull { it.uid == u.id && it.wid == w.id }
        val n = w.chapters.size
        return linkedMapOf(
            "id" to w.id, "type" to w.type, "title" to w.title, "author" to w.author, "img" to abs(w.img),
            "img2" to (if (w.img2.isEmpty()) "" else abs(w.img2)), "desc" to w.desc, "tag" to w.tag,
            "category" to w.category, "category_name" to categoryName(w.category), "view" to w.view,
            "play_num" to w.play_num, "like_num" to likeNum(w), "price" to num(w.price), "vip_price" to num(w.vip_price),
            "finished" to w.finished, "collect" to n, "old_collect" to (if (f != null && f.seen >= 0) f.seen else n),
            "chapter_num" to n, "msg_num" to seed.comments.count { it.wid == w.id && it.status == 1 }, "created" to w.created,
        )
    }

    private fun readable(u: User?, w: Work, c: Chapter) =
        c.vip == 1 || (u != null && (c.id in u.chapters || w.id in u.albums || (c.vip == 3 && isVip(u))))

    fun chapterJson(w: Work, c: Chapter, u: User?): LinkedHashMap<String, Any?> {
        val open = readable(u, w, c)
        val src = if (!open) "" else if (w.type == "article") c.text else abs("/audio/${c.id}.wav")
        val bought = u != null && (c.id in u.chapters || w.id in u.albums)
        val played = u != null && seed.playlogs.any { it.uid == u.id && it.cid == c.id }
        return linkedMapOf(
            "id" to c.id, "pid" to w.id, "name" to c.name, "src" to src, "type" to w.type, "img" to abs(w.img),
            "vip" to c.vip, "price" to num(c.price), "vip_price" to num(c.vip_price),
            "ispay" to (if (bought) 1 else 0), "isplay" to (if (c.isNew && !played) 0 else 1), "duration" to c.seconds,
        )
    }

    /** flags01: isvip and islike as 1/0 (for the bodies without appid, whose templates compare them with 0), else booleans. */
    fun commentJson(c: Comment, viewer: User?, flags01: Boolean = false): LinkedHashMap<String, Any?> {
        val a = user(c.uid)
        val name = a?.username ?: ""
        val liked = viewer != null && viewer.id in c.likes
        fun flag(b: Boolean): Any = if (flags01) (if (b) 1 else 0) else b
        return linkedMapOf(
            "id" to c.id, "uid" to c.uid, "pid" to c.wid, "content" to c.content, "con" to c.content, "msg" to c.content,
            "username" to b64(name), "name" to name, "img" to abs(a?.img ?: ""), "head" to abs(a?.img ?: ""),
            "isvip" to flag(isVip(a)), "islike" to flag(liked), "isLike" to liked, "like_num" to c.baseLikes + c.likes.size,
            "reply" to c.reply.ifEmpty { null }, "time" to timeStr(c.time), "status" to c.status,
        )
    }

    private fun works(ids: List<Int>) = ids.mapNotNull { work(it) }.map { workJson(it) }
    private fun typed(r: Req) = seed.works.filter { it.type == (r.str("type") ?: "audio") }
    private fun page(r: Req) = maxOf(1, r.int("page") ?: 1)
    private fun <T> slice(list: List<T>, page: Int): List<T> = list.drop((page - 1) * settings.pageSize).take(settings.pageSize)

    private fun diamondsFor(price: Double) = floor(price * 10).toInt()
    private fun chapterPrice(u: User?, c: Chapter) = if (isVip(u) && c.vip == 2 && c.vip_price > 0) c.vip_price else c.price
    private fun albumPrice(u: User?, w: Work) = if (isVip(u) && w.vip_price > 0) w.vip_price else w.price
    private fun orderNo(prefix: String) = prefix + dayStr(nowSec()).replace("-", "") + nextId()

    // ---------------------------------------------------------------- dispatch
    fun handle(action: String, r: Req): Answer =
        if (action == "msgLike" && !r.has("appid")) commentsBack(r, answer(action, r)) else answer(action, r)

    /** The player's other build (uy-player) reads the work's comments back from a comment like. */
    private fun commentsBack(r: Req, a: Answer): Answer {
        val w = work(r.int("id")) ?: return a
        val u = actor(r, "uid")
        return Answer(LinkedHashMap(a.body).apply { if (get("code") == 1) put("data", visibleComments(w, u).map { commentJson(it, u, true) }) }, a.status)
    }

    private fun answer(action: String, r: Req): Answer = when (action) {
        "login" -> login(r)
        "phoneLogin" -> phoneLogin(r)
        "getPhoneCode" -> getPhoneCode(r)
        "wxLogin" -> wxLogin(r)
        "getWxUser" -> getWxUser(r)
        "getUserData" -> user(uidOf(r, "id", "uid"))?.let { ok("data" to userJson(it)) } ?: fail("用户不存在")
        "userCkeck" -> userCheck(r)
        "userUpdate" -> userUpdate(r)
        "password" -> password(r)
        "bindPhone" -> bindPhone(r)
        "getBanners" -> ok("data" to listOf(linkedMapOf("list" to works(seed.banners)), linkedMapOf("list" to works(seed.minswiper))))
        "getHomeTabs" -> ok("data" to seed.homeTabs.map { linkedMapOf("id" to it.id, "title" to it.title, "img" to abs(it.img), "code" to it.code) })
        "getModulelist" -> ok("data" to modules(seed.modules))
        "getNewUserModulelist" -> ok("data" to modules(seed.newUserModules))
        "getRaw" -> getRaw()
        "getRawList" -> getRawList()
        "getSreach" -> search(r)
        "getFreeNovel" -> ok("data" to typed(r).filter { it.tag == 1 }.map { workJson(it) })
        "getCategory" -> ok("data" to seed.categories.map { linkedMapOf("id" to it.id, "name" to it.name, "title" to it.name, "img" to abs(it.img)) })
        "getNovelList" -> novelList(r)
        "getSliderList" -> sliderList(r)
        "getNewHotlist" -> ok("data" to typed(r).sortedByDescending { it.created }.map { workJson(it) })
        "getNewHot" -> ok("data" to typed(r).sortedByDescending { it.view }.map { workJson(it) })
        "getNewCollect" -> ok("data" to typed(r).sortedByDescending { likeNum(it) }.map { workJson(it) })
        "getBanners2" -> ok("data" to typed(r).filter { it.img2.isNotEmpty() }.ifEmpty { typed(r).take(3) }.map { workJson(it) })
        "getUserFollow" -> userFollow(r)
        "getNovelInfo" -> novelInfo(r)
        "novelFellow" -> novelFollow(r)
        "msgLike" -> msgLike(r)
        "addComment" -> addComment(r)
        "getMyCommment" -> myComments(r)
        "deleteMsg" -> deleteMsg(r)
        "updateNovelImg" -> updateNovelImg(r)
        "dimonBuy" -> dimonBuy(r)
        "buy" -> buy(r)
        "coinPay" -> coinPay(r)
        "getCoinShop" -> coinShop(r)
        "getVipSetting" -> ok("data" to seed.vipPlans.map { vipPlanJson(it) })
        "VipPrivacy" -> ok("data" to linkedMapOf("warn" to settings.vipWarn, "kilixim" to settings.vipManual, "text" to settings.vipManual))
        "getDimonSetting" -> ok("data" to seed.diamondPlans.map {
            linkedMapOf("id" to it.id, "name" to it.name, "price" to num(it.price), "count" to it.count, "gift" to it.gift, "time" to it.time)
        }, "kilixim" to settings.diamondManual, "warn" to settings.diamondWarn)
        "getZuanLog" -> ok("data" to zuanRows(actor(r, "id", "uid")))
        "getPayLog" -> payLog(r)
        "getPlayLog" -> playLog(r)
        "addPlayLog" -> addPlayLog(r)
        "clearPlayLog" -> clearPlayLog(r)
        "agentStatus" -> ok("data" to (actor(r, "uid")?.agent ?: "user"))
        "addAgent" -> addAgent(r)
        "getWichatHelp" -> ok("data" to linkedMapOf("corpid" to settings.corpid, "customerUrl" to settings.customerUrl,
            "customer_wxcode" to abs(settings.customerWxcode), "list" to settings.faq))
        "about" -> ok("data" to settings.about)
        else -> Answer(linkedMapOf("code" to 0, "msg" to "unknown action"))
    }

    // ---------------------------------------------------------------- accounts
    private fun loggedIn(u: User, msg: String): Answer {
        sessionUid = u.id
        val body = linkedMapOf<String, Any?>("code" to 1, "msg" to msg)
        body.putAll(userJson(u))          // the hello page stores the whole answer as userData
        body["data"] = userJson(u)        // the helpers store res.data
        return Answer(body)
    }
    private fun refused(msg: String) = Answer(linkedMapOf("code" to 0, "msg" to msg), 401)

    private fun login(r: Req): Answer {
        val phone = r.str("phone", "tel")?.trim() ?: ""
        val u = seed.users.firstOrNull { it.phone == phone }
        if (u == null || u.password.isEmpty() || u.password != r.str("password")) return refused("手机号或密码错误")
        return loggedIn(u, "登录成功")
    }

    private fun getPhoneCode(r: Req): Answer {
        val phone = r.str("phone", "tel")?.trim() ?: ""
        val code = r.str("code")?.trim() ?: ""
        if (!phone.matches(Regex("1\\d{10}"))) return fail("手机号错误", "errmsg" to "invalid phone")
        if (!code.matches(Regex("\\d{4,6}"))) return fail("验证码错误", "errmsg" to "invalid code")
        smsCodes[phone] = code to nowSec()
        println("(SMS to $phone: $code)") // the text message the user would receive
        return ok("msg" to "发送成功", "errmsg" to "OK")
    }

    /** Checks the code sent with getPhoneCode; when the body carries no code the device checked it. */
    private fun smsCheck(phone: String, code: String?): String? {
        val (sent, at) = smsCodes[phone] ?: return "请先获取验证码"
        if (nowSec() - at > settings.smsMinutes * 60L) return "验证码已过期"
        if (code != null && code != sent) return "手机号或验证码错误"
        return null
    }

    private fun phoneLogin(r: Req): Answer {
        val phone = r.str("tel", "phone")?.trim() ?: ""
        smsCheck(phone, r.str("code")?.trim())?.let { return refused(it) }
        smsCodes.remove(phone)
        val u = seed.users.firstOrNull { it.phone == phone } ?: newUser("用户" + phone.takeLast(4)).also { it.phone = phone }
        return loggedIn(u, "登录成功")
    }

    private fun newUser(name: String) = User().also {
        it.id = (seed.users.maxOfOrNull { u -> u.id } ?: 0) + 1
        it.username = name
        it.img = "/img/avatar-${it.id}.png"
        it.isnewUser = true
        seed.users.add(it)
    }

    private fun wxLogin(r: Req): Answer {
        val code = r.str("code") ?: ""
        if (code.isEmpty()) return refused("失败")
        // WeChat's own login exchanges a code once, on WeChat's servers, for the user's openid.
        // Here the openid is only a hash of the code, so any non-empty code logs in, and the same
        // code always returns the same user.
        val openid = "o" + md5(code).take(16)
        val u = seed.users.firstOrNull { it.openid == openid } ?: newUser("微信用户").also { it.openid = openid; it.unionid = "u" + openid }
        return loggedIn(u, "登录成功")
    }

    private fun getWxUser(r: Req): Answer {
        val u = actor(r, "uid", "id") ?: return fail("请先登录")
        val code = r.str("code") ?: return fail("失败")
        u.openid = "o" + md5(code).take(16)
        u.unionid = "u" + u.openid
        when (r.str("type")) {
            "avatar" -> u.img = "/img/wx-avatar-${u.id}.png"
            "username" -> u.username = "微信用户"
        }
        return ok("data" to userJson(u))
    }

    private fun userCheck(r: Req): Answer {
        val u = user(uidOf(r, "id", "uid")) ?: return fail("请先登录!")
        val today = today()
        if (u.lastCheckin == today.toString()) return fail("今天已经签到了!", "desc" to "今天已经签到了!")
        u.streak = if (u.lastCheckin == today.minusDays(1).toString() && u.streak < settings.checkinCoins.size) u.streak + 1 else 1
        u.lastCheckin = today.toString()
        val coins = settings.checkinCoins[u.streak - 1]
        u.coin += coins
        return ok("msg" to "ئىمزا مۇۋەپپەقىيەتلىك، $coins ئالتۇن تەڭگە ئالدىڭىز", "desc" to "签到成功，获得${coins}金币",
            "coin" to coins, "data" to userJson(u))
    }

    private fun userUpdate(r: Req): Answer {
        val u = actor(r, "id", "uid") ?: return fail("请先登录")
        r.str("username", "nickname")?.let { u.username = plainName(it) }
        r.str("content")?.let { u.content = it }
        (r.int("gender") ?: r.int("sex") ?: when (r.str("sex", "gender")) { "男" -> 1; "女" -> 2; else -> null })?.let { u.gender = it }
        r.str("brithday", "birth")?.let { b ->
            u.brithday = b
            u.yearname = r.str("yearname") ?: b.substringBefore("-").toIntOrNull()?.let { zodiac(it) } ?: ""
        }
        when (val a = r.str("avatar", "img")) {
            null -> {}
            "avatar" -> lastUpload[u.id]?.let { u.img = it }
            else -> u.img = a.removePrefix(base)
        }
        r.str("unionid")?.let { u.unionid = it }
        r.str("openid")?.let { u.openid = it }
        val j = userJson(u)
        return Answer(linkedMapOf("code" to 200, "msg" to "资料更新成功", "json" to j, "data" to j))
    }

    /** The page sends the plain name, its helpers send it Base64-encoded: keep the plain one. */
    private fun plainName(t: String): String {
        if (t.length % 4 == 0 && t.matches(Regex("[A-Za-z0-9+/]+=*"))) {
            val d = runCatching { String(Base64.getDecoder().decode(t), Charsets.UTF_8) }.getOrNull()
            if (d != null && !d.contains('\uFFFD') && b64(d) == t && d.any { it.code > 127 }) return d
        }
        return t
    }

    private fun zodiac(year: Int) = listOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")[Math.floorMod(year - 2020, 12)]

    private fun password(r: Req): Answer {
        val u = actor(r, "id", "uid") ?: return fail("请先登录")
        val p = r.str("password") ?: ""
        if (p.length < 6) return fail("密码不能少于6位")
        u.password = p
        return ok("msg" to "修改成功", "data" to userJson(u))
    }

    private fun bindPhone(r: Req): Answer {
        val u = actor(r, "id", "uid") ?: return fail("请先登录")
        val phone = r.str("phone", "tel")?.trim() ?: ""
        if (!phone.matches(Regex("1\\d{10}"))) return fail("手机号错误")
        if (seed.users.any { it.phone == phone && it.id != u.id }) return fail("该手机号已被绑定")
        smsCheck(phone, r.str("code")?.trim())?.let { return fail(it) }
        smsCodes.remove(phone)
        u.phone = phone
        return ok("msg" to "已绑定", "data" to userJson(u))
    }

    // ---------------------------------------------------------------- home and lists
    private fun modules(list: List<Module>) = list.map { linkedMapOf("title" to it.title, "type" to it.type, "articles" to works(it.articles)) }

    private fun recommend() = seed.recommend.ifEmpty { seed.works.map { it.id } }

    private fun getRaw(): Answer {
        val ids = recommend()
        val w = work(ids[rawCursor++ % ids.size]) ?: return fail("作品不存在")
        return ok("data" to workJson(w))
    }

    private fun getRawList(): Answer {
        val ids = recommend()
        val start = rawCursor++
        return ok("data" to (0 until minOf(6, ids.size)).mapNotNull { work(ids[(start + it) % ids.size]) }.map { workJson(it) })
    }

    private fun search(r: Req): Answer {
        val key = r.str("key", "keyword")?.trim()?.lowercase() ?: ""
        if (key.isEmpty()) return ok("data" to emptyList<Any>())
        return ok("data" to seed.works.filter {
            it.title.lowercase().contains(key) || it.author.lowercase().contains(key) || categoryName(it.category).contains(key)
        }.map { workJson(it) })
    }

    /** Tags / list pages: by category, type or list code (1 article, 2 most viewed, 3 free); paged when a page is asked
     *  for (the list page), else the whole list (the tags page pages it itself). */
    private fun novelList(r: Req): Answer {
        var list: List<Work> = seed.works
        r.int("category", "cid")?.takeIf { it > 0 }?.let { c -> list = list.filter { it.category == c } }
        r.str("type")?.let { t -> list = list.filter { it.type == t } }
        when (r.int("code")) {
            1 -> list = list.filter { it.type == "article" }
            2 -> list = list.sortedByDescending { it.view }
            3 -> list = list.filter { it.tag == 1 }
        }
        if (!r.has("page")) return ok("data" to list.map { workJson(it) }, "total" to list.size)
        val p = page(r)
        val items = slice(list, p)
        if (items.isEmpty() && p > 1) return fail("无更多", "data" to emptyList<Any>())
        return ok("data" to items.map { workJson(it) }, "total" to list.size, "page" to p)
    }

    private fun sliderList(r: Req): Answer {
        val t = typed(r)
        val rec = recommend().mapNotNull { work(it) }.filter { w -> t.any { it.id == w.id } }
        return ok("data" to linkedMapOf(
            "recom" to rec.map { workJson(it) },
            "collect" to t.filter { it.finished }.map { workJson(it) },
            "view" to t.sortedByDescending { it.view }.map { workJson(it) },
            "cmlist" to t.sortedByDescending { w -> seed.comments.count { it.wid == w.id } }.map { workJson(it) },
        ))
    }

    private fun userFollow(r: Req): Answer {
        val u = actor(r, "uid") ?: return ok("data" to emptyList<Any>())
        val type = when (r.int("type")) { 1 -> "audio"; 2 -> "article"; else -> null }
        val list = seed.follows.filter { it.uid == u.id }.mapNotNull { work(it.wid) }.filter { type == null || it.type == type }
        return ok("data" to list.map { workJson(it, u) })
    }

    // ---------------------------------------------------------------- a work and its chapters
    /** The bodies sent without appid (the reader, the tab-bar player, the player module) read code 1; those with appid 200. */
    private fun okCode(r: Req) = if (r.has("appid")) 200 else 1

    private fun novelJson(w: Work, u: User?, flags01: Boolean = false): LinkedHashMap<String, Any?> {
        val chapters = w.chapters.map { chapterJson(w, it, u) }
        val comments = visibleComments(w, u).map { commentJson(it, u, flags01) }
        val quarter: Any = if (w.season.isEmpty()) "" else seed.works.filter { it.season == w.season }
            .map { linkedMapOf("article" to it.id, "tag" to it.seasonTag) }
        return workJson(w, u).apply {
            put("islike", follows(u, w)); put("ispay", u != null && w.id in u.albums)
            put("msg_num", comments.size); put("chapterlist", chapters); put("quarter", quarter); put("commentlist", comments)
        }
    }

    private fun novelInfo(r: Req): Answer {
        val u = actor(r, "uid")
        val w = work(r.int("id", "pid")) ?: chapter(r.int("cid"))?.first ?: return fail("作品不存在")   // cid: the work of a chapter
        w.view++
        seed.follows.firstOrNull { it.uid == u?.id && it.wid == w.id }?.seen = w.chapters.size
        val novel = novelJson(w, u, !r.has("appid"))
        return Answer(linkedMapOf("code" to okCode(r), "isOk" to true, "msg" to "成功", "data" to novel, "novel" to novel,
            "chapter" to novel["chapterlist"], "comment" to novel["commentlist"], "islike" to follows(u, w), "is_vip" to isVip(u), "diamond" to (u?.diamond ?: 0)))
    }

    private fun novelFollow(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val w = work(r.int("id", "pid")) ?: return fail("作品不存在")
        val f = seed.follows.firstOrNull { it.uid == u.id && it.wid == w.id }
        if (f != null) seed.follows.remove(f) else seed.follows.add(Follow().also { it.uid = u.id; it.wid = w.id; it.seen = w.chapters.size })
        val on = f == null
        return Answer(linkedMapOf("code" to okCode(r), "isOk" to true, "msg" to (if (on) "关注成功" else "取消关注"),
            "data" to (if (r.has("appid")) on else novelJson(w, u, true)), "islike" to on, "type" to (if (on) "1" else "0"), "num" to likeNum(w)))
    }

    private fun msgLike(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val c = seed.comments.firstOrNull { it.id == r.int("msg_id", "msgid", "id") } ?: return fail("评论不存在")
        val on = c.likes.add(u.id)
        if (!on) c.likes.remove(u.id)
        return Answer(linkedMapOf("code" to 1, "isOk" to true, "msg" to (if (on) "点赞成功" else "取消点赞"),
            "data" to linkedMapOf("id" to c.id, "islike" to on, "like_num" to c.baseLikes + c.likes.size)))
    }

    private fun addComment(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val w = work(r.int("pid", "id")) ?: return fail("作品不存在")
        val text = r.str("msg", "content")?.trim() ?: ""
        if (text.isEmpty()) return fail("填写评论内容")
        val c = Comment().also {
            it.id = (seed.comments.maxOfOrNull { c -> c.id } ?: 0) + 1
            it.uid = u.id; it.wid = w.id; it.content = text; it.time = nowSec(); it.status = if (settings.commentReview) 0 else 1
        }
        seed.comments.add(c)
        return Answer(linkedMapOf("code" to okCode(r), "isOk" to true, "msg" to (if (c.status == 0) "评论已提交，等待审核" else "评论成功"),
            "data" to commentJson(c, u)))
    }

    private fun myComments(r: Req): Answer {
        val u = actor(r, "uid") ?: return ok("data" to emptyList<Any>())
        return ok("data" to seed.comments.filter { it.uid == u.id }.sortedByDescending { it.time }.map { c ->
            val w = work(c.wid)
            commentJson(c, u).apply { put("img", abs(w?.img ?: "")); put("title", w?.title ?: "") }
        })
    }

    private fun deleteMsg(r: Req): Answer {
        val c = seed.comments.firstOrNull { it.id == r.int("id") } ?: return fail("评论不存在")
        val u = user(uidOf(r, "uid"))
        if (u != null && u.id != c.uid) return fail("无权操作")
        seed.comments.remove(c)
        return ok("msg" to "删除成功")
    }

    private fun updateNovelImg(r: Req): Answer {
        actor(r, "uid") ?: return fail("请先登录")
        val w = work(r.int("id")) ?: return fail("作品不存在")
        val img = r.str("img")?.trim() ?: ""
        if (img.isEmpty()) return fail("上传失败")
        w.img = img.removePrefix(base)
        return Answer(linkedMapOf("code" to 1, "isOk" to true, "msg" to "成功", "data" to workJson(w)))
    }

    // ---------------------------------------------------------------- paying
    private fun logZuan(u: User, ptype: String, type: Int, zuan: Int, msg: String, img: String, order: String) {
        seed.zuanLog.add(ZuanRow().also {
            it.uid = u.id; it.ptype = ptype; it.type = type; it.zuan = zuan; it.msg = msg; it.img = img; it.order = order; it.time = nowSec()
        })
    }

    private fun vipPlanJson(p: VipPlan) = linkedMapOf("id" to p.id, "title" to p.title, "desc" to p.desc, "price" to num(p.price),
        "on_price" to num(p.on_price), "active" to p.active, "time" to p.time, "zuan" to p.zuan)
    private fun vipPrice(p: VipPlan) = if (p.active > 0 && p.on_price > 0) p.on_price else p.price
    private fun extendVip(u: User, days: Int) { u.vip = maxOf(u.vip, nowSec()) + days * 86400L }

    /** Diamonds: a VIP plan (vipId), a chapter or a whole work (pid; type "grp" = the work). */
    private fun dimonBuy(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val what: Triple<String, Int, String>   // ptype, cost, label
        val grant: () -> Unit
        var img = ""
        val vipId = r.int("vipId")
        val pid = r.int("pid")
        val ch = if (vipId == null && r.str("type") != "grp") chapter(pid) else null
        val w = if (vipId == null && ch == null) work(pid) else null
        when {
            vipId != null -> {
                val p = seed.vipPlans.firstOrNull { it.id == vipId } ?: return fail("参数错误")
                what = Triple("vip", if (p.zuan > 0) p.zuan else diamondsFor(vipPrice(p)), p.title)
                grant = { extendVip(u, p.time) }
            }
            ch != null -> {
                val (cw, c) = ch
                if (readable(u, cw, c)) return Answer(linkedMapOf("code" to okCode(r), "isOk" to true, "msg" to "已购买", "diamond" to u.diamond))
                what = Triple("asar", diamondsFor(chapterPrice(u, c)), cw.title + " " + c.name)
                img = cw.img
                grant = { u.chapters.add(c.id) }
            }
            w != null -> {
                if (w.id in u.albums) return Answer(linkedMapOf("code" to okCode(r), "isOk" to true, "msg" to "已购买", "diamond" to u.diamond))
                what = Triple("grp", diamondsFor(albumPrice(u, w)), w.title)
                img = w.img
                grant = { u.albums.add(w.id) }
            }
            else -> return fail("参数错误")
        }
        val (ptype, cost, label) = what
        if (cost > u.diamond) return fail("钻石不足", "diamond" to u.diamond, "need" to cost)
        u.diamond -= cost
        grant()
        val no = orderNo("yqz")
        seed.orders.add(Order().also { it.order = no; it.uid = u.id; it.kind = ptype; it.pid = vipId ?: pid ?: 0
            it.price = cost.toDouble(); it.status = "paid"; it.msg = label; it.time = nowSec() })
        logZuan(u, ptype, 0, cost, label, img, no)
        return Answer(linkedMapOf("code" to okCode(r), "isOk" to true, "msg" to (if (ptype == "vip") "购买成功" else "解锁成功"),
            "diamond" to u.diamond, "data" to linkedMapOf("diamond" to u.diamond, "order" to no)))
    }

    /** WeChat pay: records an unpaid order and answers the app-pay fields. It never completes here. */
    private fun buy(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val vipId = r.int("vipId")
        val type = r.str("type") ?: ""
        val pid = vipId ?: r.int("pid") ?: -1
        val (kind, price, label) = when {
            vipId != null || type == "vip" -> seed.vipPlans.firstOrNull { it.id == pid }?.let { Triple("vip", vipPrice(it), it.title) }
            type == "zuan" -> seed.diamondPlans.firstOrNull { it.id == pid }?.let { Triple("zuan", it.price, it.name) }
                ?: r.str("count")?.toDoubleOrNull()?.takeIf { it > 0 }?.let { Triple("zuan", it, "${diamondsFor(it)}钻石") }
            type != "grp" && chapter(pid) != null -> chapter(pid)!!.let { (w, c) -> Triple("asar", chapterPrice(u, c), w.title + " " + c.name) }
            else -> work(pid)?.let { Triple("grp", albumPrice(u, it), it.title) }
        } ?: return fail("订单创建失败")
        if (price <= 0) return fail("无需购买")
        val no = orderNo("wx")
        seed.orders.add(Order().also { it.order = no; it.uid = u.id; it.kind = kind; it.pid = pid; it.price = price
            it.msg = label; it.time = nowSec() })
        // The prepayid is derived from the order number and is never issued by WeChat Pay's order
        // service. A real WeChat client would therefore not accept this payment request.
        val pay = linkedMapOf<String, Any?>("appid" to settings.appid, "partnerid" to settings.partnerid, "prepayid" to "wx" + md5(no).take(28),
            "package" to "Sign=WXPay", "noncestr" to md5(no + nowSec()).take(16), "timestamp" to nowSec())
        pay["sign"] = md5(pay.entries.sortedBy { it.key }.joinToString("&") { "${it.key}=${it.value}" } + "&key=" + settings.payKey).uppercase()
        pay["signType"] = "MD5"
        pay["order"] = no
        pay["price"] = num(price)
        return Answer(linkedMapOf("code" to 200, "isOk" to true, "msg" to "订单已创建", "data" to pay))
    }

    private fun coinOrders(u: User?) = seed.coinOrders.filter { it.uid == u?.id }.sortedByDescending { it.time }
    private fun coinOrderJson(o: CoinOrder) = linkedMapOf("id" to o.id, "pid" to o.pid, "coin_order" to o.coin_order,
        "price" to o.price, "msg" to o.msg, "hint" to o.hint, "time" to timeStr(o.time),
        "is_end" to (if (o.expires in 1..nowSec()) 1 else 0), "expired_date" to (if (o.expires > 0) dayStr(o.expires) else ""))

    private fun coinShop(r: Req): Answer {
        val u = actor(r, "uid")
        val items = seed.coinShop.map { i ->
            linkedMapOf("id" to i.id, "type" to i.type, "pid" to i.pid, "price" to i.price, "count" to i.price, "title" to i.title,
                "hint" to i.hint, "img" to abs(work(i.pid)?.img ?: "/img/coin-vip.png"), "data" to linkedMapOf("title" to i.title, "hint" to i.hint))
        }
        return ok("data" to items, "price" to items, "order" to coinOrders(u).map { coinOrderJson(it) },
            "warn" to settings.coinWarn, "kilixim" to settings.coinWarn)
    }

    private fun coinPay(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val item = seed.coinShop.firstOrNull { it.id == r.int("id", "pid") } ?: return fail("参数错误")
        if (coinOrders(u).any { it.pid == item.id && (it.expires == 0L || it.expires > nowSec()) }) return fail("已拥有")
        if (item.price > u.coin) return fail("金币不足", "coin" to u.coin)
        u.coin -= item.price
        val o = CoinOrder().also {
            it.id = nextId(); it.uid = u.id; it.coin_order = orderNo("jb"); it.pid = item.id; it.price = item.price
            it.msg = item.title; it.hint = item.hint; it.time = nowSec()
        }
        if (item.type == "vip") { extendVip(u, item.months * 30); o.expires = u.vip } else u.albums.add(item.pid)
        seed.coinOrders.add(o)
        return ok("msg" to "购买成功", "coin" to u.coin, "data" to coinOrderJson(o))
    }

    private fun zuanRows(u: User?) = seed.zuanLog.filter { it.uid == u?.id }.sortedByDescending { it.time }.map {
        linkedMapOf("ptype" to it.ptype, "type" to it.type, "zuan" to it.zuan, "msg" to it.msg, "img" to abs(it.img),
            "order" to it.order, "time" to timeStr(it.time))
    }

    private fun payLog(r: Req): Answer {
        val u = actor(r, "uid") ?: return ok("data" to emptyList<Any>())
        val p = page(r)
        val rows: List<Map<String, Any?>> = when (r.str("type")) {
            "zuan" -> zuanRows(u)
            "coin" -> coinOrders(u).map { coinOrderJson(it) }
            else -> seed.orders.filter { it.uid == u.id }.sortedByDescending { it.time }.map { o ->
                val what = when (o.kind) { "vip" -> "会员购买"; "zuan" -> "购买钻石"; "grp" -> "购买专辑"; else -> "解锁本集" }
                linkedMapOf("type_msg" to (if (o.status == "paid") "$what ${o.msg}" else "$what ${o.msg}（未支付）"),
                    "order" to o.order, "time" to timeStr(o.time), "price" to num(o.price), "status" to o.status)
            }
        }
        return ok("data" to slice(rows, p), "page" to p)
    }

    // ---------------------------------------------------------------- play log
    private fun playRows(u: User) = seed.playlogs.filter { it.uid == u.id }.sortedByDescending { it.time }.mapNotNull { l ->
        val (w, c) = chapter(l.cid) ?: return@mapNotNull null
        linkedMapOf("nid" to w.id, "cid" to c.id, "type" to w.type, "img" to abs(w.img), "title" to w.title, "name" to c.name, "time" to l.time)
    }

    private fun playLog(r: Req): Answer {
        val u = actor(r, "uid")
        val rows = if (u == null) emptyList() else slice(playRows(u), page(r))
        return Answer(linkedMapOf("code" to 200, "msg" to "成功", "log" to rows, "data" to rows))
    }

    private fun addPlayLog(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val (w, c) = chapter(r.int("cid")) ?: return fail("参数错误")
        seed.playlogs.removeIf { it.uid == u.id && it.nid == w.id }
        seed.playlogs.add(PlayLog().also { it.uid = u.id; it.nid = w.id; it.cid = c.id; it.time = clock.millis() })
        w.play_num++
        return ok()
    }

    private fun clearPlayLog(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val ids = r.ints("cid").toSet()
        seed.playlogs.removeIf { it.uid == u.id && it.cid in ids }
        return Answer(linkedMapOf("code" to 200, "msg" to "删除成功"))
    }

    // ---------------------------------------------------------------- agent
    private fun addAgent(r: Req): Answer {
        val u = actor(r, "uid") ?: return fail("请先登录")
        val form = linkedMapOf("nickname" to (r.str("nickname", "name") ?: ""), "phone" to (r.str("phone") ?: ""),
            "desc" to (r.str("desc") ?: ""), "erweima" to (r.str("erweima", "qr_code") ?: ""))
        if (form.values.any { it.isBlank() }) return fail("请填写完整信息")
        if (!form["phone"]!!.matches(Regex("1\\d{10}"))) return fail("请输入正确的手机号")
        if (u.agent == "agent") return fail("已绑定")
        u.agent = "applying"
        u.agentForm = form
        return ok("msg" to "申请已提交", "data" to "applying")
    }

    /** Langs as served: "cn" maps every key to itself unless the seed says otherwise. */
    fun langs(): Map<String, Map<String, String>> {
        val cn = linkedMapOf<String, String>()
        for (k in seed.langs.ug.keys) cn[k] = k
        cn.putAll(seed.langs.cn)
        return linkedMapOf("cn" to cn, "ug" to seed.langs.ug)
    }
}
