/*
 * The constructor ignores scope, holder and context and keeps nothing.
 */
package status;

/** Plain stand-in for maps-compose's OnMapsSdkInitializedCallback (invented name); only library internals use it. */
public final class StatusCallback {
    public StatusCallback(Object scope, StatusHolder holder, android.content.Context context) {
    }
}
