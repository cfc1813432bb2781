/*
 * addItems adds no items and ignores all its arguments.
 */
package textsupport;

/** Plain stand-in for foundation text context-menu statics (invented name); only library internals use it. */
public final class ContextMenus {
    public static void addItems(menu.MenuScope scope, android.content.Context context, boolean enabled, text.AnnotatedText text, text.TextRange range, Object spec, Object onClick) {
    }
}
