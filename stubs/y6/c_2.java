package y6;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json.Json (minified name): configuration a, module b, the default d; builds the real Json. */
public class c_2 {
    public static final c_2 d = new c_2(new i_2(false, false, true, "    ", "type", false, a_2.POLYMORPHIC),
            new o4.h_2(Json.Default.getSerializersModule()));

    public final i_2 a;
    public final o4.h_2 b;
    public final Json real;

    public c_2(i_2 configuration, o4.h_2 module) {
        this.a = configuration;
        this.b = module;
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setPrettyPrint(configuration.b);
            builder.setExplicitNulls(configuration.c);
            // The indent is dropped without prettyPrint, since the library's builder rejects a
            // non-default indent when prettyPrint is off.
            if (configuration.b) {
                builder.setPrettyPrintIndent(configuration.d);
            }
            builder.setClassDiscriminator(configuration.e);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(configuration.g.name()));
            builder.setSerializersModule(module.a);
            return Unit.INSTANCE;
        });
    }

    /** parseToJsonElement */
    public final l_2 a(String text) {
        return l_2.wrap(real.parseToJsonElement(text));
    }
}
