/*
 * Turns content padding into whole pixels using the applier's density and layout direction. It
 * writes left, top, right and bottom, in that order, into a Parcel from the map delegate and sends
 * it with code 39. A RemoteException is rethrown as f5.q_2.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapInsetsWriter {
  static {
    androidx.compose.foundation.layout.b_2.a();
  }

  public static final void writeInsets(MapApplier mapApplier, d5.a_2 map, s.i0_2 contentPadding) {
    a3.c_2 density = mapApplier.density;

    // The left and right sides are both resolved with the applier's layout direction, so which
    // padding side each uses depends on that direction.
    int left = density.P(contentPadding.b(mapApplier.layoutDirection));

    int top = density.P(contentPadding.d());

    int right = density.P(contentPadding.c(mapApplier.layoutDirection));

    int bottom = density.P(contentPadding.a());

    try {
      a5.a_2 delegate = map.a;
      Parcel _data = delegate.c();

      // The receiver reads these four ints in this order, so swapping the writes would swap the
      // sides.
      _data.writeInt(left);

      _data.writeInt(top);

      _data.writeInt(right);

      _data.writeInt(bottom);

      int _status = 39;

      delegate.d(_data, _status);
    } catch (RemoteException e) {
      throw new f5.q_2(e);
    }
  }
}
