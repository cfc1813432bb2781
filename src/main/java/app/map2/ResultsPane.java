/*
 * Five constants naming panes, with ordinals 0 to 4 in declaration order.
 */
package app.map2;

public enum ResultsPane {
    Search,
    Results,
    Details,
    Map,
    Minimized;

    ResultsPane() {
    }
}
