package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Suppliers, purchase price history, inquiries (pending_purchase → pending_approval → approved or
 * rejected) and petty purchases (report: reported → verified; contract: pending_approval →
 * approved → verified; either may be rejected).
 */
final class Purchase {
    private Purchase() {
    }

    // ---- suppliers and price history ----

    static List<Map<String, Object>> records(Store db) {
        List<Map<String, Object>> out = new ArrayList<>(db.t("price_records"));
        out.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("date"))).thenComparing(r -> (Integer) r.get("id")).reversed());
        return out;
    }

    static Map<String, Object> record(Store db, Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        v.put("project_name", db.name("projects", r.get("project_id")));
        return v;
    }

    static boolean ofSupplier(Map<String, Object> r, Map<String, Object> s) {
        return s.get("id").equals(r.get("supplier_id")) || r.get("supplier_id") == null && s.get("name").equals(r.get("supplier_name"));
    }

    static Map<String, Object> supplierView(Store db, Map<String, Object> s, boolean withHistory) {
        Map<String, Object> v = new LinkedHashMap<>(s);
        List<Object> history = new ArrayList<>();
        for (Map<String, Object> r : records(db)) if (ofSupplier(r, s)) history.add(record(db, r));
        v.put("purchase_count", history.size());
        v.put("last_purchase", history.isEmpty() ? null : ((Map<?, ?>) history.get(0)).get("date"));
        if (withHistory) v.put("history", history);
        return v;
    }

    static Object suppliers(Ctx c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : c.db.t("suppliers"))
            if (Store.like(c.q("q"), s.get("name"), s.get("contact"), s.get("phone"), s.get("category"), s.get("products")))
                out.add(supplierView(c.db, s, false));
        return out;
    }

    static Object supplier(Ctx c) {
        return supplierView(c.db, c.db.get("suppliers", c.id(), "供应商"), true);
    }

    static Object saveSupplier(Ctx c) {
        boolean create = c.params.isEmpty();
        Map<String, Object> s = create ? Store.map("created_at", Store.now()) : c.db.get("suppliers", c.id(), "供应商");
        String name = c.s("name");
        if (create || c.given("name")) {
            if (name == null) throw Ctx.bad("请输入供应商名称");
            for (Map<String, Object> o : c.db.t("suppliers")) if (name.equals(o.get("name")) && o != s) throw Ctx.bad("供应商已存在");
        }
        for (String k : new String[] {"name", "contact", "phone", "address", "category", "products", "note"}) if (c.given(k)) s.put(k, c.s(k));
        if (create) c.db.insert("suppliers", s);
        return supplierView(c.db, s, true);
    }

    static Object priceHistory(Ctx c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : records(c.db))
            if (Store.like(c.q("q"), r.get("item_name"), r.get("spec"), r.get("brand"), r.get("supplier_name"))) out.add(record(c.db, r));
        return out;
    }

    static Map<String, Object> group(Store db, List<Map<String, Object>> rs) {
        Double min = null, max = null;
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> r : rs) {
            double p = Store.dbl(r.get("unit_price"));
            min = min == null ? p : Math.min(min, p);
            max = max == null ? p : Math.max(max, p);
            list.add(record(db, r));
        }
        return Store.map("records", list, "min", min, "max", max, "last", list.isEmpty() ? null : list.get(0));
    }

    /** Core word of an item name: letters, digits and symbols dropped, the last two characters kept. */
    static String core(String name) {
        String s = name == null ? "" : name.replaceAll("[\\p{Punct}\\s\\p{Alnum}（）×φΦ]", "");
        return s.length() > 2 ? s.substring(s.length() - 2) : s;
    }

    static Map<String, Object> lookup(Store db, String name, String spec, String brand) {
        List<Map<String, Object>> same = new ArrayList<>(), similar = new ArrayList<>(), byBrand = new ArrayList<>();
        String core = core(name);
        for (Map<String, Object> r : records(db)) {
            String item = String.valueOf(r.get("item_name"));
            boolean sameName = name != null && (item.equals(name) || item.contains(name) || name.contains(item));
            if (sameName && (spec == null || Store.like(spec, r.get("spec")) || same.isEmpty())) same.add(r);
            else if (!core.isEmpty() && item.contains(core)) similar.add(r);
            if (brand != null && brand.equalsIgnoreCase(String.valueOf(r.get("brand")))) byBrand.add(r);
        }
        Map<String, Object> g = group(db, same);
        g.put("core", core.isEmpty() ? null : core);
        g.put("similar", group(db, similar));
        g.put("brand", brand);
        g.put("by_brand", brand == null ? null : group(db, byBrand));
        return g;
    }

    static Object lookup(Ctx c) {
        return lookup(c.db, c.q("name"), c.q("spec"), c.q("brand"));
    }

    // ---- inquiries ----

    static boolean canNegotiate(Map<String, Object> q, Ctx c) {
        return "pending_purchase".equals(q.get("status")) && c.has("purchaser", "admin");
    }

    static boolean canDecide(Map<String, Object> q, Ctx c) {
        return "pending_approval".equals(q.get("status")) && c.has("admin");
    }

    static int inquiryTodo(Ctx c) {
        int n = 0;
        for (Map<String, Object> q : c.db.t("inquiries")) if (canNegotiate(q, c) || canDecide(q, c)) n++;
        return n;
    }

    static double effective(Map<?, ?> quote) {
        Double neg = Store.num(quote.get("negotiated_price"));
        return neg != null ? neg : Store.dbl(quote.get("unit_price"));
    }

    static Map<String, Object> inquiryRow(Store db, Map<String, Object> q) {
        Map<String, Object> v = Store.map();
        for (String k : new String[] {"id", "no", "project_id", "creator_id", "item_name", "spec", "brand", "qty", "unit", "need_date",
                "description", "status", "chosen_quote_id", "final_price"}) v.put(k, q.get(k));
        v.put("project_name", db.name("projects", q.get("project_id")));
        v.put("creator_name", db.name("users", q.get("creator_id")));
        v.put("purchaser_name", db.name("users", q.get("purchaser_id")));
        Double min = null;
        for (Object o : (List<?>) q.get("quotes")) min = min == null ? effective((Map<?, ?>) o) : Math.min(min, effective((Map<?, ?>) o));
        v.put("quote_count", ((List<?>) q.get("quotes")).size());
        v.put("min_price", min);
        v.put("created_at", q.get("created_at"));
        return v;
    }

    static Object inquiries(Ctx c) {
        String scope = c.q("scope") == null ? "mine" : c.q("scope");
        List<Map<String, Object>> rows = new ArrayList<>(c.db.t("inquiries"));
        rows.sort(Core.newestFirst());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> q : rows) {
            boolean mine = q.get("creator_id").equals(c.uid()) || Integer.valueOf(c.uid()).equals(q.get("purchaser_id"));
            boolean keep = switch (scope) {
                case "todo" -> canNegotiate(q, c) || canDecide(q, c);
                case "all" -> mine || c.has("admin", "purchaser", "finance", "vp");
                default -> mine;
            };
            if (keep && Store.like(c.q("q"), q.get("item_name"), q.get("no"), q.get("brand"))) out.add(inquiryRow(c.db, q));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Object inquiry(Ctx c) {
        Map<String, Object> q = c.db.get("inquiries", c.id(), "询价单");
        Map<String, Object> v = inquiryRow(c.db, q);
        List<Object> quotes = new ArrayList<>();
        for (Object o : (List<Object>) q.get("quotes")) {
            Map<String, Object> qt = new LinkedHashMap<>((Map<String, Object>) o);
            qt.put("files", c.db.files(qt.remove("file_ids")));
            quotes.add(qt);
        }
        v.put("negotiate_note", q.get("negotiate_note"));
        v.put("quotes", quotes);
        v.put("negotiate_files", c.db.files(q.get("negotiate_file_ids")));
        v.put("history", lookup(c.db, (String) q.get("item_name"), (String) q.get("spec"), (String) q.get("brand")));
        v.put("logs", q.get("logs"));
        v.put("can_negotiate", canNegotiate(q, c));
        v.put("can_approve", canDecide(q, c));
        v.put("can_reject", canDecide(q, c) || canNegotiate(q, c));
        return v;
    }

    static Object createInquiry(Ctx c) {
        if (c.s("item_name") == null) throw Ctx.bad("请输入物料名称");
        if (c.i("project_id") != null) c.db.get("projects", c.i("project_id"), "项目");
        List<Object> quotes = new ArrayList<>();
        for (Object o : c.l("quotes")) {
            Map<?, ?> m = (Map<?, ?>) o;
            Integer sid = Store.toInt(m.get("supplier_id"));
            String sname = Store.str(m.get("supplier_name"));
            if ((sname == null || sname.isBlank()) && sid != null) sname = c.db.name("suppliers", sid);
            if (sname == null || sname.isBlank()) throw Ctx.bad("请填写报价供应商");
            if (Store.num(m.get("unit_price")) == null || Store.num(m.get("unit_price")) < 0) throw Ctx.bad("请填写 " + sname + " 的单价");
            quotes.add(Store.map("id", c.db.next("quotes"), "supplier_id", sid, "supplier_name", sname, "phone", m.get("phone"),
                    "unit_price", Store.num(m.get("unit_price")), "negotiated_price", null, "delivery_date", m.get("delivery"),
                    "note", m.get("note"), "file_ids", Store.ids(m.get("file_ids"))));
        }
        if (quotes.isEmpty()) throw Ctx.bad("请至少添加一家供应商报价");
        Map<String, Object> q = c.db.insert("inquiries", Store.map("no", c.db.no("XJ"), "project_id", c.i("project_id"),
                "creator_id", c.uid(), "item_name", c.s("item_name"), "spec", c.s("spec"), "brand", c.s("brand"), "qty", c.d("qty"),
                "unit", c.s("unit"), "need_date", c.s("need_date"), "description", c.s("description"), "status", "pending_purchase",
                "quotes", quotes, "created_at", Store.now(), "logs", new ArrayList<>()));
        c.db.log(q, "提交询价", "submit", null, c.user);
        c.db.notify(c.db.usersWith("purchaser"), c.uid(), "新的询价单", c.user.get("name") + " 提交询价：" + q.get("item_name"), "inquiry", q.get("id"));
        return Store.map("id", q.get("id"));
    }

    @SuppressWarnings("unchecked")
    static Object negotiate(Ctx c) {
        Map<String, Object> q = c.db.get("inquiries", c.id(), "询价单");
        c.need(canNegotiate(q, c), "当前状态下您无权谈价");
        Map<String, Object> chosen = null;
        for (Object o : (List<Object>) q.get("quotes")) {
            Map<String, Object> qt = (Map<String, Object>) o;
            for (Object p : c.l("prices"))
                if (qt.get("id").equals(Store.toInt(((Map<?, ?>) p).get("id"))))
                    qt.put("negotiated_price", Store.num(((Map<?, ?>) p).get("negotiated_price")));
            if (qt.get("id").equals(c.i("quote_id"))) chosen = qt;
        }
        if (chosen == null) throw Ctx.bad("请选择成交供应商");
        double price = c.d("final_price") != null ? c.d("final_price") : effective(chosen);
        q.put("chosen_quote_id", chosen.get("id"));
        q.put("final_price", price);
        q.put("purchaser_id", c.uid());
        q.put("negotiate_note", c.s("note"));
        q.put("negotiate_file_ids", Store.ids(c.o("file_ids")));
        q.put("status", "pending_approval");
        c.db.log(q, "采购谈价", "submit", chosen.get("supplier_name") + " ¥" + Json.write(price) + (c.s("note") == null ? "" : "，" + c.s("note")), c.user);
        c.db.notify(c.db.usersWith("admin"), c.uid(), "询价待审批", q.get("item_name") + " 谈价完成，等待负责人审批", "inquiry", q.get("id"));
        return null;
    }

    @SuppressWarnings("unchecked")
    static Object decideInquiry(Ctx c, boolean approve) {
        Map<String, Object> q = c.db.get("inquiries", c.id(), "询价单");
        c.need(canDecide(q, c) || (!approve && canNegotiate(q, c)), "当前状态下您无权审批该询价单");
        String step = "pending_approval".equals(q.get("status")) ? "负责人审批" : "采购谈价";
        q.put("status", approve ? "approved" : "rejected");
        c.db.log(q, step, approve ? "approve" : "reject", c.s("comment"), c.user);
        if (approve)
            for (Object o : (List<Object>) q.get("quotes")) {
                Map<String, Object> qt = (Map<String, Object>) o;
                if (!qt.get("id").equals(q.get("chosen_quote_id"))) continue;
                double price = Store.dbl(q.get("final_price"));
                c.db.insert("price_records", Store.map("source", "inquiry", "item_name", q.get("item_name"), "spec", q.get("spec"),
                        "brand", q.get("brand"), "unit_price", price, "qty", q.get("qty"), "unit", q.get("unit"),
                        "total", q.get("qty") == null ? null : Store.money(price * Store.dbl(q.get("qty"))), "supplier_id", qt.get("supplier_id"),
                        "supplier_name", qt.get("supplier_name"), "date", Store.today(), "project_id", q.get("project_id"), "biz_id", q.get("id")));
            }
        List<Integer> to = new ArrayList<>(List.of((Integer) q.get("creator_id")));
        if (q.get("purchaser_id") != null) to.add((Integer) q.get("purchaser_id"));
        c.db.notify(to, c.uid(), approve ? "询价已批准" : "询价已驳回", q.get("item_name") + (approve ? " 已批准" : " 已驳回"), "inquiry", q.get("id"));
        return null;
    }

    // ---- petty purchases ----

    static boolean canApprovePetty(Map<String, Object> p, Ctx c) {
        return "pending_approval".equals(p.get("status")) && c.has("admin");
    }

    static boolean canVerify(Map<String, Object> p, Ctx c) {
        return Store.in(p.get("status"), "reported", "approved") && c.has("finance");
    }

    static int pettyTodo(Ctx c) {
        int n = 0;
        for (Map<String, Object> p : c.db.t("petty")) if (canApprovePetty(p, c) || canVerify(p, c)) n++;
        return n;
    }

    static Map<String, Object> pettyRow(Store db, Map<String, Object> p) {
        Map<String, Object> v = Store.map();
        for (String k : new String[] {"id", "no", "project_id", "user_id", "item_desc", "spec", "brand", "qty", "unit", "supplier_name",
                "amount", "mode", "status", "purchase_date", "contract_no", "note", "created_at"}) v.put(k, p.get(k));
        v.put("project_name", db.name("projects", p.get("project_id")));
        v.put("user_name", db.name("users", p.get("user_id")));
        return v;
    }

    static Object pettyList(Ctx c) {
        String scope = c.q("scope") == null ? "mine" : c.q("scope");
        List<Map<String, Object>> rows = new ArrayList<>(c.db.t("petty"));
        rows.sort(Core.newestFirst());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : rows) {
            boolean mine = p.get("user_id").equals(c.uid());
            boolean keep = switch (scope) {
                case "todo" -> canApprovePetty(p, c) || canVerify(p, c);
                case "all" -> mine || c.has("admin", "finance", "purchaser", "vp");
                default -> mine;
            };
            if (keep) out.add(pettyRow(c.db, p));
        }
        return out;
    }

    static Object petty(Ctx c) {
        Map<String, Object> p = c.db.get("petty", c.id(), "采购单");
        Map<String, Object> v = pettyRow(c.db, p);
        v.put("files", c.db.files(p.get("file_ids")));
        v.put("logs", p.get("logs"));
        v.put("threshold", Store.dbl(c.db.settings.get("petty_threshold")));
        v.put("can_approve", canApprovePetty(p, c));
        v.put("can_verify", canVerify(p, c));
        v.put("can_reject", canApprovePetty(p, c) || canVerify(p, c));
        return v;
    }

    static Object createPetty(Ctx c) {
        if (c.s("item_desc") == null) throw Ctx.bad("请填写采购内容");
        if (c.d("amount") == null || c.d("amount") <= 0) throw Ctx.bad("金额必须大于 0");
        if (c.i("project_id") != null) c.db.get("projects", c.i("project_id"), "项目");
        double threshold = Store.dbl(c.db.settings.get("petty_threshold"));
        String mode = "contract".equals(c.s("mode")) || c.d("amount") > threshold ? "contract" : "report";
        Map<String, Object> p = c.db.insert("petty", Store.map("no", c.db.no("CG"), "project_id", c.i("project_id"), "user_id", c.uid(),
                "item_desc", c.s("item_desc"), "spec", c.s("spec"), "brand", c.s("brand"), "qty", c.d("qty"), "unit", c.s("unit"),
                "supplier_name", c.s("supplier_name"), "amount", c.d("amount"), "mode", mode,
                "status", mode.equals("contract") ? "pending_approval" : "reported",
                "purchase_date", c.s("purchase_date") == null ? Store.today() : c.s("purchase_date"),
                "contract_no", mode.equals("contract") ? c.s("contract_no") : null, "note", c.s("note"),
                "file_ids", Store.ids(c.o("file_ids")), "created_at", Store.now(), "logs", new ArrayList<>()));
        c.db.log(p, mode.equals("contract") ? "提交合同" : "报备", "submit", null, c.user);
        c.db.notify(c.db.usersWith(mode.equals("contract") ? "admin" : "finance"), c.uid(),
                mode.equals("contract") ? "合同采购待审批" : "零星采购待核实", c.user.get("name") + "：" + p.get("item_desc") + " ¥" + Json.write(p.get("amount")),
                "petty", p.get("id"));
        return Store.map("id", p.get("id"), "mode", mode, "threshold", threshold);
    }

    static Object decidePetty(Ctx c, String action) {
        Map<String, Object> p = c.db.get("petty", c.id(), "采购单");
        boolean ok = switch (action) {
            case "approve" -> canApprovePetty(p, c);
            case "verify" -> canVerify(p, c);
            default -> canApprovePetty(p, c) || canVerify(p, c);
        };
        c.need(ok, "当前状态下您无权处理该采购单");
        String step = "pending_approval".equals(p.get("status")) ? "负责人审批" : "财务核实";
        p.put("status", switch (action) { case "approve" -> "approved"; case "verify" -> "verified"; default -> "rejected"; });
        c.db.log(p, step, action.equals("reject") ? "reject" : "approve", c.s("comment"), c.user);
        if (action.equals("verify")) {
            Double qty = Store.num(p.get("qty"));
            double amount = Store.dbl(p.get("amount"));
            c.db.insert("price_records", Store.map("source", "petty", "item_name", p.get("item_desc"), "spec", p.get("spec"),
                    "brand", p.get("brand"), "unit_price", Store.money(qty != null && qty > 0 ? amount / qty : amount), "qty", qty,
                    "unit", p.get("unit"), "total", amount, "supplier_name", p.get("supplier_name"), "date", p.get("purchase_date"),
                    "project_id", p.get("project_id"), "biz_id", p.get("id")));
        }
        c.db.notify(List.of((Integer) p.get("user_id")), c.uid(), "采购单" + (action.equals("reject") ? "已驳回" : "已通过" + step),
                p.get("item_desc") + "（" + p.get("no") + "）", "petty", p.get("id"));
        if (action.equals("approve"))
            c.db.notify(c.db.usersWith("finance"), c.uid(), "合同采购待核实", p.get("item_desc") + " 已批准，请财务核实", "petty", p.get("id"));
        return null;
    }
}
