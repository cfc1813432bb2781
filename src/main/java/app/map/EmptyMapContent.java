/*
 * Offers one shared MapElement instance with no fields, reached through INSTANCE.
 */
package app.map;

public final class EmptyMapContent implements MapElement {
    public static final EmptyMapContent INSTANCE = new EmptyMapContent();
}
