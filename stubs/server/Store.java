package server;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** In-memory tables (rows are snake_case maps), id sequences, sessions, uploads and shared helpers. */
final class Store {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    final Map<String, Integer> seq = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, byte[]> blobs = new HashMap<>();
    Map<String, Object> settings = new LinkedHashMap<>();
    Map<String, Object> categories = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    void load(Map<String, Object> seed) {
        settings = new LinkedHashMap<>(map("company_name", "", "travel_allowance_per_day", 100.0,
                "no_allowance_cities", "", "report_remind_hour", 18, "reimb_vp_limit", 5000.0,
                "petty_threshold", 1000.0, "urgent_remind_hours", 24));
        for (Map.Entry<String, Object> e : seed.entrySet()) {
            if (e.getKey().equals("settings")) settings.putAll((Map<String, Object>) ints(e.getValue()));
            else if (e.getKey().equals("categories")) categories = (Map<String, Object>) e.getValue();
            else if (e.getValue() instanceof List)
                for (Object row : (List<Object>) e.getValue()) insert(e.getKey(), (Map<String, Object>) ints(row));
        }
    }

    /** Deep copy with whole numbers as Integer, so ids compare equal to request ids. */
    @SuppressWarnings("unchecked")
    static Object ints(Object o) {
        if (o instanceof Long && (Long) o == ((Long) o).intValue()) return ((Long) o).intValue();
        if (o instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<Object>) o) l.add(ints(x));
            return l;
        }
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) o).forEach((k, v) -> m.put(k, ints(v)));
            return m;
        }
        return o;
    }

    List<Map<String, Object>> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    int next(String name) {
        return seq.merge(name, 1, Integer::sum);
    }

    /** Adds a row; keeps a given id (seed) and moves the sequence past it. */
    Map<String, Object> insert(String table, Map<String, Object> row) {
        Integer id = toInt(row.get("id"));
        if (id == null) id = next(table);
        else seq.merge(table, id, Math::max);
        Map<String, Object> rest = new LinkedHashMap<>(row);
        row.clear();
        row.put("id", id);
        row.putAll(rest);
        row.put("id", id);
        t(table).add(row);
        return row;
    }

    Map<String, Object> find(String table, Object id) {
        Integer i = toInt(id);
        if (i == null) return null;
        for (Map<String, Object> r : t(table)) if (i.equals(r.get("id"))) return r;
        return null;
    }

    Map<String, Object> get(String table, Object id, String what) {
        Map<String, Object> r = find(table, id);
        if (r == null) throw new Ctx.Fail(404, what + "不存在");
        return r;
    }

    String name(String table, Object id) {
        Map<String, Object> r = find(table, id);
        return r == null ? null : (String) r.get("name");
    }

    /** Document number such as BX20240301001: prefix, date and a per-day counter. */
    String no(String prefix) {
        String day = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        return prefix + day + String.format("%03d", next("no:" + prefix + day));
    }

    List<Integer> usersWith(String... roles) {
        List<Integer> out = new ArrayList<>();
        for (Map<String, Object> u : t("users"))
            if (!Boolean.FALSE.equals(u.get("active")) && hasRole(u, roles)) out.add((Integer) u.get("id"));
        return out;
    }

    static boolean hasRole(Map<String, Object> user, String... roles) {
        Object rs = user == null ? null : user.get("roles");
        if (!(rs instanceof List)) return false;
        for (String r : roles) if (((List<?>) rs).contains(r)) return true;
        return false;
    }

    /** Sends a message to each user in {@code to} except the one who caused it. */
    void notify(Collection<Integer> to, Object actor, String title, String body, String bizType, Object bizId) {
        Set<Integer> seen = new LinkedHashSet<>(to);
        seen.remove(toInt(actor));
        for (Integer u : seen) {
            if (u == null) continue;
            insert("notifications", map("user_id", u, "title", title, "body", body, "biz_type", bizType,
                    "biz_id", toInt(bizId), "read", false, "created_at", now()));
        }
    }

    /** Appends an ApprovalLog {id,step,action,comment,created_at,user_name} to the row's logs. */
    @SuppressWarnings("unchecked")
    void log(Map<String, Object> row, String step, String action, String comment, Map<String, Object> user) {
        List<Object> logs = (List<Object>) row.computeIfAbsent("logs", k -> new ArrayList<>());
        logs.add(map("id", next("logs"), "step", step, "action", action, "comment", comment,
                "created_at", now(), "user_name", user == null ? null : user.get("name")));
    }

    Map<String, Object> fileRef(Map<String, Object> f) {
        return map("id", f.get("id"), "name", f.get("name"), "mime", f.get("mime"), "size", f.get("size"), "url", f.get("url"));
    }

    /** FileRef list for stored file ids, in the given order; unknown ids are skipped. */
    List<Object> files(Object ids) {
        List<Object> out = new ArrayList<>();
        if (ids instanceof List)
            for (Object id : (List<?>) ids) {
                Map<String, Object> f = find("files", id);
                if (f != null) out.add(fileRef(f));
            }
        return out;
    }

    static List<Object> ids(Object list) {
        List<Object> out = new ArrayList<>();
        if (list instanceof List) for (Object o : (List<?>) list) if (toInt(o) != null) out.add(toInt(o));
        return out;
    }

    static String now() {
        return LocalDateTime.now().format(TS);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String month() {
        return today().substring(0, 7);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Integer toInt(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        if (o instanceof String && ((String) o).trim().matches("-?\\d{1,9}")) return Integer.parseInt(((String) o).trim());
        return null;
    }

    static Double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof String) {
            try { return Double.parseDouble(((String) o).replace(",", "").trim()); } catch (NumberFormatException e) { return null; }
        }
        return null;
    }

    static double dbl(Object o) {
        Double d = num(o);
        return d == null ? 0.0 : d;
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    static double money(double d) {
        return Math.round(d * 100.0) / 100.0;
    }

    /** True when q is blank or any field contains it, ignoring case, or its 简拼 (e.g. cnxx for 城南学校改造). */
    static boolean like(String q, Object... fields) {
        if (q == null || q.isBlank()) return true;
        String n = q.trim().toLowerCase();
        for (Object f : fields) if (f != null && (f.toString().toLowerCase().contains(n) || initials(f.toString().toLowerCase(), n))) return true;
        return false;
    }

    /** True when n runs through s somewhere, a character of s matching itself or, for a 汉字, any of its readings' initials. */
    private static boolean initials(String s, String n) {
        for (int i = 0; i + n.length() <= s.length(); i++) {
            int j = 0;
            while (j < n.length() && (s.charAt(i + j) == n.charAt(j) || initial(s.charAt(i + j), n.charAt(j)))) j++;
            if (j == n.length()) return true;
        }
        return false;
    }

    private static boolean initial(char han, char letter) {
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(han);
        if (readings != null) for (String r : readings) if (!r.isEmpty() && r.charAt(0) == letter) return true;
        return false;
    }

    static boolean in(Object v, String... options) {
        for (String o : options) if (o.equals(v)) return true;
        return false;
    }

    /** "yyyy-MM-dd", "yyyy-MM-dd HH:mm" or full timestamps, padded for string comparison. */
    static String ts(String s, boolean endOfDay) {
        if (s == null || s.isBlank()) return null;
        s = s.trim().replace('T', ' ');
        if (s.length() == 10) return s + (endOfDay ? " 23:59:59" : " 00:00:00");
        if (s.length() == 16) return s + ":00";
        return s.length() > 19 ? s.substring(0, 19) : s;
    }
}
