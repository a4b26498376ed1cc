// Stand-in for Compose's gesture helpers used by the viewer's pinch handling.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for one gesture after another; a gesture ends when its block returns. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // The next gesture starts as soon as block returns, unlike Compose, which first waits
        // until every pointer is up.
        awaitPointerEventScope { block() }
    }
}

/** Waits for an event in which every pointer has just gone down; returns the first of them. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

/** The mean distance of the pointers that stay down from their centroid, now or before this event. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val held = changes.filter { it.pressed && it.previousPressed }
    if (held.isEmpty()) return 0f
    val xs = held.map { if (useCurrent) it.x else it.previousX }
    val ys = held.map { if (useCurrent) it.y else it.previousY }
    val cx = xs.average().toFloat()
    val cy = ys.average().toFloat()
    return xs.indices.map { hypot(xs[it] - cx, ys[it] - cy) }.average().toFloat()
}
