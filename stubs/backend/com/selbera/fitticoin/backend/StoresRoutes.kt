/*
 * The stand-in backend's stores endpoints: stores, articles and search, favourites, categories, coin
 * redemption and vouchers. Coins are the signed-in user's (UserRoutes' account, from the token).
 */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.categories.date.Categories
import com.selbera.fitticoin.categories.date.SubCategories
import com.selbera.fitticoin.favorites.data.Favorite
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.rewards.data.MyRedeemed
import com.selbera.fitticoin.rewards.data.Result2
import com.selbera.fitticoin.stores.data.Banners
import com.selbera.fitticoin.stores.data.BuyVoucherRequest
import com.selbera.fitticoin.stores.data.CheckVoucherRequest
import com.selbera.fitticoin.stores.data.Location
import com.selbera.fitticoin.stores.data.StoreDetails
import com.selbera.fitticoin.stores.data.StoreWithArticles
import com.selbera.fitticoin.stores.data.Stores
import com.selbera.fitticoin.stores.data.VoucherDetailsResponse
import java.time.LocalDate

class StoresRoutes : Routes {

    /** [links]: the store's pages by the name StoreDetails gives them (facebook, instagram, ...); a missing one is "0". */
    class Store(val id: Int, val name: String, val cityId: Int, val categoryId: Int, val subCategoryId: Int, val code: String,
                val links: Map<String, String> = emptyMap(), val appUrl: String? = null, val isGig: Boolean = false) {
        val imageUrl get() = name.lowercase().replace(' ', '-') + ".png"
        fun link(name: String) = links[name] ?: "0"
    }
    class Article(val id: Int, val storeId: Int, val title: String, val coins: Int, var quantity: Int, val goldenCoins: Int = 0,
                  val paymentGateway: Boolean = false)
    class Voucher(val id: Int, val price: Int, val maxWallet: Int, val maxPremiumWallet: Int, var left: Int)

    val stores = mutableListOf(
        Store(1, "Coffee House", 1, 1, 101, "1111", mapOf("facebook" to "facebook.com/coffeehouse", "webSiteLink" to "https://coffee.example"),
            "https://play.example/coffee"),
        Store(2, "Sport Shop", 1, 2, 201, "2222", mapOf("instagram" to "sportshop")), Store(3, "Book Corner", 2, 3, 301, "3333"))
    val articles = mutableListOf(
        Article(11, 1, "Free coffee", 100, 5, 2), Article(12, 1, "Coffee beans", 400, 2, 8),
        Article(21, 2, "Running socks", 250, 3, 5), Article(31, 3, "Notebook", 150, 0, 3))
    val categories = listOf(Categories(1, "Food", null), Categories(2, "Shopping", null), Categories(3, "Books", null))
    val subCategories = mapOf(1 to listOf(SubCategories(101, "Coffee")), 2 to listOf(SubCategories(201, "Sport")), 3 to listOf(SubCategories(301, "Notebooks")))
    val favorites = mutableSetOf<Int>()
    /** Each user's redeemed products and bought vouchers, by user id. */
    val redeemed = mutableMapOf<Int, MutableList<MyRedeemed>>()
    val vouchers = mutableMapOf(11 to Voucher(11, 100, 40, 20, 2), 21 to Voucher(21, 50, 50, 0, 3))
    private lateinit var users: UserRoutes

    private fun coins(req: Request) = users.account(req).user.coins?.toIntOrNull() ?: 0

    private fun redeemedBy(req: Request) = redeemed.getOrPut(users.account(req).user.userID) { mutableListOf() }

    /** Redeems the article for the signed-in user: one fewer left, a redeemed entry with its code, which is returned. */
    fun redeem(req: Request, articleId: Int, coinsSpent: Int): String {
        val a = article(articleId)
        if (a.quantity <= 0) refuse("${a.title} is sold out")
        a.quantity--
        val s = store(a.storeId)
        val mine = redeemedBy(req)
        val code = "R${a.id}-${users.account(req).user.userID}-${mine.size + 1}"
        mine += MyRedeemed(a.id, a.title, s.name, LocalDate.now().toString(), null, s.imageUrl, code, coinsSpent)
        return code
    }

    private fun store(id: Int) = stores.firstOrNull { it.id == id } ?: refuse("unknown store $id")
    private fun article(id: Int) = articles.firstOrNull { it.id == id } ?: refuse("unknown article $id")
    private fun voucher(id: Int) = vouchers[id] ?: refuse("unknown voucher $id")

    private fun details(a: Article): ProductDetails {
        val s = store(a.storeId)
        return ProductDetails(a.id, a.title, "${a.title} at ${s.name}", null, "${a.coins}", a.quantity, a.coins, "${a.goldenCoins}",
            s.id, s.name, s.imageUrl, s.appUrl, a.paymentGateway, if (a.id in favorites) 1 else 0)
    }

    private fun inCity(s: Store, cityId: Int?) = cityId == null || cityId == -1 || s.cityId == cityId

    /** The filters as the app sends them; -1 (or "-1") in any of them means no filter; eligible: within [coins]. */
    private fun matches(a: Article, name: String, eligible: Int, from: Int, to: Int, coins: () -> Int): Boolean {
        val s = store(a.storeId)
        return (name == "-1" || a.title.contains(name, true) || s.name.contains(name, true)) &&
            (eligible != 1 || a.coins <= coins()) && (from == -1 || a.coins >= from) && (to == -1 || a.coins <= to)
    }

    private fun ok(message: String) = Responses(listOf(ResultsResponse(true, message)))

    override fun register(backend: StandInBackend) {
        users = backend.area()
        backend.route("GetHomePageSortes") { req ->
            val cityId = req.param("CityID")?.toIntOrNull()
            val filters = listOf("Name", "IsEligible", "FromPrice", "ToPrice").map { req.param(it) ?: "-1" }
            val shown = articles.filter { inCity(store(it.storeId), cityId) &&
                matches(it, filters[0], filters[1].toInt(), filters[2].toInt(), filters[3].toInt()) { coins(req) } }
            val offers = Stores(1, "Offers", null, shown.map { Banners(1, -1, it.id, null, store(it.storeId).name, it.title) }, null)
            Responses(listOf(offers) + categories.map { c ->
                Stores(-1, null, c.categoryName, stores.filter { it.categoryId == c.categoryID && inCity(it, cityId) }
                    .map { Banners(-1, it.id, -1, it.imageUrl, it.name, null, it.isGig) }, null)
            })
        }
        backend.route("GetStoreInfo") { req ->
            val s = store(req.int("StoreID"))
            Responses(listOf(StoreDetails(s.id, s.name, "The ${s.name} store", s.imageUrl, "Open 8:00-22:00", s.appUrl,
                s.link("facebook"), s.link("instagram"), s.link("twitter"), s.link("snapchat"), s.link("linkedin"), s.link("webSiteLink"),
                "0100${s.id}", articles.filter { it.storeId == s.id }.map(::details), listOf(Location("24.7${s.id},46.6${s.id}")))))
        }
        backend.route("GetSearchArticles") { req ->
            val cityId = req.int("CityID")
            val found = articles.filter { inCity(store(it.storeId), cityId) &&
                matches(it, req.string("Name"), req.int("IsEligible"), req.int("FromPrice"), req.int("ToPrice")) { coins(req) } }
            Responses(found.groupBy { it.storeId }.map { (id, list) -> StoreWithArticles(id, store(id).name, null, list.map(::details)) })
        }
        backend.route("GetArticleByID") { req -> Responses(listOf(details(article(req.int("ArticleID"))))) }
        backend.route("SaveFavoriteArticle") { req ->
            if (!favorites.add(article(req.int("ArticleID")).id)) refuse("already a favourite")
            ok("saved")
        }
        backend.route("DeleteFavoriteArticle") { req ->
            if (!favorites.remove(req.int("ArticleID"))) refuse("not a favourite")
            ok("deleted")
        }
        backend.route("GetFavoriteArticles") {
            Responses(favorites.map(::article).map { a ->
                Favorite(a.id, a.title, null, store(a.storeId).name, null, a.coins, a.quantity) })
        }
        backend.route("GetCategoriesNewDetails") { req ->
            val (id, sub, cityId) = listOf("CategoryID", "SubCategory", "CityID").map { req.param(it)?.toIntOrNull() }
            Responses(stores.filter { (id == null || it.categoryId == id) && (sub == null || it.subCategoryId == sub) && inCity(it, cityId) }
                .map { s -> Categories(s.categoryId, categories.first { it.categoryID == s.categoryId }.categoryName, s.imageUrl, s.id,
                    s.name, articles.filter { it.storeId == s.id }.map(::details)) })
        }
        backend.route("GetSubCategoryList") { req ->
            Responses(req.param("MainCatID")?.toIntOrNull()?.let { subCategories[it] } ?: subCategories.values.flatten())
        }
        backend.route("CheckRedeem") { req ->
            val a = article(req.int("ArticleID"))
            if (a.quantity <= 0) refuse("${a.title} is sold out")
            if (a.coins > coins(req)) refuse("not enough coins")
            ok("can redeem")
        }
        backend.route("CompleteRedeem") { req ->
            val a = article(req.int("ArticleID"))
            val s = store(a.storeId)
            if (req.string("StoreCode") != s.code) refuse("wrong store code")
            val coins = coins(req)
            if (a.quantity <= 0 || a.coins > coins) refuse("cannot redeem ${a.title}")
            val account = users.account(req)
            account.user = account.user.copy(coins = (coins - a.coins).toString())
            Responses(listOf(Result2(a.id, redeem(req, a.id, a.coins))))
        }
        backend.route("GetMyRedeemed") { req -> Responses(redeemedBy(req).toList()) }
        backend.route("GetVoucherDetails") { req ->
            val v = voucher(req.int("VoucherID"))
            SingleResultResponse(VoucherDetailsResponse(v.id, null, "Voucher for ${article(v.id).title}",
                v.price.toDouble(), v.maxWallet.toDouble(), v.maxPremiumWallet.toDouble()))
        }
        backend.route("CheckVoucher") { req ->
            val v = voucher(req.body(CheckVoucherRequest::class.java).voucherID)
            if (v.left <= 0) refuse("voucher ${v.id} is sold out")
            SingleResultResponse("available")
        }
        backend.route("BuyVoucher") { req ->
            val buy = req.body(BuyVoucherRequest::class.java)
            val v = voucher(buy.voucherID)
            val wallet = backend.area<PaymentRoutes>().wallet
            if (v.left <= 0) refuse("voucher ${v.id} is sold out")
            if (buy.walletAmount > v.maxWallet || buy.premiumWalletAmount > v.maxPremiumWallet) refuse("wallet part above the allowed")
            if (buy.walletAmount > wallet.balance || buy.premiumWalletAmount > wallet.premiumBalance) refuse("wallet balance too low")
            if (buy.walletAmount + buy.premiumWalletAmount + buy.cardAmount != v.price) refuse("amounts do not add up to ${v.price}")
            if (buy.cardAmount > 0 && !backend.billing[buy.checkoutId].paid) refuse("payment ${buy.checkoutId} is unpaid")
            val mine = redeemedBy(req)
            wallet.balance -= buy.walletAmount
            wallet.premiumBalance -= buy.premiumWalletAmount
            v.left--
            val a = article(v.id)
            val code = "V${v.id}-${users.account(req).user.userID}-${mine.size + 1}"
            mine += MyRedeemed(a.id, a.title, store(a.storeId).name, LocalDate.now().toString(), null, store(a.storeId).imageUrl, code, 0)
            SingleResultResponse(code)
        }
    }
}
