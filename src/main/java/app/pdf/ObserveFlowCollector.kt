package app.pdf

import D.g0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun observeFlow(flow: PointerInputScope, state: g0_2, completed: g0_2) {
    // Each new gesture starts after all pointers from the previous one are up.
    flow.awaitEachGesture { collectProgress(state, completed) }
}
