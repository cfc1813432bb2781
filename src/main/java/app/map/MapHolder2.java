/*
 * Wraps a single MapHolderState in a holder whose field cannot be reassigned.
 */
package app.map;

public final class MapHolder2 {
  public final MapHolderState state;

  public MapHolder2(MapHolderState state) {
    this.state = state;
  }
}
