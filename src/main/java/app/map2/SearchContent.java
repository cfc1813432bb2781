/*
 * Builds the composable bodies for three screens. Kind 0 passes its values on to
 * BackupScreens.showSearchResults. Kind 1 draws a region panel with an area readout, an optional
 * map-name field, and a row holding a draw/move toggle card and a search-or-download card. Kind 2
 * shows either a filterable waypoint list or a From/Destination summary, depending on
 * choosingStart. Bodies read MutableState values during composition, and their handlers are stored
 * with rememberedValue and rebuilt only when a captured input reports a change or nothing is
 * stored yet; every node and group opened is closed on the same path.
 */
package app.map2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import callbacks.ListContent;
import checks.Checks;
import core.UnitValue;
import downloadicons.DownloadIcons;
import drawicons.DrawIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidFill;
import handlers.StateToggle;
import handlers.TextStateSetter;
import labelicons.LabelIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layouts.ColumnPolicy;
import layout.RowPolicies;
import layouts.RowPolicy;
import layout.RowWeights;
import lists.ListSupport;
import material.BodyText;
import material.IconButton;
import material.Palette;
import material.PaletteLocals;
import material.TypeStyleLocals;
import material.TypeStyles;
import app.backup.DataSource;
import app.backup.OfflineMapRegion;
import app.backup.Waypoint;
import modifier.Alignments;
import modifier.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeOps;
import nodeutil.NodeUpdates;
import panicons.PanIcons;
import paths.PathBuilder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import searchicons.SearchIcons;
import androidx.compose.ui.graphics.Shape;
import app.location.SearchUi;
import support.ScreenSupport;
import text.TextMatching;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * One composable body class for three screens. The constructor sets kind, and the meaning of first
 * to seventh and of flag depends on kind, so read each case with its own constructor.
 */
public final class SearchContent implements Function2 {
    // Selects which of the three content bodies runs.
    public final int kind;
    /**
     * Constructors are typed, so each cast in invoke succeeds as long as a case reads only the
     * slots its own constructor filled.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 stores pinsShown here, kind 1 the search-versus-download mode (true means search),
     * and kind 2 startMissing.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 keeps its arguments in call order, first through seventh, with pinsShown in flag.
     */
    public SearchContent(SearchUi search, DataSource source, List saved, boolean pinsShown, Function0 showSearchPins, Function0 back, Function0 onMap, Function1 onWell, int i) {
        this.kind = 0;
        this.first = search;
        this.second = source;
        this.third = saved;
        this.flag = pinsShown;
        this.fourth = showSearchPins;
        this.fifth = back;
        this.sixth = onMap;
        this.seventh = onWell;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags integer; each case casts its slots back
     * and returns UnitValue.INSTANCE after drawing or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue reports when no value is stored yet, used below to decide
        // when to build a handler.
        Object empty = ComposerConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                SearchUi search = (SearchUi) this.first;
                DataSource source = (DataSource) this.second;
                List saved = (List) this.third;
                Function0 showSearchPins = (Function0) this.fourth;
                Function0 back = (Function0) this.fifth;
                Function0 onMap = (Function0) this.sixth;
                Function1 onWell = (Function1) this.seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags handed to showSearchResults are derived from the constant 9 rather
                // than from obj2.
                int changedFlags = Composables.updateChangedFlags(9);
                // showSearchResults receives the stored values in constructor order, with flag
                // passed between saved and showSearchPins.
                BackupScreens.showSearchResults(search, source, saved, this.flag, showSearchPins, back, onMap, onWell, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                OfflineMapRegion offlineMapRegion = (OfflineMapRegion) this.first;
                MutableState mapName = (MutableState) this.second;
                MutableState drawing = (MutableState) this.third;
                Function2 onAction = (Function2) this.fourth;
                MutableState firstCorner = (MutableState) this.fifth;
                MutableState secondCorner = (MutableState) this.sixth;
                MutableState notice = (MutableState) this.seventh;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens only when shouldExecute allows it. The second argument is false
                // only when the two low flag bits equal 2, for example with flags 2 or 6, and true
                // for 0, 1 or 3. Otherwise skipToGroupEnd leaves the group untouched.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.e(emptyModifier, 10);
                    float spacing = 6;
                    // Column children are spaced by 6 and aligned with the shared column
                    // alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its
                    // halves, so a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The padded modifier is materialized against the composer before the node is
                    // opened, so the node receives the resolved modifier.
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = UiNodeOps.CONSTRUCTOR;
                    // Node setup order: open the node, create it when inserting or reuse the
                    // existing one otherwise, then apply the measure policy, locals, key hash and
                    // modifier. The row and both kind 2 columns repeat this sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Composables.applySetter(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Composables.applySetter(locals, composer, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs from the new hash, so an unchanged hash costs no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Composables.applySetter(materialized, composer, setModifier);
                    // A null region opens and closes an empty group, so the group count at this
                    // level is the same whether or not the region exists.
                    if (offlineMapRegion != null) {
                        composer.startReplaceGroup(1464694098);
                        // Locale.US keeps a dot as the decimal separator on any device; an area of
                        // 30.0 renders as "30.00 sq mi".
                        String area = String.format(Locale.US, "%.2f sq mi", Arrays.copyOf(new Object[]{Double.valueOf(offlineMapRegion.areaSquareMiles())}, 1));
                        // In search mode, regions above 25 sq mi are flagged and cannot be searched.
                        String areaText = this.flag && offlineMapRegion.areaSquareMiles() > 25.0d
                                ? area.concat(" \u00b7 Zoom in or draw a smaller box (25 sq mi max).") : area;
                        // The color uses the same test as the text. In search mode a 30.0 sq mi
                        // region gets the warning color and the suffix, while 25.0 is not above
                        // the limit and stays muted.
                        long color;
                        if (this.flag && offlineMapRegion.areaSquareMiles() > 25.0d) {
                            // Each color branch opens its own replace group, closed right after
                            // the if, so the two palette reads stay in separate groups.
                            composer.startReplaceGroup(-645478721);
                            color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).warningColor;
                        } else {
                            composer.startReplaceGroup(-645477533);
                            color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedColor;
                        }
                        composer.endGroup(false);
                        BodyText.render(areaText, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The map name field appears only in download mode; in search mode an
                        // empty group takes its place.
                        if (!this.flag) {
                            composer.startReplaceGroup(-645476051);
                            String name = (String) mapName.getValue();
                            // The text setter is rebuilt only when mapName reports a change or
                            // nothing is remembered; otherwise the stored TextStateSetter is
                            // reused across recompositions.
                            boolean nameChanged = composer.changed(mapName);
                            Object setter = composer.rememberedValue();
                            if (nameChanged || setter == empty) {
                                setter = new TextStateSetter(mapName, 10);
                                composer.updateRememberedValue(setter);
                            }
                            // The field shows the current mapName value, labelled "Map name" with
                            // "Optional" text, and is given the remembered setter.
                            ThemeTokens.SettingsTextField(name, (y5.c_2) setter, "Map name", LabelIcons.icon(), null, 0, 0, null, false, "Optional", false, composer, 805306752, 0, 1520);
                        } else {
                            composer.startReplaceGroup(1459326696);
                        }
                        // Closes whichever group the name branch opened.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1459326696);
                    }
                    // Closes the region group or the empty group opened for a null region.
                    composer.endGroup(false);
                    // The button row reuses the spacing of 6 used by the column.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.ROW_ALIGNMENT, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    // Unlike the column, the row materializes the bare modifier without the
                    // column's extra wrapping.
                    Modifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(rowPolicy, composer, setMeasurePolicy);
                    Composables.applySetter(rowLocals, composer, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeUpdates.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Composables.applySetter(rowModifier, composer, setModifier);
                    // The label and the icon both follow drawing, so they always describe the
                    // same mode.
                    String modeLabel = ((Boolean) drawing.getValue()).booleanValue() ? "Move map" : "Draw rectangle";
                    // modeIcon follows drawing: while drawing it is the pan-tool icon, otherwise
                    // the draw icon.
                    VectorIcon modeIcon;
                    if (((Boolean) drawing.getValue()).booleanValue()) {
                        // Built once on first use, then cached.
                        modeIcon = PanIcons.panTool;
                        if (modeIcon == null) {
                            // The icon is one closed path added with a single solid fill, then
                            // built and stored in PanIcons.panTool.
                            VectorBuilder builder = new VectorBuilder("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.DEFAULT_COLOR);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(23.0f, 5.5f);
                            path.verticalLineTo(20.0f);
                            path.relativeCurveTo(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                            path.relativeHorizontalLineTo(-7.3f);
                            path.relativeCurveTo(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                            path.lineTo(1.0f, 14.83f);
                            path.relativeCurveTo(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                            path.relativeCurveTo(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                            path.relativeCurveTo(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                            path.curveTo(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                            path.verticalLineTo(4.0f);
                            path.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveTo(11.0f, 3.17f, 11.0f, 4.0f);
                            path.relativeVerticalLineTo(7.0f);
                            path.relativeHorizontalLineTo(1.0f);
                            path.verticalLineTo(1.5f);
                            path.curveTo(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                            path.reflectiveCurveTo(15.0f, 0.67f, 15.0f, 1.5f);
                            path.verticalLineTo(11.0f);
                            path.relativeHorizontalLineTo(1.0f);
                            path.verticalLineTo(2.5f);
                            path.curveTo(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                            path.reflectiveCurveTo(19.0f, 1.67f, 19.0f, 2.5f);
                            path.verticalLineTo(11.0f);
                            path.relativeHorizontalLineTo(1.0f);
                            path.verticalLineTo(5.5f);
                            path.curveTo(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                            path.reflectiveCurveTo(23.0f, 4.67f, 23.0f, 5.5f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            modeIcon = builder.build();
                            PanIcons.panTool = modeIcon;
                        }
                    } else {
                        modeIcon = DrawIcons.icon();
                    }
                    // The toggle handler is keyed only on drawing, although it also receives both
                    // corner states and notice.
                    boolean modeChanged = composer.changed(drawing);
                    Object toggle = composer.rememberedValue();
                    if (modeChanged || toggle == empty) {
                        toggle = new ToggleOrResetAction((s0.y0_2) drawing, (s0.y0_2) firstCorner, (s0.y0_2) secondCorner, (s0.y0_2) notice, 0);
                        composer.updateRememberedValue(toggle);
                    }
                    ThemeTokens.ToggleCard(modeLabel, (r1.f_2) modeIcon, (y5.a_2) toggle, RowWeights.weighted(), false, false, false, composer, 0, 112);
                    // The mode picks the action card: search mode shows "Search wells" with the
                    // search icon, and download mode shows "Download" with the download icon. Both
                    // cards receive RowWeights.weighted().
                    String actionLabel = this.flag ? "Search wells" : "Download";
                    VectorIcon actionIcon = this.flag ? SearchIcons.icon() : DownloadIcons.icon();
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // same remembered slots are read each time regardless of earlier results.
                    boolean actionChanged = composer.changedInstance(offlineMapRegion) | composer.changed(onAction) | composer.changed(mapName);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        // The action captures the region, onAction and mapName, so a new region,
                        // callback or name state rebuilds it.
                        action = new app.map.MapActionFunction(offlineMapRegion, onAction, mapName, 5);
                        composer.updateRememberedValue(action);
                    }
                    // The sixth argument is false for a null region and, in search mode, for areas
                    // above 25 sq mi. A 30.0 region gives false in search mode and true in
                    // download mode, and exactly 25.0 gives true in both.
                    ThemeTokens.ToggleCard(actionLabel, (r1.f_2) actionIcon, (y5.a_2) action, RowWeights.weighted(), true,
                            offlineMapRegion != null && (!this.flag || offlineMapRegion.areaSquareMiles() <= 25.0d), false, composer, 24576, 64);
                    // Closes the row node first, then the column node, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // In this constructor second holds query and third holds waypoints, unlike the
                // argument order.
                MutableState choosingStart = (MutableState) this.first;
                List waypoints = (List) this.third;
                MutableState query = (MutableState) this.second;
                MutableState startWaypointId = (MutableState) this.fourth;
                MutableState mapsUnavailable = (MutableState) this.fifth;
                RouteDestination destination = (RouteDestination) this.sixth;
                Waypoint start = (Waypoint) this.seventh;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Horizontal alignment = Alignments.COLUMN_ALIGNMENT;
                // Same skip test as kind 1: flags whose two low bits are 2 skip drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When choosingStart is true, the filterable waypoint list is shown. Otherwise a
                    // scrolling summary of start and destination is shown.
                    if (((Boolean) choosingStart.getValue()).booleanValue()) {
                        // Each branch opens its own replace group with a distinct key, closed at
                        // the end of that branch.
                        composer.startReplaceGroup(705599679);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        UiNodeCompanion.INSTANCE.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(columnPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                        Composables.applySetter(locals, composer, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.applySetter(materialized, composer, UiNodeOps.SET_MODIFIER);
                        // The search field is drawn only when there is at least one waypoint; an
                        // empty list gets an empty group instead, though the list below is still
                        // composed.
                        if (!waypoints.isEmpty()) {
                            composer.startReplaceGroup(24284864);
                            String value = (String) query.getValue();
                            boolean queryChanged = composer.changed(query);
                            Object setter = composer.rememberedValue();
                            if (queryChanged || setter == empty) {
                                setter = new TextStateSetter(query, 11);
                                composer.updateRememberedValue(setter);
                            }
                            // The field shows query's value under "Find a waypoint" with the
                            // search icon, using a setter remembered on query.
                            ThemeTokens.SettingsTextField(value, (y5.c_2) setter, "Find a waypoint", SearchIcons.icon(), null, 0, 0, null, false, null, false, composer, 384, 0, 2032);
                        } else {
                            composer.startReplaceGroup(749443943);
                        }
                        composer.endGroup(false);
                        // The filtered list is recomputed only when the query text or the waypoint
                        // list reports a change; otherwise the remembered list is reused.
                        String currentQuery = (String) query.getValue();
                        boolean resultsChanged = composer.changed(waypoints);
                        boolean filterChanged = composer.changed(currentQuery) | resultsChanged;
                        Object filtered = composer.rememberedValue();
                        if (filterChanged || filtered == empty) {
                            // Keeps waypoints whose name contains the trimmed query; a query of "
                            // Pump " is trimmed to "Pump" and keeps a waypoint named "Old Pump".
                            ArrayList arrayList = new ArrayList();
                            for (Object item : waypoints) {
                                Waypoint waypoint = (Waypoint) item;
                                if (TextMatching.contains(waypoint.name, TextMatching.trim((String) query.getValue()).toString(), true)) {
                                    arrayList.add(item);
                                }
                            }
                            composer.updateRememberedValue(arrayList);
                            filtered = arrayList;
                        }
                        List filteredWaypoints = (List) filtered;
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 320, 1);
                        // The list body depends on the start id, choosingStart, query,
                        // mapsUnavailable and the filtered list instance; a change to any of them
                        // rebuilds the ListContent.
                        boolean listChanged = composer.changed(startWaypointId) | composer.changed(choosingStart) | composer.changed(query) | composer.changed(mapsUnavailable) | composer.changedInstance(filteredWaypoints);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListContent((Object) filteredWaypoints, startWaypointId, choosingStart, (Object) query, mapsUnavailable, 4);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered ListContent is passed to lazyColumn as its content
                        // function, together with listModifier.
                        ListSupport.lazyColumn(6, 510, null, listModifier, null, null, null, null, composer, null, (Function1) listContent, false);
                        // Closes the column node, then the replace group for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-947019945);
                        // The summary column scrolls vertically with a remembered scroll state, so
                        // long content stays reachable.
                        Modifier scrolled = ScreenSupport.verticalScroll(emptyModifier, ScreenSupport.rememberScrollState(composer));
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(scrolled, composer);
                        UiNodeCompanion.INSTANCE.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(columnPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                        Composables.applySetter(locals, composer, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.applySetter(materialized, composer, UiNodeOps.SET_MODIFIER);
                        // The summary reads top to bottom: From label and start card, destination
                        // label, title, coordinates, then an optional warning.
                        ThemeTokens.SectionLabel("From", composer, 6);
                        // The toggle is rebuilt only when choosingStart reports a change;
                        // StateToggle receives choosingStart itself.
                        boolean choosingStartChanged = composer.changed(choosingStart);
                        Object toggle = composer.rememberedValue();
                        if (choosingStartChanged || toggle == empty) {
                            toggle = new StateToggle(choosingStart, 13);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onClick = (Function0) toggle;
                        Shape shape = ThemeTokens.smallShape;
                        LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                        // The whole start card is clickable and flips choosingStart, which switches to the
                        // waypoint list branch.
                        IconButton.clickableSurface(onClick, null, false, shape, ((Palette) composer.consume(paletteKey)).panelColor, 0L, 0.0f, null,
                                ComposableLambdas.create(1776505927, new StartPointPicker(start, this.flag), composer), composer, 0, 998);
                        // A destination without a waypoint id is labelled as a well, and one with
                        // an id as a waypoint.
                        ThemeTokens.SectionLabel(destination.waypointId == null ? "Destination well" : "Destination waypoint", composer, 0);
                        String title = destination.title;
                        LocalKey typeKey = TypeStyleLocals.LOCAL_TYPE_STYLES;
                        // The title uses the nameStyle from the local type styles.
                        BodyText.render(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(typeKey)).nameStyle, composer, 0, 0, 131070);
                        // Latitude and longitude are formatted by ListSupport.coordinatesText
                        // before CoordinatesLabel shows them.
                        BackupScreens.CoordinatesLabel(ListSupport.coordinatesText(destination.latitude, destination.longitude), composer, 0);
                        // The warning appears only while mapsUnavailable is true, in the warning
                        // color and note style; otherwise an empty group keeps the group count
                        // stable.
                        if (((Boolean) mapsUnavailable.getValue()).booleanValue()) {
                            composer.startReplaceGroup(34867612);
                            BodyText.render("Google Maps and a browser are unavailable on this device.", null,
                                    ((Palette) composer.consume(paletteKey)).warningColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((TypeStyles) composer.consume(typeKey)).noteStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1074690704);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 holds the region, with mapName in second and drawing in third. The region may be
     * null, which hides the area text and disables the action button.
     */
    public SearchContent(OfflineMapRegion offlineMapRegion, boolean isSearch, MutableState mapName, MutableState drawing, Function2 onAction, MutableState firstCorner, MutableState secondCorner, MutableState notice) {
        // Search mode is true here. The flag governs the area warning, the name field, the action
        // label and icon, and the action card's sixth argument.
        this.kind = 1;
        this.first = offlineMapRegion;
        this.flag = isSearch;
        this.second = mapName;
        this.third = drawing;
        this.fourth = onAction;
        this.fifth = firstCorner;
        this.sixth = secondCorner;
        this.seventh = notice;
    }

    /**
     * Kind 2 keeps startMissing in flag; the body uses it only when building StartPointPicker for
     * the start card.
     */
    public SearchContent(MutableState choosingStart, List waypoints, MutableState query, MutableState startWaypointId, MutableState mapsUnavailable, RouteDestination destination, Waypoint start, boolean startMissing) {
        this.kind = 2;
        this.first = choosingStart;
        this.third = waypoints;
        this.second = query;
        this.fourth = startWaypointId;
        this.fifth = mapsUnavailable;
        this.sixth = destination;
        this.seventh = start;
        this.flag = startMissing;
    }
}
