/*
 * Checks that the JSON a local CompanyServer returns for each endpoint the app reads decodes with
 * the app's serializers and survives an encode-decode round trip. start launches the server on a
 * free port and signs in as admin, and keeps the token that call then sends as a Bearer header;
 * stop shuts the server down. decode runs the round trip for one value, and get wraps an element
 * serializer in a list serializer. The single test walks the endpoints in an order where later
 * requests use ids taken from earlier answers.
 */
package com.company.mgmt.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.company.mgmt.ui.attendance.AttendanceSummary;
import com.company.mgmt.ui.attendance.CalendarDay;
import com.company.mgmt.ui.attendance.Checkin;
import com.company.mgmt.ui.attendance.WorkReport;
import com.company.mgmt.ui.device.Device;
import com.company.mgmt.ui.finance.BankAccount;
import com.company.mgmt.ui.finance.Categories;
import com.company.mgmt.ui.finance.ReimbSummary;
import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.inventory.Requisition;
import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.main.Ping;
import com.company.mgmt.ui.project.ProjectCosts;
import com.company.mgmt.ui.project.ProjectDetail;
import com.company.mgmt.ui.purchase.Inquiry;
import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.PriceLookup;
import com.company.mgmt.ui.purchase.PurchaseRecord;
import com.company.mgmt.ui.purchase.Quote;
import com.company.mgmt.ui.purchase.Supplier;
import com.company.mgmt.ui.solution.TechStat;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.CompanyServer;

/** What the stand-in server returns decodes with the data classes' serializers and encodes back. */
public class EndpointJsonTest {
    private CompanyServer server;
    private String token;

    @Before
    public void start() throws Exception {
        server = CompanyServer.start(0, null);
        // Here token is still null, so call sends the login request without an Authorization
        // header.
        LoginResult login = decode(LoginResult.Companion.serializer(),
                call("POST", "/api/auth/login", "{\"username\":\"admin\",\"password\":\"admin123\"}"));
        token = login.token;
        assertEquals("admin", login.user.username);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test, with the path as the message, so an error body
        // never reaches a decoder.
        assertEquals(path, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Decodes the text, then encodes the value and decodes it again, and compares with equals, so
     * a field the serializer reads but writes under another key or not at all shows up as
     * inequality.
     */
    private static <T> T decode(KSerializer s, String text) {
        // Uses the Json from SerializerRulesTest, which is the app's own instance, so keys are
        // matched the way the app matches them.
        T value = (T) SerializerRulesTest.JSON.decodeFromString(s, text);
        assertEquals(value, SerializerRulesTest.JSON.decodeFromString(s, SerializerRulesTest.JSON.encodeToString(s, value)));
        return value;
    }

    /**
     * Returns a raw List, so callers cast the elements themselves.
     */
    private List get(String path, KSerializer element) throws Exception {
        return decode(BuiltinSerializersKt.ListSerializer(element), call("GET", path, null));
    }

    @Test
    public void everyEndpointDecodesAndEncodesBack() throws Exception {
        decode(Ping.Companion.serializer(), call("GET", "/api/ping", null));
        decode(Dashboard.Companion.serializer(), call("GET", "/api/dashboard", null));
        decode(AppSettings.Companion.serializer(), call("GET", "/api/settings", null));
        decode(Categories.Companion.serializer(), call("GET", "/api/reimbursements/categories", null));
        // Only users, devices and price history are required to be non-empty; the other lists are
        // just decoded, so an empty answer passes.
        assertFalse(get("/api/users", User.Companion.serializer()).isEmpty());
        get("/api/notifications", AppNotification.Companion.serializer());
        get("/api/bank/accounts", BankAccount.Companion.serializer());
        get("/api/reimbursements", ReimbSummary.Companion.serializer());
        get("/api/reports", WorkReport.Companion.serializer());
        // The first project's id feeds the detail and costs requests, so an empty projects list
        // fails at get(0); suppliers and materials below work the same way.
        Project project = (Project) get("/api/projects", Project.Companion.serializer()).get(0);
        decode(ProjectDetail.Companion.serializer(), call("GET", "/api/projects/" + project.id, null));
        decode(ProjectCosts.Companion.serializer(), call("GET", "/api/projects/" + project.id + "/costs", null));
        Supplier supplier = (Supplier) get("/api/suppliers", Supplier.Companion.serializer()).get(0);
        decode(Supplier.Companion.serializer(), call("GET", "/api/suppliers/" + supplier.id, null));
        Material material = (Material) get("/api/materials", Material.Companion.serializer()).get(0);
        decode(Material.Companion.serializer(), call("GET", "/api/materials/" + material.id, null));
        assertFalse(get("/api/devices", Device.Companion.serializer()).isEmpty());
        get("/api/shipments", Shipment.Companion.serializer());
        get("/api/requisitions", Requisition.Companion.serializer());
        // PurchaseRecord, Checkin and CalendarDay are reached through a static serializer(), and
        // TechStat through its $serializer INSTANCE, instead of through Companion.
        assertFalse(get("/api/price-history", PurchaseRecord.serializer()).isEmpty());
        // The item_name query value is sent percent-encoded as UTF-8.
        decode(PriceLookup.Companion.serializer(), call("GET", "/api/price-history/lookup?item_name=%E7%BD%91%E7%BA%BF", null));

        // The request uses the keys kind and note, while the answer decodes into a Checkin whose
        // remark is expected to hold the note's text.
        Checkin checkin = decode(Checkin.serializer(), call("POST", "/api/checkins",
                "{\"kind\":\"外勤\",\"lat\":31.2,\"lng\":121.5,\"accuracy\":8.0,\"address\":\"上海\",\"note\":\"到场\"}"));
        assertEquals("到场", checkin.remark);
        // The posted checkin must come back as the first entry of the checkin list.
        assertEquals(checkin, get("/api/checkins", Checkin.serializer()).get(0));
        List days = get("/api/attendance/calendar", CalendarDay.serializer()); // the working days up to today
        // The last calendar entry must count exactly one checkin, the one posted above.
        assertEquals(1, ((CalendarDay) days.get(days.size() - 1)).checkins);
        decode(AttendanceSummary.Companion.serializer(), call("GET", "/api/attendance/summary", null));
        get("/api/solutions/stats", TechStat.$serializer.INSTANCE);

        // Creating an inquiry answers only with its id, which is used to fetch the detail.
        IdResult created = decode(IdResult.Companion.serializer(), call("POST", "/api/inquiries",
                "{\"item_name\":\"网线\",\"qty\":10,\"quotes\":[{\"supplier_name\":\"华东\",\"unit_price\":3.5,\"delivery\":\"3天\"}]}"));
        get("/api/inquiries", Inquiry.Companion.serializer());
        InquiryDetail detail = decode(InquiryDetail.Companion.serializer(), call("GET", "/api/inquiries/" + created.id, null));
        Quote quote = (Quote) detail.quotes.get(0);
        // The delivery text is kept in deliveryDate, and because no negotiated price was sent,
        // effectivePrice falls back to the unit price, 3.5.
        assertEquals("3天", quote.deliveryDate);
        assertEquals(3.5, quote.effectivePrice(), 0.0);
    }
}
