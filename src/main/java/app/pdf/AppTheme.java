/*
 * Builds one shared A.j_2 value in the static initializer from fifteen values made by W.G_2.c and
 * constants read from C.a_2. Themed hands that value and the caller's content to A.E_2.a, or calls
 * composer.L() instead when its changed bits and composer.x() allow. Afterwards it stores a
 * ScopedContentLambda in the scope returned by composer.r(), when there is one.
 */
package app.pdf;

import D.U0_2;
import D.s0_2;

public abstract class AppTheme {

    public static final A.j_2 colorScheme;

    static {
        long c2 = W.G_2.c(4291208703L);
        long c3 = W.G_2.c(4280816460L);
        long c4 = W.G_2.c(4282590568L);
        long c5 = W.G_2.c(4294043135L);
        long c6 = W.G_2.c(4293048063L);
        long c7 = W.G_2.c(4281604680L);
        long c8 = W.G_2.c(4279373860L);
        long c9 = W.G_2.c(4294373631L);
        long c10 = W.G_2.c(4279965491L);
        long c11 = W.G_2.c(4294373631L);
        long c12 = W.G_2.c(4280886079L);
        long c13 = W.G_2.c(4292135144L);
        long c14 = W.G_2.c(4284897405L);
        long c15 = W.G_2.c(4294948011L);
        long c16 = W.G_2.c(4285071365L);
        U0_2 localColorScheme = A.l_2.a;
        long j = C.a_2.c;
        // A.j_2 takes thirty-six positional arguments, so the order matters: c2 is passed both
        // first and twentieth, and c14 goes in after c15 and c16.
        colorScheme = new A.j_2(c2, c3, c4, c5, j, c6, c7, C.a_2.k, C.a_2.f, C.a_2.s, C.a_2.g, C.a_2.t, C.a_2.h, c8, c9, c10, c11, c12, c13, c2, C.a_2.d, C.a_2.b, c15, c16, C.a_2.a, C.a_2.e, c14, C.a_2.i, C.a_2.j, C.a_2.l, C.a_2.r, C.a_2.m, C.a_2.n, C.a_2.o, C.a_2.p, C.a_2.q);
    }

    public static final void Themed(L.b_2 content, D.p_2 composer, int changed) {
        composer.S(-2049593803);
        int dirty = changed;
        // Bits under mask 6 carry what the caller already knows about content. Only when they are
        // zero is composer.h(content) asked, adding 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // Example: dirty 2 with composer.x() true takes the composer.L() branch, while dirty 4
        // gives 4 & 3 = 0 and always calls A.E_2.a.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Keeps the dirty bits worth 2, 4 and 8, moved up by nine, and sets 6: dirty 4 gives
            // 2048 | 6 = 2054, and dirty 2 gives 1024 | 6 = 1030.
            int flags = ((dirty << 9) & 7168) | 6;
            A.E_2.a(colorScheme, null, null, content, composer, flags);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda is given the original changed value, not dirty, together with
            // content.
            scope.d = new ScopedContentLambda(changed, 1, content);
        }
    }
}
