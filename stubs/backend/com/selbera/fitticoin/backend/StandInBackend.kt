/*
 * Stands in for the app's HTTP backend (the server behind ApiService): a small server on 127.0.0.1
 * that answers the endpoints from in-memory data which the requests change. Each area registers
 * its endpoints in its own *Routes file, listed once in AllRoutes.kt.
 */
package com.selbera.fitticoin.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.oppwa.mobile.connect.provider.CardStep
import com.selbera.fitticoin.api.data.Errors
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.di.NetworkModule
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One area's endpoints and its data; a fresh instance per started backend. */
interface Routes {
    fun register(backend: StandInBackend)
}

/** A refusal: the client gets this HTTP status and {"errors":{"msg":message}}. */
class Refused(val status: Int, message: String) : RuntimeException(message)

fun refuse(message: String, status: Int = 400): Nothing = throw Refused(status, message)

class Request(exchange: HttpExchange, private val gson: Gson) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.path.removePrefix("/api/")
    val query: Map<String, String> = decode(exchange.requestURI.rawQuery)
    val bodyText: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
    private val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
    val form: Map<String, String> =
        if (contentType.startsWith("application/x-www-form-urlencoded")) decode(bodyText) else emptyMap()
    val json: JsonObject? = if (contentType.startsWith("application/json"))
        JsonParser.parseString(bodyText).takeIf { it.isJsonObject }?.asJsonObject else null
    val token: String? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    /** A value from the query string, the form fields or the JSON body's top level, in that order. */
    fun param(name: String): String? = query[name] ?: form[name]
        ?: json?.get(name)?.takeIf { it.isJsonPrimitive }?.asString

    fun string(name: String): String = param(name) ?: refuse("$name is missing")
    fun int(name: String): Int = param(name)?.toIntOrNull() ?: refuse("$name is missing")
    fun double(name: String): Double = param(name)?.toDoubleOrNull() ?: refuse("$name is missing")
    fun bool(name: String): Boolean = string(name).toBoolean()

    /** The JSON body as one of the app's request models. */
    fun <T> body(type: Class<T>): T = gson.fromJson(bodyText, type) ?: refuse("body is missing")

    private fun decode(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
}

class StandInBackend private constructor() {
    val gson = Gson()
    val billing = Billing()
    /** Every request served, oldest first, for tests to see what the app sent. */
    val requests = mutableListOf<Request>()
    val areas: List<Routes> = allRoutes.map { it() }
    private val routes = HashMap<String, (Request) -> Any>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/"

    /** Serves [path] (as ApiService names it, without its "?") with the object that [handler] returns, as JSON. */
    fun route(path: String, handler: (Request) -> Any) {
        check(routes.put(path, handler) == null) { "$path registered twice" }
    }

    inline fun <reified T : Routes> area(): T = areas.filterIsInstance<T>().single()

    /** Runs [block] while no request is served: the way tests change the data. */
    fun <T> locked(block: () -> T): T = synchronized(this, block)

    private fun serve(exchange: HttpExchange) {
        val (status, reply) = locked {
            try {
                val request = Request(exchange, gson)
                requests += request
                val handler = routes[request.path] ?: refuse("no endpoint ${request.path}", 404)
                200 to gson.toJson(handler(request))
            } catch (e: Refused) {
                e.status to gson.toJson(SingleResultResponse<Any>(errors = Errors(e.message)))
            } catch (e: Exception) {
                500 to gson.toJson(SingleResultResponse<Any>(errors = Errors(e.toString())))
            }
        }
        val bytes = reply.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() {
        server.stop(0)
        System.clearProperty(NetworkModule.BACKEND_URL_PROPERTY)
        CardStep.gateway = null
    }

    companion object {
        /** Starts a backend with fresh data on a free port and points the app's Retrofit and card step at it. */
        fun start(): StandInBackend = StandInBackend().apply {
            areas.forEach { it.register(this) }
            server.createContext("/api/") { serve(it) }
            server.start()
            System.setProperty(NetworkModule.BACKEND_URL_PROPERTY, baseUrl)
            CardStep.gateway = billing
        }
    }
}
