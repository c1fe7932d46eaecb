package server;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Session, profile, users, settings, messages, dashboard and file transfer. */
final class Core {
    private Core() {
    }

    static Map<String, Object> user(Map<String, Object> u) {
        return Store.map("id", u.get("id"), "username", u.get("username"), "name", u.get("name"), "phone", u.get("phone"),
                "dept", u.get("dept"), "roles", u.get("roles"), "consent_at", u.get("consent_at"),
                "active", !Boolean.FALSE.equals(u.get("active")), "created_at", u.get("created_at"));
    }

    static Object ping(Ctx c) {
        return Store.map("ok", true, "name", c.db.settings.get("company_name"));
    }

    static Object login(Ctx c) {
        String username = c.s("username");
        String password = c.o("password") == null ? "" : c.o("password").toString();
        if (username == null) throw Ctx.bad("请输入账号");
        for (Map<String, Object> u : c.db.t("users")) {
            if (!username.equals(u.get("username"))) continue;
            if (!password.equals(u.get("password"))) break;
            if (Boolean.FALSE.equals(u.get("active"))) throw new Ctx.Fail(403, "账号已停用");
            String token = UUID.randomUUID().toString().replace("-", "");
            c.db.tokens.put(token, (Integer) u.get("id"));
            return Store.map("token", token, "user", user(u));
        }
        throw new Ctx.Fail(401, "账号或密码错误");
    }

    static Object logout(Ctx c) {
        c.db.tokens.remove(c.token);
        return null;
    }

    static Object password(Ctx c) {
        String old = c.o("old_password") == null ? "" : c.o("old_password").toString();
        String nw = c.o("new_password") == null ? "" : c.o("new_password").toString();
        if (!old.equals(c.user.get("password"))) throw Ctx.bad("原密码错误");
        if (nw.length() < 6) throw Ctx.bad("新密码至少 6 位");
        c.user.put("password", nw);
        return null;
    }

    static Object consent(Ctx c) {
        c.user.put("consent_at", c.b("agree") ? Store.now() : null);
        return user(c.user);
    }

    static Object dashboard(Ctx c) {
        Map<String, Object> todo = Store.map("reimbursement", Finance.todoCount(c), "inquiry", Purchase.inquiryTodo(c),
                "petty", Purchase.pettyTodo(c), "solution", Work.solutionTodo(c));
        int total = 0;
        for (Object v : todo.values()) total += (Integer) v;
        int unread = 0;
        for (Map<String, Object> n : c.db.t("notifications"))
            if (n.get("user_id").equals(c.uid()) && !Boolean.TRUE.equals(n.get("read"))) unread++;
        boolean report = false;
        for (Map<String, Object> r : c.db.t("reports"))
            report |= r.get("user_id").equals(c.uid()) && Store.today().equals(r.get("date"));
        int checkins = 0;
        for (Map<String, Object> k : c.db.t("checkins"))
            if (k.get("user_id").equals(c.uid()) && Store.today().equals(k.get("date"))) checkins++;
        return Store.map("todo", todo, "todo_total", total, "unread", unread, "today_report", report,
                "today_checkins", checkins, "is_admin", c.has("admin"));
    }

    static Object notifications(Ctx c) {
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> all = c.db.t("notifications");
        for (int i = all.size() - 1; i >= 0; i--) {
            Map<String, Object> n = all.get(i);
            if (!n.get("user_id").equals(c.uid())) continue;
            Map<String, Object> v = Store.map();
            for (String k : new String[] {"id", "title", "body", "biz_type", "biz_id", "read", "created_at"}) v.put(k, n.get(k));
            out.add(v);
        }
        return out;
    }

    static Object read(Ctx c) {
        Map<String, Object> n = c.db.get("notifications", c.id(), "消息");
        c.need(n.get("user_id").equals(c.uid()), "无权操作该消息");
        n.put("read", true);
        return null;
    }

    static Object readAll(Ctx c) {
        for (Map<String, Object> n : c.db.t("notifications")) if (n.get("user_id").equals(c.uid())) n.put("read", true);
        return null;
    }

    static Object saveSettings(Ctx c) {
        c.need(c.has("admin"), "仅管理员可修改系统设置");
        Map<String, Object> s = c.db.settings;
        if (c.given("company_name")) s.put("company_name", c.s("company_name") == null ? "" : c.s("company_name"));
        if (c.given("no_allowance_cities")) s.put("no_allowance_cities", c.s("no_allowance_cities") == null ? "" : c.s("no_allowance_cities"));
        for (String k : new String[] {"travel_allowance_per_day", "reimb_vp_limit", "petty_threshold"}) {
            if (c.o(k) == null) continue;
            if (c.d(k) == null || c.d(k) < 0) throw Ctx.bad("数值无效：" + k);
            s.put(k, c.d(k));
        }
        for (String k : new String[] {"report_remind_hour", "urgent_remind_hours"}) {
            if (c.o(k) == null) continue;
            Integer v = c.i(k);
            if (v == null || v < 0 || (k.equals("report_remind_hour") && v > 23)) throw Ctx.bad("数值无效：" + k);
            s.put(k, v);
        }
        return s;
    }

    static Object users(Ctx c) {
        String q = c.q("q"), role = c.q("role");
        boolean active = "1".equals(c.q("active"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : c.db.t("users")) {
            if (role != null && !Store.hasRole(u, role)) continue;
            if (active && Boolean.FALSE.equals(u.get("active"))) continue;
            if (Store.like(q, u.get("name"), u.get("username"), u.get("phone"), u.get("dept"))) out.add(user(u));
        }
        return out;
    }

    /** POST /api/users and PUT /api/users/{id}: username,name,phone,dept,roles,active,password. */
    static Object saveUser(Ctx c) {
        c.need(c.has("admin"), "仅管理员可管理用户");
        boolean create = c.params.isEmpty();
        Map<String, Object> u = create ? Store.map("created_at", Store.now(), "active", true) : c.db.get("users", c.id(), "用户");
        String username = c.s("username");
        if (create || c.given("username")) {
            if (username == null) throw Ctx.bad("请输入账号");
            for (Map<String, Object> o : c.db.t("users"))
                if (username.equals(o.get("username")) && o != u) throw Ctx.bad("账号已存在");
            u.put("username", username);
        }
        if (create && c.s("name") == null) throw Ctx.bad("请输入姓名");
        for (String k : new String[] {"name", "phone", "dept"}) if (c.given(k)) u.put(k, c.s(k));
        if (c.given("roles")) {
            List<Object> roles = new ArrayList<>();
            for (Object r : c.l("roles")) if (r != null && !roles.contains(r.toString())) roles.add(r.toString());
            u.put("roles", roles);
        }
        u.putIfAbsent("roles", new ArrayList<>(Arrays.asList("staff")));
        if (c.given("active") && !c.b("active") && !create && u.get("id").equals(c.uid())) throw Ctx.bad("不能停用自己的账号");
        if (c.given("active")) u.put("active", c.b("active"));
        String pw = c.o("password") == null ? null : c.o("password").toString();
        if (pw != null && !pw.isEmpty()) {
            if (pw.length() < 6) throw Ctx.bad("密码至少 6 位");
            u.put("password", pw);
        } else if (create) {
            u.put("password", "123456"); // the user form's initial password left empty: 默认 123456
        }
        if (create) c.db.insert("users", u);
        if (Boolean.FALSE.equals(u.get("active"))) c.db.tokens.values().removeIf(id -> id.equals(u.get("id")));
        return user(u);
    }

    /** POST /api/files: multipart/form-data with a part named "file". */
    static Object upload(Ctx c) {
        byte[] data = null;
        String name = null, mime = null;
        if (c.contentType != null && c.contentType.toLowerCase().startsWith("multipart/")) {
            String boundary = null;
            for (String p : c.contentType.split(";"))
                if (p.trim().startsWith("boundary=")) boundary = p.trim().substring(9).replace("\"", "");
            if (boundary == null) throw Ctx.bad("缺少 multipart boundary");
            byte[][] part = filePart(c.raw, boundary);
            if (part == null) throw Ctx.bad("缺少文件字段 file");
            String head = new String(part[0], StandardCharsets.UTF_8);
            data = part[1];
            name = header(head, "filename=");
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) mime = line.substring(13).trim();
        }
        if (data == null || data.length == 0) throw Ctx.bad("文件为空");
        if (name == null || name.isBlank()) name = "file";
        if (mime == null || mime.isBlank() || mime.startsWith("application/octet-stream")) {
            String guess = URLConnection.guessContentTypeFromName(name);
            mime = guess != null ? guess : "application/octet-stream";
        }
        Map<String, Object> f = c.db.insert("files", Store.map("name", name, "mime", mime, "size", (long) data.length,
                "user_id", c.uid(), "created_at", Store.now()));
        f.put("url", "/api/files/" + f.get("id"));
        c.db.blobs.put((Integer) f.get("id"), data);
        return c.db.fileRef(f);
    }

    static Object download(Ctx c) {
        Map<String, Object> f = c.db.get("files", c.id(), "文件");
        return new CompanyServer.Raw(c.db.blobs.get((Integer) f.get("id")), (String) f.get("mime"));
    }

    /** Value of a Content-Disposition parameter such as name= or filename=, quoted or not. */
    private static String header(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)(?:^|[;\\s])" + key + "(?:\"([^\"]*)\"|([^;\\r\\n]*))").matcher(head);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2).trim()) : null;
    }

    /** Returns {headers, content} of the part whose name is "file". */
    private static byte[][] filePart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, sep, start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            byte[] head = Arrays.copyOfRange(body, start, headEnd);
            int end = next - 2 >= headEnd + 4 ? next - 2 : next; // drop the CRLF before the boundary
            byte[][] part = {head, Arrays.copyOfRange(body, headEnd + 4, end)};
            String h = new String(head, StandardCharsets.UTF_8);
            if ("file".equals(header(h, "name="))) return part;
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Comparator<Map<String, Object>> newestFirst() {
        return Comparator.comparing((Map<String, Object> m) -> String.valueOf(m.get("created_at"))).thenComparing(m -> (Integer) m.get("id")).reversed();
    }
}
