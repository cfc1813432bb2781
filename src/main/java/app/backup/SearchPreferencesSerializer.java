/*
 * Writes and reads SearchPreferences as a five-element structure: a data source, a search mode and
 * three query strings. The two object-valued fields go through serializers held lazily in
 * SearchPreferences.lazySerializers at slots 0 and 1. The strings go through the encoder's string
 * methods. write leaves out values that equal their defaults. read gathers whatever elements
 * arrive and builds a bit mask for the SearchPreferences mask constructor.
 */
package app.backup;

import checks.Checks;
import v6.e_2;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialsupport.GeneratedDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.StringValueSerializer;

public final class SearchPreferencesSerializer implements PluginSerializer {
    public static final SearchPreferencesSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        SearchPreferencesSerializer searchPreferencesSerializer = new SearchPreferencesSerializer();
        INSTANCE = searchPreferencesSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.example.wellsitefinder.core.SearchPreferences", searchPreferencesSerializer, 5);
        // All five elements are flagged true, in line with write being able to skip any of them.
        // Their order fixes indices 0 to 4 as used in write, read and elementSerializers.
        generated.addElement("dataSource", true);
        generated.addElement("searchMode", true);
        generated.addElement("apiQuery", true);
        generated.addElement("leaseName", true);
        generated.addElement("wellNumber", true);
        descriptor = generated;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void write(ValueEncoder encoder, Object value) {
        SearchPreferences preferences = (SearchPreferences) value;
        e_2 desc = descriptor;
        StructureEncoder output = encoder.begin(desc);
        // Slot 0 serves dataSource and slot 1 serves searchMode; getValue builds each serializer
        // on first use.
        Lazy[] lazySerializers = SearchPreferences.lazySerializers;
        // shouldWriteDefaults is asked again for each field; when it returns false, a field at its
        // default is omitted. Example: preferences that differ from the defaults only in leaseName
        // write just element 3.
        if (output.shouldWriteDefaults(desc) || preferences.dataSource != DataSource.texas) {
            output.writeSerializable(desc, 0, (KSerializer) lazySerializers[0].getValue(), preferences.dataSource);
        }
        if (output.shouldWriteDefaults(desc) || preferences.searchMode != SearchMode.leaseAndWell) {
            output.writeSerializable(desc, 1, (KSerializer) lazySerializers[1].getValue(), preferences.searchMode);
        }
        // For each of the three strings the default is the empty string.
        if (output.shouldWriteDefaults(desc) || !Checks.areEqual(preferences.apiQuery, "")) {
            output.writeString(desc, 2, preferences.apiQuery);
        }
        if (output.shouldWriteDefaults(desc) || !Checks.areEqual(preferences.leaseName, "")) {
            output.writeString(desc, 3, preferences.leaseName);
        }
        if (output.shouldWriteDefaults(desc) || !Checks.areEqual(preferences.wellNumber, "")) {
            output.writeString(desc, 4, preferences.wellNumber);
        }
        output.end(desc);
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        e_2 desc = descriptor;
        StructureDecoder input = decoder.begin(desc);
        Lazy[] lazySerializers = SearchPreferences.lazySerializers;
        // mapRegion holds the dataSource value. Every local starts as null and stays null if its
        // element never arrives.
        DataSource mapRegion = null;
        SearchMode searchMode = null;
        String apiQuery = null;
        String leaseName = null;
        String wellNumber = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.nextIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed to readSerializable as the previous value for
                    // this element.
                    mapRegion = (DataSource) input.readSerializable(desc, 0, (KSerializer) lazySerializers[0].getValue(), mapRegion);
                    mask |= 1;
                } else if (index == 1) {
                    searchMode = (SearchMode) input.readSerializable(desc, 1, (KSerializer) lazySerializers[1].getValue(), searchMode);
                    mask |= 2;
                } else if (index == 2) {
                    apiQuery = input.readString(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    leaseName = input.readString(desc, 3);
                    mask |= 8;
                } else {
                    // An index above 4 throws UnknownFieldException instead of being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    wellNumber = input.readString(desc, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.end(desc);
        // Bits 1, 2, 4, 8 and 16 mark dataSource, searchMode, apiQuery, leaseName and wellNumber.
        // Input written with defaults skipped therefore arrives with those bits clear and null
        // arguments, and the mask constructor decides what fills them.
        return new SearchPreferences(mask, mapRegion, searchMode, apiQuery, leaseName, wellNumber);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        Lazy[] lazySerializers = SearchPreferences.lazySerializers;
        // The order matches the descriptor: the two lazy serializers, then one string serializer
        // for each of the three strings.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }
}
