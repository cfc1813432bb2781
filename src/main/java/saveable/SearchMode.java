/*
 * Packs twenty-six small two-argument callbacks into one Function2 class. The constructor stores a
 * branch number and one captured object. invoke switches on that number, casts the captured object
 * and both arguments to the types that branch expects, and runs the branch. The branches cover
 * saver checks, snapshot change handling, delimiter search, text context menus, selection
 * ordering, small composable bodies, rectangle filtering, flow context checks, scrolling, bottom
 * sheet anchors, alignment, lifecycle dispatch and pointer moves. State lives in the captured
 * objects, apart from the star icons that branch 10 caches in static fields.
 */
package saveable;

import android.content.Context;
import android.graphics.RectF;

import layout.AppState;
import layout.RectFilter;

import snapshots.StateSet;
import snapshots.Tagged;

import scatter.MutableScatterSet;
import scatter.ScatterSets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import textsupport.TextState;
import textsupport.TextMenuState;
import textsupport.SelectionRange;
import textsupport.SelectionChecks;
import textsupport.ContextMenus;

import coroutines.Job;
import coroutines.JobSupport;
import coroutines.JobKeys;

import foundation.FoundationContent;

import graphics.MapColors;
import graphics.SolidColor;

import app.backup.SavedWell;

import lang.Unit;

import text.TextRange;

import gestures.ScrollNode;

import material.ColorSchemes;
import material.BottomSheet;
import material.SheetValue;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import material.Progress;
import material.Icons;
import material.MaterialContent;

import vector.PathDefaults;

import runtime.LocalMap;
import androidx.compose.runtime.State;
import runtime.Releasable;
import runtime.RecomposerState;
import runtime.Errors;
import runtime.Recomposer;
import runtime.RememberHolder;

/**
 * Several small two-argument lambdas sharing one class; {@link #which} selects the body.
 */
public final class SearchMode implements kotlin.jvm.functions.Function2 {
    /**
     * The branch selector, read once per call by invoke. Any value outside 0 to 24, negatives
     * included, falls through to the pointer-move default branch.
     */
    public final int which;
    /**
     * The single object each branch closes over. invoke casts it to the type its branch needs, so
     * pairing a branch number with an object of another type fails with ClassCastException on the
     * first call, not at construction.
     */
    public final Object captured;

    /**
     * Three-argument form. The first int is never stored or read, so this builds the same object
     * as the two-argument constructor at the end of the class.
     */
    public SearchMode(int unusedFlag, int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int which = this.which;
        TextRange textRange = null;
        // Starts as null and is what several branches return when they find nothing: an empty
        // saved list, no delimiter left, or an offset outside the range. Branches 15 and 21 reuse
        // it as a scratch variable.
        Object result = null;
        switch (which) {
            case 0:
                {
                    // Saver wrapper. It runs the captured save function first, then checks every
                    // non-null item against the scope's registry before the list is let through.
                    kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) this.captured;
                    SaverScope saverScope = (SaverScope) first;
                    // The save function gets the scope and the value being saved. If it returns
                    // something other than a List, the cast throws here.
                    List list = (List) save.invoke(saverScope, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            SaveableRegistry registry = saverScope.registry;
                            // Null items are skipped, and so is a scope with no registry. The
                            // first item the registry refuses aborts the save with its index; for
                            // example, a refused object at index 2 gives "item at index 2 can't be
                            // saved: " followed by the item.
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty result becomes null instead of an empty copy. A non-empty result is
                    // copied into a new ArrayList, so later changes to the list returned by the
                    // save function do not reach the saved value.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 1:
                {
                    // Apply observer for a state set. Each notification's changed set is merged
                    // into the observer's pending changes with a lock-free compare-and-set loop,
                    // and the snapshot argument is not used.
                    StateSet observer = (StateSet) this.captured;
                    Set set = (Set) first;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) second;
                    // pendingChanges is shared with whatever drains it, so every update here goes
                    // through compare-and-set, never a plain set.
                    AtomicReference pending = observer.pendingChanges;
                    while (true) {
                        Object old = pending.get();
                        Collection collection;
                        // The pending value grows by shape. Null becomes the new set itself, a
                        // single set becomes a two-element list of sets, and an existing list gets
                        // the new set appended. Any other value is reported and the call throws.
                        if (old == null) {
                            collection = (Collection) set;
                        } else if (old instanceof Set) {
                            collection = common.Common.listOfAll(new Set[]{(Set) old, set});
                        } else {
                            if (!(old instanceof List)) {
                                Errors.reportError("Unexpected notification");
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            collection = collections.CollectionsKt.plus((Collection) old, common.Common.listOfOne(set));
                        }
                        // The inner loop retries the compare-and-set only while pending still
                        // holds the value the merge was built from. Once another thread swaps it,
                        // the outer loop rebuilds the merge from the new value, so no notification
                        // is dropped.
                        do {
                            if (pending.compareAndSet(old, collection)) {
                                // A task is posted to the observer's executor only when
                                // drainChanges returns true after the merge has been stored.
                                if (observer.drainChanges()) {
                                    observer.onChangedExecutor.execute(new ObserverTask(2, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == old);
                    }
                }
            case 2:
                {
                    // Delimiter finder. From startIndex it returns the first position holding any
                    // captured char, as an (index, 1) pair, or null when none remains. For "a,b"
                    // with ',' and start 0 it returns (1, 1); from start 2 it returns null.
                    char[] delimiters = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // The false argument turns off case-insensitive matching, so each char must
                    // match exactly.
                    int index = strings.StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        // The length is always 1 because every delimiter is a single char.
                        Integer found = index;
                        Integer length = 1;
                        result = new lang.Pair(found, length);
                    }
                    return result;
                }
            case 3:
                {
                    // Context menu builder. It reads the current text and range from the menu
                    // state once and passes both to addItems, together with a callback bound to
                    // the same state and context.
                    TextMenuState state = (TextMenuState) this.captured;
                    menu.MenuScope menuScope = (menu.MenuScope) first;
                    Context context = (Context) second;
                    lang.Pair pair = state.textAndLayout();
                    // When textAndLayout returns null, addItems receives null for both the text
                    // and the range.
                    text.AnnotatedText annotatedText = pair != null ? (text.AnnotatedText) pair.first : null;
                    if (pair != null) {
                        textRange = (TextRange) pair.second;
                        result = textRange;
                    }
                    ContextMenus.addItems(menuScope, context, false, annotatedText, textRange, state.menuSpec,
                            new lambdas.ContextMenuLambda(4, state, context));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Selection comparator. It orders two selectables by their top-left corners in
                    // the captured root's coordinate space: top to bottom first, then left to
                    // right.
                    layout.LayoutCoordinates root = (layout.LayoutCoordinates) this.captured;
                    textsupport.Selectable firstSelectable = (textsupport.Selectable) first;
                    textsupport.Selectable secondSelectable = (textsupport.Selectable) second;
                    layout.LayoutCoordinates firstCoordinates = firstSelectable.coordinates();
                    layout.LayoutCoordinates secondCoordinates = secondSelectable.coordinates();
                    long secondPosition = 0L;
                    long firstPosition;
                    // A selectable with no coordinates is placed at the root's origin (packed 0L)
                    // instead of being rejected.
                    if (firstCoordinates != null) {
                        firstPosition = root.localPositionOf(firstCoordinates, 0L);
                    } else {
                        firstPosition = 0L;
                    }
                    if (secondCoordinates != null) {
                        secondPosition = root.localPositionOf(secondCoordinates, 0L);
                    }
                    // Positions are packed with x in the high 32 bits and y in the low 32 bits,
                    // each holding float bits. Example: (x 10, y 5) against (x 3, y 5) have equal
                    // y, so x decides and the first sorts after the second. (x 0, y 2) sorts
                    // before (x 50, y 7) on y alone.
                    int firstYBits = (int) (firstPosition & 0xffffffffL);
                    float firstY = Float.intBitsToFloat(firstYBits);
                    int secondYBits = (int) (secondPosition & 0xffffffffL);
                    // Order by y, then by x when both lie on the same line.
                    return firstY == Float.intBitsToFloat(secondYBits)
                            ? ordering.Comparisons.compare(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                            : ordering.Comparisons.compare(Float.valueOf(Float.intBitsToFloat(firstYBits)),
                            Float.valueOf(Float.intBitsToFloat(secondYBits)));
                }
            case 5:
                {
                    // Restart body for the captured content. It only checks that the incoming
                    // flags are an Integer, then re-runs the content with updateChangedFlags(1) in
                    // place of the caller's flags.
                    FoundationContent content = (FoundationContent) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    // The arguments are passed flags first, then composer, the reverse of the
                    // order invoke receives them in.
                    content.compose(runtime.Updater.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Icon for removing an offline map. The content description carries the map's
                    // name, so each map's button reads differently.
                    screens.OfflineMap offlineMap = (screens.OfflineMap) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    // Bit 0 of changed, and whether the low two bits differ from 2, feed
                    // shouldExecute. When it declines, the whole group is skipped through
                    // skipToGroupEnd; the other composable branches use the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Icons.icon(appicons.AppIcons.removeIcon(), "Remove offline map " + offlineMap.name, null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Label body. It draws only the label's text and passes defaults for every
                    // other text parameter.
                    widgets.Label label = (widgets.Label) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(label.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Summary card. It emits a column node inline, spaced by 4 and start-aligned,
                    // then places two lines of counts inside it.
                    screens.Summary summary = (screens.Summary) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                                14);
                        containers.ColumnPolicy columnPolicy = containers.Columns.columnPolicy(containers.Arrangements.spacedBy(4),
                                ui.Alignments.start, composer, 6);
                        // The compound key hash is folded from long to int here, so it can be
                        // compared with the remembered value further down.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        androidx.compose.ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                        node.UiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = node.UiNodeOps.constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // once the node exists; the setters act on the node opened just above.
                        runtime.Updater.set(columnPolicy, composer, node.UiNodeOps.setMeasurePolicy);
                        runtime.Updater.set(locals, composer, node.UiNodeOps.setLocals);
                        node.NodeSetter setHash = node.UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash costs no node
                        // update.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            util.Util.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        runtime.Updater.set(materialized, composer, node.UiNodeOps.setModifier);
                        // The caption line joins the pluralized counts of saved wells and
                        // waypoints with a middle dot. The subtitle below does the same for tracks
                        // and offline maps.
                        Texts.text(widgets.Widgets.pluralize("saved well", summary.wells.size()) + " \u00b7 "
                                + widgets.Widgets.pluralize("waypoint", summary.waypoints.size()), null,
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.local)).caption, composer, 0, 0, 131070);
                        widgets.Widgets.subtitle(widgets.Widgets.pluralize("track", summary.tracks.size()) + " \u00b7 "
                                + widgets.Widgets.pluralize("offline map", summary.offlineMaps.size()), composer,
                                0);
                        // Ends the node group opened by startReusableNode. It is reached only on
                        // the executing path, where that group was started.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Header body. It shows only the title as default-styled text and is skipped
                    // under the same changed-flag test as the other composable branches.
                    screens.Header header = (screens.Header) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(header.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Favorite toggle icon. The description and the glyph both follow isFavorite.
                    // A favorite well named X reads "Remove X from favorites", with a filled star
                    // tinted in the primary color. Otherwise it reads "Add X to favorites", with
                    // an outlined star in the muted color.
                    SavedWell savedWell = (SavedWell) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean favorite = savedWell.isFavorite;
                        String name = savedWell.well.getDisplayName();
                        String prefix;
                        String suffix;
                        if (favorite) {
                            prefix = "Remove ";
                            suffix = " from favorites";
                        } else {
                            prefix = "Add ";
                            suffix = " to favorites";
                        }
                        String description = util.Util.concat(prefix, name, suffix);
                        vector.ImageVector icon;
                        if (favorite) {
                            icon = common.Common.starIcon;
                            // The filled star is built on first use on a 24 by 24 viewport and
                            // stored in a static field, so later calls and other wells reuse the
                            // same vector.
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.defaultFillType;
                                long black = graphics.Colors.black;
                                SolidColor fill = new SolidColor(black);
                                paths.PathBuilder path = new paths.PathBuilder(1);
                                path.moveTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.lineToRelative(-1.64F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.lineToRelative(-7.19F, -0.61F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.lineToRelative(5.46F, 4.73F);
                                path.lineTo(5.82F, 21.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                common.Common.starIcon = icon;
                            }
                        } else {
                            // The outlined star is cached the same way. Its path draws the outer
                            // star contour and then a smaller inner contour as a second closed
                            // subpath.
                            icon = icons.IconCache.starBorderIcon;
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = PathDefaults.defaultFillType;
                                long black = graphics.Colors.black;
                                SolidColor fill = new SolidColor(black);
                                paths.PathBuilder path = new paths.PathBuilder(1);
                                path.moveTo(22.0F, 9.24F);
                                path.lineToRelative(-7.19F, -0.62F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.lineToRelative(5.46F, 4.73F);
                                path.lineTo(5.82F, 21.0F);
                                path.lineTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.lineToRelative(-1.63F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.close();
                                path.moveTo(12.0F, 15.4F);
                                path.lineToRelative(-3.76F, 2.27F);
                                path.lineToRelative(1.0F, -4.28F);
                                path.lineToRelative(-3.32F, -2.88F);
                                path.lineToRelative(4.38F, -0.38F);
                                path.lineTo(12.0F, 6.1F);
                                path.lineToRelative(1.71F, 4.04F);
                                path.lineToRelative(4.38F, 0.38F);
                                path.lineToRelative(-3.32F, 2.88F);
                                path.lineToRelative(1.0F, 4.28F);
                                path.lineTo(12.0F, 15.4F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = icons.IconCache.starBorderIcon = builder.build();
                            }
                        }
                        long tint;
                        // Each tint branch opens its own replace group with a distinct key. The
                        // single end(false) after the if closes whichever group was opened, so the
                        // composer keeps the two branches apart.
                        if (favorite) {
                            composer.startReplaceGroup(-459566507);
                            tint = ((material.ColorScheme) composer.consume(ColorSchemes.local)).primary;
                        } else {
                            composer.startReplaceGroup(-459566085);
                            tint = widgets.Palette.mutedColor(composer);
                        }
                        composer.end(false);
                        // The icon call gets the cached vector, the description built above and
                        // the chosen tint.
                        Icons.icon(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    functions.Callback callback = (functions.Callback) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    widgets.Widgets.callbackContent(callback, composer, runtime.Updater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Restart body for the screen model, shaped like branch 5: the flags are only
                    // type-checked, and the model content runs with updateChangedFlags(1).
                    model.ScreenModel screenModel = (model.ScreenModel) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    widgets.Widgets.modelContent(screenModel, composer, runtime.Updater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Loading-or-message box. It fills the available size, centers its content,
                    // and shows a progress indicator while the state holds null, or the message in
                    // the muted text color once it holds a string.
                    State message = (State) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.e(containers.Sizes.fillMaxSize(ui.ModifierCompanion.instance), 20);
                        // A box policy with center alignment; the false argument is passed through
                        // to boxPolicy unchanged.
                        AppState boxPolicy = containers.Boxes.boxPolicy(ui.Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        androidx.compose.ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                        node.UiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = node.UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(boxPolicy, composer, node.UiNodeOps.setMeasurePolicy);
                        runtime.Updater.set(locals, composer, node.UiNodeOps.setLocals);
                        node.NodeSetter setHash = node.UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            util.Util.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        runtime.Updater.set(materialized, composer, node.UiNodeOps.setModifier);
                        // The state is read only after the box node is set up. Its value picks
                        // which replace group opens; end(false) closes that group before end(true)
                        // closes the box node.
                        String value = (String) message.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(821744362);
                            Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.startReplaceGroup(821745443);
                            Texts.text(value, null, ((material.ColorScheme) composer.consume(ColorSchemes.local)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262138);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Rectangle test between two RectF values converted to geometry rects. Mode 12
                    // accepts any overlap; every other mode requires the first rectangle's center
                    // to lie inside the second.
                    RectFilter filter = (RectFilter) this.captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    geometry.Rect rect = MapColors.toRect(firstRect);
                    geometry.Rect other = MapColors.toRect(secondRect);
                    boolean matches;
                    switch (filter.mode) {
                        case 12:
                            matches = rect.overlaps(other);
                            break;
                        default:
                            {
                                // The center comes back packed, with x in the high 32 bits and y
                                // in the low 32 bits, as float bits.
                                long center = rect.center();
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // Containment is half-open: the left and top edges count, the
                                // right and bottom edges do not. Example: a first rect from 0,0 to
                                // 10,10 has center (5,5). It matches a second rect from 5,0 to
                                // 20,20, but not one from 0,0 to 5,5.
                                matches = centerX >= other.left & centerX < other.right & centerY >= other.top
                                        & centerY < other.bottom;
                                break;
                            }
                    }
                    return matches;
                }
            case 15:
                {
                    // Flow context check, run for one element of the emission context with a
                    // running count. It compares that element with the element under the same key
                    // in the collector's context.
                    flow.SafeCollector collector = (flow.SafeCollector) this.captured;
                    int count = (Integer) first;
                    coroutinecontext.Element element = (coroutinecontext.Element) second;
                    coroutinecontext.Key key = element.getKey();
                    coroutinecontext.Element collected = collector.collectContext.get(key);
                    // For the Job key, the emitting job is followed up through ScopeCoroutine
                    // parents. The walk stops at the collector's job or at a job that is not a
                    // scope coroutine; a scope coroutine with no parent handle ends it at null.
                    if (key == JobKeys.key) {
                        Job collectJob = (Job) collected;
                        Job emissionJob = (Job) element;
                        // Walk up through scope coroutines to the job that really emits.
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof coroutinescope.ScopeCoroutine)) {
                                result = emissionJob;
                                break;
                            }
                            coroutinescope.ScopeCoroutine scopeCoroutine = (coroutinescope.ScopeCoroutine) emissionJob;
                            // The parent handle is read through JobSupport's parentHandle
                            // accessor, and its getParent gives the next job up the chain.
                            coroutines.ChildHandle handle = (coroutines.ChildHandle) JobSupport.parentHandle.get(scopeCoroutine);
                            if (handle != null) {
                                emissionJob = handle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk stops anywhere but the collector's job, the emission came
                        // from another coroutine and is rejected with the message below.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A matching job adds to the count only when the collector actually has a
                        // job. With no job on either side the count stays unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collected) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 16:
                {
                    // Scroll action. It launches the scroll task in the node's coroutine scope
                    // with both amounts and returns true at once, before the scroll has run.
                    ScrollNode scrollNode = (ScrollNode) this.captured;
                    float xAmount = (Float) first;
                    float yAmount = (Float) second;
                    coroutines.Builders.launch(scrollNode.coroutineScope(), null, new gestures.ScrollTask(scrollNode, xAmount, yAmount, null), 3);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    // Restart body for the material content, shaped like branch 5, with the flags
                    // forced through updateChangedFlags(1).
                    MaterialContent content = (MaterialContent) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    content.render(runtime.Updater.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Bottom sheet anchors. From the measured sheet size and the layout
                    // constraints, it maps each sheet value to a vertical offset and picks the
                    // value the sheet should settle on.
                    SheetValue preferred = SheetValue.PartiallyExpanded;
                    SheetValue target = SheetValue.Expanded;
                    BottomSheet sheet = (BottomSheet) this.captured;
                    unit.IntSize sheetSize = (unit.IntSize) first;
                    // The full height is the constraints' max height, so every anchor below is
                    // measured against it.
                    float fullHeight = unit.Constraints.maxHeight(((unit.Constraints) second).value);
                    Map map = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    // Hidden always sits at the full height. PartiallyExpanded sits at half
                    // height, but only when the sheet is taller than half. Expanded sits at full
                    // height minus sheet height, floored at 0, but only for a sheet of non-zero
                    // height. Example: height 1000 with sheet 800 gives 1000, 500 and 200.
                    map.put(hidden, fullHeight);
                    // The sheet height is the low 32 bits of the packed size. A sheet of 300 in a
                    // height of 1000 adds no PartiallyExpanded anchor and puts Expanded at 700.
                    if ((int) (sheetSize.packedValue & 0xffffffffL) > fullHeight / 2) {
                        map.put(preferred, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (sheetSize.packedValue & 0xffffffffL);
                    if (sheetHeight != 0) {
                        map.put(target, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    // The map keeps insertion order, so the anchors are built in the order Hidden,
                    // PartiallyExpanded, Expanded.
                    anchors.DraggableAnchors draggableAnchors = new anchors.DraggableAnchors(map);
                    // The target follows the current value's ordinal. Ordinal 0 always gives
                    // Hidden. Ordinal 1 keeps Expanded if that anchor exists, else Hidden. Ordinal
                    // 2 keeps PartiallyExpanded if present, falling back to Expanded, then Hidden;
                    // with sheet 300 it gives Expanded. Any other ordinal throws.
                    int ordinal = ((SheetValue) sheet.sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            if (!map.containsKey(preferred)) {
                                if (map.containsKey(target)) {
                                    preferred = target;
                                } else {
                                    preferred = hidden;
                                }
                            }
                            target = preferred;
                        } else if (!map.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    return new lang.Pair(draggableAnchors, target);
                }
            case 19:
                {
                    // Alignment turned into an offset function. It places a zero-size item within
                    // the given size for the layout direction and wraps the packed result as an
                    // IntOffset.
                    ui.Alignment alignment = (ui.Alignment) this.captured;
                    unit.IntSize size = (unit.IntSize) first;
                    unit.LayoutDirection direction = (unit.LayoutDirection) second;
                    long offset = alignment.align(0L, size.packedValue, direction);
                    return new unit.IntOffset(offset);
                }
            case 20:
                {
                    // Lifecycle dispatch for a departing value. The first argument is only
                    // type-checked. The value is handled in every role it has, in this order: node
                    // callback, remembered holder, releasable.
                    changes.ChangeDispatcher dispatcher = (changes.ChangeDispatcher) this.captured;
                    ((Integer) first).getClass();
                    if (second instanceof runtime.NodeCallback) {
                        runtime.NodeCallback callback = (runtime.NodeCallback) second;
                        MutableScatterSet callbacks = dispatcher.lifecycleCallbacks;
                        // The callback set is created on first use and stored on the dispatcher,
                        // so later callbacks go into the same set.
                        if (callbacks == null) {
                            MutableScatterSet empty = ScatterSets.empty;
                            callbacks = new MutableScatterSet();
                            dispatcher.lifecycleCallbacks = callbacks;
                        }
                        callbacks.plusAssign(callback);
                        // Each node callback is both recorded in the set and pushed onto the
                        // pending stack.
                        dispatcher.pendingCallbacks.push(callback);
                    }
                    if (second instanceof RememberHolder) {
                        // A value can pass more than one of these checks and is then processed by
                        // each of them in turn.
                        dispatcher.forget((RememberHolder) second);
                    }
                    if (second instanceof Releasable) {
                        ((Releasable) second).release();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Snapshot apply observer for the recomposer. Under the state lock it records
                    // the changed objects as invalidations and may get back a continuation to
                    // wake; the snapshot argument is not used.
                    Recomposer recomposer = (Recomposer) this.captured;
                    Set set = (Set) first;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) second;
                    synchronized (recomposer.stateLock) {
                        // Changes are recorded only when the state compares at or after Idle in
                        // RecomposerState's order; otherwise the whole notification is dropped.
                        if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                            if (set instanceof identity.IdentitySet) {
                                MutableScatterSet backing = ((identity.IdentitySet) set).set;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                // Metadata holds one byte per slot, eight per long. Every group
                                // except the last scans 8 slots. For the last group, groupIndex
                                // minus lastIndex is 0, and ~0 >>> 31 is 1, so 7 slots are scanned
                                // and the loop stops. A filled slot's element sits at groupIndex *
                                // 8 + slot.
                                int lastIndex = metadata.length - 2;
                                // Scan the hash set's metadata groups for occupied slots.
                                if (lastIndex >= 0) {
                                    int groupIndex = 0;
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((group & 0xffL) < 128L) {
                                                    Object element = elements[(groupIndex << 3) + slot];
                                                    // Tagged objects are kept only when isReadIn(1) is
                                                    // true; any other object is always kept.
                                                    if (!(element instanceof Tagged) || ((Tagged) element).isReadIn(1)) {
                                                        invalidations.add(element);
                                                    }
                                                }
                                                group >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                // Other set types are walked with a plain for-each, using the same
                                // Tagged filter.
                                for (Object element : set) {
                                    if (element instanceof Tagged && !((Tagged) element).isReadIn(1)) {
                                        continue;
                                    }
                                    invalidations.add(element);
                                }
                            }
                            // deriveStateLocked runs while the lock is held, and its result is
                            // held in result until the lock is released.
                            result = recomposer.deriveStateLocked();
                        }
                    }
                    // A non-null result is resumed only after the synchronized block has ended, so
                    // resume never runs while stateLock is held.
                    if (result != null) {
                        Unit unitValue = Unit.INSTANCE;
                        ((coroutines.CancellableContinuation) result).resume(unitValue);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Snapshot change forwarder. It sends the whole changed set to the channel
                    // once, if the set holds at least one object that is either not Tagged or
                    // Tagged with isReadIn(4). Otherwise nothing is sent.
                    channels.SendChannel channel = (channels.BufferedChannel) this.captured;
                    Set set = (Set) first;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) second;
                    if (set instanceof identity.IdentitySet) {
                        MutableScatterSet backing = ((identity.IdentitySet) set).set;
                        Object[] elements = backing.elements;
                        long[] metadata = backing.metadata;
                        // The same metadata scan as branch 21, but it stops at the first
                        // qualifying element instead of collecting all of them.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            Object element = elements[(groupIndex << 3) + slot];
                                            if (!(element instanceof Tagged) || ((Tagged) element).isReadIn(4)) {
                                                // The first qualifying element ends the scan.
                                                // trySend does not suspend, and its outcome is
                                                // ignored.
                                                channel.trySend(set);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Fallback for other set types. An empty collection returns early, and the
                    // iterator loop skips Tagged elements not read in 4, returning without sending
                    // if it runs out of elements.
                    Iterable iterable = (Iterable) set;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof Tagged && !((Tagged) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.trySend(set);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Offset filter. It returns the offset unchanged when the captured range
                    // contains it, and null otherwise; the scope argument is not used.
                    SelectionRange range = (SelectionRange) this.captured;
                    SaverScope saverScope = (SaverScope) first;
                    Long offset = (Long) second;
                    return SelectionChecks.contains(range, offset.longValue()) ? offset : result;
                }
            case 24:
                {
                    // Restart body for the text field content, shaped like branch 5, with the text
                    // state and updateChangedFlags(1).
                    TextState state = (TextState) this.captured;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    textfield.TextFields.content(state, composer, runtime.Updater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Pointer move handler, reached by any branch number not matched above. It
                    // passes the packed position to the tracker and ignores the change object.
                    textfield.PointerTracker tracker = (textfield.PointerTracker) this.captured;
                    pointer.PointerChange change = (pointer.PointerChange) first;
                    tracker.onMove(((geometry.Offset) second).packedValue);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Main constructor, taking the branch number and the object that branch will cast.
     */
    public SearchMode(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }
}
