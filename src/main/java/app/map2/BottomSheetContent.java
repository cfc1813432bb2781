/*
 * Fills the bottom sheet for the data pane held in mode. It draws a title bar whose close action
 * is built from mode, then one of three bodies chosen by the DataPane ordinal: saved wells,
 * waypoints, or backup settings that host the trails and offline maps section. Each call to d
 * reads mode again, so a change of pane switches both title and body on the next pass. Each
 * callback handed to a pane is rebuilt only when a change check on the inputs it captures returns
 * true, or when M() returned the empty marker. Every pane receives the negation of the flag read
 * from loading.
 */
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
 * Several fields, such as mode, showLocationFix, focusManager and resultsPane, are handed to more
 * than one of the objects built in d, so the same object reaches several handlers.
 */
public final class BottomSheetContent implements y5.f_2 {
   /**
    * Read twice per call, once for the title and once for the body. Ordinal 0, or any ordinal
    * other than 1, 2 or 3, gets the generic title and an empty body.
    */
   public final s0.y0_2 mode;
   public final AppData appData;
   public final s0.y0_2 showLocationFix;
   public final j1.i_2 focusManager;
   public final s0.y0_2 detailsFromWells;
   public final SearchViewModel viewModel;
   public final s0.y0_2 resultsPane;
   /**
    * Passed straight to the saved-wells pane without any change check, unlike the state fields.
    */
   public final Set visibleLayers;
   public final s0.y0_2 wellToRemoveId;
   public final s0.y0_2 editingWaypointId;
   public final s0.y0_2 waypointListRequest;
   public final c.k_2 exportLauncher;
   public final s0.y0_2 replaceOnImport;
   public final c.k_2 importLauncher;
   public final s0.y0_2 showReplaceBackupDialog;
   /**
    * Used only by the backup pane's import action.
    */
   public final String[] backupMimeTypes;
   public final s0.y0_2 selectedRecordedTrackId;
   /**
    * Read through SearchScreenKt.readFlag, and each pane gets the negated result.
    * TrailsAndOfflineMapsSection receives the state object itself.
    */
   public final androidx.compose.runtime.State loading;
   /**
    * Like isOnline, a plain boolean that is only forwarded to TrailsAndOfflineMapsSection.
    */
   public final boolean playServicesAvailable;
   public final boolean isOnline;
   public final s0.y0_2 selectedOfflineMapId;
   public final s0.y0_2 onlineMapDismissed;
   /**
    * Only forwarded to TrailsAndOfflineMapsSection.
    */
   public final androidx.compose.runtime.State mapDownloadRunning;
   public final s0.y0_2 stagedArea;
   public final s0.y0_2 areaMode;

   /**
    * The parameter order differs from the field order. backupMimeTypes comes before
    * showReplaceBackupDialog, loading comes before selectedRecordedTrackId, and areaMode comes
    * before mapDownloadRunning. Many neighbouring parameters share the type s0.y0_2 (stagedArea
    * and areaMode, for example), so a swapped argument would still compile. Callers must follow
    * this parameter list exactly.
    */
   public BottomSheetContent(s0.y0_2 mode, AppData appData, s0.y0_2 showLocationFix, j1.i_2 focusManager, s0.y0_2 detailsFromWells, SearchViewModel viewModel, s0.y0_2 resultsPane, Set visibleLayers, s0.y0_2 wellToRemoveId, s0.y0_2 editingWaypointId, s0.y0_2 waypointListRequest, c.k_2 exportLauncher, s0.y0_2 replaceOnImport, c.k_2 importLauncher, String[] backupMimeTypes, s0.y0_2 showReplaceBackupDialog, androidx.compose.runtime.State loading, s0.y0_2 selectedRecordedTrackId, s0.y0_2 selectedOfflineMapId, boolean playServicesAvailable, boolean isOnline, s0.y0_2 onlineMapDismissed, s0.y0_2 stagedArea, s0.y0_2 areaMode, androidx.compose.runtime.State mapDownloadRunning) {
      this.mode = mode;
      this.appData = appData;
      this.showLocationFix = showLocationFix;
      this.focusManager = focusManager;
      this.detailsFromWells = detailsFromWells;
      this.viewModel = viewModel;
      this.resultsPane = resultsPane;
      this.visibleLayers = visibleLayers;
      this.wellToRemoveId = wellToRemoveId;
      this.editingWaypointId = editingWaypointId;
      this.waypointListRequest = waypointListRequest;
      this.exportLauncher = exportLauncher;
      this.replaceOnImport = replaceOnImport;
      this.importLauncher = importLauncher;
      this.backupMimeTypes = backupMimeTypes;
      this.showReplaceBackupDialog = showReplaceBackupDialog;
      this.loading = loading;
      this.selectedRecordedTrackId = selectedRecordedTrackId;
      this.selectedOfflineMapId = selectedOfflineMapId;
      this.playServicesAvailable = playServicesAvailable;
      this.isOnline = isOnline;
      this.onlineMapDismissed = onlineMapDismissed;
      this.stagedArea = stagedArea;
      this.areaMode = areaMode;
      this.mapDownloadRunning = mapDownloadRunning;
   }

   @Override
   public final Object d(Object p0, Object p1, Object p2) {
      // Only p1 and p2 are used: p1 is cast to the composer and p2 is unboxed as an int. p0 is
      // ignored.
      s0.s_2 $composer = (s0.s_2) p1;
      int $changed = (Integer) p2;

      // When P returns false for these bits, the whole body is skipped and S is called instead.
      // Example: with $changed equal to 16, ($changed & 17) != 16 is false. Both paths return
      // l5.y_2.a.
      if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
         $composer.S();
      } else {
         s0.y0_2 mode = this.mode;
         String title;
         // Example: ordinal 2 gives "Waypoints". Ordinals 0 and 3 both fall to the default title,
         // because the backup pane has no case of its own here.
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
         boolean eqTitle = $composer.g(mode);
         Object settingsOpen = $composer.M();
         s0.u0_2 empty = s0.o_2.a;
         // The close action is rebuilt when g reports mode or when M() returned s0.o_2.a;
         // otherwise the stored StateAccessor is reused. The same test guards every callback
         // below.
         if (eqTitle || settingsOpen == empty) {
            settingsOpen = new StateAccessor(mode, 20);
            $composer.j0(settingsOpen);
         }
         SearchScreenKt.TitleBarWithClose(title, (y5.a_2) settingsOpen, $composer, 0);
         // This second switch on the same ordinal picks the body. Every branch, the default
         // included, opens with a Z call and ends with q(false), so the pair must stay matched
         // when a branch is edited.
         switch (((DataPane) mode.getValue()).ordinal()) {
            case 1: {

               $composer.Z(-527403873);

               List savedWells = this.appData.savedWells;
               boolean notAnyBool2 = !SearchScreenKt.readFlag(this.loading);
               // The check covers all six inputs that the WellOpenHandler captures, so none of
               // them can change without a new handler being built.
               boolean changedActual2 = $composer.g(this.showLocationFix) | $composer.i(this.focusManager);
               s0.y0_2 detailsFromWells = this.detailsFromWells;
               boolean changed4 = changedActual2 | $composer.g(detailsFromWells) | $composer.g(mode) | $composer.i(this.viewModel) | $composer.g(this.resultsPane);
               Object data = $composer.M();

               if (changed4 || data == empty) {
                  WellOpenHandler wellOpenHandler = new WellOpenHandler(this.focusManager, this.viewModel, this.showLocationFix, mode, detailsFromWells, this.resultsPane, 3);
                  $composer.j0(wellOpenHandler);
                  data = wellOpenHandler;
               }

               y5.c_2 callback = (y5.c_2) data;
               boolean changedLayer = $composer.i(this.viewModel);
               data = $composer.M();

               if (changedLayer || data == empty) {
                  // The layer, favorite, visible and setAllVisible references are bound to
                  // viewModel alone. Each is checked separately because each occupies its own
                  // stored slot.
                  n.z_2 functionReference = new n.z_2(2, this.viewModel, SearchViewModel.class, "setMapLayer", "setMapLayer(Lcom/example/wellsitefinder/core/WellMapLayer;Z)V", 0, 0, 3);
                  $composer.j0(functionReference);
                  data = functionReference;
               }

               // The four viewModel bindings differ in arity. setMapLayer, favorite and visible
               // take two arguments and are cast to y5.e_2, while setAllVisible takes one argument
               // and is cast to y5.c_2. The casts must match the matching parameters of
               // showSavedWELL.
               y5.e_2 eqLayer = (y5.e_2) data;
               boolean changedLayer2 = $composer.i(this.viewModel);
               data = $composer.M();

               if (changedLayer2 || data == empty) {
                  n.z_2 functionReference = new n.z_2(2, this.viewModel, SearchViewModel.class, "favorite", "favorite(Lcom/example/wellsitefinder/core/WellLocation;Z)V", 0, 0, 4);
                  $composer.j0(functionReference);
                  data = functionReference;
               }

               y5.e_2 eqLayer2 = (y5.e_2) data;
               boolean changedLayer3 = $composer.i(this.viewModel);
               data = $composer.M();

               if (changedLayer3 || data == empty) {
                  n.z_2 functionReference2 = new n.z_2(2, this.viewModel, SearchViewModel.class, "visible", "visible(Lcom/example/wellsitefinder/core/WellLocation;Z)V", 0, 0, 5);
                  $composer.j0(functionReference2);
                  data = functionReference2;
               }

               y5.e_2 eqLayer3 = (y5.e_2) data;
               boolean changedLayer4 = $composer.i(this.viewModel);
               data = $composer.M();

               if (changedLayer4 || data == empty) {
                  f0.d_2 functionReference = new f0.d_2(1, this.viewModel, SearchViewModel.class, "setAllVisible", "setAllVisible(Z)V", 0, 0, 4);
                  $composer.j0(functionReference);
                  data = functionReference;
               }

               y5.c_2 eqLayer4 = (y5.c_2) data;
               s0.y0_2 wellToRemoveId = this.wellToRemoveId;
               boolean changedWell = $composer.g(wellToRemoveId);
               data = $composer.M();

               // Rebuilt only on a change to wellToRemoveId, independent of viewModel.
               if (changedWell || data == empty) {
                  data = new StateUpdater(wellToRemoveId, 15);
                  $composer.j0(data);
               }

               y5.c_2 stateUpdater2 = (y5.c_2) data;
               // Built over mode again, with tag 21 instead of the title bar's 20, so the two
               // accessors over mode are separate objects, each with its own slot.
               boolean changedBalloon = $composer.g(mode);
               data = $composer.M();

               if (changedBalloon || data == empty) {
                  data = new StateAccessor(mode, 21);
                  $composer.j0(data);
               }

               // The arguments follow this order: list, negated loading flag, open handler,
               // visibleLayers, the three two-argument bindings, setAllVisible, the remove
               // updater, and last the mode accessor.
               BackupScreens.showSavedWELL(savedWells, notAnyBool2, callback, this.visibleLayers, eqLayer, eqLayer2, eqLayer3, eqLayer4, stateUpdater2, (y5.a_2) data, $composer, 0);

               $composer.q(false);
               break;
            }
            case 3: {

               $composer.Z(-527390752);

               // The flag passed down here is the inverse of the value read from loading, the
               // same as in the other two panes.
               boolean notAnyBool = !SearchScreenKt.readFlag(this.loading);
               c.k_2 exportLauncher = this.exportLauncher;
               boolean changedSettings = $composer.i(exportLauncher);
               Object data = $composer.M();

               if (changedSettings || data == empty) {
                  // Export depends on exportLauncher alone, so it is not rebuilt when the import
                  // inputs change.
                  data = new SwitchTask(19, exportLauncher);
                  $composer.j0(data);
               }

               y5.a_2 switchTask2 = (y5.a_2) data;
               s0.y0_2 replaceOnImport = this.replaceOnImport;
               boolean changedQuery = $composer.g(replaceOnImport);
               c.k_2 importLauncher = this.importLauncher;
               // The MapActionFunction captures importLauncher, backupMimeTypes and replaceOnImport, so a
               // change to any of the three rebuilds it.
               boolean changed2 = changedQuery | $composer.i(importLauncher);
               String[] backupMimeTypes = this.backupMimeTypes;
               boolean changedLabels = changed2 | $composer.i(backupMimeTypes);
               data = $composer.M();

               if (changedLabels || data == empty) {
                  data = new MapActionFunction(importLauncher, backupMimeTypes, replaceOnImport, 9);
                  $composer.j0(data);
               }

               y5.a_2 kredi = (y5.a_2) data;
               s0.y0_2 showReplaceBackupDialog = this.showReplaceBackupDialog;
               boolean changedNav = $composer.g(showReplaceBackupDialog);
               data = $composer.M();

               if (changedNav || data == empty) {
                  // Tag 23 over showReplaceBackupDialog, passed as the replace-backup action.
                  data = new StateAccessor(showReplaceBackupDialog, 23);
                  $composer.j0(data);
               }

               y5.a_2 onReplaceBackup = (y5.a_2) data;
               // A new TrailsAndOfflineMapsSection is created on every pass through this branch,
               // with no change check. It takes fifteen inputs, including loading itself rather
               // than its negation, and a1.m_2.d wraps it with the constant -1401235504 before it
               // goes to backupSettings.
               a1.g_2 composable = a1.m_2.d(-1401235504, new TrailsAndOfflineMapsSection(this.appData, this.viewModel, this.showLocationFix, this.selectedRecordedTrackId, this.selectedOfflineMapId, this.resultsPane, mode, this.playServicesAvailable, this.isOnline, this.focusManager, this.onlineMapDismissed, this.stagedArea, this.areaMode, this.loading, this.mapDownloadRunning), $composer);

               // appData is passed whole here, while the other two panes get only one of its
               // lists.
               BackupScreens.backupSettings(this.appData, notAnyBool, switchTask2, kredi, onReplaceBackup, composable, $composer, 196608);

               $composer.q(false);
               break;
            }
            case 2: {

               $composer.Z(-527397418);

               List waypointList = this.appData.waypoints;
               boolean notAnyBool3 = !SearchScreenKt.readFlag(this.loading);
               // editingWaypointId feeds both an updater and an accessor. Each one does its own change
               // check against its own stored slot.
               s0.y0_2 editingWaypointId = this.editingWaypointId;
               boolean changedArea = $composer.g(editingWaypointId);
               Object data = $composer.M();

               if (changedArea || data == empty) {
                  data = new StateUpdater(editingWaypointId, 16);
                  $composer.j0(data);
               }

               y5.c_2 stateUpdater3 = (y5.c_2) data;
               boolean changedArea2 = $composer.g(editingWaypointId);
               data = $composer.M();

               if (changedArea2 || data == empty) {
                  data = new StateAccessor(editingWaypointId, 22);
                  $composer.j0(data);
               }

               y5.a_2 stateAccessor2 = (y5.a_2) data;
               // waypointListRequest gets its own updater, tag 17, which is passed as the last
               // callback to WaypointList.
               s0.y0_2 waypointListRequest = this.waypointListRequest;
               boolean changedTopo = $composer.g(waypointListRequest);
               data = $composer.M();

               if (changedTopo || data == empty) {
                  data = new StateUpdater(waypointListRequest, 17);
                  $composer.j0(data);
               }

               SearchScreenKt.WaypointList(waypointList, notAnyBool3, stateUpdater3, stateAccessor2, (y5.c_2) data, $composer, 0);

               $composer.q(false);
               break;
            }
            // Ordinal 0 and any unmatched ordinal draw only the title bar, but the Z and q(false)
            // pair still runs.
            default:

               $composer.Z(-527364900);

               $composer.q(false);

         }
      }
      return l5.y_2.a;
   }
}
