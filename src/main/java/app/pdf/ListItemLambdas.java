/*
 * Two shared three-argument lambdas, selected by kind. Kind 0 (item) emits a layout node, setting
 * its measure policy, locals, hash and modifier in turn, and shows the text "Zuletzt geöffnet"
 * inside it. Any other kind (empty) shows one line of text, passing the s field of the A.j_2 read
 * through A.l_2.a. Both check that the receiver is non-null, then either draw or call
 * composer.L().
 */
package app.pdf;

import A.j0_2;
import A.m0_2;

import D.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambdas implements A1.f {

    public static final ListItemLambdas item;
    public static final ListItemLambdas empty;
    public final int kind;

    static {
        // Both instances are made once here and shared, so callers compare or wrap these exact
        // objects.
        ListItemLambdas obj = new ListItemLambdas(0);
        item = obj;
        empty = new ListItemLambdas(1);
    }

    public ListItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 checks the bits worth 1 and 16. Exactly 16 with composer.x() true skips
                // the body, e.g. changed 16 can skip while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    q.M_2 measure = q.L_2.a(q.j_2.f, P.a_2.n, composer, 54);
                    int hash = composer.P;
                    n0_2 locals = composer.m();
                    P.l_2 modifier = P.m_2.d(composer, androidx.compose.foundation.layout.a_2.a);
                    o0.j_2.c.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    composer.U();
                    // When composer.O_3 is true the node is made through nodeFactory with
                    // composer.l. Otherwise composer.d0() is called.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D.d_2.K(o0.i_2.e, composer, measure);
                    D.d_2.K(o0.i_2.d, composer, locals);
                    o0.h_2 setHash = o0.i_2.f;
                    // The hash goes to A.u_2.i only when composer.O_3 is set or composer.G()
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.u_2.i(hash, composer, hash, setHash);
                    }
                    D.d_2.K(o0.i_2.c, composer, modifier);
                    w0.C_2 style = ((m0_2) composer.k(A.n0_2.a)).g;
                    j0_2.b("Zuletzt geöffnet", null, 0L, 0L, null, A0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                r.c_2 item2 = (r.c_2) obj;
                D.p_2 composer2 = (D.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    j0_2.b("Hier sind noch keine Dokumente vorhanden.", null, ((A.j_2) composer2.k(A.l_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
