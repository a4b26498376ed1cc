/*
 * Holds the live scale and the scale to render at. Unlike the other tasks, it uses its receiver:
 * call casts the receiver to PointerInputScope, so the task must be started with one.
 */
package app.pdf;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The viewer's pointer input: runs detectPinchZoom on the pointer input scope it is started with.
 */
public final class PinchZoomTask extends SuspendTask {
    private final D.g0_2 scale;
    private final D.g0_2 renderScale;

    public PinchZoomTask(D.g0_2 scale, D.g0_2 renderScale, Continuation completion) {
        super(completion);
        this.scale = scale;
        this.renderScale = renderScale;
    }

    @Override
    SuspendTask copy(Continuation completion) {
        return new PinchZoomTask(scale, renderScale, completion);
    }

    @Override
    Object call(Object receiver, Continuation continuation) {
        // The cast throws ClassCastException if the task is started with any other receiver.
        return DetectPinchZoomKt.detectPinchZoom((PointerInputScope) receiver, scale, renderScale, continuation);
    }
}
