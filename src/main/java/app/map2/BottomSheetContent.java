package app.map2;

import app.backup.AppData;
import app.location.SearchViewModel;
import app.map.MapActionFunction;
import app.map.state.SwitchTask;
import app.ui.compose.StateAccessor;
import app.ui.compose.StateUpdater;
import java.util.List;
import java.util.Set;

/**
 * Body of the data sheet. It picks a title and a pane from the DataPane held in mode. Each
 * callback it hands down is stored in the composer and rebuilt only when a value that callback
 * captures has changed, so unchanged recompositions pass the same instances.
 */
public final class BottomSheetContent implements y5.f_2 {
   public final s0.y0_2 mode;
   public final AppData wellData;
   public final s0.y0_2 wellSelection;
   public final j1.i_2 viewModel;
   public final s0.y0_2 queryText;
   public final SearchViewModel layerState;
   public final s0.y0_2 drawState;
   public final Set wellSet;
   public final s0.y0_2 wellState;
   public final s0.y0_2 areaState;
   public final s0.y0_2 topoState;
   public final c.k_2 onFavorite;
   public final s0.y0_2 queryState;
   public final c.k_2 onSelect;
   public final s0.y0_2 trackState;
   public final String[] labels;
   public final s0.y0_2 busyState;
   public final androidx.compose.runtime.State navState;
   public final boolean showFavorites;
   public final boolean showList;
   public final s0.y0_2 panelState;
   public final s0.y0_2 areaFlag;
   public final androidx.compose.runtime.State tabState;
   public final s0.y0_2 topoFlag;
   public final s0.y0_2 drawingFlag;

   public BottomSheetContent(s0.y0_2 mode, AppData wellData, s0.y0_2 wellSelection, j1.i_2 viewModel, s0.y0_2 queryText, SearchViewModel layerState, s0.y0_2 drawState, Set wellSet, s0.y0_2 wellState, s0.y0_2 areaState, s0.y0_2 topoState, c.k_2 onFavorite, s0.y0_2 queryState, c.k_2 onSelect, String[] labels, s0.y0_2 trackState, androidx.compose.runtime.State navState, s0.y0_2 busyState, s0.y0_2 panelState, boolean showFavorites, boolean showList, s0.y0_2 areaFlag, s0.y0_2 topoFlag, s0.y0_2 drawingFlag, androidx.compose.runtime.State tabState) {
      this.mode = mode;
      this.wellData = wellData;
      this.wellSelection = wellSelection;
      this.viewModel = viewModel;
      this.queryText = queryText;
      this.layerState = layerState;
      this.drawState = drawState;
      this.wellSet = wellSet;
      this.wellState = wellState;
      this.areaState = areaState;
      this.topoState = topoState;
      this.onFavorite = onFavorite;
      this.queryState = queryState;
      this.onSelect = onSelect;
      this.labels = labels;
      this.trackState = trackState;
      this.navState = navState;
      this.busyState = busyState;
      this.panelState = panelState;
      this.showFavorites = showFavorites;
      this.showList = showList;
      this.areaFlag = areaFlag;
      this.topoFlag = topoFlag;
      this.drawingFlag = drawingFlag;
      this.tabState = tabState;
   }

   @Override
   public final Object d(Object p0, Object p1, Object p2) {
      s0.s_2 $composer = (s0.s_2) p1;
      int $changed = (Integer) p2;

      // Bits 0 and 4 of $changed decide whether this call may be skipped. When the check fails,
      // nothing below runs.
      if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
         $composer.S();
      } else {
         s0.y0_2 mode = this.mode;
         String title;
         // Ordinals 1 and 2 get fixed titles. Ordinal 0, ordinal 3 and any other value fall back
         // to "Your Field Data".
         switch (((DataPane) mode.getValue()).ordinal()) {
            case 1:
               title = "Saved Wells";
               break;
            case 2:
               title = "Waypoints";
               break;
            default:
               title = "Your Field Data";
               break;
         }
         // The close action captures only mode. It is rebuilt when mode changes or when the stored
         // slot still holds the empty sentinel.
         boolean eqTitle = $composer.g(mode);
         Object settingsOpen = $composer.M();
         s0.u0_2 empty = s0.o_2.a;
         if (eqTitle || settingsOpen == empty) {
            settingsOpen = new StateAccessor(mode, 20);
            $composer.j0(settingsOpen);
         }
         SearchScreenKt.TitleBarWithClose(title, (y5.a_2) settingsOpen, $composer, 0);
         // Each branch opens with its own constant key passed to Z and ends with q(false). A new
         // branch needs both calls, or the open and close calls no longer pair up.
         switch (((DataPane) mode.getValue()).ordinal()) {
            case 1: {

               $composer.Z(-527403873);

               List tracksList = this.wellData.savedWells;
               boolean notAnyBool2 = !SearchScreenKt.readFlag(this.navState);
               // Bitwise | rather than || makes every comparison run on each pass, even after an
               // earlier one has already reported a change.
               boolean changedActual2 = $composer.g(this.wellSelection) | $composer.i(this.viewModel);
               s0.y0_2 queryText = this.queryText;
               // The open handler depends on six inputs. Leaving one out of this check would keep
               // an older handler holding the stale value.
               boolean changed4 = changedActual2 | $composer.g(queryText) | $composer.g(mode) | $composer.i(this.layerState) | $composer.g(this.drawState);
               Object data = $composer.M();

               if (changed4 || data == empty) {
                  WellOpenHandler wellOpenHandler = new WellOpenHandler(this.viewModel, this.layerState, this.wellSelection, mode, queryText, this.drawState, 3);
                  $composer.j0(wellOpenHandler);
                  data = wellOpenHandler;
               }

               y5.c_2 callback = (y5.c_2) data;
               boolean changedLayer = $composer.i(this.layerState);
               data = $composer.M();

               if (changedLayer || data == empty) {
                  // The layer, favorite, visible and setAllVisible references are bound to
                  // layerState alone. Each is checked separately because each occupies its own
                  // stored slot.
                  n.z_2 functionReference = new n.z_2(2, this.layerState, SearchViewModel.class, "setMapLayer", "setMapLayer(Lcom/example/wellsitefinder/core/WellMapLayer;Z)V", 0, 0, 3);
                  $composer.j0(functionReference);
                  data = functionReference;
               }

               y5.e_2 eqLayer = (y5.e_2) data;
               boolean changedLayer2 = $composer.i(this.layerState);
               data = $composer.M();

               if (changedLayer2 || data == empty) {
                  n.z_2 functionReference = new n.z_2(2, this.layerState, SearchViewModel.class, "favorite", "favorite(Lcom/example/wellsitefinder/core/WellLocation;Z)V", 0, 0, 4);
                  $composer.j0(functionReference);
                  data = functionReference;
               }

               y5.e_2 eqLayer2 = (y5.e_2) data;
               boolean changedLayer3 = $composer.i(this.layerState);
               data = $composer.M();

               if (changedLayer3 || data == empty) {
                  n.z_2 functionReference2 = new n.z_2(2, this.layerState, SearchViewModel.class, "visible", "visible(Lcom/example/wellsitefinder/core/WellLocation;Z)V", 0, 0, 5);
                  $composer.j0(functionReference2);
                  data = functionReference2;
               }

               y5.e_2 eqLayer3 = (y5.e_2) data;
               boolean changedLayer4 = $composer.i(this.layerState);
               data = $composer.M();

               if (changedLayer4 || data == empty) {
                  f0.d_2 functionReference = new f0.d_2(1, this.layerState, SearchViewModel.class, "setAllVisible", "setAllVisible(Z)V", 0, 0, 4);
                  $composer.j0(functionReference);
                  data = functionReference;
               }

               y5.c_2 eqLayer4 = (y5.c_2) data;
               s0.y0_2 showFilters3 = this.wellState;
               boolean changedWell = $composer.g(showFilters3);
               data = $composer.M();

               if (changedWell || data == empty) {
                  data = new StateUpdater(showFilters3, 15);
                  $composer.j0(data);
               }

               y5.c_2 stateUpdater2 = (y5.c_2) data;
               boolean changedBalloon = $composer.g(mode);
               data = $composer.M();

               if (changedBalloon || data == empty) {
                  data = new StateAccessor(mode, 21);
                  $composer.j0(data);
               }

               BackupScreens.showSavedWELL(tracksList, notAnyBool2, callback, this.wellSet, eqLayer, eqLayer2, eqLayer3, eqLayer4, stateUpdater2, (y5.a_2) data, $composer, 0);

               $composer.q(false);
               break;
            }
            case 3: {

               $composer.Z(-527390752);

               // The flag passed down here is the inverse of the value read from navState, the
               // same as in the other two panes.
               boolean notAnyBool = !SearchScreenKt.readFlag(this.navState);
               c.k_2 onSaveAction = this.onFavorite;
               boolean changedSettings = $composer.i(onSaveAction);
               Object data = $composer.M();

               if (changedSettings || data == empty) {
                  data = new SwitchTask(19, onSaveAction);
                  $composer.j0(data);
               }

               y5.a_2 switchTask2 = (y5.a_2) data;
               s0.y0_2 queryState = this.queryState;
               boolean changedQuery = $composer.g(queryState);
               c.k_2 onSelect = this.onSelect;
               // The MapActionFunction captures onSelect, labels and queryState, so a change to
               // any of the three rebuilds it.
               boolean changed2 = changedQuery | $composer.i(onSelect);
               String[] label = this.labels;
               boolean changedLabels = changed2 | $composer.i(label);
               data = $composer.M();

               if (changedLabels || data == empty) {
                  data = new MapActionFunction(onSelect, label, queryState, 9);
                  $composer.j0(data);
               }

               y5.a_2 kredi = (y5.a_2) data;
               s0.y0_2 navTab = this.trackState;
               boolean changedNav = $composer.g(navTab);
               data = $composer.M();

               if (changedNav || data == empty) {
                  data = new StateAccessor(navTab, 23);
                  $composer.j0(data);
               }

               y5.a_2 onClear = (y5.a_2) data;
               // The track panel is passed as composable content under a fixed key. It receives
               // its own copies of the sheet's state holders rather than this object.
               a1.g_2 composable = a1.m_2.d(-1401235504, new TrackPanel(this.wellData, this.layerState, this.wellSelection, this.busyState, this.panelState, this.drawState, mode, this.showFavorites, this.showList, this.viewModel, this.areaFlag, this.topoFlag, this.drawingFlag, this.navState, this.tabState), $composer);

               BackupScreens.backupSettings(this.wellData, notAnyBool, switchTask2, kredi, onClear, composable, $composer, 196608);

               $composer.q(false);
               break;
            }
            case 2: {

               $composer.Z(-527397418);

               List waypointList = this.wellData.waypoints;
               boolean notAnyBool3 = !SearchScreenKt.readFlag(this.navState);
               // areaState feeds both an updater and an accessor. Each one does its own change
               // check against its own stored slot.
               s0.y0_2 areaState = this.areaState;
               boolean changedArea = $composer.g(areaState);
               Object data = $composer.M();

               if (changedArea || data == empty) {
                  data = new StateUpdater(areaState, 16);
                  $composer.j0(data);
               }

               y5.c_2 stateUpdater3 = (y5.c_2) data;
               boolean changedArea2 = $composer.g(areaState);
               data = $composer.M();

               if (changedArea2 || data == empty) {
                  data = new StateAccessor(areaState, 22);
                  $composer.j0(data);
               }

               y5.a_2 stateAccessor2 = (y5.a_2) data;
               s0.y0_2 topoState = this.topoState;
               boolean changedTopo = $composer.g(topoState);
               data = $composer.M();

               if (changedTopo || data == empty) {
                  data = new StateUpdater(topoState, 17);
                  $composer.j0(data);
               }

               SearchScreenKt.WaypointList(waypointList, notAnyBool3, stateUpdater3, stateAccessor2, (y5.c_2) data, $composer, 0);

               $composer.q(false);
               break;
            }
            // Ordinal 0 and unknown values show only the title bar. The group is opened and closed
            // at once so the pairing stays balanced.
            default:

               $composer.Z(-527364900);

               $composer.q(false);

         }
      }
      return l5.y_2.a;
   }
}
