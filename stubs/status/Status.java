/*
 * Four states and nothing else; nothing here moves between them.
 */
package status;

/** Plain stand-in for maps-compose's InitializationState (invented name); only library internals use it. */
public enum Status {
    UNINITIALIZED, INITIALIZING, SUCCESS, FAILURE
}
