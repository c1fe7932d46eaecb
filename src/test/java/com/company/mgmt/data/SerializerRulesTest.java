/*
 * Pins down how the app's hand-written serializers map JSON onto the data classes, using the Json
 * instance the app itself uses. Each test decodes literal JSON and checks fields: snake_case keys
 * land in camelCase fields, some under other names, and values must come back equal after encoding
 * and decoding. A missing required key throws MissingFieldException. Absent optional keys take
 * their defaults, unknown keys are skipped, and a nullable field left null is not written.
 * EndpointJsonTest reuses JSON for its checks against live server answers.
 */
package com.company.mgmt.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.company.mgmt.ui.attendance.CalendarDay;
import com.company.mgmt.ui.attendance.Checkin;
import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.PurchaseRecord;
import com.company.mgmt.ui.purchase.Quote;
import com.company.mgmt.ui.solution.TechStat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The rules every hand-written $serializer shares, through the app's Json (snake_case keys). */
public class SerializerRulesTest {
    /**
     * Shared with EndpointJsonTest, so both decode with the app's configuration.
     */
    static final Json JSON = app.download.JsonUtilsKt.json.json;

    static <T> T decode(KSerializer s, String text) {
        return (T) JSON.decodeFromString(s, text);
    }

    /**
     * Compares with equals after an encode and a decode, so a field that is dropped or renamed on
     * the way out fails the check.
     */
    static void assertRoundTrip(KSerializer s, Object value) {
        assertEquals(value, decode(s, JSON.encodeToString(s, value)));
    }

    @Test
    public void endpointJsonDecodesAndEncodesBack() {
        Quote quote = decode(Quote.Companion.serializer(), "{\"id\":7,\"supplier_id\":2,\"supplier_name\":\"华东\",\"phone\":\"021\","
                + "\"unit_price\":12.5,\"negotiated_price\":11.0,\"delivery_date\":\"3天\",\"note\":\"含税\","
                + "\"files\":[{\"id\":4,\"name\":\"q.pdf\",\"mime\":\"application/pdf\",\"size\":120,\"url\":\"/api/files/4\"}]}");
        // The key id lands in quoteId, and effectivePrice prefers the negotiated 11.0 over the
        // unit price 12.5.
        assertEquals(7, quote.quoteId);
        assertEquals("华东", quote.supplierName);
        assertEquals(11.0, quote.effectivePrice(), 0.0);
        assertEquals("3天", quote.deliveryDate);
        // FileRef.size is a long, so the JSON 120 is compared with 120L.
        assertEquals(120L, ((FileRef) quote.files.get(0)).size);
        assertRoundTrip(Quote.Companion.serializer(), quote);

        PurchaseRecord record = decode(PurchaseRecord.serializer(), "{\"id\":1,\"source\":\"petty\",\"item_name\":\"网线\",\"unit_price\":3.2,"
                + "\"qty\":10,\"total\":32,\"supplier_name\":\"华东\",\"date\":\"2026-03-01\",\"project_id\":5,\"project_name\":\"一期\"}");
        // item_name lands in materialName, and qty in a Double quantity: the integer 10 becomes
        // 10.0.
        assertEquals("网线", record.materialName);
        assertEquals(Double.valueOf(10.0), record.quantity);
        assertRoundTrip(PurchaseRecord.serializer(), record);

        Checkin checkin = decode(Checkin.serializer(), "{\"id\":3,\"user_id\":2,\"user_name\":\"王\",\"type\":\"外勤\",\"latitude\":31.2,"
                + "\"longitude\":121.5,\"accuracy\":8,\"address\":\"上海\",\"remark\":\"到场\",\"ip\":\"::1\",\"date\":\"2026-03-01\","
                + "\"time\":\"2026-03-01 08:30:00\"}");
        assertEquals(Double.valueOf(31.2), checkin.latitude);
        assertRoundTrip(Checkin.serializer(), checkin);

        CalendarDay day = decode(CalendarDay.serializer(), "{\"date\":\"2026-03-01\",\"checkins\":2,\"type\":\"trip\",\"report_id\":9,"
                + "\"city\":\"苏州\",\"allowance\":true,\"late\":false,\"makeup\":false,\"verified\":true}");
        // report_id decodes into a nullable Integer, so 9 is compared boxed.
        assertEquals(Integer.valueOf(9), day.reportId);
        assertRoundTrip(CalendarDay.serializer(), day);

        // TechStat has no Companion accessor here, so its $serializer INSTANCE is used directly.
        TechStat stat = decode(TechStat.$serializer.INSTANCE, "{\"tech_id\":4,\"name\":\"李\",\"total\":5,\"completed\":3,\"on_time\":2,"
                + "\"overdue\":1,\"in_progress\":2}");
        assertEquals(2, stat.onTime);
        assertRoundTrip(TechStat.$serializer.INSTANCE, stat);

        User user = decode(User.Companion.serializer(), "{\"id\":1,\"username\":\"admin\",\"name\":\"管理员\",\"roles\":[\"admin\",\"pm\"],"
                + "\"consent_at\":null,\"active\":true,\"created_at\":\"2026-01-01 00:00:00\"}");
        // An explicit null for consent_at is accepted, and roles decodes as a two-element list.
        assertEquals(2, user.roles.size());
        assertRoundTrip(User.Companion.serializer(), user);
    }

    @Test
    public void missingRequiredKeyFails() {
        assertThrows(MissingFieldException.class, () -> decode(FileRef.Companion.serializer(), "{\"name\":\"a\"}"));
        // The next test shows that Quote decodes from only id and unit_price, so their absence is
        // what throws here; CalendarDay likewise decodes from date alone, so the missing date
        // throws.
        assertThrows(MissingFieldException.class, () -> decode(Quote.Companion.serializer(), "{\"supplier_name\":\"a\"}"));
        assertThrows(MissingFieldException.class, () -> decode(CalendarDay.serializer(), "{\"type\":\"trip\"}"));
    }

    @Test
    public void absentOptionalKeysTakeDefaultsAndUnknownKeysAreSkipped() {
        // rating and extra are unknown keys, one holding a nested object, and both are skipped.
        // Each absent field takes its default: supplierName an empty string, negotiatedPrice null,
        // files an empty list. effectivePrice then falls back to the unit price, 2.5.
        Quote quote = decode(Quote.Companion.serializer(), "{\"id\":1,\"unit_price\":2.5,\"rating\":5,\"extra\":{\"a\":[1]}}");
        assertEquals("", quote.supplierName);
        assertNull(quote.negotiatedPrice);
        assertTrue(quote.files.isEmpty());
        assertEquals(2.5, quote.effectivePrice(), 0.0);
        // With only date given, allowance defaults to false, checkins to 0 and reportId to null.
        CalendarDay day = decode(CalendarDay.serializer(), "{\"date\":\"2026-03-02\"}");
        assertFalse(day.allowance);
        assertEquals(0, day.checkins);
        assertNull(day.reportId);
    }

    @Test
    public void nestedListsAndNullableFields() {
        // The first quote leaves out negotiated_price and the second sets it to null; both decode
        // to null.
        String text = "{\"id\":8,\"no\":\"XJ1\",\"item_name\":\"线缆\",\"quotes\":[{\"id\":1,\"unit_price\":3.0},"
                + "{\"id\":2,\"unit_price\":2.0,\"negotiated_price\":null}],\"logs\":[],\"chosen_quote_id\":null}";
        InquiryDetail detail = decode(InquiryDetail.Companion.serializer(), text);
        assertEquals(2, detail.quotes.size());
        assertNull(((Quote) detail.quotes.get(1)).negotiatedPrice);
        assertNull(detail.chosenQuoteId);
        String encoded = JSON.encodeToString(InquiryDetail.Companion.serializer(), detail);
        // A null negotiated price is left out of the output instead of being written as null, so
        // neither quote's encoding contains the key.
        assertFalse(encoded.contains("negotiated_price"));
        assertRoundTrip(InquiryDetail.Companion.serializer(), detail);
    }
}
