/*
 * Orders accessibility nodes for traversal. collectVisible walks the tree depth-first and gathers
 * nodes that pass the filters. For a node whose s_2.m value is true, it orders that node's
 * children separately through sortChildren and stores them in groups under the node's g.
 * sortChildren packs the gathered nodes into rows whose top-to-bottom ranges overlap, orders the
 * rows and then the nodes inside each row, and applies a final pass with defaultOrder. Last, it
 * splices each stored group in after its owner node, or in its place.
 */
package accessibility;

import i.y_2;
import k0.d1_2;
import k0.m1_2;
import accessibility.f_2;
import accessibility.k_2;
import accessibility.n_2;
import accessibility.r_2;
import accessibility.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class NodeSorter {
    public static final Comparator[] comparators;
    public static final r_2 defaultOrder;

    static {
        // Slot 0 is built from f_2.c and is chosen for right-to-left layouts; slot 1 is built from
        // f_2.b and is chosen otherwise. Each bounds comparator is wrapped in d1_2 twice.
        Comparator[] sorted = new Comparator[2];
        for (int index = 0; index < 2; index++) {
            f_2 boundsComparator = index == 0 ? f_2.c : f_2.b;
            d1_2 byBounds = new d1_2(boundsComparator);
            sorted[index] = new d1_2(2, byBounds);
        }
        comparators = sorted;
        defaultOrder = r_2.x;
    }

    /**
     * Adds receiver to map when filtermap gives true and either its s_2.m value or peerlist gives
     * true; a missing s_2.m value counts as false. When s_2.m is true, recursion stops at receiver
     * and its children are ordered on their own and kept in groups under receiver.g.
     */
    public static final void collectVisible(n_2 receiver, ArrayList map, d2.a_2 filtermap, d2.a_2 peerlist, y_2 groups) {
        k_2 ctx = receiver.d;
        AccessibilityKey visibleKey = s_2.m;
        Object value = ctx.d.g(visibleKey);
        if (value == null) {
            value = Boolean.FALSE;
        }
        boolean collapse_nodes = ((Boolean) value).booleanValue();
        // Because of short-circuiting, peerlist is read only for nodes whose s_2.m value is false.
        if (collapse_nodes || ((Boolean) peerlist.g(receiver)).booleanValue()) {
            if (((Boolean) filtermap.g(receiver)).booleanValue()) {
                map.add(receiver);
            }
        }

        if (collapse_nodes) {
            groups.h(receiver.g, sortChildren(receiver, filtermap, peerlist, n_2.j(7, receiver)));
            return;
        }
        List buffer = n_2.j(7, receiver);
        int intTarget = buffer.size();

        for (int t = 0; t < intTarget; ++t) {
            collectVisible((n_2) buffer.get(t), map, filtermap, peerlist, groups);
        }
    }

    /**
     * Collects the visible descendants of children into a fresh list and group table, then orders
     * them in rows. Groups stored by nested calls already contain fully spliced lists, because
     * each of those calls ran this method for its own node.
     */
    public static final ArrayList sortChildren(n_2 receiver, d2.a_2 filtermap, d2.a_2 peerlist, List children) {
        y_2 defaultGroups = i.m_2.a;
        y_2 groups = new y_2();
        ArrayList visible = new ArrayList<>();
        int count = children.size();

        for (int index = 0; index < count; ++index) {
            collectVisible((n_2) children.get(index), visible, filtermap, peerlist, groups);
        }

        boolean rtl = receiver.c.B == a3.m_2.Rtl;
        // Half the visible count is only the starting capacity; the list grows as rows are added.
        ArrayList rows = new ArrayList<>(visible.size() / 2);
        // The row loop runs nodeIndex from 0 up to the value Z returns here, and is skipped when
        // that value is negative.
        int lastNode = a.a_2.Z(visible);

        // Group nodes whose vertical extents overlap into shared rows.
        if (lastNode >= 0) {
            int nodeIndex = 0;
            while (true) {
                n_2 node = (n_2) visible.get(nodeIndex);
                placed:
                {
                    // The first node always opens a new row.
                    if (nodeIndex != 0) {
                        float top = node.h().b;
                        float bottom = node.h().d;
                        // A node whose top is not above its bottom never joins an existing row and
                        // always gets its own.
                        boolean empty = top >= bottom;
                        int lastRow = a.a_2.Z(rows);
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                k1.c_2 rowBounds = (k1.c_2) ((l5.i_2) rows.get(row)).d;
                                float rowTop = rowBounds.b;
                                float rowBottom = rowBounds.d;
                                // Overlap test on the open intervals. Example: a node from 10 to
                                // 30 and a row from 20 to 40 give max 20 < min 30, so the node
                                // joins the row.
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical range shrinks to the intersection, 20 to
                                    // 30 in the example, so later nodes must overlap that narrower
                                    // band.
                                    k1.c_2 merged = new k1.c_2(Math.max(rowBounds.a, 0.0F), Math.max(rowBounds.b, top),
                                            Math.min(rowBounds.c, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(row, new l5.i_2(merged, ((l5.i_2) rows.get(row)).e));
                                    ((List) ((l5.i_2) rows.get(row)).e).add(node);
                                    break placed;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    // No row overlapped, so a new row starts with this node's bounds and a list
                    // built from the node alone.
                    k1.c_2 nodeBounds = node.h();
                    rows.add(new l5.i_2(nodeBounds, a.a_2.f0(new n_2[]{node})));
                }
                if (nodeIndex == lastNode) {
                    break;
                }
                nodeIndex++;
            }
        }

        // Rows are put in order by C0 with f_2.d; then each row's nodes get the direction
        // comparator and are appended row after row.
        m5.p_2.C0(rows, f_2.d);
        ArrayList sorted = new ArrayList<>();
        Comparator comparator = comparators[rtl ? 0 : 1];
        int rowCount = rows.size();

        for (int row = 0; row < rowCount; ++row) {
            l5.i_2 entry = (l5.i_2) rows.get(row);
            m5.p_2.C0((List) entry.e, comparator);
            sorted.addAll((Collection) entry.e);
        }

        // A final C0 pass runs over the flat list with defaultOrder wrapped in m1_2.
        m5.p_2.C0(sorted, new m1_2(1, defaultOrder));

        // Replace collapsed nodes by their sorted children.
        int position = 0;
        while (position <= a.a_2.Z(sorted)) {
            List bucketList = (List) groups.b(((n_2) sorted.get(position)).g);
            if (bucketList != null) {
                if (!(Boolean) peerlist.g(sorted.get(position))) {
                    sorted.remove(position);
                } else {
                    ++position;
                }
                sorted.addAll(position, bucketList);
                position += bucketList.size();
                continue;
            }
            ++position;
        }

        return sorted;
    }
}
