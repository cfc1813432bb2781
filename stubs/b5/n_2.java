package b5;

/** Plain stand-in for Play services' map delegate proxy (minified name). */
public class n_2 extends a5.a_2 {
}
