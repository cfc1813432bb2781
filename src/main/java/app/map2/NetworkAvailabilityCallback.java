/*
 * Follows one network and mirrors one of its capabilities into a shared state holder. onAvailable
 * only remembers the network. Later capability updates for that same network write
 * hasCapability(12) (internet) to the holder, and losing it clears the reference and writes false.
 * Callbacks for any other network are ignored.
 */
package app.map2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public Network network;
    public final s0.o1_2 capabilityState;

    public NetworkAvailabilityCallback(s0.o1_2 capabilityState) {
        super();
        this.capabilityState = capabilityState;
    }

    @Override
    public final void onAvailable(Network network) {
        z5.i_2.e(network, "network");
        this.network = network;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        z5.i_2.e(network, "network");
        z5.i_2.e(capabilities, "capabilities");
        // Until onAvailable has set network, this test fails, so the holder keeps its old value.
        if (z5.i_2.a(this.network, network)) {
            Boolean has = capabilities.hasCapability(12);
            capabilityState.setValue(has);
        }
    }

    @Override
    public final void onLost(Network network) {
        z5.i_2.e(network, "network");
        // A network lost after another became available is ignored, so the newer network's state
        // is kept.
        if (z5.i_2.a(this.network, network)) {
            this.network = null;
            capabilityState.setValue(Boolean.FALSE);
        }
    }
}
