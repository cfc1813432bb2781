/*
 * Reason codes that a FixBlockedException carries in its reason field.
 */
package app.location;

public enum FixBlocker {
    Permission,
    Disabled,
    NoFix
}
