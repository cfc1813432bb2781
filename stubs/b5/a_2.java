package b5;

/** Plain stand-in for Play services' marker delegate proxy (minified name). */
public class a_2 extends a5.a_2 implements c_2 {
}
