/*
 * Composes the workspace in three stacked layers from the incoming constraints: the online map,
 * then the offline map, then either the area-mode region panel or the scrim with the panel column.
 * The wide-layout flag, the margin and the clamped side-panel width are derived once at the top of
 * d, and they feed both the online map's padding and WorkspacePanels. Every handler given to a map
 * or panel is taken from M and stored with j0 in a fixed order. The same sequence of M calls must
 * therefore happen on every pass, so that each handler lines up with its slot. The fields are only
 * read here, and this class writes no state value itself.
 */
package app.map2;

import app.backup.AppData;
import app.backup.DataSource;
import app.backup.OfflineMapBackup;
import app.backup.OfflineMapRegion;
import app.backup.SavedTrack;
import app.backup.WellLocation;
import app.location.LocationFix;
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
 * onlineMapOnly is set, the offline map (MapOverlay) when hasMapContent is set, and then either the panel
 * of the open area mode (SearchRegionPanel) or a gradient scrim with the workspace's panels
 * (WorkspacePanels) on top.
 */
public final class WorkspaceMapAndPanels implements y5.f_2 {

    /**
     * Enables the online map group and, together with an open overlay, the region panel; it is
     * also handed to CenterMapFunction and WorkspacePanels.
     */
    public final boolean onlineMapOnly;

    /**
     * Compared here only against ResultsPane.Map. That value drops the wide start padding and,
     * with no overlay, fixes the narrow top extra at 100.
     */
    public final ResultsPane effectivePanel;

    public final MapStyle mapStyle;

    /**
     * Passed unchanged to both wellsiteMap and MapOverlay, as are shownTracks and
     * shownLocationFix.
     */
    public final List markers;

    public final List visibleWells;

    public final WellLocation focusedWell;

    public final CameraPositionState cameraPositionState;

    public final List shownTracks;

    public final LocationFix shownLocationFix;

    /**
     * Part of the check for every WellOpenHandler, CenterMapFunction and StartSearch built in d,
     * so a different state object rebuilds all of them.
     */
    public final s0.y0_2 showLocationFix;

    public final j1.i_2 focusManager;

    public final s0.y0_2 detailsFromWells;

    public final s0.y0_2 sheetMode;

    public final SearchViewModel viewModel;

    public final s0.y0_2 panelMode;

    /**
     * Each map wraps this state in its own StateUpdater, kind 18 for the online map and kind 19
     * for the offline map, and each of those sits in its own slot.
     */
    public final s0.y0_2 editingWaypointId;

    public final y5.a_2 onClosePanel;

    /**
     * Wrapped in a StateAccessor of kind 24 as the online map's unavailable callback, and also
     * handed to WorkspacePanels.
     */
    public final s0.y0_2 onlineMapDismissed;

    public final boolean hasMapContent;

    public final OfflineMapBackup offlineMap;

    public final SavedTrack focusedTrack;

    public final AppData appData;

    public final s0.y0_2 selectedOfflineMapId;

    public final s0.y0_2 selectedRecordedTrackId;

    /**
     * Holds the open SearchAction or null. It is read for the online map's top and bottom padding
     * and for hasOverlay, and it chooses between the region panel and the scrim.
     */
    public final s0.y0_2 areaMode;

    public final androidx.compose.runtime.State selectedWell;

    /**
     * Holds an OfflineMapRegion or null. A non-null value raises case 2's bottom extra from 100 to
     * 200, and the value is passed to both wellsiteMap and SearchRegionPanel.
     */
    public final s0.y0_2 stagedArea;

    /**
     * Its p color is read at the very start of d, before the skip test, and tints the first two
     * scrim stops.
     */
    public final p0.z_2 colorScheme;

    /**
     * Holds an a3.f_2 whose d value plus 52, capped at 55% of the height, becomes the narrow
     * online map's top extra outside Map mode.
     */
    public final s0.y0_2 panelHeight;

    public final s0.y0_2 searchSource;

    /**
     * Read separately in each map group, so both maps get the fix that is current on this pass.
     */
    public final androidx.compose.runtime.State locationFix;

    public final boolean imeVisible;

    public final a3.c_2 density;

    public final t3 snackbarHostState;

    public final boolean showOnlineMap;

    public final boolean playServicesAvailable;

    public final boolean isOnline;

    public final s0.y0_2 searchMode;

    public final s0.y0_2 apiQuery;

    public final s0.y0_2 leaseName;

    public final s0.y0_2 wellNumber;

    public final boolean showSearchResults;

    public final androidx.compose.runtime.State searchUi;

    public final s0.y0_2 waypointListRequest;

    public final androidx.compose.runtime.State loading;

    /**
     * Only forwarded to WorkspacePanels.
     */
    public final Set visibleLayers;

    public WorkspaceMapAndPanels(boolean onlineMapOnly, ResultsPane effectivePanel, MapStyle mapStyle, List markers, List visibleWells, WellLocation focusedWell, CameraPositionState cameraPositionState, List shownTracks, LocationFix shownLocationFix, s0.y0_2 showLocationFix, j1.i_2 focusManager, s0.y0_2 detailsFromWells, s0.y0_2 sheetMode, SearchViewModel viewModel, s0.y0_2 panelMode, s0.y0_2 editingWaypointId, y5.a_2 onClosePanel, s0.y0_2 onlineMapDismissed, boolean hasMapContent, OfflineMapBackup offlineMap, SavedTrack focusedTrack, AppData appData, s0.y0_2 selectedOfflineMapId, s0.y0_2 selectedRecordedTrackId, s0.y0_2 areaMode, androidx.compose.runtime.State selectedWell, s0.y0_2 stagedArea, p0.z_2 colorScheme, s0.y0_2 panelHeight, s0.y0_2 searchSource, androidx.compose.runtime.State locationFix, boolean imeVisible, a3.c_2 density, t3 snackbarHostState, boolean showOnlineMap, boolean playServicesAvailable, boolean isOnline, s0.y0_2 searchMode, s0.y0_2 apiQuery, s0.y0_2 leaseName, s0.y0_2 wellNumber, boolean showSearchResults, androidx.compose.runtime.State searchUi, s0.y0_2 waypointListRequest, androidx.compose.runtime.State loading, Set visibleLayers) {
        this.onlineMapOnly = onlineMapOnly;
        this.effectivePanel = effectivePanel;
        this.mapStyle = mapStyle;
        this.markers = markers;
        this.visibleWells = visibleWells;
        this.focusedWell = focusedWell;
        this.cameraPositionState = cameraPositionState;
        this.shownTracks = shownTracks;
        this.shownLocationFix = shownLocationFix;
        this.showLocationFix = showLocationFix;
        this.focusManager = focusManager;
        this.detailsFromWells = detailsFromWells;
        this.sheetMode = sheetMode;
        this.viewModel = viewModel;
        this.panelMode = panelMode;
        this.editingWaypointId = editingWaypointId;
        this.onClosePanel = onClosePanel;
        this.onlineMapDismissed = onlineMapDismissed;
        this.hasMapContent = hasMapContent;
        this.offlineMap = offlineMap;
        this.focusedTrack = focusedTrack;
        this.appData = appData;
        this.selectedOfflineMapId = selectedOfflineMapId;
        this.selectedRecordedTrackId = selectedRecordedTrackId;
        this.areaMode = areaMode;
        this.selectedWell = selectedWell;
        this.stagedArea = stagedArea;
        this.colorScheme = colorScheme;
        this.panelHeight = panelHeight;
        this.searchSource = searchSource;
        this.locationFix = locationFix;
        this.imeVisible = imeVisible;
        this.density = density;
        this.snackbarHostState = snackbarHostState;
        this.showOnlineMap = showOnlineMap;
        this.playServicesAvailable = playServicesAvailable;
        this.isOnline = isOnline;
        this.searchMode = searchMode;
        this.apiQuery = apiQuery;
        this.leaseName = leaseName;
        this.wellNumber = wellNumber;
        this.showSearchResults = showSearchResults;
        this.searchUi = searchUi;
        this.waypointListRequest = waypointListRequest;
        this.loading = loading;
        this.visibleLayers = visibleLayers;
    }

    /**
     * Runs once per pass with the constraints, the composer and the changed bits, and always
     * returns l5.y_2.a, whether it composed the layers or called S.
     */
    @Override
    public Object d(Object arg1, Object a2, Object a3) {
        long primaryColor = this.colorScheme.p;
        s.p_2 constraints = (s.p_2) arg1;
        s0.s_2 composer = (s0.s_2) a2;
        // The changed argument must be an Integer: unboxing null throws NullPointerException, and
        // another type throws ClassCastException.
        int i2 = (Integer) a3;
        // Only when bits 6 are clear does the check on constraints fill them, with 4 or 2. The
        // test below then compares (i2 & 19) against 18.
        if ((i2 & 6) == 0) {
            // Example: i2 0 becomes 4 when the g call on the constraints returns true, and 2
            // otherwise.
            i2 |= composer.g(constraints) ? 4 : 2;
        }
        // 19 covers bits 0, 1 and 4. Example: i2 22 masks to 18 and i2 20 masks to 16, so only i2
        // 20 gives true as P's second argument.
        if (composer.P((i2 & 1), (i2 & 19) != 18)) {
            // Wide layout means width of at least 760, or at least 600 and wider than tall. For
            // example, 700 x 500 is wide, 700 x 900 is not, and 500 x 300 is not.
            boolean wideLayout = Float.compare(constraints.b(), 760) >= 0 || (Float.compare(constraints.b(), 600) >= 0 && Float.compare(constraints.b(), constraints.a()) > 0);
            // margin is used twice in the wide start padding and is also passed on to
            // WorkspacePanels.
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
            // Examples: width 500 gives 230, raised to 280; width 1000 gives 460, lowered to 374;
            // width 700 gives 322, which stays.
            if (panelWidth.compareTo(minimumValue) < 0) {
                panelWidth = minimumValue;
            } else if (panelWidth.compareTo(maximumValue) > 0) {
                panelWidth = maximumValue;
            }
            // Every M result below is compared by identity with this one marker.
            s0.u0_2 empty = s0.o_2.a;
            float sidePanelWidth = panelWidth.d;
            if (this.onlineMapOnly) {
                composer.Z(-726186018);
                WeakHashMap viewInsets = s.v0_2.v;
                s.a_2 windowInsets = s.b_2.e(composer).g;
                a3.c_2 localDensity = (a3.c_2) composer.k(e2.w1_2.h);
                float startPadding;
                // Room for the side panel plus a margin on each side is reserved only in wide
                // layout, with no overlay and a mode other than Map. At width 700 that is 14 * 2 +
                // 322 = 350.
                if (wideLayout && (SearchAction) this.areaMode.getValue() == null && this.effectivePanel != ResultsPane.Map) {
                    startPadding = margin * 2 + sidePanelWidth;
                } else {
                    startPadding = 8;
                }
                // The top and bottom inset values go through r0 of localDensity, the composer
                // local, and not through the density field.
                float topInset = localDensity.r0(windowInsets.e().b);
                SearchAction overlay = (SearchAction) this.areaMode.getValue();
                float topExtra;
                // An open overlay adds nothing above the top inset. Wide layout adds 52. Narrow
                // layout adds 100 in Map mode, otherwise the panel height plus 52 capped at 55% of
                // the height. For example, at height 800 the cap is 440, so a panel height of 500 yields
                // 440.
                if (overlay != null) {
                    topExtra = 0;
                } else if (!wideLayout) {
                    if (this.effectivePanel == ResultsPane.Map) {
                        topExtra = 100;
                    } else {
                        a3.f_2 wanted = new a3.f_2(((a3.f_2) this.panelHeight.getValue()).d + 52);
                        a3.f_2 limit = new a3.f_2(constraints.a() * 0.55F);
                        topExtra = (wanted.compareTo(limit) > 0 ? limit : wanted).d;
                    }
                } else {
                    topExtra = 52;
                }
                float topPadding = topInset + topExtra;
                // Start, top and bottom padding vary with layout and overlay, while the end
                // padding is always 8.
                float endPadding = 8;
                float bottomInset = localDensity.r0(windowInsets.e().d);
                // Bottom padding depends on which overlay panel is open
                SearchAction bottomOverlay = (SearchAction) this.areaMode.getValue();
                int caseIndex;
                if (bottomOverlay == null) {
                    // -1 is used for no overlay, so the table is read only when an overlay is
                    // open.
                    caseIndex = -1;
                } else {
                    // Only cases 1 and 2 are handled below. Any other mapped value throws, so each
                    // SearchAction constant needs a matching entry in this table.
                    caseIndex = OverlayPanelMappings.caseIndex[bottomOverlay.ordinal()];
                }
                int bottomExtra;
                // Extra space above the bottom inset: 80 with no overlay, 130 for case 1, and 100
                // for case 2, or 200 when an area is staged.
                if (caseIndex == -1) {
                    bottomExtra = 80;
                } else if (caseIndex == 1) {
                    bottomExtra = 130;
                } else if (caseIndex == 2) {
                    bottomExtra = (OfflineMapRegion) this.stagedArea.getValue() == null ? 100 : 200;
                } else {
                    throw new f5.q_2();
                }
                // Example: narrow Map mode with no overlay gives start 8, top inset plus 100, end
                // 8 and bottom inset plus 80.
                s.i0_2 insets = new s.i0_2(startPadding, topPadding, endPadding, bottomInset + bottomExtra);
                DataSource source = (DataSource) this.searchSource.getValue();
                OfflineMapRegion stagedRegion = (OfflineMapRegion) this.stagedArea.getValue();
                // hasOverlay, the staged region, the source and the current fix are all read from
                // their states on this pass.
                boolean hasOverlay = (SearchAction) this.areaMode.getValue() != null;
                LocationFix currentLocationFix = (LocationFix) this.locationFix.getValue();
                // Uses | rather than || so every check runs on each pass, not only up to the first
                // true one.
                boolean invalid = composer.g(this.showLocationFix) | composer.i(this.focusManager) | composer.g(this.detailsFromWells) | composer.g(this.sheetMode) | composer.i(this.viewModel) | composer.g(this.panelMode);
                // The handler is cached in the composer. It is rebuilt only when a check reports
                // true or the slot still holds the empty marker.
                Object onWell = composer.M();
                if (invalid || onWell == empty) {
                    // Variant 0 of the handler. The page panel builds variant 2 from the same
                    // states.
                    onWell = new WellOpenHandler(this.focusManager, this.viewModel, this.showLocationFix, this.sheetMode, this.detailsFromWells, this.panelMode, 0);
                    composer.j0(onWell);
                }
                // This StateUpdater depends only on editingWaypointId, so a new state object is
                // the only thing that rebuilds it.
                Object onWaypoint = composer.M();
                if (composer.g(this.editingWaypointId) || onWaypoint == empty) {
                    onWaypoint = new StateUpdater(this.editingWaypointId, 18);
                    composer.j0(onWaypoint);
                }
                Object onUnavailable = composer.M();
                if (composer.g(this.onlineMapDismissed) || onUnavailable == empty) {
                    onUnavailable = new StateAccessor(this.onlineMapDismissed, 24);
                    composer.j0(onUnavailable);
                }
                // The cached objects are cast to y5.c_2 and y5.a_2 here, and onClosePanel is
                // passed as given because it is not built in this class.
                SearchScreenKt.wellsiteMap(source, this.mapStyle, this.markers, this.visibleWells, this.focusedWell, this.cameraPositionState, this.shownTracks, stagedRegion, hasOverlay, currentLocationFix, this.shownLocationFix, insets, (y5.c_2) onWell, (y5.c_2) onWaypoint, this.onClosePanel, (y5.a_2) onUnavailable, composer, 0, 0);
            } else {
                // All three else branches in d use this same key, -736977459.
                composer.Z(-736977459);
            }
            // Both branches above call Z exactly once before this shared q(false). Keep them
            // paired when adding branches.
            composer.q(false);
            // Independent of onlineMapOnly, so the offline map and the online map can both be drawn
            // in one pass.
            if (this.hasMapContent) {
                composer.Z(-577580583);
                LocationFix currentLocationFix = (LocationFix) this.locationFix.getValue();
                boolean invalid = composer.g(this.showLocationFix) | composer.i(this.focusManager) | composer.g(this.detailsFromWells) | composer.g(this.sheetMode) | composer.i(this.viewModel) | composer.g(this.panelMode);
                Object onWell = composer.M();
                // The check covers the same six values as for the online map, but this handler is
                // variant 2 and uses a separate slot, so the two handlers are built and kept
                // independently.
                if (invalid || onWell == empty) {
                    onWell = new WellOpenHandler(this.focusManager, this.viewModel, this.showLocationFix, this.sheetMode, this.detailsFromWells, this.panelMode, 2);
                    composer.j0(onWell);
                }
                Object onWaypoint = composer.M();
                if (composer.g(this.editingWaypointId) || onWaypoint == empty) {
                    onWaypoint = new StateUpdater(this.editingWaypointId, 19);
                    composer.j0(onWaypoint);
                }
                // MapOverlay gets no padding, style or source. It takes the offline map and the
                // focused track instead, plus the two handlers just built.
                map.SearchScreenKt.MapOverlay(this.offlineMap, this.shownTracks, this.focusedTrack, this.markers, currentLocationFix, this.shownLocationFix, (y5.c_2) onWell, (y5.c_2) onWaypoint, this.onClosePanel, composer, 0);
            } else {
                composer.Z(-736977459);
            }
            composer.q(false);
            // areaMode is read again after both maps, and this value together with onlineMapOnly
            // picks the last layer.
            SearchAction overlay = (SearchAction) this.areaMode.getValue();
            // Both conditions must hold. An overlay selected while onlineMapOnly is false falls
            // through to the scrim and map content.
            if (overlay != null && this.onlineMapOnly) {
                composer.Z(-724896015);
                OfflineMapRegion stagedRegion = (OfflineMapRegion) this.stagedArea.getValue();
                // onlineMapOnly is captured by value, so it takes part in the check and a flip
                // rebuilds the handler.
                boolean invalid = composer.h(this.onlineMapOnly) | composer.i(this.offlineMap) | composer.i(this.appData) | composer.g(this.selectedOfflineMapId) | composer.g(this.selectedRecordedTrackId) | composer.i(this.viewModel) | composer.g(this.showLocationFix) | composer.g(this.areaMode)
                        | composer.i(this.focusManager) | composer.g(this.panelMode) | composer.g(this.selectedWell);
                Object onSelectOverlay = composer.M();
                if (invalid || onSelectOverlay == empty) {
                    // The last argument 1 selects CenterMapFunction's variant, and the handler
                    // captures eleven values, matching the eleven calls in the check above.
                    onSelectOverlay = new CenterMapFunction(this.onlineMapOnly, this.offlineMap, this.appData, this.viewModel, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.showLocationFix, this.areaMode, this.focusManager, this.selectedWell, this.panelMode, 1);
                    composer.j0(onSelectOverlay);
                }
                Object onArea = composer.M();
                if (composer.g(this.stagedArea) || onArea == empty) {
                    // Kind 20 over stagedArea, rebuilt only when the g call on stagedArea returns
                    // true or the slot holds the marker.
                    onArea = new StateUpdater(this.stagedArea, 20);
                    composer.j0(onArea);
                }
                boolean dismissInvalid = composer.g(this.areaMode) | composer.g(this.stagedArea);
                Object onDismiss = composer.M();
                if (dismissInvalid || onDismiss == empty) {
                    // ResetState, variant 1, captures exactly the two states in its check,
                    // areaMode and stagedArea.
                    onDismiss = new ResetState(this.areaMode, this.stagedArea, 1);
                    composer.j0(onDismiss);
                }
                // The overlay ordinal is part of the check because StartSearch captures the
                // overlay itself. Picking a different overlay must give a new handler.
                boolean actionInvalid = composer.g(this.areaMode) | composer.g(this.stagedArea) | composer.e(overlay.ordinal()) | composer.g(this.showLocationFix) | composer.i(this.viewModel) | composer.g(this.detailsFromWells)
                        | composer.g(this.panelMode) | composer.g(this.sheetMode);
                Object onAction = composer.M();
                if (actionInvalid || onAction == empty) {
                    onAction = new StartSearch(overlay, this.viewModel, this.areaMode, this.stagedArea, this.showLocationFix, this.detailsFromWells, this.panelMode, this.sheetMode);
                    composer.j0(onAction);
                }
                // The dismiss and action handlers are cast to Function0 and Function2, so the
                // objects stored in those slots must implement them.
                BackupScreens.SearchRegionPanel(overlay, this.cameraPositionState, stagedRegion, (y5.c_2) onSelectOverlay, (y5.c_2) onArea, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onAction, composer, 0);
                // Unlike the groups above, each branch here makes its own q(false) call.
                composer.q(false);
            } else {
                // Z and q(false) are called back to back, so this branch makes the same pair of
                // calls as the overlay branch before it draws the scrim.
                composer.Z(-736977459);
                composer.q(false);
                e1.r_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 112);
                l1.p_2[] scrimColors = new l1.p_2[3];
                // The stops go from 0.64 to 0.47 of primaryColor and end at l1.p_2.g, so the
                // strongest tint lies at the start point.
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
                WorkspacePanels content = new WorkspacePanels(this.imeVisible, wideLayout, this.colorScheme, margin, this.density, sidePanelWidth, this.effectivePanel, this.snackbarHostState, this.panelHeight, this.showLocationFix, this.focusManager, this.viewModel, this.detailsFromWells, this.panelMode, this.sheetMode,
                        this.showOnlineMap, this.playServicesAvailable, this.isOnline, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, this.areaMode, this.selectedWell, this.searchSource, this.searchMode, this.apiQuery, this.leaseName, this.wellNumber, this.appData,
                        this.showSearchResults, this.searchUi, this.waypointListRequest, this.loading, this.onlineMapOnly, this.offlineMap, this.mapStyle, this.visibleLayers, this.hasMapContent, this.shownLocationFix);
                // The WorkspacePanels built just above is new on every pass through this branch
                // and is wrapped by a1.m_2.d with key -1408641717. Unlike the handlers, it is
                // never stored with j0.
                s.c_2.a(fillModifier, null, a1.m_2.d(-1408641717, content, composer), composer, 3072);
            }
        } else {
            // On this path none of the calls above run, including every M and j0 call and every
            // state read.
            composer.S();
        }
        return l5.y_2.a;
    }
}
