/*
 * Binds a RecentDocument to a one-argument callback to make an action that takes no arguments.
 * invoke passes the stored document to onOpen.l and returns Unit.INSTANCE.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentSelectAction implements Function0<Object> {
    // Selects which action body this instance runs.
    public final int variant;
    public final A1.c_2 onOpen;
    public final RecentDocument document;

    public DocumentSelectAction(A1.c_2 handler, RecentDocument recentDocument, int i) {
        this.variant = i;
        this.onOpen = handler;
        this.document = recentDocument;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
                this.onOpen.l(this.document);
                return Unit.INSTANCE;
            default:
                this.onOpen.l(this.document);
                return Unit.INSTANCE;
        }
    }
}
