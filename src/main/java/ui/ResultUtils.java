/*
 * Composes the home side. a collects the view model's UI state and documents and passes them to
 * PdfScreenContent, along with a picker launcher whose result goes to PersistUriCallback. e keeps
 * the chosen filter in remembered state. With no filter, e shows the newest-first list; with one,
 * d shows that filter's list with a back row. c and j wrap content in rounded cards. Each
 * function, when r() returns a scope, stores an object holding its own arguments in d.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import activity.ComponentActivity;

import app.pdf.ActionRunnable;
import app.pdf.DocumentFilter;
import app.pdf.DocumentRowOrTopBarContent;
import app.pdf.FilterSetterAction;
import app.pdf.LastOpenedComparator;
import app.pdf.ListContentBuilder;
import app.pdf.ListEmptyStateBuilder;
import app.pdf.ListSectionLambda;
import app.pdf.PdfScreenContent;
import app.pdf.PersistUriCallback;
import app.pdf.RecentDocument;
import app.pdf.RecentDocumentsViewModel;
import app.pdf.RecentSectionContent;
import app.pdf.ScopedContentLambda;
import app.pdf.SelectableItemLambda;
import app.pdf.SortComparator;
import app.pdf.TextRowLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import runtime.Effects;

// The app's home-side composables: a main screen, c document row, d filtered list, e home list, j tile.
public final class ResultUtils {
    /** Main screen: the picker launcher, the collected UI state and documents, then PdfScreenContent. */
    public static void a(RecentDocumentsViewModel viewModel, D.p_2 composer, int changed) {
        composer.S(-1151350553);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // ActionRunnable variant 0 gives PdfScreenContent a way to start this launcher.
        c.k_2 launcher = ComponentActivity.rememberLauncher(composer, new A0.a_2(), new PersistUriCallback(context, viewModel));
        // The initial value is null, so PdfScreenContent sees null until the flow emits.
        D.o0_2 uiState = Effects.collect(composer, viewModel.uiStateFlow, null);
        // The list starts empty, so the first frame shows no documents.
        D.o0_2 documents = Effects.collect(composer, viewModel.documents, new ArrayList());
        new PdfScreenContent(new ActionRunnable(0, launcher), viewModel, uiState, documents).i(composer, 0);
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedContentLambda(changed, 0, viewModel);
        }
    }

    /** Document row: a card (tinted when flagged) holding the row's icon, name and star. */
    public static void c(RecentDocument document, boolean flagged, A1.c_2 onOpen, A1.c_2 onFavorite, D.p_2 composer, int changed) {
        composer.S(-1310417213);
        // flagged selects the r color read from A.l_2.a; otherwise the card takes the fixed card
        // color.
        long color = flagged ? ((A.j_2) composer.k(A.l_2.a)).r : graphics.Colors.cardColor;
        material.Cards.card(null, a_2.a, shape.Shapes.rounded(16), color, 0, 0,
                L.g_2.b(-1310417200, new DocumentRowOrTopBarContent(document, onOpen, onFavorite, 0), composer), composer, 0, 0);
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableItemLambda(document, flagged, onOpen, onFavorite, changed);
        }
    }

    /** Filtered list: the filter's title with a back row, then its documents or the empty text. */
    public static void d(int changed, Function0 onBack, A1.c_2 onOpen, A1.c_2 onFavorite, D.p_2 composer, String title, List documents) {
        composer.S(1853960128);
        // ListEmptyStateBuilder receives the documents, back action, title and both handlers, and
        // chooses between list and empty text.
        androidx.datastore.preferences.protobuf.d_2.d(a_2.c, null, null, false, null, null, null, false,
                new ListEmptyStateBuilder(documents, onBack, title, onOpen, onFavorite), composer, 0, 0);
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionLambda(title, documents, onBack, onOpen, onFavorite, changed);
        }
    }

    /** Home list, or the list of the chosen tile's filter; system back leaves a filter. */
    public static void e(int changed, Function0 openPicker, A1.c_2 onOpen, A1.c_2 onFavorite, D.p_2 composer, String title, List documents) {
        composer.S(1853960100);
        Object remembered = composer.G();
        // The state is created on the first run only, and its null value means no filter, which is
        // the home list.
        if (remembered == D.l_2.a) {
            remembered = new D.o0_2(null);
            composer.a0(remembered);
        }
        D.o0_2 filterState = (D.o0_2) remembered;
        DocumentFilter filter = (DocumentFilter) filterState.getValue();
        // Back is intercepted only while a filter is set, and it runs FilterSetterAction variant
        // 1.
        ComponentActivity.backHandler(composer, filter != null, new FilterSetterAction(filterState, 1));
        // sortedWith returns a new list, so documents keeps its given order.
        List newestFirst = CollectionsKt.sortedWith(documents, new LastOpenedComparator());
        if (filter == null) {
            composer.Q(1853960110);
            androidx.datastore.preferences.protobuf.d_2.d(a_2.c, null, null, false, null, null, null, false,
                    new ListContentBuilder(newestFirst, openPicker, title, filterState, onOpen, onFavorite), composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q(1853960120);
            // ALL sorts by SortComparator variant 0 over a case-insensitive order, FAVORITES keeps
            // the newest-first favorites, and any other filter shows every document newest first.
            List shown = filter == DocumentFilter.ALL
                    ? CollectionsKt.sortedWith(documents, new SortComparator(String.CASE_INSENSITIVE_ORDER, 0))
                    : filter == DocumentFilter.FAVORITES ? favorites(newestFirst) : newestFirst;
            // FilterSetterAction variant 0 becomes the back row's action, and filter.label
            // replaces the home title.
            d(0, new FilterSetterAction(filterState, 0), onOpen, onFavorite, composer, filter.label, shown);
            composer.p(false);
        }
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionLambda(title, openPicker, documents, onOpen, onFavorite, changed);
        }
    }

    /**
     * Input order is kept, so favorites stay newest first, and an empty input gives an empty list.
     */
    private static List favorites(List documents) {
        List favorites = new ArrayList();
        for (Object document : documents) {
            if (((RecentDocument) document).isFavorite) {
                favorites.add(document);
            }
        }
        return favorites;
    }

    /** Home tile: a clickable card with an icon and a label. */
    public static void j(String icon, String label, P.l_2 modifier, Function0 onClick, D.p_2 composer, int changed) {
        composer.S(-1539212315);
        // Unlike c, this card receives onClick, so the whole tile is clickable.
        material.Cards.card(onClick, modifier, shape.Shapes.rounded(16), graphics.Colors.cardColor, 0, 0,
                L.g_2.b(-1539212300, new RecentSectionContent(icon, 0, label), composer), composer, 0, 0);
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowLambda(icon, label, modifier, onClick, changed);
        }
    }
}
