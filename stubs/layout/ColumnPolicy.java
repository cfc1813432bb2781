package layout;

/** Stand-in for the column measure policy's type (another invented name); s.s_2 is the minified one. */
public interface ColumnPolicy {
}
