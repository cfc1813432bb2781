/*
 * state starts as a flow holding null, and nothing here updates it.
 */
package status;

/** Plain stand-in for maps-compose's initializer state holder (invented name); only library internals use it. */
public final class StatusHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
