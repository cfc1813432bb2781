/*
 * Holds two untyped slots, first and second, whose meaning is set by the kind number each
 * constructor picks, and methods cast those slots to the types they need. A method must therefore
 * be called only on an instance built by the matching constructor. The main use is well search:
 * searchLeases routes an API number or a lease name and well number to Texas or New Mexico
 * sources. Texas lookups combine form pages fetched through the HttpClient in first with
 * map-server feature queries, and RrcTextParser scores and sorts the results. Other kinds hold
 * saved-state registry logic, a per-thread object pool, an edit-command applier,
 * whitespace-skipping offset helpers and a layout positioning walk.
 */
package app.map.state

import android.os.Bundle
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import androidx.core.os.bundleOf
import app.backup.WellLocation
import app.backup.LeaseDetailPatterns
import app.backup.LeaseRecord
import app.backup.DataSource
import app.backup.RrcTextParser
import app.backup.SearchMode
import app.backup.SurfaceHoleType
import app.backup.WellIdentity
import app.features.FeatureMapper
import app.network.HttpClient
import com.google.android.gms.common.api.Status
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.function.Supplier
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The overrides of b through i are routed to the slots, and each one assumes the slot types of the
 * kind that filled them.
 */
class RegulatorWellClient : b1.q_2, n6.d_2, q2.d_2, t0.k0_2 {
    /**
     * Set once by the constructor. Methods do not check it; only toString branches on it, for 19
     * and 23.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 23 collects name=value strings through add. toString prints them after the owner's
     * simple class name, for example Foo{a=1, b=2}.
     */
    constructor(owner: Any?) {
        kind = 23
        second = owner
        first = ArrayList<String>()
    }

    /**
     * Kind 16 keeps the api object together with a fixed label string.
     */
    constructor(api: t4.b_2, options: r4.f_2) {
        kind = 16
        second = "ClientTelemetry.API"
        first = api
    }

    /**
     * Kind 7 also builds a nested kind 6 client over the same registry and keeps it in second. Any
     * other kind keeps only the registry.
     */
    constructor(registry: g4.a_2, kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                first = registry
                second = RegulatorWellClient(registry, 6)
            }
            else -> first = registry
        }
    }

    /**
     * A kind with no branch here gets only first, a vector of 16 empty slots, and second stays
     * null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = u0.b_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            // Kind 11 is the well-search client. attachBestWellbore takes one of these six permits
            // for each wellbore lookup, so at most six of those lookups run at once.
            11 -> {
                first = HttpClient(27)
                second = Semaphore(6)
            }
            14 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            15 -> {
                first = y1.c_2(0)
                second = y1.c_2(0)
            }
            21 -> {
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            24 -> {
                first = SparseIntArray()
                second = o4.d_2.d
            }
            25 -> {
                first = i.m0()
                second = i.m0()
            }
            26 -> {
                first = o4.h_2(21)
                second = i.t_2(16)
            }
            else -> first = u0.b_2(arrayOfNulls<d2.l0>(16))
        }
    }

    /**
     * Kind 27 is a per-thread pool used by obtain and release. The SoftReference lets the
     * collector drop an idle pool, after which both methods start a fresh empty one.
     */
    constructor(factory: Supplier<*>) {
        kind = 27
        second = factory
        first = ThreadLocal.withInitial { SoftReference(ArrayDeque<Any?>()) }
    }

    /**
     * Kind 1 keeps the node and an object made by s0.c_2.q from the policy. currentState reads
     * that object's value back as a policy.
     */
    constructor(node: d2.l0, policy: b2.q0_2) {
        kind = 1
        first = node
        second = s0.c_2.q(policy)
    }

    constructor(mapView: d5.b_2, listener: b1.f_2) {
        kind = 9
        first = mapView
        second = listener
    }

    /**
     * Kind 19 converts both bounds through k3.b_2.c, and toString prints them as Bounds{lower=...
     * upper=...}.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 19
        first = k3.b_2.c(bounds.lowerBound)
        second = k3.b_2.c(bounds.upperBound)
    }

    /**
     * Kind 17 keeps the owner in second and an object built from it in first.
     */
    constructor(owner: q0.m_2) {
        kind = 17
        second = owner
        first = q0.l_2(owner)
    }

    /**
     * Returns well locations for either an API-number search or a lease-name search. Texas API
     * results get a wellbore identity attached concurrently. Texas name searches find wellbores
     * first and then fetch each one's map feature by API. Malformed or blank input throws
     * IllegalArgumentException before any request is sent.
     */
    suspend fun searchLeases(
        region: DataSource,
        mode: SearchMode,
        input: String,
        lease: String,
        well: String,
    ): List<WellLocation> =
        if (mode == SearchMode.api) {
            // Only digits count, so dashes and spaces are ignored. For Texas, 42-123-45678 gives
            // 4212345678: ten digits with the 42 prefix, leaving 12345678. Nine digits, or ten or
            // more without the prefix, are rejected.
            val digits = input.filter { it in '0'..'9' }
            val prefix = if (region == DataSource.texas) "42" else "30"
            val trimmed =
                when {
                    digits.length == 8 -> digits
                    digits.length >= 10 && digits.startsWith(prefix) -> digits.substring(2, 10)
                    else -> throw IllegalArgumentException("Enter an 8-digit API or a full API beginning with $prefix.")
                }
            // New Mexico ids are dashed: 3001512345 trims to 01512345 and becomes 30-015-12345.
            // Texas keeps the bare eight digits.
            val formatted =
                if (region == DataSource.texas) {
                    trimmed
                } else {
                    "30-${trimmed.take(3)}-${trimmed.drop(3)}"
                }
            if (region == DataSource.texas) {
                // One feature query is made, then every returned record fetches its wellbore
                // concurrently. awaitAll keeps the query's order and fails if any async throws.
                // attachBestWellbore itself turns non-cancellation errors into an unmatched
                // record.
                coroutineScope {
                    queryLayer(1, "API = '$formatted'", emptyMap(), 100)
                        .map { record -> async { attachBestWellbore(record) } }
                        .awaitAll()
                }
            } else {
                queryNewMexicoWells("id = '$formatted'", emptyMap(), 100)
            }
        } else {
            // Runs of whitespace collapse to single spaces, so the trailing-number regex and the
            // token search both see one form.
            var normalizedLeaseName = lease.trim().replace(Regex("\\s+"), " ")
            var normalizedWellNumber = RrcTextParser.normalizeKey(well)
            // A trailing well number typed into the lease name is split off.
            val discoveredWellNumber =
                Regex("(?:\\s|^)(#?[0-9][0-9A-Za-z.-]*)$")
                    .find(normalizedLeaseName)
                    ?.takeIf {
                        normalizedWellNumber.isBlank() ||
                            normalizedWellNumber == RrcTextParser.normalizeKey(it.groupValues[1])
                    }
            // Example: lease SMITH RANCH 12 with a blank well number becomes lease SMITH RANCH,
            // and the well number is taken from 12. If a different well number was entered, the
            // trailing token stays part of the name.
            if (discoveredWellNumber != null) {
                normalizedLeaseName = normalizedLeaseName.substring(0, discoveredWellNumber.range.first).trim()
                normalizedWellNumber =
                    normalizedWellNumber.ifBlank { RrcTextParser.normalizeKey(discoveredWellNumber.groupValues[1]) }
            }
            // Either part alone is enough. The split above can empty the lease name entirely,
            // leaving only the well number.
            require(normalizedLeaseName.isNotBlank() || normalizedWellNumber.isNotBlank()) {
                "Enter a lease name, well number, or both."
            }
            if (region == DataSource.newMexico) {
                // Single quotes are doubled, as string literals inside the where clause require.
                val quotedWellNumber = normalizedWellNumber.replace("'", "''")
                // At most six lease tokens become LIKE clauses. They are joined with AND, so every
                // token must appear somewhere in the name.
                val searchClauses =
                    ArrayList(
                        RrcTextParser.tokenize(normalizedLeaseName).take(6).map { token ->
                            "name LIKE '%${token.replace("'", "''")}%'"
                        },
                    )
                // The well number must end the name, with up to three leading zeros allowed. For
                // example, 7 yields name LIKE '%7' OR '%07' OR '%007' OR '%0007'.
                if (normalizedWellNumber.isNotBlank()) {
                    searchClauses +=
                        (0..3).map { width -> "0".repeat(width) + quotedWellNumber }
                            .joinToString(" OR ", prefix = "(", postfix = ")") { number -> "name LIKE '%$number'" }
                }
                // The server's loose LIKE match is narrowed by requiring positive lease and
                // well-number scores. Results are then ranked by lease score, then by well-number
                // score.
                queryNewMexicoWells(searchClauses.joinToString(" AND "), emptyMap(), 100)
                    .filter { record ->
                        val wellbore = record.identity
                        wellbore != null &&
                            RrcTextParser.matchScore(wellbore.leaseName, normalizedLeaseName) > 0 &&
                            RrcTextParser.numericMatchScore(wellbore.wellNumber, normalizedWellNumber) > 0
                    }.sortedWith(
                        compareByDescending<WellLocation> { record ->
                            RrcTextParser.matchScore(record.identity!!.leaseName, normalizedLeaseName)
                        }.thenByDescending { record ->
                            RrcTextParser.numericMatchScore(record.identity!!.wellNumber, normalizedWellNumber)
                        },
                    )
            } else {
                // Wellbores are resolved through the regulator forms first. Map layer 1 is then
                // queried per API concurrently, and each returned location gets that wellbore's
                // identity. A wellbore without a map feature contributes nothing.
                val wellbores = searchLeasesByName(normalizedLeaseName, normalizedWellNumber)
                coroutineScope {
                    wellbores.map { wellbore ->
                        async {
                            queryLayer(1, "API = '${wellbore.apiNumber}'", emptyMap(), 100)
                                .map { record -> WellLocation.withIdentity(record, wellbore) }
                        }
                    }.awaitAll().flatten()
                }
            }
        }

    /**
     * Tries progressively broader sources and returns as soon as filterMatches finds anything.
     * Every fetched identity accumulates in results, so later stages re-rank earlier finds too. If
     * tokenize gives SMITH and RANCH for SMITH RANCH, the variants are SMITH RANCH and
     * SMITH-RANCH; the space-joined copy is dropped by distinct.
     */
    suspend fun searchLeasesByName(
        leaseName: String,
        wellNumber: String,
    ): List<WellIdentity> {
        val results = ArrayList<WellIdentity?>()
        val tokens = RrcTextParser.tokenize(leaseName)
        val queryVariants =
            listOf(leaseName, tokens.joinToString("-"), tokens.joinToString(" "))
                .filterNot { it.isBlank() }
                .distinct()
        // With a one-token lease name and a well number of at least three characters, drilling
        // permits are searched before the lease scan.
        if (tokens.size == 1 && wellNumber.length >= 3) {
            searchDrillingPermits(queryVariants, wellNumber, results, this, leaseName)
            if (filterMatches(results, this, leaseName, wellNumber).isNotEmpty()) {
                return filterMatches(results, this, leaseName, wellNumber)
            }
        }
        for (leasePrefix in queryVariants) {
            // Wildcards run from narrowest to widest, so exact lease matches are tried, and can
            // end the search, before beginsWith or contains pages are fetched.
            for (wildcard in listOf("exactMatch", "beginsWith", "contains")) {
                val leases =
                    try {
                        val html =
                            (first as HttpClient).fetchForm(
                                "https://webapps2.rrc.texas.gov/EWA/leaseQueryAction.do",
                                mapOf(
                                    "methodToCall" to "search",
                                    "name" to leasePrefix,
                                    "wildcard" to wildcard,
                                ),
                            )
                        RrcTextParser.parseLeases(html)
                    } catch (e: IllegalStateException) {
                        // Too broad a wildcard is skipped; any other failure propagates.
                        if (!(e.message ?: "").contains("exceeds the maximum records allowed", ignoreCase = true)) {
                            throw e
                        }
                        continue
                    }
                // Only the 20 leases scoring closest to the typed name are expanded. Each one
                // costs one wellbore form request, made one after another.
                val closestLeases =
                    leases.sortedWith(
                        compareByDescending<LeaseRecord> { candidate ->
                            RrcTextParser.matchScore(candidate.name, leaseName)
                        },
                    ).take(20)
                for (candidate in closestLeases) {
                    results.addAll(queryWellbores(lease = candidate))
                }
                // Checked after each wildcard, so the first variant and wildcard that yield a
                // match end the search.
                if (filterMatches(results, this, leaseName, wellNumber).isNotEmpty()) {
                    return filterMatches(results, this, leaseName, wellNumber)
                }
            }
        }
        // When the permit search above already ran, this repeats the same requests over the same
        // variants.
        searchDrillingPermits(queryVariants, wellNumber, results, this, leaseName)
        if (filterMatches(results, this, leaseName, wellNumber).isNotEmpty()) {
            return filterMatches(results, this, leaseName, wellNumber)
        }
        // Without a well number the map-server lookup has nothing to search by, so whatever
        // filtered matches exist, possibly none, are returned.
        if (wellNumber.isBlank()) {
            return filterMatches(results, this, leaseName, wellNumber)
        }
        val quotedWellNumber = wellNumber.replace("'", "''")
        // All-digit well numbers also match lettered suffixes such as 12A.
        val where =
            if (wellNumber.length >= 3 && wellNumber.all { it.isDigit() }) {
                (
                    listOf("UPPER(GIS_WELL_NUMBER) = '$quotedWellNumber'") +
                        ('A'..'Z').map { letter -> "UPPER(GIS_WELL_NUMBER) LIKE '$quotedWellNumber$letter%'" }
                ).joinToString(" OR ", "(", ")")
            } else {
                "UPPER(GIS_WELL_NUMBER) = '$quotedWellNumber'"
            }
        // Only attributes are needed here, so the conditions override queryFeatures' defaults: no
        // geometry, and only the API and well-number fields. The count is capped at 100.
        val features =
            queryFeatures(
                "https://gis.rrc.texas.gov/server/rest/services/rrc_public/RRC_Public_Viewer_Srvs/MapServer/1/query",
                where,
                mapOf("returnGeometry" to "false", "outFields" to "API,GIS_WELL_NUMBER"),
                100,
            )
        // Features without attributes or an API value are dropped, and duplicates are removed so
        // each API is fetched once.
        val apiNumbers =
            features.mapNotNull { featureJson ->
                featureJson.jsonObject["attributes"]?.let { attributes ->
                    FeatureMapper.stringValue(attributes.jsonObject, "API")
                }
            }.distinct()
        // Wellbore lookups run concurrently, but their lists are added to results on this
        // coroutine after awaitAll, in API order.
        coroutineScope {
            apiNumbers.map { apiNumber -> async { queryWellbores(apiNumber) } }
                .awaitAll()
                .forEach { wellbores -> results.addAll(wellbores) }
        }
        return filterMatches(results, this, leaseName, wellNumber)
    }

    /**
     * Queries one numbered map-server layer and converts each feature with
     * FeatureMapper.texasRecord, dropping features it maps to null.
     */
    suspend fun queryLayer(
        layerId: Int,
        where: String,
        filter: Map<String, String>,
        limit: Int,
    ): List<WellLocation> =
        queryFeatures("https://gis.rrc.texas.gov/server/rest/services/rrc_public/RRC_Public_Viewer_Srvs/MapServer/$layerId/query", where, filter, limit)
            .mapNotNull { featureJson ->
                FeatureMapper.texasRecord(featureJson.jsonObject, layerId)
            }

    fun removeFirst(key: s0.x0_2) {
        val removed = (second as i.m0).g(key)
        if (removed != null) {
            val values = removed as i.i0_2
            if (values.b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Both arguments are optional. An API such as 12345678 fills prefix 123 and suffix 45678, and
     * a lease fills the district and lease number; missing values are sent as empty strings. The
     * reply is checked for failure before any rows are parsed, and each wellboreRow match becomes
     * one identity.
     */
    suspend fun queryWellbores(
        apiNumber: String = "",
        lease: LeaseRecord? = null,
    ): List<WellIdentity> {
        val filter =
            mapOf(
                "methodToCall" to "search",
                "searchArgs.fieldNumbersArg" to "",
                "searchArgs.operatorNumbersArg" to "",
                "searchArgs.leaseTypeArg" to "",
                "searchArgs.districtCodeArg" to (lease?.district ?: ""),
                "searchArgs.leaseNumberArg" to (lease?.number ?: ""),
                "searchArgs.wellTypeArg" to "None Selected",
                "searchArgs.countyCodeArg" to "None Selected",
                "searchArgs.drillingPermitArg" to "",
                "searchArgs.apiNoPrefixArg" to apiNumber.take(3),
                "searchArgs.apiNoSuffixArg" to apiNumber.drop(3).take(5),
                "searchArgs.scheduleTypeArg" to "Both",
            )
        val html =
            (first as HttpClient).fetchForm(
                "https://webapps2.rrc.texas.gov/EWA/wellboreQueryAction.do",
                filter,
            )
        RrcTextParser.throwIfQueryFailed(html)
        return LeaseDetailPatterns.wellboreRow.findAll(html)
            .map { match -> RrcTextParser.parseWellboreRow(match) }
            .toList()
    }

    /**
     * Records that already have an identity, or come from the New Mexico surface layer, are
     * returned untouched. Otherwise the wellbore with the highest numeric well-number score wins,
     * the first on ties. With no wellbores, bestMatch is null.
     */
    suspend fun attachBestWellbore(record: WellLocation): WellLocation {
        if (record.identity != null || record.sourceLayer == SurfaceHoleType.newMexicoOCDSurface) return record
        // Lookups share a limited number of permits; a failed lookup leaves the record unmatched.
        val wellbores =
            try {
                (second as Semaphore).withPermit { queryWellbores(record.apiNumber) }
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation of the search from being turned into an empty
                // lookup.
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        val bestMatch =
            wellbores.maxByOrNull { wellbore ->
                RrcTextParser.numericMatchScore(wellbore.wellNumber, record.wellNumber ?: "")
            }
        return WellLocation.withIdentity(record, bestMatch)
    }

    /**
     * Copies both maps while holding each map's own lock, then works on the copies. Callbacks
     * therefore run without the lock, and concurrent changes to the maps do not disturb the loops.
     */
    fun failPendingCalls(
        failAll: Boolean,
        status: Status,
    ) {
        val pendingResults = synchronized(first as Map<*, *>) { HashMap<Any?, Any?>(first as Map<*, *>) }
        val pendingTasks = synchronized(second as Map<*, *>) { HashMap<Any?, Any?>(second as Map<*, *>) }
        for (entry in pendingResults.entries) {
            if (failAll || entry.value as Boolean) {
                throw ClassCastException()
            }
        }
        // A task is completed with a value built from status when failAll is set or its flag is
        // true. Other tasks are left pending.
        for ((task, requested) in pendingTasks) {
            if (!failAll && !(requested as Boolean)) {
                continue
            }
            (task as i5.b_2).a(c1.i_2(status))
        }
    }

    /**
     * Wraps the collector, second and a fresh z5.p_2 together and hands the wrapper to first's b.
     */
    override suspend fun b(collector: n6.e_2) {
        val previous = z5.p_2()
        (first as o6.j_2).b(n6.h_2(previous, collector, second as n6.z_2, 0))
    }

    /**
     * Steps through offsets given by second's j, repeating while the character at the offset in
     * first is whitespace. A -1 from j ends the search and is returned as is.
     */
    override fun c(offset: Int): Int {
        var current = offset
        do {
            current = (second as q2.e_2).j(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current]))
        return current
    }

    /**
     * Like c, but steps with i and tests the character before the offset, so a result never sits
     * right after whitespace.
     */
    override fun d(offset: Int): Int {
        var current = offset
        do {
            current = (second as q2.e_2).i(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Returns first's list unchanged when the table's anchor is negative. Otherwise the entries
     * from r7.b_2.h for that anchor come before it.
     */
    override fun e(value: Int?): List<Any?> {
        val list = (first as t0.k0_2).e(null)
        val table = second as s0.e2_2
        val anchor = table.v
        if (anchor < 0) {
            return list
        }
        return r7.b_2.h(table, value, anchor, table.D(table.b, anchor)) + list
    }

    override fun f(value: Any?): Any? = (second as y5.c_2).g(value)

    override fun g(
        key: b1.d_2,
        value: Any?,
    ): Any? = (first as y5.e_2).f(key, value)

    /**
     * Unlike d, this tests the character at the offset and also treats the text's end as no
     * result, which keeps text[current] in range.
     */
    override fun h(offset: Int): Int {
        val text = first as CharSequence
        var current = offset
        do {
            current = (second as q2.e_2).i(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Unlike c, this tests the character before the offset and treats 0 as no result, so current -
     * 1 never goes negative.
     */
    override fun i(offset: Int): Int {
        var current = offset
        do {
            current = (second as q2.e_2).j(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    /**
     * Kind 23 only. For example, add(5, "x") stores x=5 for toString.
     */
    @Suppress("UNCHECKED_CAST")
    fun add(
        value: Any?,
        name: String,
    ) {
        (first as ArrayList<String>).add("$name=$value")
    }

    /**
     * Runs each command against the buffer in second, in order. The first exception is rethrown
     * inside a RuntimeException whose message gives the buffer's length, composition and
     * selection, lists the batch, and marks failedCommand, the last command reached. On success
     * the text, selection and composition are stored as the new state in first, where the next
     * call reads the previous selection.
     */
    fun apply(commands: List<*>): t2.t_2 {
        var failedCommand: t2.g_2? = null
        try {
            for (index in 0 until commands.size) {
                failedCommand = commands[index] as t2.g_2
                failedCommand.a(second as t2.h_2)
            }
        } catch (e: Exception) {
            val buffer = second as t2.h_2
            val builder = StringBuilder()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + buffer.a.b() +
                    ", composition=" + buffer.c() +
                    ", selection=" + o2.k0_2.h(o2.c0_2.b(buffer.b, buffer.c)) + "):",
            )
            builder.append('\n')
            m5.l_2.L0(commands, builder, s2.e_2(2, failedCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as t2.h_2
        val text = o2.g_2(buffer.a.toString())
        val selection = o2.c0_2.b(buffer.b, buffer.c)
        // A reversed previous selection stays reversed.
        val selectionRange =
            if (!o2.k0_2.g((first as t2.t_2).b)) {
                selection
            } else {
                o2.c0_2.b(o2.k0_2.e(selection), o2.k0_2.f(selection))
            }
        val state = t2.t_2(text, selectionRange, buffer.c())
        first = state
        return state
    }

    /**
     * Pops a pooled object from the current thread's pool, or asks the supplier for a new one when
     * the pool is empty or was cleared.
     */
    @Suppress("UNCHECKED_CAST")
    fun obtain(): Any? {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var pool = local.get().get()
        // A cleared soft reference yields null, so a new pool is made and stored for this thread.
        if (pool == null) {
            pool = ArrayDeque()
            local.set(SoftReference(pool))
        }
        if (!pool.isEmpty()) {
            return pool.pop()
        }
        return (second as Supplier<*>).get()
    }

    /**
     * Each key can be consumed once: it is removed after reading. When its last key goes, the
     * whole restored bundle is dropped, so later calls return null. Calling before performRestore
     * has set the restored flag throws IllegalStateException.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = first as g4.a_2
        check(registry.g) {
            "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
        }
        // With nothing restored, any key returns null without error.
        val restored = registry.f ?: return null
        val bundle = if (restored.containsKey(key)) j7.l_2.u(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.f = null
        }
        return bundle
    }

    /**
     * Conditions are put last, so a caller's value replaces a default such as returnGeometry=true.
     * A reply without a features array raises IllegalStateException.
     */
    suspend fun queryFeatures(
        url: String,
        where: String,
        conditions: Map<String, String>,
        limit: Int,
    ): List<JsonElement> {
        val response =
            sendRegulatorRequest(
                url =
                    url,
                conditions =
                    buildMap {
                        put("where", where)
                        put("outFields", "*")
                        put("outSR", "4326")
                        put("returnGeometry", "true")
                        put("resultRecordCount", limit.toString())
                        putAll(conditions)
                    },
            )
        return response["features"]?.jsonArray
            ?: error("The regulator returned an unexpected response. Please try again later.")
    }

    /**
     * Kind 1 only: reads the current value of the holder created from the policy.
     */
    fun currentState(): b2.q0_2 = (second as s0.g1_2).value as b2.q0_2

    /**
     * Scans the providers, under the registry's lock, for the one registered under the
     * saved-state-handles key. A match whose provider is null is skipped.
     */
    fun findSavedStateHandlesProvider(): e4.d_2? {
        val registry = first as g4.a_2
        synchronized(registry.c) {
            for ((key, provider) in registry.d) {
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    /**
     * Queries the New Mexico well layer and keeps only the features that
     * FeatureMapper.newMexicoRecord maps to a record.
     */
    suspend fun queryNewMexicoWells(
        where: String,
        conditions: Map<String, String>,
        limit: Int,
    ): List<WellLocation> =
        queryFeatures(
            "https://gis.emnrd.nm.gov/arcgis/rest/services/OCDView/Wells_Public/FeatureServer/0/query",
            where,
            conditions,
            limit,
        ).mapNotNull { featureJson ->
            FeatureMapper.newMexicoRecord(featureJson.jsonObject)
        }

    /**
     * Kinds 19 and 23 print their slots. Every other kind uses the default Any.toString.
     */
    override fun toString(): String =
        when (kind) {
            19 -> "Bounds{lower=$first upper=$second}"
            23 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val entries = first as ArrayList<*>
                val size = entries.size
                for (index in 0 until size) {
                    builder.append(entries[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }

    /**
     * Must run once, before the owner reaches STARTED. It runs registry.a() if e is unset, then
     * loads the nested bundle stored under the registry key, or null when absent. Finally it sets
     * the restored flag that consumeRestoredStateForKey requires; a second call throws
     * IllegalStateException.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = first as g4.a_2
        val owner: androidx.lifecycle.u_2 = registry.a
        if (!registry.e) {
            registry.a()
        }
        check(owner.g().c < androidx.lifecycle.p_2.STARTED) {
            "performRestore cannot be called when owner is " + owner.g().c
        }
        check(!registry.g) { "SavedStateRegistry was already restored." }
        registry.f =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                j7.l_2.u("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
        registry.g = true
    }

    /**
     * Starts from restored entries that were never consumed, then adds each provider's bundle
     * under its key, overwriting a leftover with the same key. Nothing is written when the result
     * is empty, so outBundle then lacks the key.
     */
    fun performSave(outBundle: Bundle) {
        val registry = first as g4.a_2
        val state = bundleOf()
        registry.f?.let { restored -> state.putAll(restored) }
        synchronized(registry.c) {
            for ((key, provider) in registry.d) {
                state.putBundle(key, provider.a())
            }
        }
        if (!state.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Adds f=json to every request, replacing any f the caller passed. A non-null error object in
     * the reply raises IllegalStateException with its message, or with a generic message when it
     * has none.
     */
    suspend fun sendRegulatorRequest(
        url: String,
        conditions: Map<String, String>,
    ): JsonObject {
        val allConditions =
            if (conditions.isEmpty()) {
                mapOf("f" to "json")
            } else {
                conditions + ("f" to "json")
            }
        val payload = Json.parseToJsonElement((first as HttpClient).fetch(url, allConditions)).jsonObject
        payload["error"]?.takeIf { it != JsonNull }?.let { errorElement ->
            error(FeatureMapper.stringValue(errorElement.jsonObject, "message") ?: "Regulator query failed.")
        }
        return payload
    }

    /**
     * Keys are unique: registering a key twice throws IllegalArgumentException. The check and the
     * store happen under the same lock that performSave and the provider lookup use.
     */
    fun registerSavedStateProvider(
        key: String,
        provider: e4.d_2,
    ) {
        val registry = first as g4.a_2
        synchronized(registry.c) {
            require(!registry.d.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            registry.d.put(key, provider)
        }
    }

    /**
     * Returns an object to the current thread's pool. Once the pool holds 12 objects, further ones
     * are dropped, so the 13th release in a row without an obtain is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    fun release(value: Any?) {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var pool = local.get().get()
        if (pool == null) {
            pool = ArrayDeque()
            local.set(SoftReference(pool))
        }
        if (pool.size < 12) {
            pool.push(value)
        }
    }

    /**
     * Allowed only while registry flag h is set. It creates the e4.a_2 helper in second on first
     * use and checks that androidx.lifecycle.l_2 has a no-argument constructor, throwing
     * IllegalArgumentException otherwise. Then it records that class's name.
     */
    fun scheduleRecreation() {
        check((first as g4.a_2).h) { "Can not perform this action after onSaveInstanceState" }
        second = (second as e4.a_2?) ?: e4.a_2(this)
        try {
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e,
            )
        }
        (second as e4.a_2?)?.a_3?.add(androidx.lifecycle.l_2::class.java.name)
    }

    companion object {
        /**
         * Adds permit rows to the shared results list and stops after the first request that gives
         * filterMatches a match, so callers run filterMatches on results again. For an all-digit
         * number such as 123 it tries 123, then 123H, then an empty number; other numbers are
         * tried only as themselves. Each reply is checked for failure before its rows are parsed.
         */
        @JvmStatic
        suspend fun searchDrillingPermits(
            leaseNames: List<String>,
            wellNumber: String,
            results: MutableList<WellIdentity?>,
            client: RegulatorWellClient,
            leaseName: String,
        ) {
            for (candidateLease in leaseNames) {
                // Horizontal permits carry an H suffix; the empty number lists every well of the lease.
                val extraNumbers =
                    if (wellNumber.length >= 3 && wellNumber.all { it.isDigit() }) {
                        listOf(wellNumber + "H", "")
                    } else {
                        emptyList()
                    }
                for (candidateNumber in (listOf(wellNumber) + extraNumbers).distinct()) {
                    val html =
                        (client.first as HttpClient).fetchForm(
                            "https://webapps2.rrc.texas.gov/EWA/drillingPermitsQueryAction.do",
                            mapOf(
                                "methodToCall" to "search",
                                "searchArgs.leaseNameWildcardHndlr.inputValue" to "beginsWith",
                                "searchArgs.leaseNameHndlr.inputValue" to candidateLease,
                                "searchArgs.wellNoHndlr.inputValue" to candidateNumber,
                            ),
                        )
                    RrcTextParser.throwIfQueryFailed(html)
                    results.addAll(
                        LeaseDetailPatterns.permitRow.findAll(html)
                            .map { match -> RrcTextParser.parsePermitRow(match) }
                            .toList(),
                    )
                    if (filterMatches(results, client, leaseName, wellNumber).isNotEmpty()) {
                        return
                    }
                }
            }
        }

        /**
         * Drops nulls and any identity whose lease or well-number score is not positive, and keeps
         * the first identity per API. Sorting is by lease score, then well-number score, both
         * descending; the sort is stable, so ties keep insertion order.
         */
        @JvmStatic
        fun filterMatches(
            list: List<WellIdentity?>,
            client: RegulatorWellClient,
            leaseName: String,
            wellNumber: String,
        ): List<WellIdentity> =
            list.filterNotNull()
                .filter { well ->
                    RrcTextParser.matchScore(well.leaseName, leaseName) > 0 &&
                        RrcTextParser.numericMatchScore(well.wellNumber, wellNumber) > 0
                }.distinctBy { well -> well.apiNumber }
                .sortedWith(
                    compareByDescending<WellIdentity> { well -> RrcTextParser.matchScore(well.leaseName, leaseName) }
                        .thenByDescending { well -> RrcTextParser.numericMatchScore(well.wellNumber, wellNumber) },
                )

        /**
         * First asks only for the object ids matching filter, with where 1=1, then fetches
         * features in sorted batches of 100; 250 ids give requests of 100, 100 and 50. A missing
         * objectIds key raises IllegalStateException. A JSON null means an empty area and gives an
         * empty list.
         */
        @JvmStatic
        suspend fun fetchAreaFeatures(
            client: RegulatorWellClient,
            url: String,
            filter: Map<String, String>,
        ): List<JsonObject> {
            val response =
                client.sendRegulatorRequest(
                    url,
                    filter + mapOf("where" to "1=1", "returnIdsOnly" to "true", "returnGeometry" to "false"),
                )
            val objectIds =
                response["objectIds"]
                    ?: error("The regulator did not return the IDs for this area. Try again.")
            val ids =
                if (objectIds == JsonNull) {
                    emptyList()
                } else {
                    objectIds.jsonArray.map { element -> element.jsonPrimitive.int }.distinct().sorted()
                }
            val features = ArrayList<JsonObject>()
            for (chunk in ids.chunked(100)) {
                features.addAll(fetchFeaturesByIds(client, url, chunk))
            }
            return features
        }

        /**
         * A batch is accepted only if the returned OBJECTID set equals the requested set;
         * otherwise IllegalStateException is raised. When exceededTransferLimit is true and more
         * than one id was asked for, 100 ids become requests of 50 and 50. The split recurses
         * until the halves fit, and results are joined in id order.
         */
        @JvmStatic
        suspend fun fetchFeaturesByIds(
            client: RegulatorWellClient,
            url: String,
            ids: List<Int>,
        ): List<JsonObject> {
            val response =
                client.sendRegulatorRequest(
                    url,
                    mapOf(
                        "objectIds" to ids.joinToString(","),
                        "outFields" to "*",
                        "outSR" to "4326",
                        "returnGeometry" to "true",
                    ),
                )
            val features =
                (response["features"] ?: error("Missing well records for this area."))
                    .jsonArray
                    .map { element -> element.jsonObject }
            val exceeded = response["exceededTransferLimit"]
            // A single id cannot be split further, so it goes through the completeness check even
            // when the limit flag is set.
            if (exceeded?.jsonPrimitive?.booleanOrNull != true || ids.size <= 1) {
                val returnedIds =
                    features.map { feature ->
                        feature["attributes"]?.jsonObject?.get("OBJECTID")?.jsonPrimitive?.intOrNull
                    }
                if (returnedIds.toSet() != ids.toSet()) {
                    error("The regulator returned an incomplete area. Please retry the search.")
                }
                return features
            }
            // The server truncated the batch, so each half is requested separately.
            val half = ids.size / 2
            val firstHalf = fetchFeaturesByIds(client, url, ids.take(half))
            return firstHalf + fetchFeaturesByIds(client, url, ids.drop(half))
        }

        /**
         * Recurses only into nodes whose R is positive. For a node that is Idle and passes the q,
         * r, S and K checks, it walks the modifier chain and calls t0 on each d2.r_2 node found
         * with bit 0x100. Then it clears Q and recurses into all children.
         */
        @JvmStatic
        fun dispatchOnPositioned(layoutNode: d2.l0) {
            if (layoutNode.R > 0) {
                if (layoutNode.I.d == d2.g0_2.Idle && !layoutNode.q() && !layoutNode.r() && !layoutNode.S && layoutNode.K()) {
                    var modifierNode: e1.q_2? = layoutNode.H.f
                    // The walk starts only if the head's g field has bit 0x100, and it stops at
                    // the first node whose g lacks that bit.
                    if ((modifierNode!!.g and 0x100) != 0) {
                        while (modifierNode != null) {
                            if ((modifierNode.f and 0x100) != 0) {
                                var current: e1.q_2? = modifierNode
                                // Delegating nodes are walked depth-first. A lone flagged child is
                                // followed directly; two or more are pushed onto a lazily created
                                // vector, and the next node comes from d2.g_2.f(stack).
                                var stack: u0.b_2<e1.q_2>? = null
                                while (current != null) {
                                    if (current is d2.r_2) {
                                        current.t0(d2.g_2.v(current, 256))
                                    } else if ((current.f and 0x100) != 0 && current is d2.o_2) {
                                        var child: e1.q_2? = current.s
                                        var count = 0
                                        while (child != null) {
                                            if ((child.f and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    val vector = stack ?: u0.b_2(arrayOfNulls<e1.q_2>(16)).also { stack = it }
                                                    if (current != null) {
                                                        vector.b(current)
                                                        current = null
                                                    }
                                                    vector.b(child)
                                                }
                                            }
                                            child = child.i_3
                                        }
                                        // With exactly one flagged child, current already points
                                        // at it, so the loop continues without consulting the
                                        // stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = d2.g_2.f(stack)
                                }
                            }
                            if ((modifierNode.g and 0x100) == 0) {
                                break
                            }
                            modifierNode = modifierNode.i_3
                        }
                    }
                }
                // Q is cleared on every node with positive R, whether or not its modifiers were
                // visited.
                layoutNode.Q = false
                val children = layoutNode.A()
                val content = children.d
                val size = children.f
                for (index in 0 until size) {
                    dispatchOnPositioned(content[index] as d2.l0)
                }
            }
        }
    }
}
