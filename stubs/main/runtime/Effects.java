// Stand-in for Compose's LaunchedEffect and collectAsState: an effect starts after apply, in the
// owner's scope, and is cancelled when its key changes or its group leaves the composition.
package runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    public static void launched(Composer composer, Object key, Function2 block) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        composer.updateRememberedValue(effect);
        composer.afterApply.add(() -> {
            if (!effect.gone) {
                effect.job = BuildersKt.launch(composer.owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        });
    }

    /** A state holding the flow's latest value (a state flow's value at first). */
    public static D.o0_2 collect(Composer composer, Flow flow, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new D.o0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        D.o0_2 state = (D.o0_2) remembered;
        launched(composer, flow, (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    private static final class Effect implements DisposableHandle {
        final Object key;
        Job job;
        boolean gone;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
