package velocity;

/** Plain stand-in for foundation's VelocityTracker holder (invented name); only library internals use it. */
public class Holder {
}
