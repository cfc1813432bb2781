/*
 * Runs one of many small deferred actions, chosen by an integer code fixed at construction
 * together with its payload. Each call to a() casts the payload to the type its branch expects,
 * then either performs a side effect and returns Unit or computes and returns a value. A kind
 * whose payload has another type fails with a ClassCastException.
 */
package app.map.state

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.obtetro.wellsitefinder.TrailService
import java.util.concurrent.CancellationException
import app.location.i0_2
import model.Entry
import model.Screen
import n.e1_2
import n.h_2
import n.i_2
import n.t0_2
import p.i1_2
import p.o0_2
import p0.b2_2
import p0.b4_2
import p0.j3_2
import p0.q3_2
import s0.s1_2
import s0.v1_2
import x6.q0_2
import c1.y_2
import c1.z_2
import app.ui.compose.x_2
import app.map.state.d_2
import app.map.state.p_2

class SwitchTask(@JvmField val kind: Int, @JvmField val payload: Any?) : y5.a_2 {
    /**
     * Any kind outside 0 to 28, negatives included, falls to the else branch.
     */
    override fun a(): Any? = when (kind) {
        0 -> (payload as d_2).run {
            // If g is null, requireNotNull throws IllegalArgumentException with this message
            // before d.g runs.
            d.g(this, requireNotNull(g) { "Value should be initialized" })
        }
        1 -> {
            val bundle = a.a_2.L()
            (payload as p_2).e.v(bundle)
            // The caller gets null instead of an empty bundle when e.v added nothing.
            if (!bundle.isEmpty) bundle else null
        }
        2 -> {
            val observer = payload as z_2
            do {
                // The lock is held for the whole pass, including every callback, so concurrent
                // callers run one at a time.
                synchronized(observer.g) {
                    // The flag stops a nested call made on the same thread from re-entering the
                    // loop while it runs; the finally clears it even if a callback throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val vector = observer.f
                            val content = vector.d
                            val size = vector.f
                            for (index in 0 until size) {
                                val scopeMap = content[index] as y_2
                                val set = scopeMap.g
                                val callback = scopeMap.a
                                val elements = set.b
                                val metadata = set.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    // Scan the hash set's metadata groups; a byte below 0x80 marks an occupied slot
                                    while (true) {
                                        var slots = metadata[group]
                                        // A group whose bits match this mask exactly is skipped
                                        // whole, with no slot tested.
                                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For every group before the last, group - lastIndex
                                            // is negative, its inverse is non-negative and the
                                            // shift gives 0, so count is 8. For the last group the
                                            // difference is 0, the inverse is -1, the shift gives
                                            // 1, and count is 7.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                if ((slots and 0xffL) < 128L) {
                                                    // Each group holds eight slots, so group 2, slot 3
                                                    // reads element 19.
                                                    callback.g(elements[(group shl 3) + slot])
                                                }
                                                // The shift brings the next slot's byte into the low
                                                // eight bits tested above.
                                                slots = slots shr 8
                                            }
                                            if (count != 8) break
                                        }
                                        if (group == lastIndex) break
                                        group++
                                    }
                                }
                                // This runs after each scope map's set is scanned, even when the
                                // set had no groups to scan.
                                set.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        3 -> (payload as g0.e_2).s0()
        4 -> {
            (payload as g0.b_2).close()
            Unit
        }
        5 -> {
            (payload as RemoteAction).actionIntent.run {
                // Below API 34 the intent is sent without options, and a CanceledException
                // propagates. On 34 and later it is sent with the built options, and the exception
                // is only logged.
                if (Build.VERSION.SDK_INT < 34) send() else try {
                    send(x_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $this error: $e"
                    )
                }
            }
            Unit
        }
        6 -> {
            (payload as e4.e_2).run {
                g().a(e4.b_2(this, 0))
            }
            Unit
        }
        7 -> (payload as f0.h_2).run {
            if (q) d5.c_2.m(this) else c0.c_2.b
        }
        8 -> payload as ViewParent
        9 -> (payload as i0.n_2).run {
            b.context.getSystemService("input_method") as InputMethodManager
        }
        10 -> BaseInputConnection((payload as i0.s_2).a, false)
        11 -> (payload as j0.o_2).run {
            // D is cleared before the three g_2 calls, which run in the order o, n, m. The branch
            // always returns true.
            D = null
            d2.g_2.o(this)
            d2.g_2.n(this)
            d2.g_2.m(this)
            true
        }
        12 -> (payload as j0.r_2).run {
            B = null
            d2.g_2.o(this)
            d2.g_2.n(this)
            d2.g_2.m(this)
            true
        }
        13 -> (payload as TrailService).run {
            getSystemService(LocationManager::class.java)
        }
        14 -> l.e_2.j((payload as k6.x_2).j())
        @Suppress("UNCHECKED_CAST")
        15 -> z5.i_2.h(payload as Array<Any?>)
        16 -> (payload as e1_2).run {
            val value = d2.g_2.i(this, t0_2.a) as i_2?
            C = value
            // D is rebuilt from the same four fields as C, so both are null together or both come
            // from one value.
            D = if (value != null) h_2(value.a, value.b, value.c, value.d) else null
            Unit
        }
        17 -> {
            (payload as Context).run { startService(Intent(this, TrailService::class.java).setAction("stop-trail")) }
            Unit
        }
        // A null entry and a null text both give an empty string.
        18 -> s0.c_2.q((payload as Entry?)?.text ?: "")
        19 -> {
            (payload as c.k_2).K("wellsitefinder-backup.json")
            Unit
        }
        20 -> {
            (payload as i0_2).j(Screen.searchResults, true)
            Unit
        }
        21 -> {
            d2.g_2.m(payload as o0.a_2)
            Unit
        }
        // Any x() result that is an m6.i_2 is turned into null.
        22 -> (payload as m6.g_2).x().let { (if (it !is m6.i_2) it else null) as o0_2? }
        23 -> (payload as i1_2).q
        24 -> {
            (payload as b2_2).g.a()
            Unit
        }
        25 -> (payload as j3_2).b
        26 -> {
            val continuation = (payload as q3_2).b
            // The branch resumes with Dismissed only when y() returns true, yet returns true
            // either way.
            if (continuation.y()) continuation.m(b4_2.Dismissed)
            true
        }
        27 -> {
            val recomposer = payload as v1_2
            val awaiter = synchronized(recomposer.b) {
                // w() is called under the lock before the state check, so a shut-down recomposer
                // throws even if an awaiter was pending.
                val pending = recomposer.w()
                if ((recomposer.t.value as s1_2) <= s1_2.ShuttingDown) {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        .apply { initCause(recomposer.d) }
                }
                pending
            }
            // The awaiter is resumed after the lock is released.
            if (awaiter != null) {
                (awaiter as k6.k_2).m(Unit)
            }
            Unit
        }
        28 -> (payload as v6.f_2).run { q0_2.e(this, j) }
        else -> payload as k1.c_2
    }
}
