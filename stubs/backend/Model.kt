// Stand-in for the app's backend server (can't be had): the seed data model, read from
// stubs/backend/seed.json by gson and then kept and changed in memory while the server runs.
package backend

class Settings {
    var version = "2.0.4"          // served by /version.php; raise it to offer an update
    var isXJ = true
    var apk = "/files/app.apk"
    var versionDesc: MutableMap<String, MutableMap<String, MutableList<String>>> = linkedMapOf()
    var commentReview = true        // new comments start "under review" (status 0)
    var zone = "Asia/Shanghai"      // the day boundary for check-ins
    var checkinCoins: MutableList<Int> = mutableListOf(10, 15, 20, 25, 30, 40, 50)
    var smsMinutes = 10
    var pageSize = 10
    var appid = "wx0000000000000000"
    var partnerid = 1900000000L
    var payKey = "stand-in-pay-key"
    var corpid = ""
    var customerUrl = ""
    var customerWxcode = ""
    var about = ""
    var vipWarn = ""
    var vipManual = ""
    var coinWarn = ""
    var diamondWarn = ""
    var diamondManual = ""
    var faq: MutableList<MutableMap<String, String>> = mutableListOf()
}

class User {
    var id = 0
    var phone = ""
    var password = ""
    var username = ""               // plain; served Base64-encoded
    var img = ""
    var gender = 0                  // 1 male, 2 female
    var brithday = ""
    var yearname = ""
    var content = ""
    var area = 0
    var coin = 0
    var diamond = 0
    var vip = 0L                    // VIP until this Unix time (seconds)
    var fans = 0
    var works = 0
    var unionid: String? = null
    var openid: String? = null
    var isnewUser = false
    var agent = "user"              // user | applying | agent
    var agentForm: MutableMap<String, String>? = null
    var lastCheckin = ""            // yyyy-MM-dd
    var streak = 0
    var chapters: MutableSet<Int> = linkedSetOf()   // bought chapters
    var albums: MutableSet<Int> = linkedSetOf()     // bought works
}

class Category {
    var id = 0
    var name = ""
    var img = ""
}

class Chapter {
    var id = 0
    var name = ""
    var vip = 1                     // 1 free, 2 paid (vip_price for VIP), 3 free for VIP
    var price = 0.0
    var vip_price = 0.0
    var seconds = 3                 // length of the generated silent audio
    var text = ""                   // article chapters
    var isNew = false
}

class Work {
    var id = 0
    var type = "audio"              // audio | article
    var title = ""
    var author = ""
    var img = ""
    var img2 = ""
    var desc = ""
    var category = 0
    var tag = 1                     // 1 free, 2 paid, 3 vip
    var price = 0.0                 // whole album
    var vip_price = 0.0
    var view = 0
    var play_num = 0
    var likes = 0                   // likes from outside the seed users
    var finished = true
    var season = ""                 // works sharing a season key are listed as quarters
    var seasonTag = ""
    var created = "2024-01-01"
    var chapters: MutableList<Chapter> = mutableListOf()
}

class Follow {
    var uid = 0
    var wid = 0
    var seen = -1                   // chapter count when last seen (old_collect)
}

class Comment {
    var id = 0
    var uid = 0
    var wid = 0
    var content = ""
    var reply = ""
    var time = 0L
    var status = 1                  // 1 shown, 0 under review
    var likes: MutableSet<Int> = linkedSetOf()
    var baseLikes = 0
}

class HomeTab {
    var id = 0
    var title = ""
    var img = ""
    var code = 0
}

class Module {
    var title = ""
    var type = 0                    // com0..com6 on the home page
    var articles: MutableList<Int> = mutableListOf()
}

class VipPlan {
    var id = 0
    var title = ""
    var desc = ""
    var price = 0.0
    var on_price = 0.0
    var active = 0
    var time = 30                   // days
    var zuan = 0                    // diamonds when bought with diamonds
}

class DiamondPlan {
    var id = 0
    var name = ""
    var price = 0.0
    var count = 0
    var gift = 0
    var time = 0
}

class CoinItem {
    var id = 0
    var type = "grp"                // grp (a whole work) | vip
    var pid = 0                     // work id for grp
    var months = 0                  // for vip
    var price = 0                   // coins
    var title = ""
    var hint = ""
}

class CoinOrder {
    var id = 0
    var uid = 0
    var coin_order = ""
    var pid = 0                     // coin shop item id
    var price = 0
    var msg = ""
    var hint = ""
    var time = 0L
    var expires = 0L                // 0 = never
}

class PlayLog {
    var uid = 0
    var nid = 0
    var cid = 0
    var time = 0L                   // milliseconds
}

class Order {
    var order = ""
    var uid = 0
    var kind = ""                   // vip | zuan | asar | grp
    var pid = 0
    var price = 0.0                 // yuan, or diamonds for "yqz" orders
    var status = "unpaid"
    var msg = ""
    var time = 0L
}

class ZuanRow {
    var uid = 0
    var ptype = ""                  // zuan | vip | asar | grp
    var type = 0                    // 1 income, 0 spending
    var zuan = 0
    var msg = ""
    var img = ""
    var order = ""
    var time = 0L
}

class Langs {
    var cn: MutableMap<String, String> = linkedMapOf()   // only where the text differs from the key
    var ug: MutableMap<String, String> = linkedMapOf()
}

class Seed {
    var settings = Settings()
    var users: MutableList<User> = mutableListOf()
    var categories: MutableList<Category> = mutableListOf()
    var works: MutableList<Work> = mutableListOf()
    var banners: MutableList<Int> = mutableListOf()
    var minswiper: MutableList<Int> = mutableListOf()
    var homeTabs: MutableList<HomeTab> = mutableListOf()
    var modules: MutableList<Module> = mutableListOf()
    var newUserModules: MutableList<Module> = mutableListOf()
    var recommend: MutableList<Int> = mutableListOf()
    var vipPlans: MutableList<VipPlan> = mutableListOf()
    var diamondPlans: MutableList<DiamondPlan> = mutableListOf()
    var coinShop: MutableList<CoinItem> = mutableListOf()
    var follows: MutableList<Follow> = mutableListOf()
    var comments: MutableList<Comment> = mutableListOf()
    var playlogs: MutableList<PlayLog> = mutableListOf()
    var coinOrders: MutableList<CoinOrder> = mutableListOf()
    var orders: MutableList<Order> = mutableListOf()
    var zuanLog: MutableList<ZuanRow> = mutableListOf()
    var langs = Langs()
}
