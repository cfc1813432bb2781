package layout;

/** Stand-in for the row measure policy's type (another invented name); s.n0 is the minified one. */
public interface RowPolicy {
}
