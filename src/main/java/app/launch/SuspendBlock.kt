/*
 * Holds twelve different coroutine bodies in one suspending two-argument lambda, with the body
 * chosen by a case number fixed at construction. The bodies cover input-method sessions,
 * concurrent loading, store updates, location fetches, drag and gesture loops, a composition
 * runner's run loop, lifecycle-bound collection, text field layout collection, and bringing the
 * caret into view. Each call to invoke first calls create, which copies the needed slots into a
 * fresh instance and usually puts the call's argument in receiver. It then runs invokeSuspend on
 * that instance. Each body has a single suspension point: label 0 runs the setup and label 1 is
 * the resume. Any slot a body needs after resuming is saved in a field before it suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.launch

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import androidx.lifecycle.repeatOnLifecycle
import app.backup.LoadTask
import app.chain.ChainEnd
import app.flows.BlockFlow
import app.geometry.Bounds
import app.gestures.DragController
import app.gestures.DragNode
import app.gestures.DragScope
import app.gestures.DragState
import app.gestures.PressGestureLoop
import app.gestures.PressScope
import app.gestures.TapGestureLoop
import app.handlers.DragEndAction
import app.handwriting.HandwritingSupport
import app.immutable.FrozenSet
import app.input.PointerScope
import app.keyboard.KeyboardHandle
import app.linkedset.LinkedSet
import app.linkedset.Links
import app.map.state.RegulatorWellClient
import app.location.FixBlockedException
import app.location.FixBlocker
import app.location.LocationUtils
import app.observer.ObserverHandle
import app.platform.InputSession
import app.platform.SnapshotProducer
import app.platform.SuspendTask
import app.pointer.GestureLoops
import app.runtime.Composition
import app.runtime.CompositionRunner
import app.runtime.FrameClock
import app.runtime.ObservableValue
import app.runtime.RecomposeBlock
import app.runtime.RunnerInfo
import app.runtime.RunnerState
import app.runtime.StateProducerScope
import app.scroll.ViewRequester
import app.snapshot.Snapshots
import app.storage.AppDataStore
import app.tasks.ApplyCallback
import app.tasks.DragHandler
import app.text.FieldSessions
import app.text.FieldState
import app.text.LayoutProxy
import app.text.OffsetMap
import app.text.Sizing
import app.text.StateReader
import app.textfield.LayoutCollector
import app.textinput.FieldValue
import app.textinput.ImeSettings
import app.textinput.InputService
import app.textlayout.Ranges
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * The slots are untyped, and each case casts them to its own types. A slot's meaning depends only
 * on caseId, so the same field holds a scope in one case and a lifecycle or store in another.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendBlock : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0
    /**
     * Picks the branch in both invokeSuspend and create. It is final, so create must pass it on
     * (or use a constructor that fixes it) for the copy to run the same body.
     */
    private val caseId: Int
    /**
     * In most cases this is the lambda argument that create sets. Cases 3, 4, 10 and the default
     * copy it from the template instead. Cases 1 and 8 overwrite it before suspending.
     */
    private var receiver: Any? = null
    /**
     * Mutable because case 1 stores its result list here and case 8 stores its observer handle
     * here, so both survive suspension.
     */
    private var first: Any? = null
    /**
     * Never changes after construction, and neither does fourth.
     */
    private val third: Any?
    private val fourth: Any?
    private var second: Any? = null

    /**
     * Builds the location-fetch body (case 3). The context goes in receiver because this case
     * never takes the lambda argument, and the callback state goes in first.
     */
    constructor(
        context: Context,
        callbackState: ObservableValue,
        errorState: ObservableValue,
        busyState: ObservableValue,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 3
        receiver = context
        first = callbackState
        third = errorState
        fourth = busyState
    }

    /**
     * Copies all five slots including receiver. Cases 4, 10 and the default use this in create
     * because their receiver comes from the template, not from the invoke argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by cases 0, 5 and 9, whose receiver is set afterwards from the invoke argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver and first empty. Cases 1 and 8 use it, and they fill those two slots only as
     * working state during a run.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The store-update block (case 2) needs only the store and the transform.
     */
    constructor(
        store: AppDataStore,
        transform: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 2
        third = store
        fourth = transform
    }

    /**
     * The press-gesture body (case 6). The callbacks are stored crosswise: onGesture goes in third
     * and onEvent in second, and create and invokeSuspend read them back the same way.
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onEvent: Function1<Any?, Any?>,
        pressScope: PressScope,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 6
        first = pointerScope
        third = onGesture
        second = onEvent
        fourth = pressScope
    }

    /**
     * The tap-gesture body (case 7). Slots are laid out as in case 6, but fourth holds a second
     * callback instead of a PressScope.
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onEvent: Function1<Any?, Any?>,
        onOtherEvent: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 7
        first = pointerScope
        third = onGesture
        second = onEvent
        fourth = onOtherEvent
    }

    /**
     * Every branch has the same shape. Label 0 checks the start result, does its setup, and sets
     * label to 1 before the suspending call, so a later resume enters the label-1 path. A
     * COROUTINE_SUSPENDED return passes straight up to the caller.
     */
    @Throws(Throwable::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Runs an input-method session for the session's view. It builds a request with a
            // screen transform and an input manager handle, publishes it on the adapter, and
            // clears it again on any exit.
            0 -> {
                val adapter = third as InputAdapter
                val session = first as InputSession
                var error: Throwable
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val view: View = session.view
                    val inputManager = InputManagerHandle(view)
                    val request = InputRequest(session.view, ScreenTransform(fourth as ScreenMapper), inputManager)
                    // The extra coroutine is launched in the lambda's own scope, so it ends with
                    // the session's scope. It is only launched when the platform reports
                    // handwriting support.
                    if (HandwritingSupport.isSupported) {
                        scope.launch(block = d0_2(adapter, inputManager, null, 5) as suspend CoroutineScope.() -> Unit)
                    }
                    // The optional callback sees the request before the adapter stores it as
                    // current.
                    val onRequest = second as Function1<Any?, Any?>?
                    onRequest?.invoke(request)
                    adapter.currentRequest = request
                    try {
                        label = 1
                        // the input session never completes normally
                        session.startInputMethod(request, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume can only carry a failure (such as cancellation), because the
                    // session call never returns normally. The throw after throwOnFailure routes
                    // even an impossible success into the same cleanup path.
                    try {
                        ResultKt.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // This runs after a failure at start and after a failed resume, so the adapter
                // never keeps a request whose session has ended.
                adapter.currentRequest = null
                throw error
            }
            // Loads every name concurrently and appends the flattened results to the shared list.
            // For example, names a and b returning [x, y] and [z] add x, y, z in that order,
            // because awaitAll keeps the order of its inputs.
            1 -> {
                val scope = receiver as CoroutineScope?
                val results: MutableList<Any?>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the result list comes from first, where it was saved before
                    // suspending, and not from second.
                    results = first as MutableList<Any?>
                    ResultKt.throwOnFailure(result)
                    loaded = result.getOrThrow()
                } else {
                    ResultKt.throwOnFailure(result)
                    results = second as MutableList<Any?>
                    val names = third as List<String>
                    val loader = fourth as RegulatorWellClient
                    // Sized to the number of names, with one deferred per name. An empty name list
                    // gives an empty awaitAll and adds nothing.
                    val tasks = ArrayList<Deferred<Any?>>(names.size)
                    for (name in names) {
                        // receiver must be a non-null scope here. All tasks are started before any
                        // is awaited, so they run concurrently within that scope.
                        tasks.add(scope!!.async(block = LoadTask(loader, name, null, 1) as suspend CoroutineScope.() -> Any?))
                    }
                    // The scope is dropped and the list is moved into first, so only what the
                    // resume needs stays referenced across the suspension.
                    receiver = null
                    first = results
                    label = 1
                    loaded = suspendCall { tasks.awaitAll() }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                results.addAll((loaded as Iterable<Iterable<Any?>>).flatten())
                return Unit
            }
            2 -> {
                // The store's locked update, AppDataStore.replaceData: it checks that the data is
                // ready, applies the transform and writes the result unless it is the same
                // instance.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = third as AppDataStore
                    val transform = fourth as Function1<Any?, Any?>
                    // The label is set before the call, so an asynchronous completion resumes into
                    // the label-1 path, which only checks for failure.
                    label = 1
                    if (suspendCall { store.replaceData(transform) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Fetches the current location and passes it to the callback held in the callback
            // state. A blocked fix or a SecurityException is turned into a value in the error
            // state. The busy state is set to false on every exit, whether normal, handled or
            // rethrown.
            3 -> {
                val errorState = third as ObservableValue
                val busyState = fourth as ObservableValue
                // Only label 0 checks the start result here. The resumed result is checked inside
                // the try, so a failed location fetch still reaches the FixBlockedException and
                // SecurityException handlers.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    try {
                        val onLocation: Function1<Any?, Any?>
                        val location: Any?
                        if (label != 0) {
                            onLocation = second as Function1<Any?, Any?>
                            ResultKt.throwOnFailure(result)
                            location = result.getOrThrow()
                        } else {
                            // The callback is read once, before suspending, and saved in second. A
                            // change to the state during the fetch therefore doesn't change who
                            // receives this location.
                            onLocation = (first as ObservableValue).value as Function1<Any?, Any?>
                            val context = receiver as Context
                            second = onLocation
                            label = 1
                            location = suspendCall { LocationUtils.getCurrentLocation(context) }
                            if (location === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        onLocation(location)
                    } catch (e: FixBlockedException) {
                        // The blocker reason from the exception is published. SecurityException is
                        // mapped to the fixed Permission blocker instead.
                        errorState.value = e.reason
                    } catch (e: SecurityException) {
                        errorState.value = FixBlocker.Permission
                    }
                } catch (e: Throwable) {
                    // Any other failure, including cancellation, still clears the busy flag before
                    // propagating.
                    busyState.value = false
                    throw e
                }
                busyState.value = false
                return Unit
            }
            // If the flag is true when this starts, it runs a location-fetch body each time the
            // lifecycle reaches STARTED. The same flag is passed as that body's busy state, so
            // each finished fetch sets it to false.
            4 -> {
                val enabled = first as ObservableValue
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The flag is checked once, at start. If it is false, the block returns Unit
                    // without touching the lifecycle.
                    if (enabled.value as Boolean) {
                        val lifecycle = receiver as Lifecycle
                        // The slots are moved into the case-3 constructor's order: context from
                        // second, callback state from third, error state from fourth.
                        val block = SuspendBlock(second as Context, third as ObservableValue, fourth as ObservableValue, enabled, null)
                        label = 1
                        if (suspendCall { lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Starts a drag. The controller's initial state is set from the node and drag state
            // before awaiting, so it is in place before awaitDrag is called.
            5 -> {
                val dragState = third as DragState
                val node = second as DragNode
                val controller = first as DragController
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dragScope = receiver as DragScope
                    controller.initialState = DragNode.initialState(node, dragState)
                    val job = fourth as Job
                    // The drag handler gets the job from fourth and the drag scope from receiver,
                    // and the end action gets the drag state. Both are handed to awaitDrag, which
                    // is called with this block as its continuation.
                    val onDrag = DragHandler(node, controller, job, dragScope)
                    val onEnd = DragEndAction(node, controller, dragState, 10)
                    label = 1
                    if (controller.awaitDrag(onDrag, onEnd, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a press-gesture loop over the pointer scope through GestureLoops.awaitEach. The
            // loop gets the lambda's coroutine scope, the two callbacks and the given PressScope.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val pointerScope = first as PointerScope
                    val loop = PressGestureLoop(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        second as Function1<Any?, Any?>,
                        fourth as PressScope,
                        null,
                    )
                    label = 1
                    if (GestureLoops.awaitEach(pointerScope, loop, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same shape as case 6, but a new PressScope is built from the pointer scope on each
            // run, and the loop takes two event callbacks.
            7 -> {
                val pointerScope = first as PointerScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val pressScope = PressScope(pointerScope)
                    val loop = TapGestureLoop(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        second as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        pressScope,
                        null,
                    )
                    label = 1
                    if (GestureLoops.awaitEach(pointerScope, loop, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a composition runner. It claims the runner for this job, registers an apply
            // observer, adds the runner to the shared running set, invalidates every known
            // composition, and runs the body. Afterwards it undoes the observer, the job claim and
            // the running-set entry, then rethrows any error.
            8 -> {
                val job: Job
                val handle: ObserverHandle
                var error: Throwable? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    job = (receiver as CoroutineScope).coroutineContext.job
                    val runner = second as CompositionRunner
                    // The checks and the claim share one lock, so two runs can't both see
                    // runnerJob as null. A close cause is rethrown as it stands, before the state
                    // checks.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // Any state ordered at or below ShuttingDown rejects the start.
                        if (runner.state.value as RunnerState <= RunnerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        runner.deriveStateLocked()
                    }
                    val observer = ApplyCallback(21, second as CompositionRunner)
                    Snapshots.advanceGlobal(Snapshots.emptyObserver)
                    // The observer list is replaced with a new list that has the observer added,
                    // and the replacement happens under the snapshot lock.
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers = Snapshots.applyObservers + observer
                    }
                    handle = ObserverHandle(observer)
                    val info = (second as CompositionRunner).info
                    // add this runner's info to the shared ordered set of running runners
                    while (true) {
                        // Compare-and-set retry loop. An empty set becomes info as both first and
                        // last, with both links at the chain end. Otherwise the old last's next
                        // link points to info, and info's previous link points to the old last. If
                        // info is already present, updated stays equal to old and the loop exits
                        // without writing. A failed compareAndSet retries with a fresh value.
                        val running = CompositionRunner.running
                        val old = running.value as FrozenSet
                        var updated = old as LinkedSet
                        val chainEnd = ChainEnd.INSTANCE
                        val map = updated.hashMap
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                updated = LinkedSet(info, info, map.put(info, Links(chainEnd, chainEnd)))
                            } else {
                                val last = updated.last
                                val lastLinks = map.get(last)!! as Links
                                updated = LinkedSet(
                                    updated.first,
                                    info,
                                    map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, chainEnd)),
                                )
                            }
                        }
                        if (old === updated || running.compareAndSet(old, updated)) {
                            break
                        }
                    }
                    try {
                        val current = second as CompositionRunner
                        // The composition list is taken under the lock, and invalidateAll runs on
                        // each composition outside it.
                        val compositions = synchronized(current.stateLock) {
                            current.knownCompositions()
                        }
                        for (index in 0 until compositions.size) {
                            (compositions[index] as Composition).invalidateAll()
                        }
                        val body = SuspendTask(third as RecomposeBlock, fourth as FrameClock, null, 24)
                        // Job and handle are saved in receiver and first, so the label-1 path can
                        // clean up after resuming.
                        receiver = job
                        first = handle
                        label = 1
                        val outcome = suspendCall { coroutineScope(body as suspend CoroutineScope.() -> Any?) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as ObserverHandle
                    job = receiver as Job
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup runs after both a normal finish and a failure. The error is rethrown
                // only after the observer, the job claim and the running-set entry are all
                // removed.
                handle.dispose()
                val runner = second as CompositionRunner
                synchronized(runner.stateLock) {
                    // runnerJob is cleared only if it is still this run's job, so a claim made by
                    // a different job is left alone. The state is derived again either way.
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    runner.deriveStateLocked()
                }
                RunnerInfo.removeRunning((second as CompositionRunner).info)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            // Each time the lifecycle is at least minState, this runs a task built from the
            // context, flow and producer scope. repeatOnLifecycle cancels that task when the
            // lifecycle drops below minState.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val producer = receiver as StateProducerScope
                    val lifecycle = first as Lifecycle
                    val minState = second as Lifecycle.State
                    val body = SuspendTask(third as CoroutineContext, fourth as Flow<*>, producer, null, 26)
                    label = 1
                    if (suspendCall { lifecycle.repeatOnLifecycle(minState, body as suspend CoroutineScope.() -> Unit) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects a flow produced from the observable holder into a layout collector for the
            // field. The field session is ended after a normal finish, a failure at start or a
            // failed resume.
            10 -> {
                val fieldState = receiver as FieldState
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val holder = first as ObservableValue
                        // The holder is wrapped in a reader, a snapshot producer and a block flow,
                        // and that flow drives the collector.
                        val reader = StateReader(holder, 0)
                        val producer = SnapshotProducer(reader, null)
                        val flow = BlockFlow(producer)
                        val collector = LayoutCollector(
                            fieldState,
                            second as InputService,
                            third as KeyboardHandle,
                            fourth as ImeSettings,
                            2,
                        )
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // This runs before any error is rethrown, so a failed collection still ends the
                // session.
                FieldSessions.end(fieldState)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            else -> {
                // Stays Unit unless bringIntoView suspends. The call's own return value is not
                // passed on.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    // Finds the caret's box and asks the requester to bring it into view. The
                    // caret offset is the larger end of the selection, mapped through the offset
                    // mapping.
                    ResultKt.throwOnFailure(result)
                    val requester = receiver as ViewRequester
                    val value = first as FieldValue
                    val delegate = (second as FieldState).delegate
                    val layout = (third as LayoutProxy).result
                    val mapping = fourth as OffsetMap
                    label = 1
                    val offset = mapping.map(Ranges.max(value.selection))
                    // For text of length 5: offset 2 uses the box of character 2, and offset 5
                    // (the end) uses the box of character 4. Offset 0 falls to the else branch
                    // only when the text is empty.
                    val bounds: Bounds = if (offset < layout.input.text.content.length) {
                        layout.boundingBox(offset)
                    } else if (offset != 0) {
                        layout.boundingBox(offset - 1)
                    } else {
                        // empty text: a one-pixel-wide box as tall as the default text size
                        val size = Sizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The height is the low 32 bits of the packed value from defaultSize.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.bringIntoView(bounds, this)
                    if (requested === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds a fresh instance for each run, so one lambda can be invoked many times without the
     * runs sharing label or working slots. Cases 2, 3, 4, 10 and the default ignore value. Cases 1
     * and 8 leave first empty because it holds working state only.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SuspendBlock(first, second, third, fourth, continuation, 0).also { it.receiver = value }
            1 -> SuspendBlock(second, third, fourth, continuation, 1).also { it.receiver = value }
            // Only the store and transform are copied, and receiver stays null.
            2 -> SuspendBlock(third as AppDataStore, fourth as Function1<Any?, Any?>, continuation)
            // The context is taken from receiver, not from value, so every run uses the context
            // given at construction.
            3 -> SuspendBlock(
                receiver as Context,
                first as ObservableValue,
                third as ObservableValue,
                fourth as ObservableValue,
                continuation,
            )
            4 -> SuspendBlock(receiver, first, second, third, fourth, continuation, 4)
            5 -> SuspendBlock(first, second, third, fourth, continuation, 5).also { it.receiver = value }
            6 -> SuspendBlock(
                first as PointerScope,
                third as Function3<Any?, Any?, Any?, Any?>,
                second as Function1<Any?, Any?>,
                fourth as PressScope,
                continuation,
            ).also { it.receiver = value }
            7 -> SuspendBlock(
                first as PointerScope,
                third as Function3<Any?, Any?, Any?, Any?>,
                second as Function1<Any?, Any?>,
                fourth as Function1<Any?, Any?>,
                continuation,
            ).also { it.receiver = value }
            8 -> SuspendBlock(second, third, fourth, continuation, 8).also { it.receiver = value }
            9 -> SuspendBlock(first, second, third, fourth, continuation, 9).also { it.receiver = value }
            10 -> SuspendBlock(receiver, first, second, third, fourth, continuation, 10)
            else -> SuspendBlock(receiver, first, second, third, fourth, continuation, 11)
        } as Continuation<Unit>
    }

    /**
     * Takes the argument in p1 and the caller's continuation in p2, builds a fresh instance, and
     * runs its first step with a successful Unit start result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        if (caseId == 0) {
            // this block never completes normally, so it always reports suspension
            (create(p1, p2) as SuspendBlock).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // The first step's return value is passed on: COROUTINE_SUSPENDED, or Unit (or the step's
        // outcome) when it finishes without suspending.
        return (create(p1, p2) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    // Calls a suspending function with this lambda as its continuation
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
