package y6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Plain stand-in for kotlinx.serialization.json.JsonNames (minified name); only library internals read it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
