/*
 * Holds the values for one map screen, each in its own holder created through s0.c_2.q in the
 * constructor. mapLoaded starts as FALSE and selectedItem as null; the other holders start with
 * the constructor arguments. The two getters read the current values of the properties and
 * UI-settings holders and cast them back to their types.
 */
package app.map;

public final class MapState {
  public final s0.g1_2 selectedItem;
  public final s0.g1_2 mapColorScheme;

  public final s0.g1_2 mapProperties;
  public final s0.g1_2 mapUiSettings;

  public final s0.g1_2 cameraPositionState;
  public final s0.g1_2 contentPadding;
  public final s0.g1_2 mapLoaded;
  public final s0.g1_2 name;

  public MapState(
      final String name,
      final CameraPositionState cameraPositionState,
      final s.i0_2 contentPadding,
      MapProperties mapProperties,
      MapUiSettings mapUiSettings,
      Integer mapColorScheme
  ) {
    // Only these three arguments go through z5.i_2.e; name, mapUiSettings and mapColorScheme are
    // stored without that check.
    z5.i_2.e(cameraPositionState, "cameraPositionState");
    z5.i_2.e(contentPadding, "contentPadding");
    z5.i_2.e(mapProperties, "mapProperties");
    this.mapLoaded = s0.c_2.q((Boolean.FALSE));
    this.name = s0.c_2.q((name));
    this.cameraPositionState = s0.c_2.q((cameraPositionState));
    this.contentPadding = s0.c_2.q((contentPadding));
    this.selectedItem = s0.c_2.q(null);
    this.mapProperties = s0.c_2.q((mapProperties));
    this.mapUiSettings = s0.c_2.q((mapUiSettings));
    this.mapColorScheme = s0.c_2.q((mapColorScheme));
  }

  public final MapProperties getMapProperties() {
    return (MapProperties) this.mapProperties.getValue();
  }

  public final MapUiSettings getUiSettings() {
    return (MapUiSettings) this.mapUiSettings.getValue();
  }
}
