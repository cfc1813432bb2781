package b;

import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity.EdgeToEdge's scrims (minified name): a DefaultLightScrim, b DefaultDarkScrim. */
public final class s_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
