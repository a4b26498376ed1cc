/*
 * Five shared two-argument lambdas selected by kind, each taking a D.p_2 and an int of changed
 * bits and returning Unit. Kind 0 builds a row over a two-stop gradient, holding a leading symbol,
 * a column with a title and a subtitle, and a trailing symbol. Kind 1 shows a single symbol, and
 * kind 2 draws an arrow-back vector, building it once and caching it in v.e_2.a. Kind 3 shows the
 * filled favorite drawable, and any higher kind the outline one, each with a content description
 * from string resources. Every kind skips its body and calls L() when the bits under mask 3 read 2
 * and x() is true.
 */
package app.pdf;

import A.j0_2;
import A.m0_2;

import D.U0_2;
import D.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdas implements A1.e_2 {

    public static final ScreenLambdas pickerScreen;
    public static final ScreenLambdas chevronLabel;
    public static final ScreenLambdas arrowBackIcon;
    public static final ScreenLambdas filledFavoriteIcon;
    public static final ScreenLambdas outlineFavoriteIcon;
    public final int kind;

    static {
        // All five instances are made once at class load and shared through the static fields.
        ScreenLambdas obj = new ScreenLambdas(0);
        pickerScreen = obj;
        chevronLabel = new ScreenLambdas(1);
        arrowBackIcon = new ScreenLambdas(2);
        filledFavoriteIcon = new ScreenLambdas(3);
        outlineFavoriteIcon = new ScreenLambdas(4);
    }

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            D.p_2 composer = (D.p_2) obj;
            // Example: changed 6 gives 6 & 3 = 2 and can skip, while changed 4 gives 0 and always
            // draws.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                P.i_2 modifier = P.i_2.a;
                // Two stops made by W.G_2.c from fixed constants. listOf keeps them in array
                // order, first then second.
                W.t_2[] gradientColors = new W.t_2[2];
                long startColor = W.G_2.c(4288238827L);
                gradientColors[0] = new W.t_2(startColor);
                long endColor = W.G_2.c(4284033208L);
                gradientColors[1] = new W.t_2(endColor);
                List colors = CollectionsKt.listOf(gradientColors);
                // W.A_2 is built from the two-stop list and fixed numbers, then wrapped by
                // foundation a_2.a and passed with 24 and 22 to layout a_2.f. The result is the
                // row's modifier.
                P.l_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(new W.A_2(colors,
                        0L, 9187343241974906880L, 0)), 24, 22);
                P.c_2 verticalAlignment = P.a_2.n;
                // The row node is set up in a fixed order: measure policy from rowPolicy,
                // rowLocals, the hash check, then rowModifier. The nested column repeats the same
                // order with its own values.
                q.M_2 rowPolicy = q.L_2.a(q.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                P.l_2 rowModifier = P.m_2.d(composer, cardModifier);
                o0.j_2.c.getClass();
                o0.n_2 nodeFactory = o0.i_2.b;
                composer.U();
                // composer.O_3 chooses between making the node through nodeFactory and calling
                // d0(). The same nodeFactory is reused for the column below.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.h_2 setMeasurePolicy = o0.i_2.e;
                D.d_2.K(setMeasurePolicy, composer, rowPolicy);
                o0.h_2 setLocals = o0.i_2.d;
                D.d_2.K(setLocals, composer, rowLocals);
                o0.h_2 setHash = o0.i_2.f;
                // setHash runs only when O_3 is set or G() differs from rowHash, so an unchanged
                // hash is not written again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.u_2.i(rowHash, composer, rowHash, setHash);
                }
                o0.h_2 setModifier = o0.i_2.c;
                D.d_2.K(setModifier, composer, rowModifier);
                U0_2 localTypography = A.n0_2.a;
                j0_2.b("\ud83d\udcc1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m0_2) composer.k(localTypography)).e, composer, 6, 0, 65534);
                // Z.f.k receives the plain modifier adjusted by a_2.i with 16, placed between the
                // leading symbol and the column.
                Z.f.k(composer, androidx.compose.foundation.layout.a_2.i(modifier, 16));
                P.l_2 columnBaseModifier = q.N_2.a();
                // The column takes its policy from q.u_2.a with q.j_2.c and P.a_2.o, and its
                // modifier from q.N_2.a().
                q.w_2 columnPolicy = q.u_2.a(q.j_2.c, P.a_2.o, composer, 0);
                int columnHash = composer.P;
                n0_2 columnLocals = composer.m();
                P.l_2 columnModifier = P.m_2.d(composer, columnBaseModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D.d_2.K(setMeasurePolicy, composer, columnPolicy);
                D.d_2.K(setLocals, composer, columnLocals);
                // Compares against columnHash, not rowHash, so each node keeps its own hash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    A.u_2.i(columnHash, composer, columnHash, setHash);
                }
                D.d_2.K(setModifier, composer, columnModifier);
                w0.C_2 titleStyle = ((m0_2) composer.k(localTypography)).g;
                A0.m_2 fontWeight = A0.m_2.h;
                long contentColor = W.t_2.c;
                // The title uses contentColor, weight A0.m_2.h and the g style read from the
                // typography local.
                j0_2.b("PDF \u00f6ffnen", null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196998, 0, 65498);
                Z.f.k(composer, androidx.compose.foundation.layout.a_2.b(modifier, 4));
                w0.C_2 bodyStyle = ((m0_2) composer.k(localTypography)).l;
                // The subtitle's colour is computed by W.t_2.b from contentColor and 0.88F, and
                // its style is the l entry of the same typography.
                j0_2.b("Dateien auf deinem Ger\u00e4t ausw\u00e4hlen", null, W.t_2.b(contentColor, 0.88F), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                // Two U() calls are matched by two p(true) calls. This first one follows the
                // column's last text, so the symbol after it is emitted outside the column.
                composer.p(true);
                j0_2.b("\u203a", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m0_2) composer.k(localTypography)).d, composer, 390, 0, 65530);
                composer.p(true);
            } else {
                composer.L();
            }
            break;
            case 1:
            D.p_2 labelComposer = (D.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !labelComposer.x()) {
                j0_2.b("\u2039", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0_2) labelComposer.k(A.n0_2.a)).d, labelComposer, 6, 0, 65534);
            } else {
                labelComposer.L();
            }
            break;
            case 2:
            D.p_2 iconComposer = (D.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.x()) {
                // v.e_2.a caches the built vector. Only a call that finds it null runs the
                // builder, and later calls reuse the stored value.
                c0.f arrowBack = v.e_2.a;
                if (arrowBack == null) {
                    c0.e_2 builder = new c0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = c0.G_2.a;
                    W.N_2 fill = new W.N_2(W.t_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // Eleven nodes are appended in this order, ending with the shared c0.j_2.c
                    // node.
                    pathNodes.add(new c0.n_2(20.0F, 11.0F));
                    pathNodes.add(new c0.l_2(7.83F));
                    pathNodes.add(new c0.u_2(5.59F, -5.59F));
                    pathNodes.add(new c0.m_2(12.0F, 4.0F));
                    pathNodes.add(new c0.u_2(-8.0F, 8.0F));
                    pathNodes.add(new c0.u_2(8.0F, 8.0F));
                    pathNodes.add(new c0.u_2(1.41F, -1.41F));
                    pathNodes.add(new c0.m_2(7.83F, 13.0F));
                    pathNodes.add(new c0.l_2(20.0F));
                    pathNodes.add(new c0.z_2(-2.0F));
                    pathNodes.add(c0.j_2.c);
                    // If builder.k is set, d_2.D is called with the single-use message and throw
                    // null follows, so control never continues past this block.
                    if (builder.k) {
                        androidx.datastore.preferences.protobuf.d_2.D("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        throw null;
                    }
                    // The path is added to the j list of the last entry in builder.i.
                    ArrayList groups = builder.i;
                    ((c0.d_2) groups.get(groups.size() - 1)).j
                            .add(new c0.J_2("", pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F,
                            0.0F));
                    // Builds the vector and writes the cache in one step, so later calls see a
                    // non-null v.e_2.a.
                    arrowBack = v.e_2.a = builder.a();
                }
                A.A_2.b(arrowBack, null, 0L, iconComposer, 48);
            } else {
                iconComposer.L();
            }
            break;
            case 3:
            D.p_2 filledComposer = (D.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !filledComposer.x()) {
                // Uses the filled drawable, and its description string is looked up through the
                // Context read from AndroidCompositionLocals_androidKt.b each time this kind
                // draws.
                b0.b_2 filledPainter = androidx.datastore.preferences.protobuf.d_2.y(R.drawable.ic_favorite_filled, filledComposer);
                filledComposer.k(AndroidCompositionLocals_androidKt.a);
                A.A_2.a(filledPainter, ((Context) filledComposer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.content_desc_remove_favorite), null, 0L, filledComposer, 0, 12);
            } else {
                filledComposer.L();
            }
            break;
            // Kind 4, and any value above 3, show the outline drawable with the add-favorite
            // description.
            default:
            D.p_2 outlineComposer = (D.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !outlineComposer.x()) {
                b0.b_2 outlinePainter = androidx.datastore.preferences.protobuf.d_2.y(R.drawable.ic_favorite_outline, outlineComposer);
                outlineComposer.k(AndroidCompositionLocals_androidKt.a);
                A.A_2.a(outlinePainter, ((Context) outlineComposer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.content_desc_add_favorite), null, 0L, outlineComposer, 0, 12);
            } else {
                outlineComposer.L();
            }
            break;
        }
        return unit;
    }
}
