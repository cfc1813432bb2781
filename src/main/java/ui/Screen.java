/*
 * Lists the top-level screens, of which Search is the only one.
 */
package ui;

/**
 * The app's top-level screens.
 */
public enum Screen {
    Search
}
