/*
 * Forwards each call unchanged to ui.ResultUtils or to Z.f.k. Argument order matches the targets
 * exactly, including changed first for the list.
 */
package app.ui;

import java.util.List;

import app.pdf.RecentDocument;

import kotlin.jvm.functions.Function0;

// The app's document row, home list and Spacer under other names; the bodies are ui.ResultUtils c
// and e and the Spacer stand-in.
public final class ResultUtils {
    public static void DocumentRow(RecentDocument document, boolean isFavorite, A1.c_2 onOpen, A1.c_2 onFavorite,
                                   D.p_2 composer, int changed) {
        ui.ResultUtils.c(document, isFavorite, onOpen, onFavorite, composer, changed);
    }

    public static void DocumentListWithMessage(int changed, Function0 openPicker, A1.c_2 onOpen, A1.c_2 onFavorite,
                                               D.p_2 composer, String message, List documents) {
        ui.ResultUtils.e(changed, openPicker, onOpen, onFavorite, composer, message, documents);
    }

    public static void Spacer(D.p_2 composer, P.l_2 modifier) {
        // This is the same call d_2.f makes for a page's placeholder.
        Z.f.k(composer, modifier);
    }
}
