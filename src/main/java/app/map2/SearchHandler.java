/*
 * Serves as one of two composable content callbacks, and the constructor used decides which. Kind
 * 0 draws the search-region panel from its captured camera, region and callback inputs. Kind 1
 * draws the info panel for the selected well. Each constructor fills only its own group of fields
 * and sets the other group to null, so invoke must dispatch on kind before it reads any field. The
 * two arguments are the composer and the changed flags passed in by the caller.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.backup.OfflineMapRegion;
import app.backup.WellLocation;
import app.location.SearchViewModel;
import com.google.maps.android.compose.CameraPositionState;
import app.ui.compose.StateAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHandler implements Function2 {
    // Fields for the first lambda
    public final SearchAction mode;
    public final CameraPositionState cameraPositionState;
    public final OfflineMapRegion offline;
    public final Function1 onSelect;
    public final Function1 onArea;
    public final Function0 onBack;
    public final Function2 onAction;

    // Fields for the second lambda
    public final MutableState panelMode;
    public final MutableState showLocationFix;
    public final j1.i_2 focusManager;
    public final SearchViewModel viewModel;
    public final MutableState detailsFromWells;
    public final MutableState sheetMode;
    public final State selectedWell;

    /**
     * The region constructor sets this to 0 and the well constructor sets it to 1. Invoke treats
     * any value other than 0 like 1.
     */
    public final int kind;

    // Constructor for the first lambda
    public SearchHandler(SearchAction mode,
                  CameraPositionState cameraPositionState,
                  OfflineMapRegion offline,
                  Function1 onSelect,
                  Function1 onArea,
                  Function0 onBack,
                  Function2 onAction,
                  int __) {
        this.kind = 0;
        this.mode = mode;
        this.cameraPositionState = cameraPositionState;
        this.offline = offline;
        this.onSelect = onSelect;
        this.onArea = onArea;
        this.onBack = onBack;
        this.onAction = onAction;
        // Others are null
        this.panelMode = null;
        this.showLocationFix = null;
        this.focusManager = null;
        this.viewModel = null;
        this.detailsFromWells = null;
        this.sheetMode = null;
        this.selectedWell = null;
    }

    // Constructor for the second lambda
    public SearchHandler(MutableState panelMode,
                  MutableState showLocationFix,
                  j1.i_2 focusManager,
                  SearchViewModel viewModel,
                  MutableState detailsFromWells,
                  MutableState sheetMode,
                  State selectedWell) {
        this.kind = 1;
        this.panelMode = panelMode;
        this.showLocationFix = showLocationFix;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.detailsFromWells = detailsFromWells;
        this.sheetMode = sheetMode;
        this.selectedWell = selectedWell;
        // Others are null
        this.mode = null;
        this.cameraPositionState = null;
        this.offline = null;
        this.onSelect = null;
        this.onArea = null;
        this.onBack = null;
        this.onAction = null;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed into an int here, so a null Integer would fail
                // before either branch runs.
                return invoke$first((s0.s_2) a1, ((Integer) a2));

            default:
                return invoke$second((s0.s_2) a1, ((Integer) a2));
        }
    }

    // --- First lambda behavior ---
    private Unit invoke$first(s0.s_2 composer, int changed) {
        // The incoming changed value is not used here. The panel receives the result of
        // s0.c_2.y(1) in its place.
        BackupScreens.SearchRegionPanel(mode, cameraPositionState, offline, onSelect,
                onArea, onBack, onAction, composer, s0.c_2.y(1));
        return Unit.INSTANCE;
    }

    // --- Second lambda behavior ---
    private Unit invoke$second(s0.s_2 composer, int changed) {
        // P gets the low bit of changed and whether the low two bits differ from 2. For example,
        // changed 2 passes 0 and false, and changed 3 passes 1 and true. The panel is drawn only
        // when P returns true. Otherwise S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            WellLocation well = (WellLocation) selectedWell.getValue();
            // A null selected well fails here, so this content must be composed only while a well
            // is selected.
            Intrinsics.checkNotNull(well);

            // Remembered callbacks are rebuilt only when their captured inputs change
            boolean regionChanged = composer.g(panelMode);
            // The cached value is rebuilt when panelMode changed or when the slot read by M equals
            // s0.o_2.a. The new value is stored with j0, so later passes reuse it.
            Object dismiss = composer.M();
            s0.u0_2 empty = s0.o_2.a;
            if (regionChanged || dismiss == empty) {
                dismiss = new StateAccessor((s0.y0_2) panelMode, 26);
                composer.j0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;

            // The non-short-circuit | makes every g and i check run on each pass rather than stop
            // at the first true. panelMode is checked again because the action captures it too.
            boolean inputsChanged = composer.g(showLocationFix) | composer.i(focusManager) | composer.i(viewModel)
                    | composer.g(detailsFromWells) | composer.g(panelMode) | composer.g(sheetMode);
            Object action = composer.M();
            if (inputsChanged || action == empty) {
                // The action is built once and reused until any of its six captured inputs
                // changes.
                OpenSearchAction created = new OpenSearchAction((j1.FocusManager) focusManager, viewModel, (androidx.compose.runtime.MutableState) showLocationFix,
                        (androidx.compose.runtime.MutableState) detailsFromWells, (androidx.compose.runtime.MutableState) panelMode, (androidx.compose.runtime.MutableState) sheetMode, 1);
                composer.j0(created);
                action = created;
            }
            // The non-null well, the remembered dismiss callback and the remembered action go to
            // wellInfoPanel with changed flags 0.
            SearchScreenKt.wellInfoPanel(well, onDismiss, (Function0) action, composer, 0);
        } else {
            // In the branch where P returned false, S is called and no panel is drawn.
            composer.S();
        }
        return Unit.INSTANCE;
    }

}
