/*
 * Supplies small composable bodies. i receives the composer as obj and an int of changed flags as
 * obj2, and each variant checks those flags before drawing anything. The variant fixed at
 * construction decides what is drawn and how target is cast.
 */
package app.pdf;

import A.j0_2;
import A.m0_2;
import A.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chosen by variant: 0 draws a star for a RecentDocument target, 1 the PdfDocument name, and any
 * other value an icon button invoking target as Function0. target must match the variant's cast.
 */
public final class DocumentLabelContent implements A1.e_2 {
    // Selects which content body this instance runs.
    public final int variant;
    public final Object target;

    public DocumentLabelContent(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                // The body only calls L and draws nothing when the low two bits of the flags equal
                // 2 and composer.x() returns true. For example, flags 6 can skip, while flags 1 or
                // 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A filled star shows a favorite and a hollow star a non-favorite. isFavorite
                    // is read each time this body runs, so the star follows the value at that
                    // moment.
                    String star = ((RecentDocument) this.target).isFavorite ? "★" : "☆";
                    w0.C_2 style = ((m0_2) composer.k(n0_2.a)).e;
                    j0_2.b(star, null, ((A.j_2) composer.k(A.l_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                D.p_2 composer2 = (D.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // target is cast to PdfDocument only in this branch, so a wrong target type
                    // fails when the body runs, not when the object is built.
                    j0_2.b(((PdfDocument) this.target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                D.p_2 composer3 = (D.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    L.b_2 icon = SecondaryLambdas.navigationIcon;
                    // target is cast to Function0 only here, so an instance built with variant 2
                    // and another target type throws ClassCastException when this body runs.
                    A.P_2.a((Function0) this.target, null, false, null, null, icon, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
