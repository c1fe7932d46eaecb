package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reimbursements (pending_review → [pending_leader] → pending_finance → pending_pay → paid, or
 * rejected), paper receipts, invoice duplicate check, bank accounts and transactions, travel
 * allowance claims.
 */
final class Finance {
    private Finance() {
    }

    static final String T = "reimbursements";

    /** "副总审批" within the vice-president limit, else "负责人审批"; personal claims only. */
    static String leaderStep(Store db, Map<String, Object> r) {
        if (!"personal".equals(r.get("channel"))) return null;
        double limit = Store.dbl(db.settings.get("reimb_vp_limit"));
        return limit > 0 && Store.dbl(r.get("total")) <= limit ? "副总审批" : "负责人审批";
    }

    static String stepName(Store db, Map<String, Object> r) {
        switch (String.valueOf(r.get("status"))) {
            case "pending_review": return "procurement".equals(r.get("channel")) ? "采购审核" : "项目经理审核";
            case "pending_leader": return leaderStep(db, r);
            case "pending_finance": return "财务审核";
            case "pending_pay": return "付款";
            default: return null;
        }
    }

    static boolean canApprove(Store db, Map<String, Object> r, Map<String, Object> u) {
        switch (String.valueOf(r.get("status"))) {
            case "pending_review":
                if (Store.hasRole(u, "admin")) return true;
                if ("procurement".equals(r.get("channel"))) return Store.hasRole(u, "purchaser");
                Map<String, Object> p = db.find("projects", r.get("project_id"));
                Object mgr = p == null ? null : p.get("manager_id");
                return Store.hasRole(u, "pm") && (mgr == null || mgr.equals(u.get("id")));
            case "pending_leader":
                return Store.hasRole(u, "admin") || ("副总审批".equals(leaderStep(db, r)) && Store.hasRole(u, "vp"));
            case "pending_finance":
                return Store.hasRole(u, "finance");
            default:
                return false;
        }
    }

    static boolean canPay(Map<String, Object> r, Map<String, Object> u) {
        return "pending_pay".equals(r.get("status")) && Store.hasRole(u, "finance");
    }

    /** Users who act on the claim's current step (to be notified). */
    static List<Integer> actors(Store db, Map<String, Object> r) {
        List<Integer> out = new ArrayList<>();
        for (Map<String, Object> u : db.t("users"))
            if (!Boolean.FALSE.equals(u.get("active")) && (canApprove(db, r, u) || canPay(r, u))) out.add((Integer) u.get("id"));
        return out;
    }

    static int todoCount(Ctx c) {
        int n = 0;
        for (Map<String, Object> r : c.db.t(T)) if (canApprove(c.db, r, c.user) || canPay(r, c.user)) n++;
        return n;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> summary(Store db, Map<String, Object> r) {
        int invoices = 0;
        for (Object it : (List<Object>) r.get("items")) if ("invoice".equals(((Map<String, Object>) it).get("bill_type"))) invoices++;
        return Store.map("id", r.get("id"), "no", r.get("no"), "channel", r.get("channel"), "title", r.get("title"),
                "total", r.get("total"), "status", r.get("status"), "created_at", r.get("created_at"), "paid_at", r.get("paid_at"),
                "paper_received", Boolean.TRUE.equals(r.get("paper_received")), "user_id", r.get("user_id"),
                "project_id", r.get("project_id"), "user_name", db.name("users", r.get("user_id")),
                "project_name", db.name("projects", r.get("project_id")), "invoice_count", invoices);
    }

    static Object list(Ctx c) {
        String scope = c.q("scope") == null ? "mine" : c.q("scope"), channel = c.q("channel");
        boolean seeAll = c.has("admin", "pm", "purchaser", "finance", "vp");
        List<Map<String, Object>> rows = new ArrayList<>(c.db.t(T));
        rows.sort(Core.newestFirst());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (channel != null && !channel.equals("all") && !channel.equals(r.get("channel"))) continue;
            boolean keep;
            switch (scope) {
                case "todo": keep = canApprove(c.db, r, c.user) || canPay(r, c.user); break;
                case "all": keep = seeAll || r.get("user_id").equals(c.uid()); break;
                case "paper": keep = (c.has("finance", "admin")) && !Boolean.TRUE.equals(r.get("paper_received"))
                        && Store.in(r.get("status"), "pending_leader", "pending_finance", "pending_pay", "paid"); break;
                default: keep = r.get("user_id").equals(c.uid());
            }
            if (keep) out.add(summary(c.db, r));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Object detail(Ctx c) {
        Map<String, Object> r = c.db.get(T, c.id(), "报销单");
        Map<String, Object> v = summary(c.db, r);
        List<Object> items = new ArrayList<>();
        for (Object o : (List<Object>) r.get("items")) {
            Map<String, Object> it = new LinkedHashMap<>((Map<String, Object>) o);
            it.put("files", c.db.files(it.remove("file_ids")));
            items.add(it);
        }
        Map<String, Object> acct = c.db.find("bank_accounts", r.get("paid_account_id"));
        v.put("paper_received_at", r.get("paper_received_at"));
        v.put("remark", r.get("remark"));
        v.put("source", r.get("source"));
        v.put("paid_account", acct == null ? null : Store.map("id", acct.get("id"), "name", acct.get("name"), "bank", acct.get("bank")));
        v.put("items", items);
        v.put("logs", r.get("logs"));
        v.put("leader_step", leaderStep(c.db, r));
        boolean approve = canApprove(c.db, r, c.user);
        v.put("can_approve", approve);
        v.put("can_reject", approve);
        v.put("can_pay", canPay(r, c.user));
        v.put("can_paper", c.has("finance") && !"rejected".equals(r.get("status")));
        return v;
    }

    /** Stores a claim in pending_review and tells the reviewers. */
    static Map<String, Object> createClaim(Ctx c, String channel, Integer projectId, String title, String remark,
            List<Object> items, String source) {
        if (items.isEmpty()) throw Ctx.bad("请至少添加一条报销明细");
        if (!Store.in(channel, "personal", "procurement")) throw Ctx.bad("报销类型无效");
        if (projectId != null) c.db.get("projects", projectId, "项目");
        double total = 0;
        List<Object> rows = new ArrayList<>();
        for (Object o : items) {
            Map<?, ?> it = (Map<?, ?>) o;
            Double amount = Store.num(it.get("amount"));
            String category = Store.str(it.get("category"));
            if (category == null || category.isBlank()) throw Ctx.bad("请选择报销类别");
            if (amount == null || amount <= 0) throw Ctx.bad("金额必须大于 0");
            total += amount;
            rows.add(Store.map("id", c.db.next("reimb_items"), "category", category, "amount", amount,
                    "date", it.get("date") == null ? Store.today() : it.get("date"),
                    "bill_type", it.get("bill_type") == null ? "receipt" : it.get("bill_type"),
                    "invoice_no", it.get("invoice_no"), "invoice_code", it.get("invoice_code"), "seller", it.get("seller"),
                    "note", it.get("note"), "file_ids", Store.ids(it.get("file_ids"))));
        }
        if (title == null) title = ("procurement".equals(channel) ? "集中采购报销" : "个人报销") + " " + Store.today();
        Map<String, Object> r = c.db.insert(T, Store.map("no", c.db.no("BX"), "channel", channel, "title", title,
                "remark", remark, "project_id", projectId, "user_id", c.uid(), "status", "pending_review",
                "total", Store.money(total), "items", rows, "source", source, "paper_received", false,
                "created_at", Store.now(), "logs", new ArrayList<>()));
        c.db.log(r, "提交", "submit", remark, c.user);
        c.db.notify(actors(c.db, r), c.uid(), "待审批报销单", c.user.get("name") + " 提交了报销单 " + r.get("no") + "（¥" + Json.write(r.get("total")) + "）",
                "reimbursement", r.get("id"));
        return r;
    }

    static Object create(Ctx c) {
        Map<String, Object> r = createClaim(c, c.s("channel") == null ? "personal" : c.s("channel"), c.i("project_id"),
                c.s("title"), c.s("remark"), c.l("items"), "app");
        return Store.map("id", r.get("id"));
    }

    static Object decide(Ctx c, boolean approve) {
        Map<String, Object> r = c.db.get(T, c.id(), "报销单");
        c.need(canApprove(c.db, r, c.user), "当前状态下您无权审批该报销单");
        String step = stepName(c.db, r), comment = c.s("comment");
        if (!approve) {
            r.put("status", "rejected");
            c.db.log(r, step, "reject", comment, c.user);
            c.db.notify(List.of((Integer) r.get("user_id")), c.uid(), "报销单已驳回",
                    r.get("no") + " 在" + step + "被驳回" + (comment == null ? "" : "：" + comment), "reimbursement", r.get("id"));
            return null;
        }
        String next;
        switch ((String) r.get("status")) {
            case "pending_review": next = "personal".equals(r.get("channel")) ? "pending_leader" : "pending_finance"; break;
            case "pending_leader": next = "pending_finance"; break;
            default: next = "pending_pay";
        }
        r.put("status", next);
        c.db.log(r, step, "approve", comment, c.user);
        c.db.notify(List.of((Integer) r.get("user_id")), c.uid(), "报销单审批进度", r.get("no") + " 已通过" + step, "reimbursement", r.get("id"));
        c.db.notify(actors(c.db, r), c.uid(), "pending_pay".equals(next) ? "待付款报销单" : "待审批报销单",
                r.get("no") + "（" + c.db.name("users", r.get("user_id")) + "，¥" + Json.write(r.get("total")) + "）等待" + stepName(c.db, r),
                "reimbursement", r.get("id"));
        return null;
    }

    static Object pay(Ctx c) {
        Map<String, Object> r = c.db.get(T, c.id(), "报销单");
        c.need(canPay(r, c.user), "当前状态下您无权付款");
        Map<String, Object> acct = c.db.find("bank_accounts", c.i("account_id"));
        if (acct == null) throw Ctx.bad("请选择付款账户");
        String date = c.s("date") == null ? Store.today() : c.s("date");
        c.db.insert("bank_txns", Store.map("account_id", acct.get("id"), "type", "out", "amount", r.get("total"), "date", date,
                "counterparty", c.db.name("users", r.get("user_id")), "summary", "报销付款 " + r.get("no"),
                "project_id", r.get("project_id"), "biz_type", "reimbursement", "biz_id", r.get("id"), "user_id", c.uid(),
                "created_at", Store.now()));
        r.put("status", "paid");
        r.put("paid_at", date.length() == 10 ? date + Store.now().substring(10) : date);
        r.put("paid_account_id", acct.get("id"));
        c.db.log(r, "付款", "pay", acct.get("name") + " " + date, c.user);
        c.db.notify(List.of((Integer) r.get("user_id")), c.uid(), "报销已付款", r.get("no") + " 已付款 ¥" + Json.write(r.get("total")), "reimbursement", r.get("id"));
        return null;
    }

    static Object paper(Ctx c) {
        Map<String, Object> r = c.db.get(T, c.id(), "报销单");
        c.need(c.has("finance", "admin"), "仅财务可登记纸质票据");
        boolean received = !c.given("received") || c.b("received");
        r.put("paper_received", received);
        r.put("paper_received_at", received ? Store.now() : null);
        c.db.log(r, "纸质票据", received ? "paper_received" : "paper_cancel", null, c.user);
        return null;
    }

    @SuppressWarnings("unchecked")
    static Object invoiceCheck(Ctx c) {
        String no = c.q("invoice_no");
        if (no != null)
            for (Map<String, Object> r : c.db.t(T)) {
                if ("rejected".equals(r.get("status"))) continue;
                for (Object it : (List<Object>) r.get("items"))
                    if (no.equals(((Map<String, Object>) it).get("invoice_no")))
                        return Store.map("exists", true, "reimb_id", r.get("id"), "reimb_no", r.get("no"),
                                "user_name", c.db.name("users", r.get("user_id")));
            }
        return Store.map("exists", false);
    }

    static Map<String, Object> account(Store db, Map<String, Object> a) {
        double balance = Store.dbl(a.get("initial_balance")), in = 0, out = 0;
        String month = Store.month();
        for (Map<String, Object> t : db.t("bank_txns")) {
            if (!t.get("account_id").equals(a.get("id"))) continue;
            double amt = Store.dbl(t.get("amount"));
            boolean isIn = "in".equals(t.get("type"));
            balance += isIn ? amt : -amt;
            if (String.valueOf(t.get("date")).startsWith(month)) {
                if (isIn) in += amt;
                else out += amt;
            }
        }
        Map<String, Object> v = new LinkedHashMap<>(a);
        v.put("balance", Store.money(balance));
        v.put("month_in", Store.money(in));
        v.put("month_out", Store.money(out));
        return v;
    }

    static Object accounts(Ctx c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : c.db.t("bank_accounts")) out.add(account(c.db, a));
        return out;
    }

    static Object createAccount(Ctx c) {
        c.need(c.has("finance", "admin"), "仅财务可管理银行账户");
        if (c.s("name") == null) throw Ctx.bad("请输入账户名称");
        return account(c.db, c.db.insert("bank_accounts", Store.map("name", c.s("name"), "bank", c.s("bank"),
                "account_no", c.s("account_no"), "initial_balance", c.d("initial_balance") == null ? 0.0 : c.d("initial_balance"),
                "init_date", c.s("init_date") == null ? Store.today() : c.s("init_date"), "note", c.s("note"))));
    }

    static Map<String, Object> txn(Store db, Map<String, Object> t) {
        return Store.map("id", t.get("id"), "account_id", t.get("account_id"), "type", t.get("type"), "amount", t.get("amount"),
                "date", t.get("date"), "counterparty", t.get("counterparty"), "summary", t.get("summary"),
                "project_id", t.get("project_id"), "project_name", db.name("projects", t.get("project_id")),
                "biz_type", t.get("biz_type"), "biz_id", t.get("biz_id"), "user_name", db.name("users", t.get("user_id")));
    }

    static Object txns(Ctx c) {
        Map<String, Object> a = c.db.get("bank_accounts", c.id(), "账户");
        String from = c.q("from"), to = c.q("to"), type = c.q("type");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : c.db.t("bank_txns")) {
            String d = String.valueOf(t.get("date"));
            if (!t.get("account_id").equals(a.get("id"))) continue;
            if (from != null && d.compareTo(from) < 0 || to != null && d.compareTo(to) > 0) continue;
            if (type != null && !type.equals("all") && !type.equals(t.get("type"))) continue;
            rows.add(t);
        }
        rows.sort((x, y) -> {
            int k = String.valueOf(y.get("date")).compareTo(String.valueOf(x.get("date")));
            return k != 0 ? k : (Integer) y.get("id") - (Integer) x.get("id");
        });
        double in = 0, out = 0;
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> t : rows) {
            if ("in".equals(t.get("type"))) in += Store.dbl(t.get("amount"));
            else out += Store.dbl(t.get("amount"));
            list.add(txn(c.db, t));
        }
        return Store.map("account", account(c.db, a), "txns", list, "sum_in", Store.money(in), "sum_out", Store.money(out));
    }

    static Object createTxn(Ctx c) {
        c.need(c.has("finance", "admin"), "仅财务可记账");
        Map<String, Object> a = c.db.get("bank_accounts", c.i("account_id"), "账户");
        if (!Store.in(c.s("type"), "in", "out")) throw Ctx.bad("请选择收入或支出");
        if (c.d("amount") == null || c.d("amount") <= 0) throw Ctx.bad("金额必须大于 0");
        if (c.i("project_id") != null) c.db.get("projects", c.i("project_id"), "项目");
        return txn(c.db, c.db.insert("bank_txns", Store.map("account_id", a.get("id"), "type", c.s("type"), "amount", c.d("amount"),
                "date", c.s("date") == null ? Store.today() : c.s("date"), "counterparty", c.s("counterparty"),
                "summary", c.s("summary"), "project_id", c.i("project_id"), "user_id", c.uid(), "created_at", Store.now())));
    }

    static Object deleteTxn(Ctx c) {
        c.need(c.has("finance", "admin"), "仅财务可删除流水");
        Map<String, Object> t = c.db.get("bank_txns", c.id(), "流水");
        if (t.get("biz_type") != null) throw Ctx.bad("业务付款生成的流水不能删除");
        c.db.t("bank_txns").remove(t);
        return null;
    }

    /** POST /api/attendance/allowance {month}: one personal claim per project for unclaimed trip days. */
    static Object allowance(Ctx c) {
        String month = c.s("month") == null ? Store.month() : c.s("month");
        double rate = Store.dbl(c.db.settings.get("travel_allowance_per_day"));
        Map<Integer, List<Map<String, Object>>> byProject = new LinkedHashMap<>();
        for (Map<String, Object> r : c.db.t("reports"))
            if (r.get("user_id").equals(c.uid()) && String.valueOf(r.get("date")).startsWith(month) && "trip".equals(r.get("type"))
                    && Boolean.TRUE.equals(r.get("allowance")) && r.get("claimed_reimb_id") == null
                    && LocalDate.parse((String) r.get("date")).isBefore(LocalDate.now().plusDays(1)))
                byProject.computeIfAbsent(Store.toInt(r.get("project_id")), k -> new ArrayList<>()).add(r);
        List<Object> created = new ArrayList<>();
        for (Map.Entry<Integer, List<Map<String, Object>>> e : byProject.entrySet()) {
            List<Map<String, Object>> days = e.getValue();
            days.sort((x, y) -> String.valueOf(x.get("date")).compareTo(String.valueOf(y.get("date"))));
            StringBuilder note = new StringBuilder("出差 " + days.size() + " 天：");
            for (Map<String, Object> d : days) note.append(((String) d.get("date")).substring(5)).append(d.get("city") == null ? "" : d.get("city")).append(' ');
            double amount = Store.money(rate * days.size());
            Map<String, Object> item = Store.map("category", "差旅补助", "amount", amount, "date", days.get(days.size() - 1).get("date"),
                    "bill_type", "none", "note", note.toString().trim(), "file_ids", new ArrayList<>());
            Map<String, Object> r = createClaim(c, "personal", e.getKey(), "差旅补助 " + month, null, new ArrayList<>(List.of(item)), "allowance");
            for (Map<String, Object> d : days) d.put("claimed_reimb_id", r.get("id"));
            created.add(Store.map("reimb_id", r.get("id"), "project_id", e.getKey(), "days", days.size(), "amount", amount));
        }
        return Store.map("created", created);
    }
}
