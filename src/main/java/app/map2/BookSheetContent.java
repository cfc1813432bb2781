package app.map2;

import app.backup.AppData;
import app.backup.MapRegion;
import app.backup.OfflineMapBackup;
import app.backup.OfflineMapRegion;
import app.backup.SavedTrack;
import app.backup.WellLocation;
import app.location.SearchArea;
import app.location.SearchViewModel;
import com.google.maps.android.compose.CameraPositionState;
import app.ui.compose.StateAccessor;
import app.ui.compose.StateUpdater;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import p0.t3;

/**
 * Per-pass content for the workspace screen. It draws the online map (wellsiteMap) when
 * showContent is set, the offline map (MapOverlay) when isEnabled is set, and then either the panel
 * of the open area mode (SearchRegionPanel) or a gradient scrim with the workspace's panels
 * (SearchContent2) on top.
 */
public final class BookSheetContent implements y5.f_2 {

    public final boolean showContent;

    public final ResultsPane mode;

    public final MapStyle controller;

    public final List primaryItems;

    public final List secondaryItems;

    public final WellLocation colors;

    public final CameraPositionState padding;

    public final List actions;

    public final SearchArea selection;

    public final s0.y0_2 textState;

    public final j1.i_2 focusRequester;

    public final s0.y0_2 expandedState;

    public final s0.y0_2 dismissState;

    public final SearchViewModel sheetState;

    public final s0.y0_2 inputState;

    public final s0.y0_2 onSelect;

    public final y5.a_2 onClick;

    public final s0.y0_2 onRetry;

    public final boolean isEnabled;

    public final OfflineMapBackup pageState;

    public final SavedTrack sortOrder;

    public final AppData filter;

    public final s0.y0_2 searchQuery;

    public final s0.y0_2 selectedTab;

    public final s0.y0_2 selectedSource;

    public final androidx.compose.runtime.State pendingAction;

    public final s0.y0_2 expandedPanel;

    public final p0.z_2 theme;

    public final s0.y0_2 draftText;

    public final s0.y0_2 hintState;

    public final androidx.compose.runtime.State selectionState;

    public final boolean isCompact;

    public final a3.c_2 density;

    public final t3 navigation;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean showBadge;

    public final s0.y0_2 titleState;

    public final s0.y0_2 subtitleState;

    public final s0.y0_2 iconState;

    public final s0.y0_2 badgeState;

    public final boolean isReadOnly;

    public final androidx.compose.runtime.State scrollState;

    public final s0.y0_2 placeholder;

    public final androidx.compose.runtime.State listState;

    public final Set keys;

    public BookSheetContent(boolean showContent, ResultsPane mode, MapStyle controller, List primaryItems, List secondaryItems, WellLocation colors, CameraPositionState padding, List actions, SearchArea selection, s0.y0_2 textState, j1.i_2 focusRequester, s0.y0_2 expandedState, s0.y0_2 dismissState, SearchViewModel sheetState, s0.y0_2 inputState, s0.y0_2 onSelect, y5.a_2 onClick, s0.y0_2 onRetry, boolean isEnabled, OfflineMapBackup pageState, SavedTrack sortOrder, AppData filter, s0.y0_2 searchQuery, s0.y0_2 selectedTab, s0.y0_2 selectedSource, androidx.compose.runtime.State pendingAction, s0.y0_2 expandedPanel, p0.z_2 theme, s0.y0_2 draftText, s0.y0_2 hintState, androidx.compose.runtime.State selectionState, boolean isCompact, a3.c_2 density, t3 navigation, boolean showHeader, boolean showFooter, boolean showBadge, s0.y0_2 titleState, s0.y0_2 subtitleState, s0.y0_2 iconState, s0.y0_2 badgeState, boolean isReadOnly, androidx.compose.runtime.State scrollState, s0.y0_2 placeholder, androidx.compose.runtime.State listState, Set keys) {
        this.showContent = showContent;
        this.mode = mode;
        this.controller = controller;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.colors = colors;
        this.padding = padding;
        this.actions = actions;
        this.selection = selection;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
        this.dismissState = dismissState;
        this.sheetState = sheetState;
        this.inputState = inputState;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.pageState = pageState;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.selectedSource = selectedSource;
        this.pendingAction = pendingAction;
        this.expandedPanel = expandedPanel;
        this.theme = theme;
        this.draftText = draftText;
        this.hintState = hintState;
        this.selectionState = selectionState;
        this.isCompact = isCompact;
        this.density = density;
        this.navigation = navigation;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.isReadOnly = isReadOnly;
        this.scrollState = scrollState;
        this.placeholder = placeholder;
        this.listState = listState;
        this.keys = keys;
    }

    @Override
    public Object d(Object arg1, Object a2, Object a3) {
        long primaryColor = this.theme.p;
        s.p_2 constraints = (s.p_2) arg1;
        s0.s_2 composer = (s0.s_2) a2;
        int i2 = (Integer) a3;
        // Only when bits 6 are clear does the check on constraints fill them, with 4 or 2. The
        // test below then compares (i2 & 19) against 18.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(constraints) ? 4 : 2;
        }
        if (composer.P((i2 & 1), (i2 & 19) != 18)) {
            // Wide layout means width of at least 760, or at least 600 and wider than tall. For
            // example, 700 x 500 is wide, 700 x 900 is not, and 500 x 300 is not.
            boolean child0Box = Float.compare(constraints.b(), 760) >= 0 || (Float.compare(constraints.b(), 600) >= 0 && Float.compare(constraints.b(), constraints.a()) > 0);
            float margin = 14;
            // Side panel width: 46% of the available width, kept between 280 and 374 dp
            a3.f_2 panelWidth = new a3.f_2(constraints.b() * 0.46f);
            a3.f_2 minimumValue = new a3.f_2(280);
            a3.f_2 maximumValue = new a3.f_2(374);
            // With the fixed bounds 280 and 374 this never throws. It fires only if the bounds are
            // edited so the minimum exceeds the maximum.
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
            }
            if (panelWidth.compareTo(minimumValue) < 0) {
                panelWidth = minimumValue;
            } else if (panelWidth.compareTo(maximumValue) > 0) {
                panelWidth = maximumValue;
            }
            s0.u0_2 empty = s0.o_2.a;
            float sidePanelWidth = panelWidth.d;
            if (this.showContent) {
                composer.Z(-726186018);
                WeakHashMap viewInsets = s.v0_2.v;
                s.a_2 windowInsets = s.b_2.e(composer).g;
                a3.c_2 localDensity = (a3.c_2) composer.k(e2.w1_2.h);
                float startPadding;
                // Room for the side panel plus a margin on each side is reserved only in wide
                // layout, with no overlay and a mode other than Map. At width 700 that is 14 * 2 +
                // 322 = 350.
                if (child0Box && (SearchAction) this.selectedSource.getValue() == null && this.mode != ResultsPane.Map) {
                    startPadding = margin * 2 + sidePanelWidth;
                } else {
                    startPadding = 8;
                }
                float topInset = localDensity.r0(windowInsets.e().b);
                SearchAction overlay = (SearchAction) this.selectedSource.getValue();
                float topExtra;
                // An open overlay adds nothing above the top inset. Wide layout adds 52. Narrow
                // layout adds 100 in Map mode, otherwise the draft height plus 52 capped at 55% of
                // the height. For example, at height 800 the cap is 440, so a draft of 500 yields
                // 440.
                if (overlay != null) {
                    topExtra = 0;
                } else if (!child0Box) {
                    if (this.mode == ResultsPane.Map) {
                        topExtra = 100;
                    } else {
                        a3.f_2 wanted = new a3.f_2(((a3.f_2) this.draftText.getValue()).d + 52);
                        a3.f_2 limit = new a3.f_2(constraints.a() * 0.55F);
                        topExtra = (wanted.compareTo(limit) > 0 ? limit : wanted).d;
                    }
                } else {
                    topExtra = 52;
                }
                float topPadding = topInset + topExtra;
                float endPadding = 8;
                float bottomInset = localDensity.r0(windowInsets.e().d);
                // Bottom padding depends on which overlay panel is open
                SearchAction bottomOverlay = (SearchAction) this.selectedSource.getValue();
                int caseIndex;
                if (bottomOverlay == null) {
                    caseIndex = -1;
                } else {
                    // Only cases 1 and 2 are handled below. Any other mapped value throws, so each
                    // SearchAction constant needs a matching entry in this table.
                    caseIndex = OverlayPanelMappings.caseIndex[bottomOverlay.ordinal()];
                }
                int bottomExtra;
                // Extra space above the bottom inset: 80 with no overlay, 130 for case 1, and 100
                // for case 2, or 200 when a region is expanded.
                if (caseIndex == -1) {
                    bottomExtra = 80;
                } else if (caseIndex == 1) {
                    bottomExtra = 130;
                } else if (caseIndex == 2) {
                    bottomExtra = (OfflineMapRegion) this.expandedPanel.getValue() == null ? 100 : 200;
                } else {
                    throw new f5.q_2();
                }
                s.i0_2 insets = new s.i0_2(startPadding, topPadding, endPadding, bottomInset + bottomExtra);
                MapRegion hint = (MapRegion) this.hintState.getValue();
                OfflineMapRegion expanded = (OfflineMapRegion) this.expandedPanel.getValue();
                boolean hasOverlay = (SearchAction) this.selectedSource.getValue() != null;
                SearchArea currentSelection = (SearchArea) this.selectionState.getValue();
                // Uses | rather than || so every check runs on each pass, not only up to the first
                // true one.
                boolean invalid = composer.g(this.textState) | composer.i(this.focusRequester) | composer.g(this.expandedState) | composer.g(this.dismissState) | composer.i(this.sheetState) | composer.g(this.inputState);
                // The handler is cached in the composer. It is rebuilt only when a check reports
                // true or the slot still holds the empty marker.
                Object onSelectItem = composer.M();
                if (invalid || onSelectItem == empty) {
                    // Variant 0 of the handler. The page panel builds variant 2 from the same
                    // states.
                    onSelectItem = new WellOpenHandler(this.focusRequester, this.sheetState, this.textState, this.dismissState, this.expandedState, this.inputState, 0);
                    composer.j0(onSelectItem);
                }
                Object onInput = composer.M();
                if (composer.g(this.onSelect) || onInput == empty) {
                    onInput = new StateUpdater(this.onSelect, 18);
                    composer.j0(onInput);
                }
                Object onRetryAction = composer.M();
                if (composer.g(this.onRetry) || onRetryAction == empty) {
                    onRetryAction = new StateAccessor(this.onRetry, 24);
                    composer.j0(onRetryAction);
                }
                SearchScreenKt.wellsiteMap(hint, this.controller, this.primaryItems, this.secondaryItems, this.colors, this.padding, this.actions, expanded, hasOverlay, currentSelection, this.selection, insets, (y5.c_2) onSelectItem, (y5.c_2) onInput, this.onClick, (y5.a_2) onRetryAction, composer, 0, 0);
            } else {
                composer.Z(-736977459);
            }
            // Both branches above call Z exactly once before this shared q(false). Keep them
            // paired when adding branches.
            composer.q(false);
            // Independent of showContent, so the offline map and the online map can both be drawn
            // in one pass.
            if (this.isEnabled) {
                composer.Z(-577580583);
                SearchArea currentSelection = (SearchArea) this.selectionState.getValue();
                boolean invalid = composer.g(this.textState) | composer.i(this.focusRequester) | composer.g(this.expandedState) | composer.g(this.dismissState) | composer.i(this.sheetState) | composer.g(this.inputState);
                Object onSelectItem = composer.M();
                if (invalid || onSelectItem == empty) {
                    onSelectItem = new WellOpenHandler(this.focusRequester, this.sheetState, this.textState, this.dismissState, this.expandedState, this.inputState, 2);
                    composer.j0(onSelectItem);
                }
                Object onInput = composer.M();
                if (composer.g(this.onSelect) || onInput == empty) {
                    onInput = new StateUpdater(this.onSelect, 19);
                    composer.j0(onInput);
                }
                map.SearchScreenKt.MapOverlay(this.pageState, this.actions, this.sortOrder, this.primaryItems, currentSelection, this.selection, (y5.c_2) onSelectItem, (y5.c_2) onInput, this.onClick, composer, 0);
            } else {
                composer.Z(-736977459);
            }
            composer.q(false);
            SearchAction overlay = (SearchAction) this.selectedSource.getValue();
            // Both conditions must hold. An overlay selected while showContent is false falls
            // through to the scrim and map content.
            if (overlay != null && this.showContent) {
                composer.Z(-724896015);
                OfflineMapRegion expanded = (OfflineMapRegion) this.expandedPanel.getValue();
                // showContent is captured by value, so it takes part in the check and a flip
                // rebuilds the handler.
                boolean invalid = composer.h(this.showContent) | composer.i(this.pageState) | composer.i(this.filter) | composer.g(this.searchQuery) | composer.g(this.selectedTab) | composer.i(this.sheetState) | composer.g(this.textState) | composer.g(this.selectedSource)
                        | composer.i(this.focusRequester) | composer.g(this.inputState) | composer.g(this.pendingAction);
                Object onSelectOverlay = composer.M();
                if (invalid || onSelectOverlay == empty) {
                    onSelectOverlay = new CenterMapFunction(this.showContent, this.pageState, this.filter, this.sheetState, this.searchQuery, this.selectedTab, this.textState, this.selectedSource, this.focusRequester, this.pendingAction, this.inputState, 1);
                    composer.j0(onSelectOverlay);
                }
                Object onExpand = composer.M();
                if (composer.g(this.expandedPanel) || onExpand == empty) {
                    onExpand = new StateUpdater(this.expandedPanel, 20);
                    composer.j0(onExpand);
                }
                boolean dismissInvalid = composer.g(this.selectedSource) | composer.g(this.expandedPanel);
                Object onDismiss = composer.M();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new ResetState(this.selectedSource, this.expandedPanel, 1);
                    composer.j0(onDismiss);
                }
                // The overlay ordinal is part of the check because StartSearch captures the
                // overlay itself. Picking a different overlay must give a new handler.
                boolean actionInvalid = composer.g(this.selectedSource) | composer.g(this.expandedPanel) | composer.e(overlay.ordinal()) | composer.g(this.textState) | composer.i(this.sheetState) | composer.g(this.expandedState)
                        | composer.g(this.inputState) | composer.g(this.dismissState);
                Object onAction = composer.M();
                if (actionInvalid || onAction == empty) {
                    onAction = new StartSearch(overlay, this.sheetState, this.selectedSource, this.expandedPanel, this.textState, this.expandedState, this.inputState, this.dismissState);
                    composer.j0(onAction);
                }
                BackupScreens.SearchRegionPanel(overlay, this.padding, expanded, (y5.c_2) onSelectOverlay, (y5.c_2) onExpand, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onAction, composer, 0);
                // Unlike the groups above, each branch here makes its own q(false) call.
                composer.q(false);
            } else {
                composer.Z(-736977459);
                composer.q(false);
                e1.r_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 112);
                l1.p_2[] scrimColors = new l1.p_2[3];
                scrimColors[0] = new l1.p_2(l1.p_2.b(0.64F, primaryColor));
                scrimColors[1] = new l1.p_2(l1.p_2.b(0.47F, primaryColor));
                scrimColors[2] = new l1.p_2(l1.p_2.g);
                List colorStops = a.a_2.d0(scrimColors);
                // Gradient runs from the top edge downwards
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(0.0F);
                // An end y of positive infinity is resolved by Compose gradients to the far edge
                // of the drawn area, so the gradient spans the full scrim height.
                int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                s.m_2.a(androidx.compose.foundation.a_2.a(scrimModifier, new l1.w_2(colorStops, start, endX << 32 | endY & 0xffffffffL)), composer, 0);
                e1.r_2 fillModifier = s.c_2.f(androidx.compose.foundation.layout.c_2.b);
                // Receives the same wide-layout flag, margin and sidePanelWidth computed above, so
                // the panels line up with the room the map's padding leaves for them.
                SearchContent2 content = new SearchContent2(this.isCompact, child0Box, this.theme, margin, this.density, sidePanelWidth, this.mode, this.navigation, this.draftText, this.textState, this.focusRequester, this.sheetState, this.expandedState, this.inputState, this.dismissState,
                        this.showHeader, this.showFooter, this.showBadge, this.searchQuery, this.selectedTab, this.onRetry, this.expandedPanel, this.selectedSource, this.pendingAction, this.hintState, this.titleState, this.subtitleState, this.iconState, this.badgeState, this.filter,
                        this.isReadOnly, this.scrollState, this.placeholder, this.listState, this.showContent, this.pageState, this.controller, this.keys, this.isEnabled, this.selection);
                s.c_2.a(fillModifier, null, a1.m_2.d(-1408641717, content, composer), composer, 3072);
            }
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
