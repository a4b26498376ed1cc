/*
 * When invoked with a D.p_2 and an Integer, passes document and argument to one of two d_2
 * functions chosen by kind, using D.d_2.N(changed | 1) as flags, then returns Unit.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 passes argument to d_2.i as Function0; any other kind passes it to d_2.g as r.v_2, so
 * argument must match that type.
 */
public final class SwitchableContent implements A1.e_2 {

    /**
     * kind is fixed at construction, so a given instance always calls the same target.
     */
    public final int kind;

    public final PdfDocument document;
    public final Object argument;
    public final int changed;

    public SwitchableContent(PdfDocument pdfDocument, Object argument, int changed, int kind) {
        this.kind = kind;
        this.document = pdfDocument;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on before D.d_2.N, e.g. changed 6 becomes 7
                // and changed 7 stays 7.
                androidx.datastore.preferences.protobuf.d_2.i(this.document, (Function0) this.argument, composer, D.d_2.N(this.changed | 1));
                break;
            default:
                D.p_2 composer2 = (D.p_2) obj;
                ((Integer) obj2).intValue();
                androidx.datastore.preferences.protobuf.d_2.g(this.document, (r.v_2) this.argument, composer2, D.d_2.N(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
