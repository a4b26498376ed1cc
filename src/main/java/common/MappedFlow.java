/*
 * Wraps the store's data flow so each collector receives document lists instead of preferences.
 * collect hands the upstream a mapping collector. That collector reads holder.key from each
 * preferences value, parses it with StoreHolder.parse and emits the list downstream. collect
 * returns only when the upstream collect completes. Stored text that does not parse ends
 * collection with the IllegalArgumentException from parse.
 */
package common;

import java.util.Collections;

import app.pdf.RecentDocsLoadContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import store.StoreHolder;

// The documents flow: each preferences value of the store's data becomes the stored document list
// (an empty list while the key is missing). collect is a suspend body in the compiled style whose
// continuation is RecentDocsLoadContinuation.
public final class MappedFlow implements Flow {
    private final Flow data;
    private final StoreHolder holder;

    public MappedFlow(Flow data, int kind, StoreHolder holder) {
        this.data = data;
        this.holder = holder;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        RecentDocsLoadContinuation frame;
        // A set sign bit marks a frame being resumed, and clearing it restores label 0 or 1.
        if (continuation instanceof RecentDocsLoadContinuation && (((RecentDocsLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RecentDocsLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RecentDocsLoadContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // label is set before collecting, so a resumption after suspension lands in case 1
                // and only finishes.
                frame.label = 1;
                StoreHolder holder = this.holder;
                FlowCollector mapping = (preferences, next) -> {
                    Object json = ((b1.b_2) preferences).a.get(holder.key);
                    // emit's result is returned as is, so a suspending downstream suspends the
                    // upstream collect too.
                    return collector.emit(json == null ? Collections.emptyList() : StoreHolder.parse(holder, (String) json), next);
                };
                if (data.collect(mapping, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
