/*
 * Shared JSON helpers: one serializer configuration derived once from Json.Default, a formatter
 * that turns failures into display text, and converters from plain Java values to JsonElement
 * trees. The static block rejects inconsistent pretty-print and array-polymorphism settings before
 * creating json. Every jsonObjectOf overload funnels into the Pair varargs version, which converts
 * each value through the recursive toJsonElement.
 */
package app.download;

import R4.s_2;
import R4.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import app.download.JsonImpl;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonUtilsKt {
    /**
     * Created once in the static initializer; it shares the serializers module of Json.Default.
     */
    public static final JsonImpl json;

    static {
        Json jsonDecoderDefault = Json.Default;
        JsonConfiguration jsonConfiguration = jsonDecoderDefault.getConfiguration();
        ClassDiscriminatorMode mode = jsonConfiguration.getClassDiscriminatorMode();
        s_2 namingStrategy = t_2.a;
        String classDiscriminator = jsonConfiguration.getClassDiscriminator();
        boolean arrayPolymorphism = jsonConfiguration.getUseArrayPolymorphism();
        // Array polymorphism is allowed only with the "type" discriminator and POLYMORPHIC mode;
        // otherwise class initialization fails with IllegalArgumentException.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (mode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = jsonConfiguration.getPrettyPrint();
        String prettyPrintIndent = jsonConfiguration.getPrettyPrintIndent();
        // Without pretty printing the indent must stay the four-space default; with it, a custom
        // indent may hold only space, tab, CR or LF, e.g. a tab passes and "--" fails.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            int length = prettyPrintIndent.length();
            boolean z = true;
            // The loop visits every character even after a mismatch; the flag simply stays false.
            for (int i = 0; i < length; i++) {
                char cCharAt = prettyPrintIndent.charAt(i);
                z = z && (cCharAt == ' ' || cCharAt == '\t' || cCharAt == '\r' || cCharAt == '\n');
            }
            if (!z) {
                throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
            }
        }
        // By parameter order this enables encodeDefaults, ignoreUnknownKeys, isLenient and
        // coerceInputValues, disables explicitNulls, sets namingStrategy and copies the other
        // settings unchanged.
        JsonConfiguration jsonConfiguration2 = new JsonConfiguration(true, true, true, jsonConfiguration.getAllowStructuredMapKeys(), prettyPrint, false, prettyPrintIndent, true, arrayPolymorphism, classDiscriminator, jsonConfiguration.getAllowSpecialFloatingPointValues(), jsonConfiguration.getUseAlternativeNames(), namingStrategy, jsonConfiguration.getDecodeEnumsCaseInsensitive(), jsonConfiguration.getAllowTrailingComma(), jsonConfiguration.getAllowComments(), mode);
        SerializersModule module2 = jsonDecoderDefault.getSerializersModule();
        json = new JsonImpl(jsonConfiguration2, module2);
    }

    /**
     * HttpException messages are shown as they are, with a generic fallback when null; any other
     * throwable gets a prefix plus its message, or its simple class name when the message is null,
     * e.g. a bare IllegalStateException becomes 操作失败：IllegalStateException.
     */
    public static final String errorMessage(Throwable th) {
        if (th instanceof HttpException) {
            String message = th.getMessage();
            return message == null ? "操作失败" : message;
        }
        StringBuilder sb = new StringBuilder("操作失败：");
        String message2 = th.getMessage();
        if (message2 == null) {
            message2 = th.getClass().getSimpleName();
        }
        sb.append(message2);
        return sb.toString();
    }

    /**
     * Insertion order follows the arguments; a repeated key keeps its first position but the value
     * of its last pair. Capacity is raised to at least 16, so three pairs still get 16.
     */
    public static final JsonObject jsonObjectOf(Pair<String, ? extends Object>... pairArr) {
        int length = pairArr.length;
        int mapCapacity = MapsKt.mapCapacity(length);
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (int i = 0; i < length; i++) {
            Pair<String, ? extends Object> pair = pairArr[i];
            linkedHashMap.put(pair.getFirst(), toJsonElement(pair.getSecond()));
        }
        return new JsonObject(linkedHashMap);
    }

    public static final JsonObject jsonObjectOf() {
        return jsonObjectOf(new Pair[0]);
    }

    /**
     * Converts each element with toKotlin and delegates, so the same ordering and duplicate rules
     * apply.
     */
    public static final JsonObject jsonObjectOf(e4.i... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toKotlin();
        return jsonObjectOf(real);
    }

    // Converts plain values, maps, iterables and arrays into JSON elements
    public static final JsonElement toJsonElement(Object obj) {
        // Checks run in this order, so an existing JsonElement passes through unchanged and null
        // becomes JsonNull.
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        if (obj instanceof JsonElement) {
            return (JsonElement) obj;
        }
        if (obj instanceof String) {
            // Strings become quoted literals with isString true; numbers and booleans below are
            // unquoted.
            return new JsonLiteral((String) obj, true, null);
        }
        if (obj instanceof Number) {
            return new JsonLiteral((Number) obj, false, null);
        }
        if (obj instanceof Boolean) {
            return new JsonLiteral((Boolean) obj, false, null);
        }
        if (obj instanceof Map) {
            Set<Map.Entry> setEntrySet = ((Map) obj).entrySet();
            int iCollectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(setEntrySet, 10);
            int mapCapacity = MapsKt.mapCapacity(iCollectionSizeOrDefault);
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Map.Entry entry : setEntrySet) {
                // Keys pass through String.valueOf, so key 1 becomes "1" and a null key "null";
                // keys that stringify alike collapse to the last value.
                linkedHashMap.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        }
        if (obj instanceof Iterable) {
            Iterable iterable = (Iterable) obj;
            // The size hint is the collection size, or 10 when the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toJsonElement(it.next()));
            }
            return new JsonArray(arrayList);
        }
        // Only reference arrays match Object[]; primitive arrays such as int[] and other types
        // like Character throw here.
        if (!(obj instanceof Object[])) {
            throw new IllegalArgumentException("不支持的参数类型 " + Reflection.getOrCreateKotlinClass(obj.getClass()));
        }
        Object[] objArr = (Object[]) obj;
        ArrayList arrayList2 = new ArrayList(objArr.length);
        for (Object obj2 : objArr) {
            arrayList2.add(toJsonElement(obj2));
        }
        return new JsonArray(arrayList2);
    }
}
