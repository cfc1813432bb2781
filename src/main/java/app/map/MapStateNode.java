/*
 * Binds a map delegate to a CameraPositionState and feeds camera events back through
 * CameraEventForwarder instances. The constructor applies content padding, attaches the map to the
 * camera state and sets a map id when one is given, and only then stores the state.
 * registerListeners then hands four forwarders to the delegate, each through its own remote
 * transaction. onStart and onStop both detach the camera state by passing null to setMap.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

public final class MapStateNode implements MapElement {
    public final d5.a_2 map;
    public a3.c_2 density;
    public CameraPositionState cameraPositionState;
    public a3.m_2 layoutDirection;

    /**
     * Density and layout direction are assigned before applyContentPadding receives this node, so
     * both are set if the helper reads them. The map field is assigned at that point too.
     */
    public MapStateNode(d5.a_2 map, CameraPositionState cameraPositionState, String mapId, a3.c_2 density, a3.m_2 layoutDirection, s.i0_2 contentPadding) {
        z5.i_2.e(map, "map");
        z5.i_2.e(cameraPositionState, "cameraPositionState");
        z5.i_2.e(density, "density");
        z5.i_2.e(layoutDirection, "layoutDirection");
        z5.i_2.e(contentPadding, "contentPadding");
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
        ContentPaddingHelper.applyContentPadding(this, map, contentPadding);
        // setMap runs before the field is assigned, so the field is only set once the state holds
        // this map.
        cameraPositionState.setMap(map);
        if (mapId != null) {
            map.d(mapId);
        }

        this.cameraPositionState = cameraPositionState;
    }

    // Registers four camera listeners on the map delegate through remote transactions 99, 98, 96 and 97.
    @Override
    public final void registerListeners() {
        CameraEventForwarder firstForwarder = new CameraEventForwarder(this);
        d5.a_2 googleMap = this.map;
        // firstDelegate and delegate both read the same googleMap.a.
        a5.a_2 firstDelegate = googleMap.a;
        a5.a_2 delegate = googleMap.a;
        try {
            d5.d_2 wrapper = new d5.d_2(firstForwarder);
            Parcel parcel = firstDelegate.c();
            b5.j_2.d(parcel, wrapper);
            // A RemoteException is rethrown as f5.q_2, which is unchecked because this method
            // declares no throws clause. A failure therefore stops any registrations that follow
            // it.
            firstDelegate.d(parcel, 99);
        } catch (RemoteException e) {
            throw new f5.q_2(e);
        }

        CameraEventForwarder secondForwarder = new CameraEventForwarder(this);
        try {
            // The differing second arguments (none, int 0, byte 0, char 0) select different d5.d_2
            // constructors for the four wrappers.
            d5.d_2 wrapper = new d5.d_2(secondForwarder, 0);
            Parcel parcel = delegate.c();
            b5.j_2.d(parcel, wrapper);
            delegate.d(parcel, 98);
        } catch (RemoteException e) {
            throw new f5.q_2(e);
        }

        CameraEventForwarder thirdForwarder = new CameraEventForwarder(this);
        try {
            d5.d_2 wrapper = new d5.d_2(thirdForwarder, (byte) 0);
            Parcel parcel = delegate.c();
            b5.j_2.d(parcel, wrapper);
            delegate.d(parcel, 96);
        } catch (RemoteException e) {
            throw new f5.q_2(e);
        }

        CameraEventForwarder fourthForwarder = new CameraEventForwarder(this);
        try {
            d5.d_2 wrapper = new d5.d_2(fourthForwarder, '\0');
            Parcel parcel = delegate.c();
            b5.j_2.d(parcel, wrapper);
            delegate.d(parcel, 97);
        } catch (RemoteException e) {
            throw new f5.q_2(e);
        }
    }

    @Override
    public final void onStart() {
        this.cameraPositionState.setMap(null);
    }

    @Override
    public final void onStop() {
        this.cameraPositionState.setMap(null);
    }
}
