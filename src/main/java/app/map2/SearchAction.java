/*
 * Declares two constants, Search and Download, with no fields or behaviour.
 */
package app.map2;

public enum SearchAction {
    Search,
    Download;

    SearchAction() {
    }
}
