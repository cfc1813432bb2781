/*
 * Holds one immutable title and nothing else.
 */
package app.model;

/**
 * An entry that an ActionCard shows; the card reads nothing of it but its title.
 */
public final class DetailItem {
    public final String title;

    public DetailItem(String title) {
        this.title = title;
    }
}
