/*
 * Runs fifteen different suspend bodies through one SuspendLambda subclass, with caseIndex
 * choosing the body and the four Any? fields holding each body's captured values. A caller invokes
 * the object with a receiver and a continuation. invoke calls create to build a fresh instance
 * carrying the same fields plus the receiver, then starts it through invokeSuspend, which hands
 * off to one runCaseN method. Each runCaseN is a resumable state machine keyed on label. Before
 * any call that may suspend, it saves what it needs later into first, second or third and sets
 * label. When the callee suspends it returns COROUTINE_SUSPENDED, and on resumption the coroutine
 * machinery calls invokeSuspend again with the result.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
    "UNCHECKED_CAST"
)

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects which body runs.
 */
class CaseSuspend(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Case 1 layout: block goes to second, lifecycle to third, state to fourth. first stays null
     * until create writes the receiver into it.
     */
    constructor(
        lifecycle: w_2,
        state: p_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, block, lifecycle, state, completion, 1)

    /**
     * Leaves first null, so create can store the receiver there with also. Cases 3, 7, 12 and 14
     * use this form, and so does case 13 when it builds a case-12 collector.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, second, third, fourth, completion, caseIndex)

    /**
     * Leaves first and second null. Cases 9 and 10 take their receiver in second, not first.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, null, third, fourth, completion, caseIndex)

    /**
     * Case 4 layout: block goes to second and owner to fourth. runCase4 later reuses first and
     * third as scratch slots across suspensions.
     */
    constructor(
        owner: k0.u_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, block, null, owner, completion, 4)

    /**
     * Case 0 layout: block goes to third and mutex to fourth, the reverse of the parameter order.
     */
    constructor(
        mutex: MutexImpl,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, null, block, mutex, completion, 0)

    /**
     * Case 2 layout: factory goes to second, the AtomicReference to third and block to fourth.
     * first later receives the receiver scope.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, factory, reference, block, completion, 2)

    /**
     * Every call builds a new instance with p1 as receiver and p2 as completion, then runs it at
     * once with a Unit result. For cases 3 and 9 the value from invokeSuspend is discarded and
     * COROUTINE_SUSPENDED is returned instead. runCase3 can only suspend or throw, and runCase9
     * only ever returns COROUTINE_SUSPENDED, so the caller always waits on its completion for
     * these cases.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            3 -> {
                (create(p1, p2 as Continuation<Any?>) as CaseSuspend).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            9 -> {
                (create(p1, p2 as Continuation<Any?>) as CaseSuspend).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as CaseSuspend).invokeSuspend(Result.success(Unit))
        }

    /**
     * Gives each invocation its own label and field slots by copying the captured fields into a
     * new instance. Cases 1, 2, 3, 7, 12 and 14 put value into first, and cases 9 and 10 put it
     * into second. Cases 0, 4, 5, 6, 8, 11 and 13 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            // The mutex sits in fourth and the block in third, so they are passed back in the
            // order the case-0 constructor expects.
            0 -> CaseSuspend(fourth as MutexImpl, third as Function2<Any?, Any?, Any?>, continuation)
            1 -> CaseSuspend(third as w_2, fourth as p_2, second as Function2<Any?, Any?, Any?>, continuation)
                .also { it.first = value }
            2 -> CaseSuspend(
                second as Function1<Any?, Any?>,
                third as AtomicReference<Any?>,
                fourth as Function2<Any?, Any?, Any?>,
                continuation
            ).also { it.first = value }
            3 -> CaseSuspend(second, third, fourth, continuation, 3).also { it.first = value }
            4 -> CaseSuspend(fourth as k0.u_2, second as Function2<Any?, Any?, Any?>, continuation)
            // Cases 5, 6, 8 and 13 copy first as well, so their first is a captured value and
            // never the receiver.
            5 -> CaseSuspend(first, second, third, fourth, continuation, 5)
            6 -> CaseSuspend(first, second, third, fourth, continuation, 6)
            7 -> CaseSuspend(second, third, fourth, continuation, 7).also { it.first = value }
            8 -> CaseSuspend(first, second, third, fourth, continuation, 8)
            9 -> CaseSuspend(third, fourth, continuation, 9).also { it.second = value }
            10 -> CaseSuspend(third, fourth, continuation, 10).also { it.second = value }
            11 -> CaseSuspend(second, third, fourth, continuation, 11)
            12 -> CaseSuspend(second, third, fourth, continuation, 12).also { it.first = value }
            13 -> CaseSuspend(first, second, third, fourth, continuation, 13)
            else -> CaseSuspend(second, third, fourth, continuation, 14).also { it.first = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * Any caseIndex outside 0..13, including negative values, falls through to runCase14.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (caseIndex) {
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            7 -> runCase7(result)
            8 -> runCase8(result)
            9 -> runCase9(result)
            10 -> runCase10(result)
            11 -> runCase11(result)
            12 -> runCase12(result)
            13 -> runCase13(result)
            else -> runCase14(result)
        }

    /**
     * Resume point of the state machine, 0 on the first run. A runCase method sets it just before
     * a call that may suspend, so the next invokeSuspend continues after that call. A label a case
     * does not know throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Takes the mutex from fourth, runs the block from third (wrapped by d0_2) inside
     * coroutineScope, and releases the mutex whether the body returns or throws. Label 1 resumes
     * after the lock is acquired, and label 2 resumes after the body has finished.
     */
    private fun runCase0(result: Result<Any?>): Any? {
        val mutex: Mutex
        when (label) {
            0 -> {
                result.getOrThrow()
                val lock = fourth as MutexImpl
                val block = third
                // The lock is kept in first so label 1 can recover it. The block is kept in second
                // so the body can still be built after resuming.
                first = lock
                second = block
                label = 1
                if (suspendCall { lock.lock(null) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                mutex = lock
            }
            1 -> {
                mutex = first as Mutex
                result.getOrThrow()
            }
            // The body suspended earlier and has now finished. The mutex is unlocked on both the
            // failure path and the success path.
            2 -> {
                mutex = first as Mutex
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The try also covers building the body, so any exception raised here still unlocks the
        // mutex.
        try {
            val body = d0_2(second, null, 0)
            first = mutex
            // second is cleared before suspending, because only the mutex is needed once label 2
            // resumes.
            second = null
            label = 2
            if (suspendCall { coroutineScope(body as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        // Reached only when the body completed without suspending. When it did suspend, label 2
        // does the unlock instead.
        mutex.unlock(null)
        return Unit
    }

    /**
     * Builds a g0_2 body from lifecycle, state, the receiver scope and the block, and runs it
     * under withContext with the dispatcher from p6.n_2.a.i. The body's result is dropped and the
     * case completes with Unit.
     */
    private fun runCase1(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = first as CoroutineScope
                val dispatcher = p6.n_2.a.i
                val lifecycle = third as w_2
                val state = fourth as p_2
                val block = second as Function2<Any?, Any?, Any?>
                val body = g0_2(lifecycle, state, scope, block, null)
                label = 1
                if (suspendCall { withContext(dispatcher, body as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Publishes a new entry in the AtomicReference from third, holding the receiver scope's job
     * and a value made by the factory from the scope. Any previously published entry has its job
     * cancelled and joined first. Then the block from fourth runs with the new value. Whether the
     * block finishes or fails, this case's own entry is removed from the reference afterwards.
     */
    private fun runCase2(result: Result<Any?>): Any? {
        val reference = third as AtomicReference<Any?>
        val entry: e1.u_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = first as CoroutineScope
                val job = scope.coroutineContext.job
                val created = (second as Function1<Any?, Any?>).invoke(scope)
                entry = e1.u_2(job, created)
                // getAndSet swaps in one atomic step, so each displaced entry is seen by exactly
                // one caller.
                val previous = reference.getAndSet(entry) as e1.u_2?
                if (previous != null) {
                    val previousJob = previous.a
                    first = entry
                    label = 1
                    // This call does not continue until the previous entry's job has completed.
                    // The new block therefore never starts while that job is still running.
                    if (suspendCall { previousJob.cancelAndJoin() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                entry = first as e1.u_2
                result.getOrThrow()
            }
            // The block suspended and has now resumed. The slot is cleared on both the success
            // path and the failure path before the result is returned or the error rethrown.
            2 -> {
                entry = first as e1.u_2
                val output = try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    // Clears the slot only while it still holds this entry
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {}
                    throw e
                }
                // When compareAndSet fails because another call has already replaced the entry,
                // get() no longer returns this entry, so the loop ends and leaves the newer entry
                // in place.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {}
                return output
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block is called directly with this as its continuation, so a suspended result
        // arrives later at label 2.
        val output = try {
            val block = fourth as Function2<Any?, Any?, Any?>
            val argument = entry.b
            first = entry
            label = 2
            block.invoke(argument, this)
        } catch (e: Throwable) {
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {}
            throw e
        }
        // If the block suspended, clearing the slot is left to label 2.
        if (output === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {}
        return output
    }

    /**
     * Runs an i0.b_2 body built from the four fields inside coroutineScope. Whether the scope
     * returns at once or after resuming, the case ends by throwing f5.q_2, so it never completes
     * with a value.
     */
    private fun runCase3(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val receiver = first as e2.v0_2
                val handler = second as Function1<Any?, Any?>
                val config = third as i0.c_2
                val options = fourth as i0.o_2
                val body = i0.b_2(receiver, handler, config, options, null, 0)
                label = 1
                if (suspendCall { coroutineScope(body as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw f5.q_2()
    }

    /**
     * While holding owner.e's mutex, reads owner.f as the classifier. If that is null or
     * destroyed, it obtains a new one through k6.a0_2.D with 300 and an e3.a_2 factory. The mutex
     * is then released, and k6.a0_2.D runs with 200 and a d0_2 body built from the classifier and
     * the block from second. Label 1 resumes after locking, 2 after the factory call, and 3 after
     * the final call.
     */
    private fun runCase4(result: Result<Any?>): Any? {
        val mutex: Mutex
        var classifier: TextClassifier? = null
        when (label) {
            // Labels 0 and 1 share the code that runs after the lock is held. Only the way mutex
            // and owner are obtained differs.
            0, 1 -> {
                val owner: k0.u_2
                if (label == 0) {
                    result.getOrThrow()
                    owner = fourth as k0.u_2
                    val lock = owner.e
                    mutex = lock
                    first = mutex
                    // The owner is saved in third so that label 1 can read owner.f after the lock
                    // is granted.
                    third = owner
                    label = 1
                    if (suspendCall { lock.lock(null) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    owner = third as k0.u_2
                    mutex = first as Mutex
                    result.getOrThrow()
                }
                try {
                    classifier = owner.f
                    // Reuse a live classifier, otherwise create one within 300 ms
                    if (classifier == null || classifier.isDestroyed) {
                        val factory = e3.a_2(owner, null, 1)
                        // third is cleared because the owner is not needed once label 2 resumes.
                        // Only the mutex stays saved.
                        first = mutex
                        third = null
                        label = 2
                        val created = k6.a0_2.D(300L, factory, this)
                        if (created === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        classifier = created as TextClassifier?
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            2 -> {
                mutex = first as Mutex
                classifier = try {
                    result.getOrThrow() as TextClassifier?
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            // Label 3 resumes after the final call. That call's value becomes this lambda's
            // result.
            3 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The mutex is released before the final call, so that call runs without holding it. The
        // classifier may be null if the factory returned null.
        mutex.unlock(null)
        val block = second as Function2<Any?, Any?, Any?>
        val body = d0_2(classifier, block, null)
        first = null
        third = null
        label = 3
        // The final call is returned directly, so either its value or COROUTINE_SUSPENDED
        // propagates. Label 3 handles the resumed value.
        return k6.a0_2.D(200L, body, this)
    }

    /**
     * The adjusted range is computed only when owner.w exists, the text is non-empty and o2.k0_2.c
     * does not hold for the current selection. Otherwise range is null and nothing changes. When
     * the new range differs from rangeRef.e by o2.k0_2.a and the registry entry for idRef.d still
     * holds the same text object, the case builds start and end anchors from the layout. It then
     * stores a one-entry selection map in registry.k, passes the selection to owner.d.g and clears
     * owner.t.
     */
    private fun runCase5(result: Result<Any?>): Any? {
        val rangeRef = third as h6.k_2
        val textRef = second as h6.k_2
        val idRef = fourth as z5.s_2
        val owner = first as k0.g1_2
        val registry = owner.a
        val range: o2.k0_2?
        when (label) {
            0 -> {
                result.getOrThrow()
                val manager = owner.w
                if (manager == null) {
                    range = null
                } else {
                    val text = textRef.e as CharSequence
                    val selection = (rangeRef.e as o2.k0_2).a
                    label = 1
                    // label is set before the branch. If the branch yields null without
                    // suspending, the code simply continues with range null.
                    val adjusted: Any? = if (text.length == 0 || o2.k0_2.c(selection)) {
                        null
                    } else {
                        val body = k0.t_2(selection, text, manager, null)
                        suspendCall {
                            // The manager is used twice: manager.a is the context for withContext,
                            // and the manager becomes the owner of a case-4 CaseSuspend that wraps
                            // the k0.t_2 body.
                            withContext(
                                manager.a,
                                CaseSuspend(manager, body, null) as suspend CoroutineScope.() -> Any?
                            )
                        }
                    }
                    if (adjusted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    range = adjusted as o2.k0_2?
                }
            }
            1 -> range = result.getOrThrow() as o2.k0_2?
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (range != null) {
            val packed = range.a
            if (!o2.k0_2.a(packed, rangeRef.e)) {
                // The lookup uses the same idRef.d that keys the selection below. The later
                // identity check makes sure the entry still shows exactly this text instance.
                val entry = registry.c.e(idRef.d) as k0.p_2?
                if (entry != null && entry.d() === textRef.e) {
                    val layout = entry.c.a() as o2.i0_2?
                    if (layout != null) {
                        // The packed range holds the start in the high 32 bits and the end in the low 32 bits
                        val start = (packed shr 32).toInt()
                        val startDirection = k0.i1_2.u(layout, start)
                        val startId = idRef.d
                        val startAnchor = k0.z_2(startDirection, start, startId)
                        // Example: for packed = (5 shl 32) or 9, start is 5 and end is 9. toInt
                        // keeps only the low 32 bits, read as a signed Int.
                        val end = (packed and 0xffffffffL).toInt()
                        val endDirection = k0.i1_2.u(layout, end)
                        val endId = idRef.d
                        val endAnchor = k0.z_2(endDirection, end, endId)
                        val selection = k0.a0_2(startAnchor, endAnchor, false)
                        // Both anchors and the map key use idRef.d, so the selection lies within a
                        // single entry.
                        val selections = i.c0_2()
                        selections.h(endId, selection)
                        registry.k.value = selections
                        owner.d.g(selection)
                        owner.t = null
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Converts the Rect into an a3.k_2 built from left, top, right and bottom, and passes it with
     * the session to k2.d_2.a. The returned a3.k_2 is converted by l1.c0_2.s and handed to the
     * Consumer in fourth. Label 1 resumes with that returned value.
     */
    private fun runCase6(result: Result<Any?>): Any? {
        val output: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val target = first as k2.d_2
                val session = second as ScrollCaptureSession
                val rect = third as Rect
                val left = rect.left
                val top = rect.top
                val right = rect.right
                val bottom = rect.bottom
                val bounds = a3.k_2(left, top, right, bottom)
                label = 1
                output = k2.d_2.a(target, session, bounds, this)
                if (output === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> output = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val captured = output as a3.k_2
        (fourth as Consumer<Any?>).accept(l1.c0_2.s(captured))
        return Unit
    }

    /**
     * Starts one async in the receiver scope for each item, each running e2.d2_2 with source, item
     * and options, then awaits them all. awaitAll returns results in list order and fails with the
     * first failure. The list is then passed through m5.m_2.B0 and m5.l_2.S0 with k4.b0_2(0). An
     * empty list yields an empty result list without starting anything.
     */
    private fun runCase7(result: Result<Any?>): Any? {
        val output: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = first as CoroutineScope
                val items = second as List<l4.i_2>
                val source = third as k4.i0_2
                val options = fourth as l4.u0_2
                val jobs = items.map { item ->
                    scope.async(
                        block = e2.d2_2(source, item, options, null, 6) as suspend CoroutineScope.() -> Any?
                    )
                }
                // first is cleared before suspending, because the scope is no longer needed after
                // the jobs are started.
                first = null
                label = 1
                output = suspendCall { jobs.awaitAll() }
                if (output === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> output = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m5.l_2.S0(m5.m_2.B0(output as Iterable<*>), k4.b0_2(0))
    }

    /**
     * Returns Unit at once when the target in first equals animatable.e's current value under ==,
     * so null equals null. Otherwise it calls l.d_2.c with the target and the spec read from the
     * State in third. Afterwards it invokes the nullable listener from fourth's State with
     * animatable.d().
     */
    private fun runCase8(result: Result<Any?>): Any? {
        val animatable = second as l.d_2
        when (label) {
            0 -> {
                result.getOrThrow()
                if (first == animatable.e.getValue()) {
                    return Unit
                }
                val target = second as l.d_2
                val targetValue = first
                val specState: androidx.compose.runtime.State<*> = third as s0.y0_2
                val spec = specState.value as l.k_2
                label = 1
                if (l.d_2.c(target, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val listenerState: androidx.compose.runtime.State<*> = fourth as s0.y0_2
        // The listener is read only after the animation call has returned, so the State's value at
        // that moment is used.
        val listener = listenerState.value as Function1<Any?, Any?>?
        if (listener != null) {
            listener.invoke(animatable.d())
        }
        return Unit
    }

    /**
     * Keeps a z5.q_2 whose field d starts at 1.0f, then loops. Each pass builds an l.a_2 callback
     * and hands it to s0.c_2.n(context).g. Whenever d is then 0.0f, the case waits through
     * n6.t_2.g on a flow built from the scope. Label 1 resumes after the frame call and label 2
     * after the wait. The loop ends only by suspending or throwing.
     */
    private fun runCase9(result: Result<Any?>): Any? {
        val factor: z5.q_2
        val scope: CoroutineScope
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = second as CoroutineScope
                factor = z5.q_2()
                // Starting at 1.0f means the first pass runs a frame before any waiting happens.
                factor.d = 1.0f
            }
            1 -> {
                // Resuming after a suspended frame call skipped the zero check in the loop, so the
                // same check is done here before re-entering the loop.
                factor = first as z5.q_2
                scope = second as CoroutineScope
                result.getOrThrow()
                if (factor.d == 0.0f) {
                    val source = b1.c_2(14, scope)
                    val producer = e2.i3(source, null)
                    val flow = n1.c_2(producer)
                    val predicate = l.e0_2(2, null)
                    second = scope
                    first = factor
                    label = 2
                    if (n6.t_2.g(flow, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                factor = first as z5.q_2
                scope = second as CoroutineScope
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs one frame at a time; waits for a change whenever the factor drops to zero
        while (true) {
            val state = third as s0.y0_2
            val animation = fourth as l.f0_2
            val onFrame = l.a_2(state, animation, factor, scope, 1)
            second = scope
            first = factor
            label = 1
            // If the context holds an element under e2.j1_2.g, the case throws ClassCastException
            // before any frame call.
            if (context.get(e2.j1_2.g) != null) {
                throw ClassCastException()
            }
            if (suspendCall { s0.c_2.n(context).g(onFrame) } === COROUTINE_SUSPENDED) {
                // break happens only on suspension. A frame call that returns directly goes on to
                // the zero check and the next pass.
                break
            }
            if (factor.d == 0.0f) {
                val source = b1.c_2(14, scope)
                val producer = e2.i3(source, null)
                val flow = n1.c_2(producer)
                val predicate = l.e0_2(2, null)
                second = scope
                first = factor
                label = 2
                if (n6.t_2.g(flow, predicate, this) === COROUTINE_SUSPENDED) {
                    break
                }
            }
        }
        // This is the only normal exit, and it always signals suspension. That matches invoke
        // returning COROUTINE_SUSPENDED for case 9.
        return COROUTINE_SUSPENDED
    }

    /**
     * Clears holder.value first. When the request is non-null, it loads on dispatcher.a through an
     * e3.a_2 body and stores the result in holder.value. It then sets fourth's State to true only
     * if the request is non-null and holder.d.value is null. Example: a null request clears the
     * holder and sets false without suspending.
     */
    private fun runCase10(result: Result<Any?>): Any? {
        val request = third as l4.o_2?
        val holder = second as s0.o1_2
        when (label) {
            0 -> {
                result.getOrThrow()
                holder.value = null
                if (request != null) {
                    val dispatcher = k6.k0_2.a
                    val load = e3.a_2(request, null, 5)
                    second = holder
                    // The holder is saved in first so that label 1 knows where to store the loaded
                    // value.
                    first = holder
                    label = 1
                    val loaded = suspendCall { withContext(dispatcher.a, load as suspend CoroutineScope.() -> Any?) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val target = holder
                    target.value = loaded
                }
            }
            1 -> {
                val target = first as s0.o1_2
                val loaded = result.getOrThrow()
                target.value = loaded
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (fourth as s0.y0_2).value = request != null && holder.d.value == null
        return Unit
    }

    private fun runCase11(result: Result<Any?>): Any? {
        val owner: k4.i0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                // When second's State holds null, the case returns Unit without calling the host
                // or touching the owner.
                val message = (second as s0.y0_2).value as String? ?: return Unit
                val host = third as p0.t3
                owner = fourth as k4.i0_2
                first = owner
                label = 1
                if (host.a(p0.r3_2(message), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                owner = first as k4.i0_2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs only after host.a has finished, either at once or after resuming at label 1.
        owner.n.i(null)
        return Unit
    }

    /**
     * Acts on the ordinal of the n6.v_2 in first. Ordinal 0 collects upstream into the state, 1
     * does nothing, and 2 writes the Float from fourth into the state through j. Any other ordinal
     * throws f5.q_2. runCase13 creates this case as its collector, so each collected item arrives
     * in first.
     */
    private fun runCase12(result: Result<Any?>): Any? {
        val state = third as n6.d0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val ordinal = (first as n6.v_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw f5.q_2()
                        }
                        val value = fourth as Float?
                        if ((value as Any?) === n6.t_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.j(null, value)
                    }
                } else {
                    val upstream = second as n6.d_2
                    label = 1
                    if (suspendCall { upstream.b(state) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Branches on the object in first. n6.w_2.a collects upstream into the state straight away
     * (label 1). n6.w_2.b first waits until the state's subscription flow satisfies n6.m_2 (label
     * 2), then collects (label 3). Any other object builds a command flow from itself and the
     * subscriptions, then collects that flow with a case-12 CaseSuspend (label 4).
     */
    private fun runCase13(result: Result<Any?>): Any? {
        val upstream = second as n6.d_2
        val state = third as n6.d0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val started = first as n6.a0_2
                if (started === n6.w_2.a) {
                    label = 1
                    if (suspendCall { upstream.b(state) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (started !== n6.w_2.b) {
                    val subscriptions = state.h()
                    val commands = n6.y_2(started, null)
                    val overflow = BufferOverflow.SUSPEND
                    val emptyContext = EmptyCoroutineContext
                    val channelFlow = o6.j_2(commands, subscriptions, emptyContext, -2, overflow)
                    val transform = n6.z_2(2, null, 0)
                    val commandFlow = n6.t_2.e(n6.t_2.e(b1.r_2(12, channelFlow, transform)))
                    val value = fourth as Float?
                    val collector = CaseSuspend(upstream, state, value, null, 12)
                    label = 4
                    if (n6.t_2.d(commandFlow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val subscriptions = state.h()
                val predicate = n6.m_2(2, null)
                label = 2
                if (n6.t_2.g(subscriptions, predicate, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            2 -> result.getOrThrow()
            // Labels 3 and 4 are the last calls on their paths, so resuming there just finishes
            // with Unit.
            3, 4 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        label = 3
        // Collection starts only after the wait at label 2 has finished.
        if (suspendCall { upstream.b(state) } !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Marks node.z true, then runs an i0.b_2 body built from the scrollable, the node, the request
     * and the receiver's job through node.s.f with priority Default. On success it calls
     * requests.b(). On every exit it resets node.z and node.w to false and calls requests.a,
     * passing the CancellationException when cancelled and null otherwise.
     */
    private fun runCase14(result: Result<Any?>): Any? {
        val node = second as p.h_2
        val requests = node.u
        var cancellation: CancellationException? = null
        val job: Job?
        when (label) {
            0 -> {
                result.getOrThrow()
                job = (first as CoroutineScope).coroutineContext.job
            }
            // At label 1 the job is null, which sends control to the else branch. That branch
            // rethrows a failed result before cleanup.
            1 -> job = null
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (job != null) {
                node.z = true
                val mutex = node.s
                val priority = n.m0.Default
                val scrollable = third as p.d2_2
                val request = fourth as p.d_2
                val body = i0.b_2(scrollable, node, request, job, null, 5)
                label = 1
                if (mutex.f(priority, body, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                result.getOrThrow()
            }
            // requests.b() runs only on success, before requests.a(null) below.
            requests.b()
        } catch (e: CancellationException) {
            cancellation = e
            node.z = false
            requests.a(cancellation)
            node.w = false
            throw e
        } catch (e: Throwable) {
            node.z = false
            // cancellation is still null here, because only the CancellationException catch
            // assigns it and that catch rethrows.
            requests.a(cancellation)
            node.w = false
            throw e
        }
        node.z = false
        requests.a(null)
        node.w = false
        return Unit
    }

    // Calls a suspending function with this lambda as its continuation
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
