/*
 * Holds one of three unrelated lambda bodies selected by variant and reuses four untyped slots
 * whose real types differ per variant. g casts source, target and the two handlers according to
 * the chosen branch, so a slot holding the wrong type for its variant throws ClassCastException.
 * Variant 0 fills a lazy column, variant 1 sets values on a graphics receiver from animated or
 * fixed states, and any other variant reacts to a tap on text managed by a z.o0_2.
 */
package app.map2;

import java.util.List;

/**
 * Shared lambda body picked by {@link #variant}: a lazy list of items (0), graphics layer
 * properties (1) or a tap handler for a text selection (other values).
 */
public final class LazyListContent implements y5.c_2 {
    public final int variant;
    public final Object source;
    public final Object target;
    public final boolean enabled;
    public final Object primaryHandler;
    public final Object secondaryHandler;

    public LazyListContent(Object source, Object target, boolean enabled, Object primaryHandler, Object secondaryHandler, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    /**
     * Fixes variant 1 and types the slots for the graphics branch: source supplies the visibility
     * state, target the origin, and the two handlers the fixed scale and alpha.
     */
    public LazyListContent(boolean enabled, l.k0_2 source, s0.y0_2 target, l.d1_2 primaryHandler, l.d1_2 secondaryHandler) {
        this.variant = 1;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.variant) {
            case 0:
                List items = (List) this.source;
                y5.a_2 onHeaderAction = (y5.a_2) this.target;
                y5.c_2 onItemClick = (y5.c_2) this.primaryHandler;
                y5.c_2 onItemAction = (y5.c_2) this.secondaryHandler;
                u.g_2 listScope = (u.g_2) receiver;
                z5.i_2.e(listScope, "$this$LazyColumn");
                boolean enabled = this.enabled;
                // Items are emitted in this order: the header, the section header, a placeholder
                // only when items is empty, then one row per item. The header and every row get
                // the same enabled flag.
                AddWaypointItem header = new AddWaypointItem(onHeaderAction, enabled);
                u.g_2.a(listScope, new a1.g_2(header, true, 223407442));
                SectionHeaderItems section = new SectionHeaderItems(2, items);
                u.g_2.a(listScope, new a1.g_2(section, true, 971839995));
                // For an empty list the column ends up with the header, the section header, the
                // placeholder and zero rows, because size 0 is passed below.
                if (items.isEmpty()) {
                    u.g_2.a(listScope, SearchScreenKt.noWaypointsItem);
                }
                ItemKey itemKey = new ItemKey(0);
                int size = items.size();
                c1.a_2 keyFactory = new c1.a_2(2, itemKey, items);
                ItemAccessor contentType = new ItemAccessor(1, items);
                WaypointListItems row = new WaypointListItems(items, onItemClick, enabled, onItemAction);
                a1.g_2 rowContent = new a1.g_2(row, true, 802480018);
                // Rows are registered as one count plus factories rather than one call per item.
                // keyFactory and contentType both read from the same items list that supplied
                // size.
                listScope.a.a(size, new a1.o_2(keyFactory, contentType, rowContent));
                break;
            case 1:
                s0.g1_2 visibleState = ((l.k0_2) this.source).c;
                androidx.compose.runtime.State originState = (s0.y0_2) this.target;
                androidx.compose.runtime.State scaleState = (androidx.compose.runtime.State) this.primaryHandler;
                androidx.compose.runtime.State alphaState = (androidx.compose.runtime.State) this.secondaryHandler;
                l1.d0_2 graphics = (l1.d0_2) receiver;
                boolean animated = this.enabled;
                float scaleY = 0.8f;
                float alpha = 1.0f;
                // The value passed to e and the scaleY passed to g follow the same rule. When
                // animated is false both come from scaleState; otherwise each is 1.0 if
                // visibleState is true and 0.8 if it is false. For example, animated with
                // visibleState false gives 0.8 for both.
                graphics.e(!animated ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!animated) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                    scaleY = 1.0f;
                }
                graphics.g(scaleY);
                // Alpha follows a parallel rule: it comes from alphaState when not animated,
                // otherwise it is 1.0 if visible and 0.0 if not. A hidden, animated receiver
                // therefore gets scale 0.8 and alpha 0.
                if (!animated) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                graphics.a(alpha);
                // The origin is read from field a of the target state's value on every call,
                // whatever animated is.
                graphics.m(((l1.j0_2) originState.getValue()).a);
                break;
            default:
                z.o0_2 manager = (z.o0_2) this.source;
                j1.p_2 focusRequester = (j1.p_2) this.target;
                k0.d2_2 selectionHandler = (k0.d2_2) this.primaryHandler;
                z.i1_2 offsetState = (z.i1_2) this.secondaryHandler;
                k1.b_2 tap = (k1.b_2) receiver;
                // When manager.b() is false, the focus requester is used. When it is true, the
                // keyboard's b() is called, but only if manager.c is non-null.
                if (!manager.b()) {
                    j1.p_2.b(focusRequester);
                } else {
                    e2.t2_2 keyboard = manager.c;
                    if (keyboard != null) {
                        ((e2.y1_2) keyboard).b();
                    }
                }
                // Nothing more happens unless manager.b() is true and enabled is set. b() is
                // evaluated again here, after the focus or keyboard step above.
                if (manager.b() && this.enabled) {
                    if (manager.a() != z.d0_2.Selection) {
                        z.g1_2 layout = manager.d();
                        if (layout != null) {
                            long position = tap.a;
                            b1.r_2 textState = manager.d;
                            z.p_2 valueHolder = manager.v;
                            // The layout turns the tap position into a text offset. That offset is
                            // stored in offsetState and also used as a collapsed range on a copy
                            // of the current value; for example, offset 5 gives the range 5..5.
                            int offset = layout.b(position, true);
                            offsetState.b(offset);
                            valueHolder.g(t2.t_2.a((t2.t_2) textState.e, null, o2.c0_2.b(offset, offset), 5));
                            // Cursor is set only for non-empty text. With empty text the value is
                            // still updated, but manager.k keeps its previous setting.
                            if (manager.a.a.e.length() > 0) {
                                z.d0_2 cursor = z.d0_2.Cursor;
                                manager.k.setValue(cursor);
                            }
                        }
                    } else {
                        // When the manager is already in the Selection state, the tap goes to
                        // selectionHandler instead of moving the offset.
                        selectionHandler.g(tap);
                    }
                }
                return l5.y_2.a;
        }
        return l5.y_2.a;
    }
}
