/*
 * Draws a search screen inside a BoxWithConstraints: a title, one panel picked by panel.ordinal(),
 * a bottom card with map controls, and a snackbar host. The constructor captures every input. d
 * reads the scope, the composer and an int of flags, and draws from those fields on each pass.
 * Most callbacks are kept across passes. Each has a change check over the inputs it captures, and
 * is rebuilt only when that check is true or the stored object equals empty. imeVisible shapes
 * both the panel's top inset and the snackbar's bottom padding, so the two move together.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

import app.backup.AppData;
import app.backup.OfflineMapBackup;
import app.details.PaneSelectHandler;
import app.location.LocationFix;
import app.location.SearchViewModel;
import p0.f4_2;
import p0.k4_2;
import p0.t3;

/**
 * Content block drawn inside a BoxWithConstraints: a title, one workspace panel chosen by
 * panel.ordinal(), an optional bottom card with map controls, and a snackbar host. All inputs are
 * fixed at construction, so every pass draws from the same captured states.
 */
public final class WorkspacePanels implements y5.f_2 {
  /**
   * When true, the top inset drops to 4, the whole bottom card is skipped, and the snackbar's
   * bottom padding shrinks to 4.
   */
  public final boolean imeVisible;
  /**
   * Picks between a fixed-width panel aligned with panelAlignment and a width-bounded panel under
   * the title. It also lowers the top inset to 4 and changes how the bottom card's width is worked
   * out.
   */
  public final boolean wideLayout;
  public final p0.z_2 colorScheme;
  public final float horizontalPadding;
  /**
   * The only input whose change rebuilds the stored measure callback that also captures
   * panelHeight.
   */
  public final a3.c_2 density;
  /**
   * Used twice: as the wide panel's width, and subtracted from scope.b() when sizing the wide
   * bottom card.
   */
  public final float panelWidth;
  /**
   * Its ordinal picks the panel branch in d. It is also handed to SearchPaneContent and passed as
   * the key to composer.W for the options row.
   */
  public final ResultsPane panel;
  public final t3 snackbarHostState;
  /**
   * Captured by the measure callback built in d, but left out of that callback's change check.
   */
  public final s0.y0_2 panelHeight;
  public final s0.y0_2 showLocationFix;
  public final j1.i_2 focusManager;
  public final SearchViewModel viewModel;
  public final s0.y0_2 detailsFromWells;
  public final s0.y0_2 panelMode;
  /**
   * Read twice in d and cast to DataPane both times: once to decide whether the options row
   * appears, and once as the selector's shown value.
   */
  public final s0.y0_2 sheetMode;
  /**
   * Gates the "Search by area" card in the button row and is also passed to MapStatusContent.
   */
  public final boolean showOnlineMap;
  /**
   * Passed as is into each SearchActionHandler and its change check, and combined with isOnline
   * into the picker's single flag.
   */
  public final boolean playServicesAvailable;
  public final boolean isOnline;
  public final s0.y0_2 selectedOfflineMapId;
  public final s0.y0_2 selectedRecordedTrackId;
  public final s0.y0_2 onlineMapDismissed;
  public final s0.y0_2 stagedArea;
  public final s0.y0_2 areaMode;
  public final androidx.compose.runtime.State selectedWell;
  public final s0.y0_2 searchSource;
  public final s0.y0_2 searchMode;
  public final s0.y0_2 apiQuery;
  public final s0.y0_2 leaseName;
  public final s0.y0_2 wellNumber;
  public final AppData appData;
  public final boolean showSearchResults;
  public final androidx.compose.runtime.State searchUi;
  public final s0.y0_2 waypointListRequest;
  public final androidx.compose.runtime.State loading;
  /**
   * Hides the map status card and is captured by CenterMapFunction, so changing it also replaces
   * that stored action.
   */
  public final boolean onlineMapOnly;
  public final OfflineMapBackup offlineMap;
  /**
   * Compared by ordinal in the change check for the style callback.
   */
  public final MapStyle mapStyle;
  public final Set visibleLayers;
  public final boolean hasMapContent;
  public final LocationFix shownLocationFix;

  /**
   * Stores each argument as given, with no checks. d dereferences panel on every drawing pass, and
   * sheetMode and mapStyle whenever the bottom card is drawn.
   */
  public WorkspacePanels(
      boolean imeVisible,
      boolean wideLayout,
      p0.z_2 colorScheme,
      float horizontalPadding,
      a3.c_2 density,
      float panelWidth,
      ResultsPane panel,
      t3 snackbarHostState,
      s0.y0_2 panelHeight,
      s0.y0_2 showLocationFix,
      j1.i_2 focusManager,
      SearchViewModel viewModel,
      s0.y0_2 detailsFromWells,
      s0.y0_2 panelMode,
      s0.y0_2 sheetMode,
      boolean showOnlineMap,
      boolean playServicesAvailable,
      boolean isOnline,
      s0.y0_2 selectedOfflineMapId,
      s0.y0_2 selectedRecordedTrackId,
      s0.y0_2 onlineMapDismissed,
      s0.y0_2 stagedArea,
      s0.y0_2 areaMode,
      androidx.compose.runtime.State selectedWell,
      s0.y0_2 searchSource,
      s0.y0_2 searchMode,
      s0.y0_2 apiQuery,
      s0.y0_2 leaseName,
      s0.y0_2 wellNumber,
      AppData appData,
      boolean showSearchResults,
      androidx.compose.runtime.State searchUi,
      s0.y0_2 waypointListRequest,
      androidx.compose.runtime.State loading,
      boolean onlineMapOnly,
      OfflineMapBackup offlineMap,
      MapStyle mapStyle,
      Set visibleLayers,
      boolean hasMapContent,
      LocationFix shownLocationFix) {
    this.imeVisible = imeVisible;
    this.wideLayout = wideLayout;
    this.colorScheme = colorScheme;
    this.horizontalPadding = horizontalPadding;
    this.density = density;
    this.panelWidth = panelWidth;
    this.panel = panel;
    this.snackbarHostState = snackbarHostState;
    this.panelHeight = panelHeight;
    this.showLocationFix = showLocationFix;
    this.focusManager = focusManager;
    this.viewModel = viewModel;
    this.detailsFromWells = detailsFromWells;
    this.panelMode = panelMode;
    this.sheetMode = sheetMode;
    this.showOnlineMap = showOnlineMap;
    this.playServicesAvailable = playServicesAvailable;
    this.isOnline = isOnline;
    this.selectedOfflineMapId = selectedOfflineMapId;
    this.selectedRecordedTrackId = selectedRecordedTrackId;
    this.onlineMapDismissed = onlineMapDismissed;
    this.stagedArea = stagedArea;
    this.areaMode = areaMode;
    this.selectedWell = selectedWell;
    this.searchSource = searchSource;
    this.searchMode = searchMode;
    this.apiQuery = apiQuery;
    this.leaseName = leaseName;
    this.wellNumber = wellNumber;
    this.appData = appData;
    this.showSearchResults = showSearchResults;
    this.searchUi = searchUi;
    this.waypointListRequest = waypointListRequest;
    this.loading = loading;
    this.onlineMapOnly = onlineMapOnly;
    this.offlineMap = offlineMap;
    this.mapStyle = mapStyle;
    this.visibleLayers = visibleLayers;
    this.hasMapContent = hasMapContent;
    this.shownLocationFix = shownLocationFix;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    s.p_2 scope = (s.p_2) obj;
    s0.s_2 composer = (s0.s_2) obj2;
    int intValue = (Integer) obj3;
    e1.j_2 cardAlignment = e1.c_2.k;
    e1.j_2 panelAlignment = e1.c_2.d;
    z5.i_2.e(scope, "$this$BoxWithConstraints");
    // When both bits of 6 are clear, the scope's result is folded in: 4 if composer.g(scope)
    // returns true, 2 otherwise.
    if ((intValue & 6) == 0) {
      intValue |= composer.g(scope) ? 4 : 2;
    }
    // Example: obj3 of 0 with composer.g false gives intValue 2. Then 2 & 19 is 2, which differs
    // from 18, so the second argument is true. Only a value whose bits under 19 are exactly 18
    // passes false.
    if (composer.P(intValue & 1, (intValue & 19) != 18)) {
      boolean imeVisible = this.imeVisible;
      boolean wideLayout = this.wideLayout;
      // Example: with scope.a() at 700 and neither flag set, the inset is 96, available is 604 and
      // the panel height is 544. At 200 the result 44 is raised to 60 below.
      float topInset = (imeVisible || wideLayout) ? 4 : 96;
      float available = scope.a() - topInset;
      // Keep at least 60dp of panel height.
      a3.f_2 maxPanelHeight = new a3.f_2((available - 60));
      a3.f_2 minHeight = new a3.f_2(60);
      // Only a strictly smaller value is replaced. At exactly 60 the computed object is kept,
      // which holds the same number.
      if (maxPanelHeight.compareTo(minHeight) < 0) {
        maxPanelHeight = minHeight;
      }
      e1.j_2 titleAlignment = e1.c_2.e;
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      e1.o_2 modifier = e1.o_2.a;
      p0.z_2 colorScheme = this.colorScheme;
      // The title is the first child placed in the box, so the panel, card and snackbar that
      // follow draw over it where they overlap.
      k4_2.b("Dude, where\u2019s my well?", androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, titleAlignment), 20, 9), colorScheme.q, 0L, null, 0L, 0L, 0, false, 0, 0, ThemeTokens.titleTextStyle(composer), composer, 6, 0, 131064);
      float horizontalPadding = this.horizontalPadding;
      // Wide layouts align the panel with panelAlignment. Narrow layouts reuse titleAlignment, so
      // the panel sits under the title.
      e1.r_2 paddedPanel = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, wideLayout ? panelAlignment : titleAlignment), horizontalPadding, 52, horizontalPadding, 0.0F, 8);
      a3.c_2 density = this.density;
      boolean densityChanged = composer.g(density);
      Object measureCallback = composer.M();
      s0.u0_2 empty = s0.o_2.a;
      // Only a change in density replaces this object. A different panelHeight on its own keeps
      // the old one, with the old state captured in it.
      if (densityChanged || measureCallback == empty) {
        measureCallback = new k0.k1_2(density, this.panelHeight, 4);
        composer.j0(measureCallback);
      }
      // The button row and both surface branches all start from measuredPanel, so every panel
      // carries the measure callback built above.
      e1.r_2 measuredPanel = androidx.compose.ui.layout.a_2.e(paddedPanel, (y5.c_2) measureCallback);
      float panelWidth = this.panelWidth;
      // Wide layouts use the fixed panelWidth. Narrow layouts use the 560 bound plus the fill
      // element c_2.a.
      e1.r_2 panelSize = wideLayout ? androidx.compose.foundation.layout.c_2.m(modifier, panelWidth) : androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 560, 1).e(androidx.compose.foundation.layout.c_2.a);
      ResultsPane panel = this.panel;
      int ordinal = panel.ordinal();
      // Ordinal 3 draws a row of buttons, ordinal 4 the SearchHandler card, and every other value
      // the pins card. Keep each branch's Z call paired with its q calls, as the others do.
      if (ordinal == 3) {
        composer.Z(-789967502);
        // Row with spacing 6. The ToggleCards emitted below are its children.
        s.n0 rowPolicy = s.m0.a(s.i_2.g(6), e1.c_2.m, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 rowModifier = e1.a_2.c(measuredPanel, composer);
        d2.l_2.a.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        // The node is created when composer.S is true and reused otherwise. Then the policy,
        // locals, hash and modifier are set in the same order used by the column, row and box
        // further down.
        composer.c0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.m0();
        }
        s0.c_2.v(rowPolicy, composer, d2.k_2.f);
        s0.c_2.v(locals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        // The hash is written when composer.S is true or when the stored value no longer equals
        // hashCode. Otherwise it is left alone.
        if (composer.S || !z5.i_2.a(composer.M(), hashCode)) {
            c4.d_2.s(hashCode, composer, hashCode, setHash);
        }
        s0.c_2.v(rowModifier, composer, d2.k_2.d);
        r1.f_2 icon = r7.b_2.v();
        // The checks are joined with | and not ||, so every check runs on each pass. With || the
        // checks after the first true one would be skipped.
        boolean searchChanged = composer.g(this.showLocationFix) | composer.i(this.focusManager) | composer.i(this.viewModel) | composer.g(this.detailsFromWells) | composer.g(this.panelMode) | composer.g(this.sheetMode);
        Object searchAction = composer.M();
        // If none of the six captured values differ, the OpenSearchAction from the earlier pass is
        // reused, along with the states it captured then.
        if (searchChanged || searchAction == empty) {
            searchAction = new OpenSearchAction((j1.FocusManager) this.focusManager, this.viewModel, this.showLocationFix, this.detailsFromWells, this.panelMode, this.sheetMode, 0);
            composer.j0(searchAction);
        }
        ThemeTokens.ToggleCard("Search", icon, (y5.a_2) searchAction, null, true, false, true, composer, 1597446, 40);
        // "Search by area" appears only when showOnlineMap is set. The else branch still opens
        // and closes its own Z key.
        if (this.showOnlineMap) {
            composer.Z(122090054);
            r1.f_2 icon2 = j7.d_2.p();
            // The same ten inputs, in the same order, as the two map-control change checks further
            // down.
            boolean areaChanged = composer.h(this.playServicesAvailable) | composer.h(this.isOnline) | composer.i(this.viewModel) | composer.i(this.focusManager) | composer.g(this.sheetMode) | composer.g(this.selectedOfflineMapId) | composer.g(this.selectedRecordedTrackId) | composer.g(this.onlineMapDismissed) | composer.g(this.stagedArea) | composer.g(this.areaMode);
            Object areaAction = composer.M();
            if (areaChanged || areaAction == empty) {
                // The last argument selects the variant: 1 here, and 2 and 3 for the two
                // map-control actions further down.
                areaAction = new SearchActionHandler(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.sheetMode, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, this.areaMode, 1);
                composer.j0(areaAction);
            }
            ThemeTokens.ToggleCard("Search by area", icon2, (y5.a_2) areaAction, null, false, false, true, composer, 1572870, 56);
            composer.q(false);
        } else {
            composer.Z(-524125093);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
      } else if (ordinal != 4) {
        composer.Z(-789949049);
        // maxPanelHeight is the value clamped above, so this card is never given less than 60.
        e1.r_2 pinsModifier = androidx.compose.foundation.layout.c_2.f(measuredPanel.e(panelSize), 0.0F, maxPanelHeight.d, 1);
        // This is built anew on every pass and not stored, unlike the callbacks around it.
        SearchPaneContent pinsScreenLambda = new SearchPaneContent(panel, this.searchSource, this.showLocationFix, this.viewModel, this.searchMode, this.apiQuery, this.leaseName, this.wellNumber, this.focusManager, this.panelMode, this.selectedWell, this.playServicesAvailable, this.isOnline, this.sheetMode, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, this.areaMode, this.appData, this.showSearchResults, this.detailsFromWells, this.searchUi, this.waypointListRequest, this.loading);
        ThemeTokens.ContentSurface(pinsModifier, false, a1.m_2.d(-666833667, pinsScreenLambda, composer), composer, 384, 2);
        composer.q(false);
      } else {
        composer.Z(-789956069);
        // Unlike the pins branch, this modifier adds no height limit from maxPanelHeight. Only
        // panelSize's width rule applies.
        e1.r_2 searchModifier = measuredPanel.e(panelSize);
        // Built anew on every pass and not stored, like SearchPaneContent in the pins branch.
        SearchHandler searchHandler = new SearchHandler(this.panelMode, this.showLocationFix, this.focusManager, this.viewModel, this.detailsFromWells, this.sheetMode, this.selectedWell);
        ThemeTokens.ContentSurface(searchModifier, false, a1.m_2.d(-1263838883, searchHandler, composer), composer, 384, 2);
        composer.q(false);
      }
      // Assigned on both branches, but read only inside the bottom-card block, so with imeVisible
      // set it goes unused.
      e1.r_2 cardModifier;
      if (wideLayout) {
        e1.r_2 aligned = boxScope.a(modifier, e1.c_2.l);
        // Example: with scope.b() at 1200, panelWidth 400 and padding 16, the width is 1200 - 400
        // - 32 = 768, which is capped to 550. At 900 the result stays at 468.
        a3.f_2 cardWidth = new a3.f_2(scope.b() - panelWidth - horizontalPadding * 2);
        a3.f_2 maxWidth = new a3.f_2(550);
        // The smaller of the two widths is used, and nothing raises a low result. Example:
        // scope.b() at 400 with panelWidth 400 and padding 16 gives 400 - 400 - 32 = -32, which is
        // passed on unchanged.
        cardModifier = androidx.compose.foundation.layout.c_2.m(aligned, (cardWidth.compareTo(maxWidth) > 0 ? maxWidth : cardWidth).d);
      } else {
        // The narrow card uses the same 550 bound as the wide branch's cap.
        cardModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, cardAlignment), 0.0F, 550, 1).e(androidx.compose.foundation.layout.c_2.a);
      }
      // Bottom card with the map controls, unless it is hidden.
      if (!imeVisible) {
        // The card, options row, layer picker and selector are all skipped while imeVisible is
        // true. The else branch opens and closes key 1267066839 with nothing inside.
        composer.Z(-789882734);
        e1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(cardModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);
        s.s_2 columnPolicy = s.q_2.a(s.i_2.g(5), e1.c_2.p, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.l_2.a.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        composer.c0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.m0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.c_2.v(columnPolicy, composer, setMeasurePolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.c_2.v(columnLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !z5.i_2.a(composer.M(), columnHash)) {
            c4.d_2.s(columnHash, composer, columnHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.c_2.v(columnMaterialized, composer, setModifier);
        e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        e1.i_2 verticalAlignment = e1.c_2.o;
        // The row fills the width. Its first child is the box with weight 1 and fill true, so that
        // box takes the width its unweighted siblings leave over.
        s.n0 measurePolicy = s.m0.a(s.i_2.a, verticalAlignment, composer, 48);
        int hash2 = Long.hashCode(composer.T);
        s0.l1_2 composition = composer.m();
        e1.r_2 rowModifier = e1.a_2.c(fillMaxWidth, composer);
        composer.c0();
        if (composer.S) composer.l(nodeConstructor); else composer.m0();
        s0.c_2.v(measurePolicy, composer, setMeasurePolicy);
        s0.c_2.v(composition, composer, setLocals);
        if (composer.S || !z5.i_2.a(composer.M(), hash2)) {
            c4.d_2.s(hash2, composer, hash2, setHash);
        }
        s0.c_2.v(rowModifier, composer, setModifier);
        float weight = 1.0f;
        // weight is the constant 1.0f, so this check never fires here. It only matters if the
        // weight becomes a variable.
        if (!(weight > 0.0d)) {
            t.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        // The box aligns its content with panelAlignment, the same alignment the wide panel uses.
        b2.q0_2 contentAlignment = s.m_2.d(panelAlignment, false);
        int hash3 = Long.hashCode(composer.T);
        s0.l1_2 composition2 = composer.m();
        e1.r_2 boxModifier = e1.a_2.c(weightElement, composer);
        composer.c0();
        if (composer.S) composer.l(nodeConstructor); else composer.m0();
        s0.c_2.v(contentAlignment, composer, setMeasurePolicy);
        s0.c_2.v(composition2, composer, setLocals);
        if (composer.S || !z5.i_2.a(composer.M(), hash3)) {
            c4.d_2.s(hash3, composer, hash3, setHash);
        }
        s0.c_2.v(boxModifier, composer, setModifier);
        boolean onlineMapOnly = this.onlineMapOnly;
        // Only the card is skipped when onlineMapOnly is set. The search options, layer picker and
        // pane selector below still draw.
        if (!onlineMapOnly) {
            composer.Z(994862871);
            // MapStatusContent is built anew on each pass and not stored, unlike the callbacks
            // that follow.
            f4_2.a(null, y.e_2.a(12), colorScheme.p, 0L, 0.0F, 0.0F, null, a1.m_2.d(-1864632900, new MapStatusContent(this.offlineMap, this.hasMapContent, this.shownLocationFix, this.playServicesAvailable, this.isOnline, this.showOnlineMap, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed), composer), composer, 12582912, 121);
        } else {
            // Both branches end at the single composer.q(false) after the if.
            composer.Z(759325692);
        }
        composer.q(false);
        composer.q(true);
        // The options row appears only while sheetMode holds DataPane.Search. The cast assumes
        // the state only ever holds a DataPane.
        if ((DataPane) this.sheetMode.getValue() == DataPane.Search) {
            composer.Z(-410717982);
            composer.W(-843952376, panel);
            // onlineMapOnly is one of the inputs, so toggling it also replaces the stored action.
            boolean selectChanged = composer.h(onlineMapOnly) | composer.i(this.offlineMap) | composer.i(this.appData) | composer.g(this.selectedOfflineMapId) | composer.g(this.selectedRecordedTrackId) | composer.i(this.viewModel) | composer.g(this.showLocationFix) | composer.g(this.areaMode) | composer.i(this.focusManager) | composer.g(this.panelMode) | composer.g(this.selectedWell);
            Object selectAction = composer.M();
            if (selectChanged || selectAction == empty) {
                selectAction = new CenterMapFunction(onlineMapOnly, this.offlineMap, this.appData, this.viewModel, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.showLocationFix, this.areaMode, this.focusManager, this.selectedWell, this.panelMode, 0);
                composer.j0(selectAction);
            }
            MapControls.searchOptions((y5.c_2) selectAction, composer, 0);
            composer.q(false);
        } else {
            // Same key as the drawn branch. The drawn branch's extra q(false) inside itself
            // matches its composer.W call, and both branches then share the q(false) that follows.
            composer.Z(-410717982);
        }
        composer.q(false);
        // Only a change of view model rebuilds the layer-setter reference. It captures nothing
        // else.
        boolean viewModelChanged = composer.i(this.viewModel);
        Object setMapLayer = composer.M();
        if (viewModelChanged || setMapLayer == empty) {
            // The method is referenced by name and by JVM descriptor: a WellMapLayer and a
            // boolean, returning void. Renaming setMapLayer or changing its parameters requires
            // both strings to change too.
            setMapLayer = new n.z_2(2, this.viewModel, SearchViewModel.class, "setMapLayer",
                    "setMapLayer(Lcom/example/wellsitefinder/core/WellMapLayer;Z)V", 0, 0, 1);
            composer.j0(setMapLayer);
        }
        y5.e_2 onLayerChange = (y5.e_2) setMapLayer;
        // The picker receives a single flag that is true only when Play services are available and the device is online.
        boolean showAreaActions = this.playServicesAvailable && this.isOnline;
        boolean firstChanged = composer.h(this.playServicesAvailable) | composer.h(this.isOnline) | composer.i(this.viewModel) | composer.i(this.focusManager) | composer.g(this.sheetMode) | composer.g(this.selectedOfflineMapId) | composer.g(this.selectedRecordedTrackId) | composer.g(this.onlineMapDismissed) | composer.g(this.stagedArea) | composer.g(this.areaMode);
        Object firstAction = composer.M();
        if (firstChanged || firstAction == empty) {
            // This action and the next one take identical inputs and differ only in the variant
            // number, 2 versus 3. Each is stored separately.
            firstAction = new SearchActionHandler(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.sheetMode, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, this.areaMode, 2);
            composer.j0(firstAction);
        }
        y5.a_2 primaryAction = (y5.a_2) firstAction;
        boolean secondChanged = composer.h(this.playServicesAvailable) | composer.h(this.isOnline) | composer.i(this.viewModel) | composer.i(this.focusManager) | composer.g(this.sheetMode) | composer.g(this.selectedOfflineMapId) | composer.g(this.selectedRecordedTrackId) | composer.g(this.onlineMapDismissed) | composer.g(this.stagedArea) | composer.g(this.areaMode);
        Object secondAction = composer.M();
        if (secondChanged || secondAction == empty) {
            secondAction = new SearchActionHandler(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.sheetMode, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, this.areaMode, 3);
            composer.j0(secondAction);
        }
        y5.a_2 secondaryAction = (y5.a_2) secondAction;
        // The three map-selection states are checked here and captured by MapStyleChoice. The last
        // argument, 5, is fixed.
        boolean mapStatesChanged = composer.g(this.selectedOfflineMapId) | composer.g(this.selectedRecordedTrackId) | composer.g(this.onlineMapDismissed);
        MapStyle mapStyle = this.mapStyle;
        // mapStyle is compared by its ordinal, so switching to another constant replaces the
        // stored callback.
        boolean layerChanged = mapStatesChanged | composer.e(mapStyle.ordinal()) | composer.i(this.viewModel);
        Object layerCallback = composer.M();
        if (layerChanged || layerCallback == empty) {
            layerCallback = new MapStyleChoice(mapStyle, this.viewModel, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, 5);
            composer.j0(layerCallback);
        }
        y5.c_2 onSelect = (y5.c_2) layerCallback;
        // visibleLayers is passed straight through and appears in no change check in this method.
        BackupScreens.PinMap(mapStyle, this.visibleLayers, onLayerChange, showAreaActions, primaryAction, secondaryAction, onSelect, composer, 0);
        composer.q(true);
        // The selector shows sheetMode as it is read on this pass.
        DataPane value = (DataPane) this.sheetMode.getValue();
        // The same six inputs as the search action's check in the button row, listed in a
        // different order.
        boolean paneChanged = composer.i(this.focusManager) | composer.g(this.showLocationFix) | composer.i(this.viewModel) | composer.g(this.detailsFromWells) | composer.g(this.panelMode) | composer.g(this.sheetMode);
        Object paneCallback = composer.M();
        if (paneChanged || paneCallback == empty) {
            paneCallback = new PaneSelectHandler(this.focusManager, this.viewModel, this.showLocationFix, this.detailsFromWells, this.panelMode, this.sheetMode);
            composer.j0(paneCallback);
        }
        ThemeTokens.ModeSelector(value, (y5.c_2) paneCallback, composer, 0);
        composer.q(true);
        composer.q(false);
      } else {
        composer.Z(1267066839);
        composer.q(false);
      }
      // The bottom padding is 4 when the panel is hidden and 98 otherwise, which keeps the
      // snackbar above the controls. The top inset follows the same pattern, with 4 or 96.
      e1.r_2 snackbarModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, cardAlignment), 0.0F, 0.0F, 0.0F, imeVisible ? (float) 4 : 98, 7);
      // The snackbar host is the last child placed in the box, so it draws over the title, panel
      // and controls where they overlap.
      p0.y2_2.j(this.snackbarHostState, snackbarModifier, null, composer, 6);
    } else {
      // Nothing is drawn on this path. Both paths return l5.y_2.a.
      composer.S();
    }
    return l5.y_2.a;
  }
}
