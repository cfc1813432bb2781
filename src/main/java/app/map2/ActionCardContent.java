/*
 * Holds one action card's item, expanded flag, open, edit and delete callbacks and content block,
 * and on each composable invocation hands all of them, plus the composer and a computed flag word,
 * to SearchScreenKt.ActionCard.
 */
package app.map2;

import app.model.DetailItem;

public final class ActionCardContent implements y5.e_2 {
	public final DetailItem item;
	public final boolean expanded;
	public final y5.a_2 onOpen;
	public final y5.a_2 onEdit;
	public final y5.a_2 onDelete;
	public final a1.g_2 content;

	public ActionCardContent(DetailItem item, boolean z, y5.a_2 onOpen, y5.a_2 onEdit, y5.a_2 onDelete, a1.g_2 content, int i) {
		this.item = item;
		this.expanded = z;
		this.onOpen = onOpen;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.content = content;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		s0.s_2 composer = (s0.s_2) obj;
		((Integer) obj2).intValue();
		int y = s0.c_2.y(196609);
		SearchScreenKt.ActionCard(
				this.item,
				this.expanded,
				this.onOpen,
				this.onEdit,
				this.onDelete,
				this.content,
				composer,
				y
		);
		// The l5.y_2.a value is returned whatever ActionCard drew.
		return l5.y_2.a;
	}

}
