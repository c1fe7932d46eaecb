package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Materials with stock moves and NFC tags, shipments (shipped → signed) and requisitions. */
final class Inventory {
    private Inventory() {
    }

    static Map<String, Object> view(Store db, Map<String, Object> m, boolean withMoves) {
        Map<String, Object> v = new LinkedHashMap<>(m);
        v.put("files", db.files(v.remove("file_ids")));
        if (withMoves) {
            List<Object> moves = new ArrayList<>();
            List<Map<String, Object>> all = db.t("moves");
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, Object> mv = all.get(i);
                if (!mv.get("material_id").equals(m.get("id"))) continue;
                moves.add(Store.map("id", mv.get("id"), "type", mv.get("type"), "qty", mv.get("qty"), "balance", mv.get("balance"),
                        "ref_type", mv.get("ref_type"), "project_name", db.name("projects", mv.get("project_id")),
                        "user_name", db.name("users", mv.get("user_id")), "note", mv.get("note"), "created_at", mv.get("created_at")));
            }
            v.put("moves", moves);
        }
        return v;
    }

    static Object materials(Ctx c) {
        String q = c.q("q"), category = c.q("category");
        boolean low = "1".equals(c.q("low")) || "true".equals(c.q("low"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : c.db.t("materials")) {
            if (category != null && !category.equals(m.get("category"))) continue;
            if (low && (m.get("min_qty") == null || Store.dbl(m.get("qty")) > Store.dbl(m.get("min_qty")))) continue;
            if (Store.like(q, m.get("name"), m.get("code"), m.get("spec"), m.get("manufacturer"), m.get("location"), m.get("box_label"), m.get("nfc_tag")))
                out.add(view(c.db, m, false));
        }
        return out;
    }

    static Object material(Ctx c) {
        return view(c.db, c.db.get("materials", c.id(), "物料"), true);
    }

    static Object lookup(Ctx c) {
        String code = c.q("code"), tag = c.q("tag");
        for (Map<String, Object> m : c.db.t("materials")) {
            if (tag != null && tag.equalsIgnoreCase(String.valueOf(m.get("nfc_tag")))) return view(c.db, m, true);
            if (code != null && code.equalsIgnoreCase(String.valueOf(m.get("code")))) return view(c.db, m, true);
        }
        throw new Ctx.Fail(404, "未找到对应的物料");
    }

    /** Records a stock move and updates the material's quantity. */
    static void move(Ctx c, Map<String, Object> m, String type, double qty, Integer projectId, String refType, String note) {
        double cur = Store.dbl(m.get("qty"));
        double bal = switch (type) { case "in" -> cur + qty; case "out" -> cur - qty; default -> qty; };
        if (bal < 0) throw Ctx.bad(m.get("name") + " 库存不足，当前库存 " + Json.write(cur));
        m.put("qty", Store.money(bal));
        m.put("updated_at", Store.now());
        c.db.insert("moves", Store.map("material_id", m.get("id"), "type", type, "qty", "adjust".equals(type) ? Store.money(bal - cur) : qty,
                "balance", Store.money(bal), "ref_type", refType, "project_id", projectId, "user_id", c.uid(), "note", note, "created_at", Store.now()));
    }

    /** POST /api/materials and PUT /api/materials/{id}: name,spec,manufacturer,unit,category,min_qty,location,box_label,note,file_ids[,qty]. */
    static Object saveMaterial(Ctx c) {
        boolean create = c.params.isEmpty();
        Map<String, Object> m = create ? Store.map("qty", 0.0, "created_at", Store.now()) : c.db.get("materials", c.id(), "物料");
        if ((create || c.given("name")) && c.s("name") == null) throw Ctx.bad("请输入物料名称");
        String code = c.s("code");
        if (code != null)
            for (Map<String, Object> o : c.db.t("materials")) if (code.equals(o.get("code")) && o != m) throw Ctx.bad("物料编码已存在");
        for (String k : new String[] {"name", "spec", "manufacturer", "unit", "category", "location", "box_label", "note", "code"})
            if (c.given(k)) m.put(k, c.s(k));
        if (c.given("min_qty")) m.put("min_qty", c.d("min_qty"));
        if (c.given("file_ids")) m.put("file_ids", Store.ids(c.o("file_ids")));
        m.put("updated_at", Store.now());
        if (create) {
            c.db.insert("materials", m);
            if (m.get("code") == null) m.put("code", String.format("M%04d", (Integer) m.get("id")));
            if (c.d("qty") != null && c.d("qty") > 0) move(c, m, "in", c.d("qty"), null, "init", "期初库存");
        } else if (c.d("qty") != null && c.d("qty") != Store.dbl(m.get("qty"))) {
            move(c, m, "adjust", c.d("qty"), null, "manual", "编辑物料时调整库存");
        }
        return view(c.db, m, true);
    }

    static Object stock(Ctx c) {
        Map<String, Object> m = c.db.get("materials", c.id(), "物料");
        String type = c.s("type");
        if (!Store.in(type, "in", "out", "adjust")) throw Ctx.bad("出入库类型无效");
        Double qty = c.d("qty");
        if (qty == null || qty < 0 || (qty == 0 && !"adjust".equals(type))) throw Ctx.bad("请输入正确的数量");
        if (c.i("project_id") != null) c.db.get("projects", c.i("project_id"), "项目");
        move(c, m, type, qty, c.i("project_id"), "manual", c.s("note"));
        if (c.s("location") != null) m.put("location", c.s("location"));
        return view(c.db, m, true);
    }

    static Object nfc(Ctx c) {
        Map<String, Object> m = c.db.get("materials", c.id(), "物料");
        String tag = c.s("tag") == null ? null : c.s("tag").toUpperCase();
        if (tag != null)
            for (Map<String, Object> o : c.db.t("materials")) {
                if (o == m || !tag.equalsIgnoreCase(String.valueOf(o.get("nfc_tag")))) continue;
                if (!c.b("force")) throw new Ctx.Fail(409, "该标签已绑定到物料「" + o.get("name") + "」（" + o.get("code") + "）");
                o.put("nfc_tag", null);
            }
        m.put("nfc_tag", tag);
        m.put("updated_at", Store.now());
        return view(c.db, m, true);
    }

    /** Item rows from {material_id,qty} or {name,spec,unit,qty}; stock items leave stock. */
    static List<Object> items(Ctx c, Integer projectId, String refType, String no) {
        List<Object> out = new ArrayList<>();
        for (Object o : c.l("items")) {
            Map<?, ?> it = (Map<?, ?>) o;
            Double qty = Store.num(it.get("qty"));
            if (qty == null || qty <= 0) throw Ctx.bad("请填写正确的数量");
            Integer mid = Store.toInt(it.get("material_id"));
            Map<String, Object> row = Store.map("id", c.db.next("item_rows"), "material_id", mid, "name", it.get("name"),
                    "spec", it.get("spec"), "qty", qty, "unit", it.get("unit"));
            if (mid != null) {
                Map<String, Object> m = c.db.get("materials", mid, "物料");
                row.put("name", m.get("name"));
                row.put("spec", m.get("spec"));
                row.put("unit", m.get("unit"));
                move(c, m, "out", qty, projectId, refType, no);
            } else if (Store.str(it.get("name")) == null || Store.str(it.get("name")).isBlank()) {
                throw Ctx.bad("请填写物料名称");
            }
            out.add(row);
        }
        if (out.isEmpty()) throw Ctx.bad("请至少添加一项物料");
        return out;
    }

    static Map<String, Object> shipmentView(Store db, Map<String, Object> s) {
        Map<String, Object> v = new LinkedHashMap<>(s);
        v.put("project_name", db.name("projects", s.get("project_id")));
        v.put("creator_name", db.name("users", v.remove("creator_id")));
        v.put("signed_by_name", db.name("users", v.remove("signed_by")));
        v.put("item_count", ((List<?>) s.get("items")).size());
        v.put("sign_files", db.files(v.remove("sign_file_ids")));
        return v;
    }

    static Object shipments(Ctx c) {
        String status = c.q("status");
        List<Map<String, Object>> rows = new ArrayList<>(c.db.t("shipments"));
        rows.sort(Core.newestFirst());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : rows)
            if ((status == null || status.equals("all") || status.equals(s.get("status")))
                    && Store.like(c.q("q"), s.get("no"), s.get("destination"), s.get("receiver"), s.get("receiver_phone"),
                    s.get("vehicle"), c.db.name("projects", s.get("project_id"))))
                out.add(shipmentView(c.db, s));
        return out;
    }

    static Object shipment(Ctx c) {
        return shipmentView(c.db, c.db.get("shipments", c.id(), "发货单"));
    }

    static Object createShipment(Ctx c) {
        Integer pid = c.i("project_id");
        if (pid != null) c.db.get("projects", pid, "项目");
        if (c.s("destination") == null && c.s("receiver") == null) throw Ctx.bad("请填写收货地址或收货人");
        String no = c.db.no("FH");
        List<Object> items = items(c, pid, "shipment", no);
        Map<String, Object> s = c.db.insert("shipments", Store.map("no", no, "project_id", pid, "creator_id", c.uid(),
                "destination", c.s("destination"), "receiver", c.s("receiver"), "receiver_phone", c.s("receiver_phone"),
                "vehicle", c.s("vehicle"), "status", "shipped", "note", c.s("note"), "items", items, "created_at", Store.now()));
        Map<String, Object> p = c.db.find("projects", pid);
        if (p != null && p.get("manager_id") != null)
            c.db.notify(List.of((Integer) p.get("manager_id")), c.uid(), "项目发货", no + " 已发往 " + s.get("destination"), "shipment", s.get("id"));
        return Store.map("id", s.get("id"));
    }

    static Object sign(Ctx c) {
        Map<String, Object> s = c.db.get("shipments", c.id(), "发货单");
        if (!"shipped".equals(s.get("status"))) throw Ctx.bad("该发货单已签收");
        s.put("status", "signed");
        s.put("signer", c.s("signer") != null ? c.s("signer") : s.get("receiver"));
        s.put("sign_note", c.s("note"));
        s.put("signed_at", Store.now());
        s.put("signed_by", c.uid());
        s.put("sign_file_ids", Store.ids(c.o("file_ids")));
        c.db.notify(List.of((Integer) s.get("creator_id")), c.uid(), "发货已签收", s.get("no") + " 已由 " + s.get("signer") + " 签收", "shipment", s.get("id"));
        return null;
    }

    static Map<String, Object> requisitionView(Store db, Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        v.put("project_name", db.name("projects", r.get("project_id")));
        v.put("user_name", db.name("users", v.remove("user_id")));
        List<Object> docs = db.files(v.remove("doc_file_ids")), vehicle = db.files(v.remove("vehicle_file_ids"));
        v.put("photo_count", docs.size() + vehicle.size());
        v.put("doc_files", docs);
        v.put("vehicle_files", vehicle);
        return v;
    }

    static Object requisitions(Ctx c) {
        List<Map<String, Object>> rows = new ArrayList<>(c.db.t("requisitions"));
        rows.sort(Core.newestFirst());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows)
            if (Store.like(c.q("q"), r.get("no"), r.get("receiver"), r.get("plate_no"), r.get("content"), c.db.name("projects", r.get("project_id"))))
                out.add(requisitionView(c.db, r));
        return out;
    }

    static Object requisition(Ctx c) {
        return requisitionView(c.db, c.db.get("requisitions", c.id(), "领料单"));
    }

    static Object createRequisition(Ctx c) {
        Integer pid = c.i("project_id");
        if (pid != null) c.db.get("projects", pid, "项目");
        String no = c.db.no("LL");
        List<Object> items = c.l("items").isEmpty() ? new ArrayList<>() : items(c, pid, "requisition", no);
        if (items.isEmpty() && c.s("content") == null && Store.ids(c.o("doc_file_ids")).isEmpty()) throw Ctx.bad("请填写领料内容或上传单据");
        Map<String, Object> r = c.db.insert("requisitions", Store.map("no", no, "project_id", pid, "user_id", c.uid(),
                "receiver", c.s("receiver"), "plate_no", c.s("plate_no"), "content", c.s("content"), "ocr_text", c.s("ocr_text"),
                "note", c.s("note"), "created_at", Store.now(), "doc_file_ids", Store.ids(c.o("doc_file_ids")),
                "vehicle_file_ids", Store.ids(c.o("vehicle_file_ids")), "items", items));
        return Store.map("id", r.get("id"));
    }
}
