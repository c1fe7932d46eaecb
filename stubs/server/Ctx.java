package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One request: the signed-in user, path parameters, query, JSON body and raw bytes. */
final class Ctx {
    /** An error answer: status code plus a message the app shows as it is. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final Store db;
    final Map<String, String> query;
    final Map<String, Object> body;
    final List<String> params;
    final byte[] raw;
    final String contentType;
    final String ip;
    Map<String, Object> user;
    String token;

    Ctx(Store db, Map<String, String> query, Map<String, Object> body, List<String> params, byte[] raw,
            String contentType, String ip) {
        this.db = db;
        this.query = query;
        this.body = body;
        this.params = params;
        this.raw = raw;
        this.contentType = contentType;
        this.ip = ip;
    }

    static Fail bad(String msg) {
        return new Fail(400, msg);
    }

    int uid() {
        return (Integer) user.get("id");
    }

    boolean has(String... roles) {
        return Store.hasRole(user, roles);
    }

    void need(boolean ok, String msg) {
        if (!ok) throw new Fail(403, msg);
    }

    int id() {
        Integer i = Store.toInt(params.get(0));
        if (i == null) throw new Fail(404, "记录不存在");
        return i;
    }

    String q(String k) {
        String v = query.get(k);
        return v == null || v.isBlank() ? null : v.trim();
    }

    boolean given(String k) {
        return body.containsKey(k);
    }

    Object o(String k) {
        return body.get(k);
    }

    String s(String k) {
        Object v = body.get(k);
        if (v == null) return null;
        String t = (v instanceof Double ? Json.write(v) : v.toString()).trim();
        return t.isEmpty() ? null : t;
    }

    Double d(String k) {
        return Store.num(body.get(k));
    }

    Integer i(String k) {
        return Store.toInt(body.get(k));
    }

    boolean b(String k) {
        Object v = body.get(k);
        return Boolean.TRUE.equals(v) || "true".equals(v) || "1".equals(String.valueOf(v));
    }

    @SuppressWarnings("unchecked")
    List<Object> l(String k) {
        Object v = body.get(k);
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }
}
