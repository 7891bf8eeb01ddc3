/*
 * Lays out a padded full-width column holding a title text, a spacer, a rounded tinted surface
 * whose content is QuizContentLambda built from sortMode and onBack, and a box with a clickable
 * menu button followed by FilterBar. visibleState is the shared state: the menu button's click and
 * FilterBar's close callback are cached StateUpdateAction instances over it (variants 11 and 12),
 * and the tag-toggle and reset callbacks are SelectionCallback wrappers that also receive it.
 * Every layout node is emitted in the same order: W(), then l(ctor) when O is set or f0()
 * otherwise, then policy, scope, key hash and modifier, and a matching q(true) closes it.
 */
package app.settings;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;
import java.util.Map;

import app.capture.QuizColors;
import app.capture.QuizContentLambda;
import app.capture.StateUpdateAction;
import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;

public final class CollectionScreenContent2 implements E4.e_2 {
    public final FilterMode sortMode;
    public final E4.c_2 onBack;
    public final DateRange filterState;
    public final CantoCollectionCategory category;
    public final int selectedIndex;
    public final int filteredCount;
    public final int totalCount;
    public final List entries;
    public final Map labels;
    public final E4.c_2 onEntryClick;
    public final List tags;
    public final Map tagLabels;
    public final E4.c_2 onFilterToggle;
    public final E4.c_2 onReset;
    public final s0.V_2 visibleState;
    public final boolean highlighted;

    /**
     * Parameters are stored by position: the third callback lands in onEntryClick and the fourth
     * in onFilterToggle, so callers must pass them in that order.
     */
    public CollectionScreenContent2(FilterMode filterMode, E4.c_2 onBack, DateRange dateRange, CantoCollectionCategory cantoCollectionCategory, int selectedTab, int filteredCount, int totalCount, List list, Map labels, E4.c_2 onFilterToggle, List list2, Map labels2, E4.c_2 onFilterToggle2, E4.c_2 onReset, s0.V_2 visibleState, boolean highlighted) {
        this.sortMode = filterMode;
        this.onBack = onBack;
        this.filterState = dateRange;
        this.category = cantoCollectionCategory;
        this.selectedIndex = selectedTab;
        this.filteredCount = filteredCount;
        this.totalCount = totalCount;
        this.entries = list;
        this.labels = labels;
        this.onEntryClick = onFilterToggle;
        this.tags = list2;
        this.tagLabels = labels2;
        this.onFilterToggle = onFilterToggle2;
        this.onReset = onReset;
        this.visibleState = visibleState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The whole layout is skipped through N() only when the low two bits of the second
        // argument equal 2 and z() returns true; any other flag value emits everything below.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // The column takes the full width (fraction 1.0) and padding values 18, 14, 18, 14;
            // its policy uses the W alignment.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1.0F);
            E0.q_2 columnPadding = androidx.compose.foundation.layout.a.l(columnModifier, 18, 14, 18, 14);
            E0.h columnAlignment = E0.b_2.W;
            a0.X_2 columnPolicy = a0.W_2.a(a0.l_2.a, columnAlignment, composer, 48);
            int keyHash = composer.P;
            s0.f0_2 scope = composer.m();
            E0.q_2 modifier = E0.a.d(columnPadding, composer);
            d1.j_2.g.getClass();
            d1.n_2 ctor = d1.i_2.b;
            // The branch on O chooses between l(ctor) and f0(); the same branch, followed by the
            // four setters in this exact order, comes before every node in this method.
            composer.W();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.f0();
            }
            d1.h setPolicy = d1.i_2.e;
            s0.d_2.Q(setPolicy, columnPolicy, composer);
            d1.h setScope = d1.i_2.d;
            s0.d_2.Q(setScope, scope, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when O is set or the value read by I() differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                A5.b_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.Q(setModifier, modifier, composer);
            long background = QuizColors.colorOnPrimary;
            // Title text in colorOnPrimary at size 23 with weight Q.
            p0.z1_2.b("粵語快拍", null, background, y1.u_2.c(23), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            a0.e_2.b(a0.Y.a(), composer);
            long background2 = L0.u_2.b(0.62F, L0.N_2.d(4293780390L));
            // The surface uses a 24 rounded shape and the 0.62-alpha color computed above; its
            // content is QuizContentLambda variant 4 holding sortMode and onBack.
            p0.s1_2.a(null, g0.e_2.a(24), background2, 0L, 0.0F, 0.0F, null, A0.h.b(504613687, new QuizContentLambda(4, this.sortMode, this.onBack), composer), composer, 12583296, 121);
            // This box is the shared parent of the menu button and FilterBar, so FilterBar is
            // placed inside it after the button.
            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.M, false);
            int keyHash2 = composer.P;
            s0.f0_2 scope2 = composer.m();
            E0.q_2 boxModifier = E0.a.d(E0.n_2.a, composer);
            composer.W();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setPolicy, boxPolicy, composer);
            s0.d_2.Q(setScope, scope2, composer);
            if (composer.O || !F4.k_2.a(composer.I(), keyHash2)) {
                A5.b_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.d_2.Q(setModifier, boxModifier, composer);
            // Menu button modifier: start padding 10, size 48 by 30, then the shape value 15,
            // before the click action is added below.
            E0.q_2 menuModifier = x.d_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.m(E0.n_2.a, 10, 0.0F, 0.0F, 0.0F, 14), 48, 30), g0.e_2.a(15));
            composer.S(1263821746);
            Object cached = composer.I();
            // StateUpdateAction variant 11 over visibleState is built once and reused; it becomes
            // the click action, so tapping the button updates visibleState.
            if (cached == s0.l_2.a) {
                cached = new StateUpdateAction(this.visibleState, 11);
                composer.c0(cached);
            }
            E4.a toggleVisibility = (E4.a) cached;
            composer.q(false);
            E0.q_2 clickableMenu = androidx.compose.foundation.a.e(menuModifier, false, null, toggleVisibility, 7);
            E0.i_2 menuAlignment = E0.b_2.Q;
            b1.F_2 menuPolicy = a0.q_2.e(menuAlignment, false);
            int menuKeyHash = composer.P;
            s0.f0_2 menuScope = composer.m();
            E0.q_2 menuFinalModifier = E0.a.d(clickableMenu, composer);
            composer.W();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setPolicy, menuPolicy, composer);
            s0.d_2.Q(setScope, menuScope, composer);
            if (composer.O || !F4.k_2.a(composer.I(), menuKeyHash)) {
                A5.b_2.w(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, menuFinalModifier, composer);
            // Inner 22-size square whose fill depends on highlighted: colorOnPrimary at 0.16 alpha
            // when true, otherwise L0.u_2.g.
            E0.q_2 menuBackground = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 22);
            long menuContentColor;
            if (this.highlighted) {
                menuContentColor = L0.u_2.b(0.16F, background);
            } else {
                menuContentColor = L0.u_2.g;
            }
            g0.d_2 menuShape = g0.e_2.a;
            E0.q_2 menuBackgroundModifier = androidx.compose.foundation.a.b(menuBackground, menuContentColor, menuShape);
            L0.V_2 borderColor = new L0.V_2(background);
            // A 1.5-wide border in colorOnPrimary uses the same shape as the fill, so border and
            // background outline match.
            E0.q_2 menuBorderModifier = menuBackgroundModifier.f(androidx.compose.foundation.BorderElements.of((float) 1.5d, borderColor.real, menuShape));
            b1.F_2 menuIconPolicy = a0.q_2.e(menuAlignment, false);
            int menuIconKeyHash = composer.P;
            s0.f0_2 menuIconScope = composer.m();
            E0.q_2 menuIconContainerModifier = E0.a.d(menuBorderModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setPolicy, menuIconPolicy, composer);
            s0.d_2.Q(setScope, menuIconScope, composer);
            if (composer.O || !F4.k_2.a(composer.I(), menuIconKeyHash)) {
                A5.b_2.w(menuIconKeyHash, composer, menuIconKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, menuIconContainerModifier, composer);

            // Lazily builds and caches the menu icon vector
            R0.f_2 current = H4.a.c;
            if (current == null) {
                R0.e_2 builder = new R0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = R0.I_2.a;
                L0.V_2 fillColor = new L0.V_2(L0.u_2.b);
                R0.g_2 pathBuilder = new R0.g_2(0);
                pathBuilder.r(3.0F, 18.0F);
                pathBuilder.o(18.0F);
                pathBuilder.x(-2.0F);
                pathBuilder.p(3.0F, 16.0F);
                pathBuilder.x(2.0F);
                pathBuilder.h();
                pathBuilder.r(3.0F, 13.0F);
                pathBuilder.o(18.0F);
                pathBuilder.x(-2.0F);
                pathBuilder.p(3.0F, 11.0F);
                pathBuilder.x(2.0F);
                pathBuilder.h();
                pathBuilder.r(3.0F, 6.0F);
                pathBuilder.x(2.0F);
                pathBuilder.o(18.0F);
                pathBuilder.p(21.0F, 6.0F);
                pathBuilder.p(3.0F, 6.0F);
                pathBuilder.h();
                R0.e_2.a(builder, pathBuilder.M, 0, fillColor);
                current = builder.b();
                // Storing the built vector in H4.a.c means every later pass finds it non-null and
                // skips the path building.
                H4.a.c = current;
            }

            // The icon is drawn at size 16 tinted colorOnPrimary; the two q(true) calls then close
            // the bordered container and the clickable button box.
            app.ui.U_2.a(current, "篩選", androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 16), background, composer, 3504, 0);
            composer.q(true);
            composer.q(true);

            // visibleState is read here so FilterBar receives its current value, and
            // StateUpdateAction variant 12 becomes FilterBar's close callback.
            boolean isVisible = (Boolean) this.visibleState.getValue();
            composer.S(1263855507);
            Object cached2 = composer.I();
            if (cached2 == s0.l_2.a) {
                cached2 = new StateUpdateAction(this.visibleState, 12);
                composer.c0(cached2);
            }
            E4.a closeFilter = (E4.a) cached2;
            composer.q(false);

            composer.S(1263873582);
            E4.c_2 onFilterToggleProxy = this.onFilterToggle;
            // Unlike the state-only actions, this wrapper is rebuilt whenever f reports that
            // onFilterToggle changed, so a new callback from the caller is never hidden behind a
            // cached wrapper around the old one.
            boolean changed1 = composer.f(onFilterToggleProxy);
            Object cached3 = composer.I();
            if (changed1 || cached3 == s0.l_2.a) {
                cached3 = new SelectionCallback(1, onFilterToggleProxy, this.visibleState);
                composer.c0(cached3);
            }
            E4.c_2 toggleFilterTag = (E4.c_2) cached3;
            composer.q(false);

            composer.S(1263878636);
            E4.c_2 onResetProxy = this.onReset;
            boolean changed2 = composer.f(onResetProxy);
            Object cached4 = composer.I();
            // Same rule for reset: SelectionCallback variant 2 is rebuilt when onReset changes or
            // when the slot is still empty.
            if (changed2 || cached4 == s0.l_2.a) {
                cached4 = new SelectionCallback(2, onResetProxy, this.visibleState);
                composer.c0(cached4);
            }
            E4.c_2 resetFilter = (E4.c_2) cached4;
            composer.q(false);

            // onEntryClick goes to FilterBar as given, while the tag toggle and reset go through
            // the wrappers built with visibleState.
            WordScreensKt.FilterBar(isVisible, closeFilter, this.sortMode, this.filterState, this.category, this.selectedIndex, this.filteredCount, this.totalCount, this.entries, this.labels, this.onEntryClick, this.tags, this.tagLabels, toggleFilterTag, resetFilter, composer, 48, 0);
            // These two calls close the outer box and the column, matching the W() calls that
            // opened them.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return q4.y_2.a;
    }
}
