// Stand-in for Compose's pointer input types: events reach the handler through a PointerSession,
// which the host feeds (OwnerView.pinch) instead of a touch screen.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val x: Float,
    val y: Float,
    val previousX: Float,
    val previousY: Float,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerSession : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /**
     * The pass is ignored and each event is received once, unlike Compose, which delivers every
     * event in each of the three passes.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    @Suppress("UNCHECKED_CAST")
    fun start(scope: CoroutineScope, handler: Any): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) { (handler as suspend PointerInputScope.() -> Unit)(this@PointerSession) }

    /** Two fingers go down 200 px apart, move until their spread is factor times that, and lift. */
    fun pinch(factor: Float) {
        val half = 100f
        val wide = half * factor
        events.trySend(PointerEvent(listOf(PointerInputChange(-half, 0f, -half, 0f, true, false), PointerInputChange(half, 0f, half, 0f, true, false))))
        events.trySend(PointerEvent(listOf(PointerInputChange(-wide, 0f, -half, 0f, true, true), PointerInputChange(wide, 0f, half, 0f, true, true))))
        events.trySend(PointerEvent(listOf(PointerInputChange(-wide, 0f, -wide, 0f, false, true), PointerInputChange(wide, 0f, wide, 0f, false, true))))
    }
}
