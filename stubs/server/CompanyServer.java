/*
 * Stand-in for the company's server. The real server the app talks to cannot be had here, so this
 * small program serves every endpoint the app calls (the /api paths in src/main/java) with
 * in-memory storage: what is posted is kept and returned, lists filter by their query, approval
 * actions move records through the states the app's screens show, and every call except login
 * and ping needs the token from /api/auth/login. JSON keys are the snake_case names of the app's
 * serializers. It uses the JDK (com.sun.net.httpserver) and pinyin4j (简拼 search). It listens on 127.0.0.1 only.
 *
 * Run: java -cp <classes>:<pinyin4j jar> server.CompanyServer <port|0> [seed.json]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CompanyServer {
    interface Handler {
        Object run(Ctx c) throws Exception;
    }

    /** A non-JSON answer (file download). */
    record Raw(byte[] data, String mime) {
    }

    private record Route(String method, String[] parts, Handler handler, boolean open) {
    }

    private final Store db = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = args.length > 1 ? Path.of(args[1]) : null;
        CompanyServer s = start(port, seed);
        System.out.println("listening on 127.0.0.1:" + s.port());
        System.out.flush();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one; a null seed loads the default seed. */
    public static CompanyServer start(int port, Path seed) {
        try {
            return new CompanyServer(port, seed);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    @SuppressWarnings("unchecked")
    private CompanyServer(int port, Path seed) throws IOException {
        db.load((Map<String, Object>) Json.parse(readSeed(seed)));
        register();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    private static String readSeed(Path seed) throws IOException {
        if (seed != null) return Files.readString(seed);
        Path local = Path.of("stubs/server/seed.json");
        if (Files.exists(local)) return Files.readString(local);
        try (InputStream in = CompanyServer.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IOException("seed.json not found (stubs/server/seed.json or classpath /server/seed.json)");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void add(String method, String path, Handler h) {
        routes.add(new Route(method, path.substring(1).split("/"), h, false));
    }

    private void register() {
        routes.add(new Route("GET", "api/ping".split("/"), Core::ping, true));
        routes.add(new Route("POST", "api/auth/login".split("/"), Core::login, true));
        add("POST", "/api/auth/logout", Core::logout);
        add("POST", "/api/me/password", Core::password);
        add("POST", "/api/me/consent", Core::consent);
        add("GET", "/api/dashboard", Core::dashboard);
        add("GET", "/api/notifications", Core::notifications);
        add("POST", "/api/notifications/read-all", Core::readAll);
        add("POST", "/api/notifications/{}/read", Core::read);
        add("GET", "/api/settings", c -> c.db.settings);
        add("PUT", "/api/settings", Core::saveSettings);
        add("GET", "/api/users", Core::users);
        add("POST", "/api/users", Core::saveUser);
        add("PUT", "/api/users/{}", Core::saveUser);
        add("POST", "/api/files", Core::upload);
        add("GET", "/api/files/{}", Core::download);

        add("GET", "/api/projects", Work::projects);
        add("POST", "/api/projects", Work::saveProject);
        add("GET", "/api/projects/{}", Work::project);
        add("PUT", "/api/projects/{}", Work::saveProject);
        add("GET", "/api/projects/{}/costs", Work::costs);
        add("POST", "/api/projects/{}/legacy", Work::legacy);

        add("GET", "/api/suppliers", Purchase::suppliers);
        add("POST", "/api/suppliers", Purchase::saveSupplier);
        add("GET", "/api/suppliers/{}", Purchase::supplier);
        add("PUT", "/api/suppliers/{}", Purchase::saveSupplier);
        add("GET", "/api/price-history", Purchase::priceHistory);
        add("GET", "/api/price-history/lookup", Purchase::lookup);
        add("GET", "/api/inquiries", Purchase::inquiries);
        add("POST", "/api/inquiries", Purchase::createInquiry);
        add("GET", "/api/inquiries/{}", Purchase::inquiry);
        add("POST", "/api/inquiries/{}/negotiate", Purchase::negotiate);
        add("POST", "/api/inquiries/{}/approve", c -> Purchase.decideInquiry(c, true));
        add("POST", "/api/inquiries/{}/reject", c -> Purchase.decideInquiry(c, false));
        add("GET", "/api/petty", Purchase::pettyList);
        add("POST", "/api/petty", Purchase::createPetty);
        add("GET", "/api/petty/{}", Purchase::petty);
        add("POST", "/api/petty/{}/approve", c -> Purchase.decidePetty(c, "approve"));
        add("POST", "/api/petty/{}/verify", c -> Purchase.decidePetty(c, "verify"));
        add("POST", "/api/petty/{}/reject", c -> Purchase.decidePetty(c, "reject"));

        add("GET", "/api/reimbursements", Finance::list);
        add("POST", "/api/reimbursements", Finance::create);
        add("GET", "/api/reimbursements/categories", c -> c.db.categories);
        add("GET", "/api/reimbursements/{}", Finance::detail);
        add("POST", "/api/reimbursements/{}/approve", c -> Finance.decide(c, true));
        add("POST", "/api/reimbursements/{}/reject", c -> Finance.decide(c, false));
        add("POST", "/api/reimbursements/{}/pay", Finance::pay);
        add("POST", "/api/reimbursements/{}/paper", Finance::paper);
        add("GET", "/api/invoices/check", Finance::invoiceCheck);
        add("GET", "/api/bank/accounts", Finance::accounts);
        add("POST", "/api/bank/accounts", Finance::createAccount);
        add("GET", "/api/bank/accounts/{}/txns", Finance::txns);
        add("POST", "/api/bank/txns", Finance::createTxn);
        add("DELETE", "/api/bank/txns/{}", Finance::deleteTxn);

        add("GET", "/api/materials", Inventory::materials);
        add("POST", "/api/materials", Inventory::saveMaterial);
        add("GET", "/api/materials/lookup", Inventory::lookup);
        add("GET", "/api/materials/{}", Inventory::material);
        add("PUT", "/api/materials/{}", Inventory::saveMaterial);
        add("POST", "/api/materials/{}/stock", Inventory::stock);
        add("PUT", "/api/materials/{}/nfc", Inventory::nfc);
        add("GET", "/api/shipments", Inventory::shipments);
        add("POST", "/api/shipments", Inventory::createShipment);
        add("GET", "/api/shipments/{}", Inventory::shipment);
        add("POST", "/api/shipments/{}/sign", Inventory::sign);
        add("GET", "/api/requisitions", Inventory::requisitions);
        add("POST", "/api/requisitions", Inventory::createRequisition);
        add("GET", "/api/requisitions/{}", Inventory::requisition);

        add("GET", "/api/solutions", Work::solutions);
        add("POST", "/api/solutions", Work::createSolution);
        add("GET", "/api/solutions/stats", Work::solutionStats);
        add("GET", "/api/solutions/{}", Work::solution);
        add("POST", "/api/solutions/{}/{}", Work::solutionAction);
        add("GET", "/api/attendance/calendar", Work::calendar);
        add("GET", "/api/attendance/summary", Work::summary);
        add("POST", "/api/attendance/allowance", Finance::allowance);
        add("GET", "/api/reports", Work::reports);
        add("POST", "/api/reports", Work::saveReport);
        add("GET", "/api/reports/{}", Work::report);
        add("GET", "/api/checkins", Work::checkins);
        add("POST", "/api/checkins", Work::checkin);
        add("GET", "/api/devices", Work::devices);
        add("POST", "/api/devices", Work::saveDevice);
        add("GET", "/api/devices/{}", Work::device);
        add("PUT", "/api/devices/{}", Work::saveDevice);
    }

    private void handle(HttpExchange ex) {
        try {
            int status = 200;
            Object out;
            try {
                out = dispatch(ex);
            } catch (Ctx.Fail f) {
                status = f.status;
                out = error(f.getMessage());
            } catch (IllegalArgumentException | ClassCastException | IndexOutOfBoundsException e) {
                status = 400;
                out = error("请求格式错误：" + e.getMessage());
            } catch (Exception e) {
                status = 500;
                out = error("服务器内部错误：" + e);
            }
            byte[] data;
            if (out instanceof Raw raw) {
                data = raw.data();
                ex.getResponseHeaders().set("Content-Type", raw.mime());
            } else {
                data = Json.write(out == null ? Store.map("ok", true) : out).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    /** Error body: the message under the keys an HTTP client is likely to read. */
    private static Map<String, Object> error(String msg) {
        return Store.map("error", msg, "message", msg, "detail", msg);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod().toUpperCase();
        String[] parts = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/");
        Route route = null;
        List<String> params = new ArrayList<>();
        boolean pathKnown = false;
        for (Route r : routes) {
            if (r.parts().length != parts.length) continue;
            List<String> ps = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (r.parts()[i].equals("{}")) ps.add(URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
                else ok = r.parts()[i].equals(parts[i]);
            }
            if (!ok) continue;
            pathKnown = true;
            if (r.method().equals(method)) {
                route = r;
                params = ps;
                break;
            }
        }
        if (route == null) throw new Ctx.Fail(pathKnown ? 405 : 404, pathKnown ? "不支持的请求方法" : "接口不存在");
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, Object> body = new LinkedHashMap<>();
        if (raw.length > 0 && (type == null || type.contains("json"))) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                Object parsed = Json.parse(text);
                if (!(parsed instanceof Map)) throw Ctx.bad("请求体应为 JSON 对象");
                body = (Map<String, Object>) parsed;
            }
        }
        Ctx c = new Ctx(db, query, body, params, raw, type, ex.getRemoteAddress().getAddress().getHostAddress());
        synchronized (db) {
            if (!route.open()) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
                Integer uid = token == null ? null : db.tokens.get(token);
                Map<String, Object> user = uid == null ? null : db.find("users", uid);
                if (user == null || Boolean.FALSE.equals(user.get("active"))) throw new Ctx.Fail(401, "登录已失效，请重新登录");
                c.user = user;
                c.token = token;
            }
            return route.handler().run(c);
        }
    }

    private static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q == null) return m;
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            m.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }
}
