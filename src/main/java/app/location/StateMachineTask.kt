/*
 * Runs one of several suspend jobs, chosen by kind, and each branch casts arg to its own type, so
 * an arg of the wrong type throws ClassCastException. Kind 0 returns the fetch result that
 * LocationUpdater reads as a Location. Kinds 2, 7 and 10 return the result of their inner call,
 * and the others return Unit. Kind 4 never returns normally, and kind 6 returns only once its
 * receiver scope is no longer active.
 */
package app.location

import app.storage.SavedDataLoader
import com.obtetro.wellsitefinder.WellsiteApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import l.n1_2
import n.k0_2
import n.w0_2
import p0.a2_2
import p0.m4_2
import s0.d1_2
import s0.y0_2
import u7.s0_2

/**
 * A suspend task picked by [kind]; [arg] is the object it works on and [index]
 * is only used by the scroll-position task.
 */
internal class StateMachineTask(
    private val kind: Int,
    private val arg: Any?,
    private val index: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body, the task runs with the launching scope as its receiver.
    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    suspend fun run(receiver: Any?): Any? {
        return when (kind) {
            0 -> (arg as m6.c_2).a()
            1 -> {
                val app = arg as WellsiteApplication
                val store = app.store
                // The load runs on the IO dispatcher, and run suspends until it finishes.
                withContext(Dispatchers.IO, SavedDataLoader(store, null, 1))
                Unit
            }
            2 -> {
                val first = z5.r_2()
                val second = z5.r_2()
                val third = z5.r_2()
                val owner = arg as n.v_2
                val flow = owner.r.a
                flow.k(n.u_2(first, second, third, owner, 0))
            }
            3 -> {
                v1.c_2.g(arg as n.a0_2, null)
                Unit
            }
            4 -> {
                val node = arg as k0_2
                node.B?.a()
                // Wait for a frame while there is pending work, then for the next signal.
                while (true) {
                    if (node.w != null) {
                        // node.w is read again after this suspending call, since the value checked
                        // before it may no longer hold.
                        s0.c_2.n(coroutineContext).g(c1.b_2(n1_2(24), 1))
                        val pending = node.w
                        if (pending != null) {
                            (pending as w0_2).d()
                        }
                    }
                    node.B?.a()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            5 -> {
                val armed = arg as y0_2
                // Nothing happens when the flag is already false; otherwise it is cleared after
                // 2300 ms (3000 - 700), unless the coroutine is cancelled first.
                if (!(armed.value as Boolean)) return Unit
                delay(3000 - 700 + 0)
                armed.value = false
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // The loop checks the receiver scope's activity, not this coroutine's own context,
                // so it ends when that scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    s0.c_2.n(coroutineContext).g(n1_2(24))
                }
                Unit
            }
            7 -> {
                val channel = (arg as d4.a_2).f as m6.c_2
                coroutineScope(androidx.lifecycle.d0_2(channel, null, 21))
            }
            8 -> {
                val animatable = (arg as a2_2).e
                animatable.c(0.0f)
                Unit
            }
            9 -> {
                val animatable = arg as l.d_2
                animatable.c(0.0f)
                Unit
            }
            10 -> {
                val ref = z5.r_2()
                val owner = arg as m4_2
                val flow = owner.r.a
                flow.k(k0.y0_2(4, ref, owner))
            }
            11 -> {
                val task = arg as LocationTask
                task.execute()
                Unit
            }
            12 -> {
                val state = arg as u.q_2
                val positions = state.e
                // The layout info is reset only when the stored position differs from (index, 0);
                // for example, index 5 with a stored (5, 0) skips the reset, but still writes the
                // position below.
                if ((positions.b as d1_2).g() != index || (positions.c as d1_2).g() != 0) {
                    val layoutInfo = state.n
                    layoutInfo.c()
                    layoutInfo.b = null
                }
                positions.e(index, 0)
                positions.d = null
                state.k?.l()
                Unit
            }
            13 -> {
                val animatable = (arg as s0_2).c as l.l_2
                val spec = l.e_2.l(0.0f, 400.0f, 0.5f, 1)
                l.e_2.f(animatable, 0.0f, spec, a0.a_2(28))
                Unit
            }
            14 -> {
                val node = arg as x1.e0_2
                node.u.invoke(node)
                Unit
            }
            else -> {
                // Any kind outside 0 to 14 falls here, so an unknown kind whose arg is not an
                // i0.j_2 fails at this cast.
                val owner = arg as i0.j_2
                coroutineScope(i0.i_2(owner, null))
                Unit
            }
        }
    }
}
