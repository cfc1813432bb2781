/*
 * Emits Compose UI and runs gesture steps through a single invoke method that branches on caseId.
 * Cases 0 to 2 emit layout nodes inline: each checks whether it must execute, then creates or
 * reuses a node, updates its measure policy, locals, composite key hash and modifier, emits the
 * children and closes the node; a skipped call jumps to the group end instead. Cases 3, 4, 7 and
 * the default only delegate to other composables with fixed changed flags. Cases 5 and 6 are step
 * callbacks that update captured mutable boxes. Two constructors fix caseId to 1 or 2 and place
 * their typed arguments where those cases read them.
 */
package app.map2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.WellLocation;

import java.util.List;

import actions.ClickAction;
import callbacks.Callback;
import channels.JobHandle;
import checks.Failures;
import core.BaseFunction;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Value;
import gestures.RequestState;
import gestures.Result;
import gestures.Scroller;
import gestures.ScrollerHolder;
import graphics.ColorMath;
import graphics.RectangleShapes;
import helpers.CompositeKeys;
import jvm.Equality;
import jvm.FloatBox;
import jvm.LongBox;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import material.BodyText;
import material.ContentHolder;
import material.ContentLocals;
import material.IconView;
import material.PaletteScheme;
import material.RowSection;
import material.RowState;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeChainUtils2;
import node.NodeSetters;
import palette.ColorSet;
import pointer.PointerChange;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.Composer;
import runtime.ComposerConstants;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import shapes.CornerShapes;
import text.IndexedLambda;
import text.TextFormat;
import toggles.ToggleSection;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import androidx.compose.ui.Modifier;
import units.TextUnits;
import util.FeatureMapper;
import util.ModifierChains;
import vector.IconSource;
import velocity.Holder;

// Two-argument lambdas sharing one class: caseId selects the body, while owner,
// payload and label hold the values captured for that body.
public final class ContentBlock implements Function2 {
    /**
     * Values 0 to 7 select a body, and any other value runs the default toggle body.
     */
    public final int caseId;

    /**
     * What these three hold depends on caseId. Each case casts them to its own types, so an
     * instance built with mismatched values throws ClassCastException when invoked.
     */
    public final Object owner;
    public final Object payload;
    public final Object label;

    public ContentBlock(Object owner, Object payload, Object label, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseId) {
            case 0 -> {
                // Icon centred in a sized box with an outline-coloured background.
                PaletteScheme colors = (PaletteScheme) owner;
                IconSource icon = (IconSource) payload;
                String label = (String) this.label;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of the flags equal 2. If
                // the composer decides not to execute, skipToGroupEnd keeps its slot position in
                // step with the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(root, 35),
                            colors.outline, CornerShapes.rounded);
                    MeasureRule policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    Function0 factory = NodeSetters.constructor;
                    // On the first composition (inserting), a new node is built from the
                    // constructor factory; otherwise the existing node is reused. The property
                    // updates that follow must come after this choice.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composer, NodeSetters.setMeasurePolicy);
                    ComposeUtils.update(locals, composer, NodeSetters.setLocals);
                    KeyHashSetter keySetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged node gets no redundant write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeUtils.update(materialized, composer, NodeSetters.setModifier);
                    IconView.icon(icon, label, androidx.compose.foundation.layout.c_2.i(root, 20), colors.primary, composer, 384, 0);
                    // Closes the node opened by startNode; every startNode here is paired with an
                    // end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                // Row of selectable panes, one column (icon and label) per entry.
                DataPane target = (DataPane) payload;
                PaletteScheme colors = (PaletteScheme) owner;
                Function1 onSelect = (Function1) label;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Same skip rule as case 0: flags whose low two bits equal 2 allow the composer to
                // skip the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a,
                            false, new IndexedLambda(19)), 6);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(5), Alignments.rowVertical, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    Function0 factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposeUtils.update(locals, composer, NodeSetters.setLocals);
                    KeyHashSetter keySetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeUtils.update(materialized, composer, NodeSetters.setModifier);
                    // The per-pane children sit in a replace group, which is closed with
                    // end(false) after the loop and before the row node is closed with end(true).
                    composer.startReplaceGroup(-169822919);
                    // Visits every DataPane entry in declaration order. Only the pane identical to
                    // target is marked selected, so a target that matches no entry leaves every
                    // pane unselected.
                    for (DataPane pane : (Iterable<DataPane>) DataPane.entries) {
                        boolean selected = pane == target;
                        // For example, the selected pane draws its icon and text in
                        // colors.primary, and every other pane uses colors.surface.
                        long contentColor = selected ? colors.primary : colors.surface;
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each pane gets weight 1 with fill enabled, so equal weights share the
                        // row's remaining width evenly. Only the selected pane gets a background:
                        // primary at 12% alpha, while the others are transparent.
                        Modifier background = androidx.compose.foundation.a_2.b(ModifierChains.combine(new LayoutWeightElement(1.0F, true),
                                SearchRowSection.rowModifier), selected ? ColorMath.withAlpha(0.12F, colors.primary) : ColorMath.transparent,
                                RectangleShapes.rectangle);
                        SemanticRole role = new SemanticRole(4);
                        // The non-short-circuit | makes both checks run on every pass, so the
                        // composer records the callback and the ordinal in the same slots each
                        // time. A new ClickAction is built only when either value changed or
                        // nothing has been remembered yet; otherwise the cached one is reused.
                        boolean callbackChanged = composer.changed(onSelect) | composer.changedInt(pane.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new ClickAction(14, onSelect, pane);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier itemModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.selection.a_2.a(background,
                                selected, role, (Function0) onClick), 53, 0.0F, 2), 3);
                        // Each pane emits its own column node, following the same create-or-reuse
                        // and update sequence as the row.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalDefault, Alignments.itemHorizontal, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap itemLocals = composer.currentLocals();
                        Modifier itemMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                        Function0 itemFactory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeUtils.update(itemLocals, composer, NodeSetters.setLocals);
                        KeyHashSetter itemKeySetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            CompositeKeys.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                        }
                        ComposeUtils.update(itemMaterialized, composer, NodeSetters.setModifier);
                        IconView.icon(pane.icon, null, androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 22), contentColor, composer, 432,
                                0);
                        String text = pane.label;
                        long fontSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.sp(15);
                        // The label is drawn at 11sp with a 15sp line height, in the same content
                        // colour as the icon.
                        BodyText.text(text, null, contentColor, fontSize, s2.l_2.g, 0L, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        // Closes this pane's column before the next entry is emitted.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                // Column with an icon, a title and a description.
                IconSource icon = (IconSource) payload;
                String label = (String) this.label;
                String description = (String) owner;
                Composer composer = (Composer) first;
                int dirty = (Integer) second;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            16);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), Alignments.columnHorizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    Function0 factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposeUtils.update(locals, composer, NodeSetters.setLocals);
                    KeyHashSetter keySetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeUtils.update(materialized, composer, NodeSetters.setModifier);
                    // The icon and the description share the theme's label colour, while the title
                    // uses the theme's title text style.
                    IconView.icon(icon, null, null, ThemeTokens.labelColor(composer), composer, 48, 4);
                    BodyText.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ThemeTokens.titleTextStyle(composer), composer, 0, 0, 131070);
                    // Reads the current typography from the composition local and uses its body
                    // style for the description.
                    TextFormat position = ((ContentHolder) composer.consume(ContentLocals.typography)).bodyStyle;
                    BodyText.text(description, null, ThemeTokens.labelColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0, position, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                WellLocation info = (WellLocation) owner;
                Function0 flag = (Function0) payload;
                Function0 handler = (Function0) label;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming flags are only unboxed through getClass, which throws on null; the
                // delegate always receives updateChangedFlags(1), whatever was passed in.
                BackupScreens.entryRow(info, flag, handler, composer, ComposeUtils.updateChangedFlags(1));
            }
            case 4 -> {
                RouteDestination entry = (RouteDestination) owner;
                List list = (List) payload;
                Function0 handler = (Function0) label;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Same pattern as case 3, with the destination, the list and the handler forwarded
                // unchanged.
                BackupScreens.destinationList(entry, list, handler, composer, ComposeUtils.updateChangedFlags(1));
            }
            case 5 -> {
                // Tracks the node's root position and forwards the drag amount to the event channel.
                RequestState job = (RequestState) owner;
                LongBox lastPosition = (LongBox) payload;
                Holder lines = (Holder) label;
                PointerChange change = (PointerChange) first;
                Value result = (Value) second;
                // Takes the node's current position for the local origin. If it moved since the
                // last event, the movement is added to job.offset. For example, a last position of
                // (10, 20) and a new one of (15, 20) give a delta of (5, 0), which is added to the
                // offset.
                long position = NodeChainUtils2.resolveState(job).positionOf(0L);
                if (!Value.equalsPacked(position, lastPosition.value)) {
                    long delta = Value.minus(position, lastPosition.value);
                    job.offset = Value.plus(job.offset, delta);
                }
                // Recorded on every event, so the next delta is measured from this one.
                lastPosition.value = position;
                FeatureMapper.apply(lines, change, job.offset);
                JobHandle controller = job.events;
                // When no event channel is attached, the result is dropped without error.
                if (controller != null) controller.offer(new Result(result.packed));
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                // Dispatches the not yet consumed part of the value and adds what was consumed.
                FloatBox consumedTotal = (FloatBox) owner;
                Scroller translation = (Scroller) payload;
                ScrollerHolder state = (ScrollerHolder) label;
                float phase = (Float) first;
                ((Float) second).getClass();
                // Dispatches only the part not yet consumed. For example, with a running total of
                // 12 and a phase of 30, the value 18 goes through reverse and toOffset before
                // dispatch.
                long delta = translation.toOffset(translation.reverse(phase - consumedTotal.value));
                Scroller target = state.scroller;
                // Whatever the scroller reports back, converted with toFloat and reverse, is added
                // to the total. A later call with the same phase therefore dispatches only what is
                // still left.
                float consumed = translation.reverse(translation.toFloat(target.dispatch(target.scope, delta, 1)));
                consumedTotal.value += consumed;
            }
            case 7 -> {
                RowState layout = (RowState) owner;
                Modifier modifiers = (Modifier) payload;
                Function3 content = (Function3) label;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Delegates with fixed changed flags of 7; the incoming int is only checked for
                // null.
                RowSection.content(layout, modifiers, content, composer, ComposeUtils.updateChangedFlags(7));
            }
            default -> {
                Modifier modifiers = (Modifier) owner;
                ColorSet style = (ColorSet) payload;
                Callback updater = (Callback) label;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Delegates with fixed changed flags of 385; the incoming int is only checked for
                // null.
                ToggleSection.toggle(modifiers, style, updater, composer, ComposeUtils.updateChangedFlags(385));
            }
        }
        // Shared exit for the cases that delegate or update state without returning early.
        return UnitValue.INSTANCE;
    }

    /**
     * The extra int is not stored; only the three values and caseId are kept.
     */
    public ContentBlock(Object owner, Object payload, BaseFunction label, int extra, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
        this.label = label;
    }

    /**
     * Fixes caseId to 1 and stores target, colors and onSelect in the fields that case 1 casts
     * them from.
     */
    public ContentBlock(DataPane target, PaletteScheme colors, Function1 onSelect) {
        caseId = 1;
        this.payload = target;
        owner = colors;
        label = onSelect;
    }

    /**
     * Fixes caseId to 2. The description goes into owner and the title into label, matching the
     * casts in case 2.
     */
    public ContentBlock(IconSource icon, String label, String description) {
        caseId = 2;
        payload = icon;
        this.label = label;
        owner = description;
    }
}
