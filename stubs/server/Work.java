package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Projects with costs and legacy ledgers, solution requests (pending_assign → assigned → submitted
 * → confirmed, or rejected), daily reports, check-ins, attendance calendar and summary, devices.
 */
final class Work {
    private Work() {
    }

    // ---- projects ----

    @SuppressWarnings("unchecked")
    static Map<String, Object> cost(Store db, Map<String, Object> p) {
        double personal = 0, procurement = 0, bank = 0, pending = 0, inquiry = 0, petty = 0;
        Map<String, Double> cats = new TreeMap<>();
        for (Map<String, Object> r : db.t(Finance.T)) {
            if (!p.get("id").equals(r.get("project_id"))) continue;
            double total = Store.dbl(r.get("total"));
            if ("paid".equals(r.get("status"))) {
                if ("procurement".equals(r.get("channel"))) procurement += total;
                else personal += total;
                for (Object it : (List<Object>) r.get("items"))
                    cats.merge(String.valueOf(((Map<String, Object>) it).get("category")), Store.dbl(((Map<String, Object>) it).get("amount")), Double::sum);
            } else if (!"rejected".equals(r.get("status"))) {
                pending += total;
            }
        }
        for (Map<String, Object> t : db.t("bank_txns"))
            if (p.get("id").equals(t.get("project_id")) && t.get("biz_type") == null && "out".equals(t.get("type"))) {
                bank += Store.dbl(t.get("amount"));
                cats.merge("银行直付", Store.dbl(t.get("amount")), Double::sum);
            }
        for (Map<String, Object> q : db.t("inquiries"))
            if (p.get("id").equals(q.get("project_id")) && "approved".equals(q.get("status")))
                inquiry += Store.dbl(q.get("final_price")) * (q.get("qty") == null ? 1 : Store.dbl(q.get("qty")));
        for (Map<String, Object> x : db.t("petty"))
            if (p.get("id").equals(x.get("project_id")) && !"rejected".equals(x.get("status"))) petty += Store.dbl(x.get("amount"));
        List<Object> by = new ArrayList<>();
        cats.forEach((k, v) -> by.add(Store.map("category", k, "amount", Store.money(v))));
        return Store.map("total", Store.money(personal + procurement + bank), "by_category", by, "personal", Store.money(personal),
                "procurement", Store.money(procurement), "bank_direct", Store.money(bank), "pending", Store.money(pending),
                "committed_inquiry", Store.money(inquiry), "committed_petty", Store.money(petty));
    }

    static Map<String, Object> project(Store db, Map<String, Object> p) {
        Map<String, Object> v = new LinkedHashMap<>(p);
        v.put("manager_name", db.name("users", p.get("manager_id")));
        v.put("legacy", Boolean.TRUE.equals(p.get("legacy")));
        v.put("cost_total", cost(db, p).get("total"));
        return v;
    }

    static Object projects(Ctx c) {
        String status = c.q("status");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : c.db.t("projects"))
            if ((status == null || status.equals("all") || status.equals(p.get("status")))
                    && Store.like(c.q("q"), p.get("name"), p.get("code"), p.get("client"), p.get("address")))
                out.add(project(c.db, p));
        return out;
    }

    static Object project(Ctx c) {
        Map<String, Object> p = c.db.get("projects", c.id(), "项目");
        Map<String, Object> v = project(c.db, p);
        Map<String, Object> cost = cost(c.db, p);
        v.remove("cost_total");
        v.put("cost", cost);
        int count = 0;
        double total = 0;
        Map<String, Double> cats = new TreeMap<>();
        for (Map<String, Object> l : c.db.t("legacy"))
            if (p.get("id").equals(l.get("project_id"))) {
                count++;
                total += Store.dbl(l.get("amount"));
                cats.merge(String.valueOf(l.get("category")), Store.dbl(l.get("amount")), Double::sum);
            }
        List<Object> by = new ArrayList<>();
        cats.forEach((k, val) -> by.add(Store.map("category", k, "amount", Store.money(val))));
        v.put("legacy_summary", Store.map("count", count, "total", Store.money(total), "by_category", by));
        v.put("diff", count == 0 ? null : Store.money(Store.dbl(cost.get("total")) - total));
        return v;
    }

    @SuppressWarnings("unchecked")
    static Object costs(Ctx c) {
        Map<String, Object> p = c.db.get("projects", c.id(), "项目");
        List<Object> items = new ArrayList<>(), txns = new ArrayList<>();
        for (Map<String, Object> r : c.db.t(Finance.T)) {
            if (!p.get("id").equals(r.get("project_id")) || "rejected".equals(r.get("status"))) continue;
            for (Object o : (List<Object>) r.get("items")) {
                Map<String, Object> it = (Map<String, Object>) o;
                items.add(Store.map("id", it.get("id"), "date", it.get("date"), "category", it.get("category"), "amount", it.get("amount"),
                        "seller", it.get("seller"), "invoice_no", it.get("invoice_no"), "note", it.get("note"), "reimb_id", r.get("id"),
                        "no", r.get("no"), "channel", r.get("channel"), "status", r.get("status"), "user_name", c.db.name("users", r.get("user_id"))));
            }
        }
        for (Map<String, Object> t : c.db.t("bank_txns"))
            if (p.get("id").equals(t.get("project_id")) && t.get("biz_type") == null && "out".equals(t.get("type")))
                txns.add(Store.map("id", t.get("id"), "date", t.get("date"), "amount", t.get("amount"), "summary", t.get("summary"),
                        "counterparty", t.get("counterparty"), "account_name", c.db.name("bank_accounts", t.get("account_id"))));
        return Store.map("reimb_items", items, "bank_txns", txns);
    }

    static Object saveProject(Ctx c) {
        c.need(c.has("admin", "pm", "finance"), "无权编辑项目");
        boolean create = c.params.isEmpty();
        Map<String, Object> p = create ? Store.map("status", "active", "legacy", false, "created_at", Store.now()) : c.db.get("projects", c.id(), "项目");
        if ((create || c.given("name")) && c.s("name") == null) throw Ctx.bad("请输入项目名称");
        String code = c.s("code");
        if (code != null)
            for (Map<String, Object> o : c.db.t("projects")) if (code.equals(o.get("code")) && o != p) throw Ctx.bad("项目编号已存在");
        for (String k : new String[] {"code", "name", "client", "address", "start_date", "note"}) if (c.given(k)) p.put(k, c.s(k));
        if (c.given("manager_id")) {
            if (c.i("manager_id") != null) c.db.get("users", c.i("manager_id"), "项目经理");
            p.put("manager_id", c.i("manager_id"));
        }
        if (c.given("budget")) p.put("budget", c.d("budget"));
        if (c.s("status") != null) p.put("status", c.s("status"));
        if (c.given("legacy")) p.put("legacy", c.b("legacy"));
        if (create) {
            c.db.insert("projects", p);
            if (p.get("code") == null) p.put("code", String.format("P%s-%03d", Store.today().substring(0, 4), (Integer) p.get("id")));
        }
        return project(c.db, p);
    }

    /**
     * POST /api/projects/{id}/legacy {csv,replace}: lines "date,category,amount,summary"; blank lines and a header
     * (a first line without an amount) are skipped, any other line without an amount refuses the whole import.
     */
    static Object legacy(Ctx c) {
        c.need(c.has("finance", "admin"), "仅财务可导入手工账");
        Map<String, Object> p = c.db.get("projects", c.id(), "项目");
        List<Map<String, Object>> rows = new ArrayList<>();
        String csv = c.o("csv") == null ? "" : c.o("csv").toString();
        String[] lines = csv.split("\\r?\\n");
        boolean first = true;
        for (int n = 0; n < lines.length; n++) {
            String line = lines[n].trim();
            if (line.isEmpty()) continue;
            String[] f = line.split("\\s*[,\\t，]\\s*", 4);
            boolean header = first;
            first = false;
            if (f.length < 3 || Store.num(f[2]) == null) {
                if (header) continue;
                throw Ctx.bad("第" + (n + 1) + "行格式有误（应为 日期,类别,金额,摘要）：" + line);
            }
            rows.add(Store.map("project_id", p.get("id"), "date", f[0], "category", f[1].isEmpty() ? "其他" : f[1],
                    "amount", Store.num(f[2]), "summary", f.length > 3 ? f[3] : null));
        }
        if (c.b("replace")) c.db.t("legacy").removeIf(l -> p.get("id").equals(l.get("project_id")));
        for (Map<String, Object> r : rows) c.db.insert("legacy", r);
        p.put("legacy", true);
        return Store.map("imported", rows.size());
    }

    // ---- solutions ----

    static String deadlineTs(Map<String, Object> s) {
        return Store.ts((String) s.get("deadline"), true);
    }

    static boolean overdue(Map<String, Object> s) {
        String d = deadlineTs(s);
        if (d == null) return false;
        if ("assigned".equals(s.get("status"))) return Store.now().compareTo(d) > 0;
        return s.get("submitted_at") != null && String.valueOf(s.get("submitted_at")).compareTo(d) > 0;
    }

    static boolean may(Map<String, Object> s, Ctx c, String action) {
        Object st = s.get("status");
        boolean requester = s.get("requester_id").equals(c.uid());
        return switch (action) {
            case "assign" -> Store.in(st, "pending_assign", "assigned") && c.has("chief", "admin");
            case "reject" -> "pending_assign".equals(st) && c.has("chief", "admin");
            case "submit" -> "assigned".equals(st) && Integer.valueOf(c.uid()).equals(s.get("tech_id"));
            case "confirm", "return" -> "submitted".equals(st) && (requester || c.has("admin"));
            default -> false;
        };
    }

    static boolean todo(Map<String, Object> s, Ctx c) {
        return may(s, c, "reject") || may(s, c, "submit") || may(s, c, "confirm");
    }

    static int solutionTodo(Ctx c) {
        int n = 0;
        for (Map<String, Object> s : c.db.t("solutions")) if (todo(s, c)) n++;
        return n;
    }

    static Map<String, Object> solutionView(Ctx c, Map<String, Object> s) {
        Map<String, Object> v = new LinkedHashMap<>(s);
        v.put("project_name", c.db.name("projects", s.get("project_id")));
        v.put("requester_name", c.db.name("users", s.get("requester_id")));
        v.put("chief_name", c.db.name("users", s.get("chief_id")));
        v.put("tech_name", c.db.name("users", s.get("tech_id")));
        v.put("overdue", overdue(s));
        v.put("files", c.db.files(v.remove("file_ids")));
        v.put("result_files", c.db.files(v.remove("result_file_ids")));
        for (String a : new String[] {"assign", "reject", "submit", "confirm", "return"})
            v.put("can_" + a, may(s, c, a));
        return v;
    }

    static Object solutions(Ctx c) {
        String scope = c.q("scope") == null ? "mine" : c.q("scope");
        List<Map<String, Object>> rows = new ArrayList<>(c.db.t("solutions"));
        rows.sort(Core.newestFirst());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : rows) {
            Integer me = c.uid();
            boolean mine = me.equals(s.get("requester_id")) || me.equals(s.get("tech_id")) || me.equals(s.get("chief_id"));
            boolean keep = switch (scope) {
                case "todo" -> todo(s, c) || may(s, c, "assign") && "pending_assign".equals(s.get("status"));
                case "all" -> true;
                default -> mine;
            };
            if (keep && Store.like(c.q("q"), s.get("title"), s.get("no"))) out.add(solutionView(c, s));
        }
        return out;
    }

    static Object solution(Ctx c) {
        return solutionView(c, c.db.get("solutions", c.id(), "方案需求"));
    }

    static Object createSolution(Ctx c) {
        if (c.s("title") == null) throw Ctx.bad("请填写需求标题");
        if (c.i("project_id") != null) c.db.get("projects", c.i("project_id"), "项目");
        Map<String, Object> s = c.db.insert("solutions", Store.map("no", c.db.no("FA"), "project_id", c.i("project_id"),
                "requester_id", c.uid(), "title", c.s("title"), "description", c.s("description"), "urgent", c.b("urgent"),
                "expect_date", c.s("expect_date"), "status", "pending_assign", "created_at", Store.now(),
                "file_ids", Store.ids(c.o("file_ids")), "result_file_ids", new ArrayList<>(), "logs", new ArrayList<>()));
        c.db.log(s, "提交需求", "submit", null, c.user);
        c.db.notify(c.db.usersWith("chief"), c.uid(), (c.b("urgent") ? "【紧急】" : "") + "新的方案需求", c.user.get("name") + "：" + s.get("title"), "solution", s.get("id"));
        return Store.map("id", s.get("id"));
    }

    /** POST /api/solutions/{id}/{assign|reject|submit|confirm|return}. */
    static Object solutionAction(Ctx c) {
        Map<String, Object> s = c.db.get("solutions", c.id(), "方案需求");
        String action = c.params.get(1), comment = c.s("comment");
        if (!Store.in(action, "assign", "reject", "submit", "confirm", "return")) throw new Ctx.Fail(404, "接口不存在");
        c.need(may(s, c, action), "当前状态下您无权执行该操作");
        Integer requester = (Integer) s.get("requester_id");
        switch (action) {
            case "assign" -> {
                Map<String, Object> tech = c.db.get("users", c.i("tech_id"), "技术员");
                String deadline = Store.ts(c.s("deadline"), true);
                if (deadline == null) {
                    Integer hours = c.i("hours");
                    if (hours == null) hours = s.get("urgent").equals(true) ? Store.toInt(c.db.settings.get("urgent_remind_hours")) : 72;
                    deadline = LocalDateTime.now().plusHours(hours).format(Store.TS);
                }
                s.put("tech_id", tech.get("id"));
                s.put("chief_id", c.uid());
                s.put("deadline", deadline);
                s.put("assigned_at", Store.now());
                s.put("status", "assigned");
                c.db.log(s, "总工分配", "approve", "分配给 " + tech.get("name") + "，截止 " + deadline + (comment == null ? "" : "；" + comment), c.user);
                c.db.notify(List.of((Integer) tech.get("id")), c.uid(), "新的方案任务", s.get("title") + "，截止 " + deadline, "solution", s.get("id"));
                c.db.notify(List.of(requester), c.uid(), "方案需求已分配", s.get("title") + " 已分配给 " + tech.get("name"), "solution", s.get("id"));
            }
            case "reject" -> {
                s.put("status", "rejected");
                c.db.log(s, "总工分配", "reject", comment, c.user);
                c.db.notify(List.of(requester), c.uid(), "方案需求已退回", s.get("title") + (comment == null ? "" : "：" + comment), "solution", s.get("id"));
            }
            case "submit" -> {
                String text = c.s("result_text");
                List<Object> files = Store.ids(c.o("file_ids"));
                if (text == null && files.isEmpty()) throw Ctx.bad("请填写方案说明或上传方案文件");
                s.put("result_text", text);
                s.put("result_file_ids", files);
                s.put("submitted_at", Store.now());
                s.put("status", "submitted");
                c.db.log(s, "技术员出方案", "submit", text, c.user);
                c.db.notify(List.of(requester), c.uid(), "方案已提交", s.get("title") + " 的方案已提交，请确认", "solution", s.get("id"));
            }
            case "confirm" -> {
                s.put("confirmed_at", Store.now());
                s.put("status", "confirmed");
                c.db.log(s, "确认收到", "approve", comment, c.user);
                c.db.notify(List.of((Integer) s.get("tech_id")), c.uid(), "方案已确认", s.get("title") + " 已确认收到", "solution", s.get("id"));
            }
            default -> {
                s.put("status", "assigned");
                c.db.log(s, "确认收到", "reject", comment, c.user);
                c.db.notify(List.of((Integer) s.get("tech_id")), c.uid(), "方案被退回修改", s.get("title") + (comment == null ? "" : "：" + comment), "solution", s.get("id"));
            }
        }
        return null;
    }

    /** GET /api/solutions/stats?month: per technician {tech_id,name,total,completed,on_time,overdue,in_progress}. */
    static Object solutionStats(Ctx c) {
        String month = c.q("month") == null ? Store.month() : c.q("month");
        Map<Integer, Map<String, Object>> stats = new LinkedHashMap<>();
        for (Map<String, Object> s : c.db.t("solutions")) {
            if (s.get("tech_id") == null || !String.valueOf(s.get("assigned_at")).startsWith(month)) continue;
            Map<String, Object> t = stats.computeIfAbsent((Integer) s.get("tech_id"), id -> Store.map("tech_id", id, "name", c.db.name("users", id),
                    "total", 0, "completed", 0, "on_time", 0, "overdue", 0, "in_progress", 0));
            t.merge("total", 1, (a, b) -> (Integer) a + (Integer) b);
            if (s.get("submitted_at") != null) {
                t.merge("completed", 1, (a, b) -> (Integer) a + (Integer) b);
                if (!overdue(s)) t.merge("on_time", 1, (a, b) -> (Integer) a + (Integer) b);
            }
            if ("assigned".equals(s.get("status"))) t.merge("in_progress", 1, (a, b) -> (Integer) a + (Integer) b);
            if (overdue(s)) t.merge("overdue", 1, (a, b) -> (Integer) a + (Integer) b);
        }
        return new ArrayList<>(stats.values());
    }

    // ---- reports, check-ins, attendance ----

    static List<String> noAllowanceCities(Store db) {
        List<String> out = new ArrayList<>();
        for (String s : String.valueOf(db.settings.get("no_allowance_cities")).split("[,，、;；\\s]+"))
            if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    static boolean privileged(Ctx c) {
        return c.has("admin", "vp", "finance", "pm", "chief");
    }

    static Map<String, Object> reportView(Store db, Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        v.remove("claimed_reimb_id");
        v.put("user_name", db.name("users", r.get("user_id")));
        v.put("project_name", db.name("projects", r.get("project_id")));
        v.put("files", db.files(v.remove("file_ids")));
        return v;
    }

    static Integer userParam(Ctx c) {
        String u = c.q("user_id");
        if (u == null || u.equals("me")) return c.uid();
        if (u.equals("all")) return null;
        Integer id = Store.toInt(u);
        if (id == null) throw Ctx.bad("user_id 无效");
        c.need(id == c.uid() || privileged(c), "无权查看他人的考勤");
        return id;
    }

    static Object reports(Ctx c) {
        Integer user = userParam(c);
        if (user == null) c.need(privileged(c), "无权查看他人的汇报");
        String date = c.q("date"), month = c.q("month");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : c.db.t("reports"))
            if ((user == null || user.equals(r.get("user_id"))) && (date == null || date.equals(r.get("date")))
                    && (month == null || String.valueOf(r.get("date")).startsWith(month))) rows.add(r);
        rows.sort((a, b) -> String.valueOf(b.get("date")).compareTo(String.valueOf(a.get("date"))));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows) out.add(reportView(c.db, r));
        return out;
    }

    static Object report(Ctx c) {
        Map<String, Object> r = c.db.get("reports", c.id(), "工作汇报");
        c.need(r.get("user_id").equals(c.uid()) || privileged(c), "无权查看他人的汇报");
        return reportView(c.db, r);
    }

    /** POST /api/reports (one per user and date; a second save updates it). */
    static Object saveReport(Ctx c) {
        Map<String, Object> r = null;
        String date = c.s("date") == null ? Store.today() : c.s("date");
        for (Map<String, Object> o : c.db.t("reports")) if (o.get("user_id").equals(c.uid()) && date.equals(o.get("date"))) r = o;
        LocalDate day;
        try { day = LocalDate.parse(date); } catch (RuntimeException e) { throw Ctx.bad("日期格式应为 yyyy-MM-dd"); }
        if (day.isAfter(LocalDate.now())) throw Ctx.bad("不能填写未来日期的汇报");
        String type = c.s("type") == null ? "office" : c.s("type");
        if (!Store.in(type, "office", "site", "trip", "leave")) throw Ctx.bad("工作地点类型无效");
        Integer pid = c.i("project_id");
        if (pid != null) c.db.get("projects", pid, "项目");
        String city = c.s("city");
        if ("trip".equals(type) && (pid == null || city == null)) throw Ctx.bad("出差需选择项目并填写出差城市");
        if (!"leave".equals(type) && c.s("content") == null) throw Ctx.bad("请填写工作内容");
        boolean create = r == null;
        if (create) r = Store.map("user_id", c.uid(), "created_at", Store.now());
        r.put("date", date);
        r.put("type", type);
        r.put("project_id", pid);
        r.put("location_text", c.s("location_text"));
        r.put("lat", c.d("lat"));
        r.put("lng", c.d("lng"));
        r.put("ip", c.ip);
        r.put("content", c.s("content"));
        r.put("plan", c.s("plan"));
        r.put("file_ids", Store.ids(c.o("file_ids")));
        r.put("city", city);
        r.put("late", String.valueOf(r.get("created_at")).compareTo(date + " 23:59:59") > 0);
        r.put("allowance", "trip".equals(type) && !noAllowanceCities(c.db).contains(city == null ? "" : city.replaceAll("市$", ""))
                && !noAllowanceCities(c.db).contains(city));
        r.put("updated_at", Store.now());
        if (create) c.db.insert("reports", r);
        return reportView(c.db, r);
    }

    static Map<String, Object> checkinView(Store db, Map<String, Object> k) {
        Map<String, Object> v = new LinkedHashMap<>(k);
        v.put("user_name", db.name("users", k.get("user_id")));
        return v;
    }

    static Object checkins(Ctx c) {
        Integer user = userParam(c);
        String date = c.q("date") == null ? Store.today() : c.q("date");
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> all = c.db.t("checkins");
        for (int i = all.size() - 1; i >= 0; i--) {
            Map<String, Object> k = all.get(i);
            if ((user == null || user.equals(k.get("user_id"))) && date.equals(k.get("date"))) out.add(checkinView(c.db, k));
        }
        return out;
    }

    /** POST /api/checkins {kind,lat,lng,accuracy,address,note} → Checkin. */
    static Object checkin(Ctx c) {
        if (c.d("lat") == null || c.d("lng") == null) throw Ctx.bad("未获取到定位");
        String now = Store.now();
        return checkinView(c.db, c.db.insert("checkins", Store.map("user_id", c.uid(), "type", c.s("kind") == null ? "外勤" : c.s("kind"),
                "latitude", c.d("lat"), "longitude", c.d("lng"), "accuracy", c.d("accuracy"), "address", c.s("address"), "remark", c.s("note"),
                "ip", c.ip, "date", now.substring(0, 10), "time", now)));
    }

    static YearMonth month(Ctx c) {
        try {
            return c.q("month") == null ? YearMonth.now() : YearMonth.parse(c.q("month"));
        } catch (RuntimeException e) {
            throw Ctx.bad("月份格式应为 yyyy-MM");
        }
    }

    static boolean located(Store db, Map<String, Object> r) {
        if (r.get("lat") != null) return true;
        for (Map<String, Object> k : db.t("checkins"))
            if (k.get("user_id").equals(r.get("user_id")) && k.get("date").equals(r.get("date"))) return true;
        return false;
    }

    /** The month's working days (Monday to Friday) up to today: the days the summary counts. */
    static List<String> workDays(YearMonth ym) {
        List<String> out = new ArrayList<>();
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(LocalDate.now()); d = d.plusDays(1))
            if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) out.add(d.toString());
        return out;
    }

    /**
     * GET /api/attendance/calendar?user_id&month: one entry per working day up to today and per day with a report or
     * a check-in; a day without a report has no status.
     */
    static Object calendar(Ctx c) {
        Integer user = userParam(c);
        if (user == null) user = c.uid();
        YearMonth ym = month(c);
        String m = ym.toString();
        TreeMap<String, Map<String, Object>> days = new TreeMap<>();
        for (String d : workDays(ym)) days.put(d, Store.map("date", d, "checkins", 0));
        for (Map<String, Object> k : c.db.t("checkins"))
            if (user.equals(k.get("user_id")) && String.valueOf(k.get("date")).startsWith(m))
                days.computeIfAbsent((String) k.get("date"), d -> Store.map("date", d, "checkins", 0))
                        .merge("checkins", 1, (a, b) -> (Integer) a + (Integer) b);
        for (Map<String, Object> r : c.db.t("reports")) {
            if (!user.equals(r.get("user_id")) || !String.valueOf(r.get("date")).startsWith(m)) continue;
            Map<String, Object> d = days.computeIfAbsent((String) r.get("date"), x -> Store.map("date", x, "checkins", 0));
            d.put("type", r.get("type"));
            d.put("status", "reported");
            d.put("report_id", r.get("id"));
            d.put("city", r.get("city"));
            d.put("allowance", r.get("allowance"));
            d.put("late", r.get("late"));
            d.put("makeup", String.valueOf(r.get("created_at")).substring(0, 10).compareTo((String) r.get("date")) > 0);
            d.put("verified", located(c.db, r));
        }
        for (Map<String, Object> d : days.values()) {
            d.putIfAbsent("allowance", false);
            d.putIfAbsent("makeup", false);
            d.putIfAbsent("verified", true);
        }
        return new ArrayList<>(days.values());
    }

    /** GET /api/attendance/summary?month[&user_id=me]: per-user counters for the month. */
    static Object summary(Ctx c) {
        YearMonth ym = month(c);
        String m = ym.toString();
        int allDays = 0;
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()); d = d.plusDays(1))
            if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) allDays++;
        List<String> workDays = workDays(ym);
        boolean all = !"me".equals(c.q("user_id")) && privileged(c);
        double rate = Store.dbl(c.db.settings.get("travel_allowance_per_day"));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : c.db.t("users")) {
            if (all ? Boolean.FALSE.equals(u.get("active")) : !u.get("id").equals(c.uid())) continue;
            Map<String, Integer> n = new LinkedHashMap<>();
            for (String k : new String[] {"office", "site", "trip", "leave", "reported", "late", "no_location", "checkins",
                    "allowance_days", "no_allowance_days", "allowance_claimed_days"}) n.put(k, 0);
            Set<String> listed = new HashSet<>(workDays); // the calendar's days
            for (Map<String, Object> r : c.db.t("reports")) {
                if (!u.get("id").equals(r.get("user_id")) || !String.valueOf(r.get("date")).startsWith(m)) continue;
                listed.add((String) r.get("date"));
                n.merge(String.valueOf(r.get("type")), 1, Integer::sum);
                n.merge("reported", 1, Integer::sum);
                if (Boolean.TRUE.equals(r.get("late"))) n.merge("late", 1, Integer::sum);
                if (Store.in(r.get("type"), "site", "trip") && !located(c.db, r)) n.merge("no_location", 1, Integer::sum);
                if ("trip".equals(r.get("type"))) n.merge(Boolean.TRUE.equals(r.get("allowance")) ? "allowance_days" : "no_allowance_days", 1, Integer::sum);
                if (r.get("claimed_reimb_id") != null) n.merge("allowance_claimed_days", 1, Integer::sum);
            }
            for (Map<String, Object> k : c.db.t("checkins"))
                if (u.get("id").equals(k.get("user_id")) && String.valueOf(k.get("date")).startsWith(m)) {
                    n.merge("checkins", 1, Integer::sum);
                    listed.add((String) k.get("date"));
                }
            Map<String, Object> row = Store.map("user_id", u.get("id"), "user_name", u.get("name"), "dept", u.get("dept"));
            row.putAll(n);
            row.put("work_days", workDays.size());
            row.put("missing", Math.max(0, listed.size() - n.get("reported")));
            row.put("allowance_rate", rate);
            row.put("allowance", Store.money(rate * n.get("allowance_days")));
            rows.add(row);
        }
        return Store.map("month", m, "days", allDays, "no_allowance_cities", noAllowanceCities(c.db), "rows", rows);
    }

    // ---- devices ----

    static Map<String, Object> deviceView(Store db, Map<String, Object> d) {
        Map<String, Object> v = new LinkedHashMap<>(d);
        v.put("user_name", db.name("users", d.get("user_id")));
        return v;
    }

    static Object devices(Ctx c) {
        boolean mine = "mine".equals(c.q("scope")) || !c.has("admin");
        String status = c.q("status");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : c.db.t("devices"))
            if ((!mine || Integer.valueOf(c.uid()).equals(d.get("user_id"))) && (status == null || status.equals("all") || status.equals(d.get("status")))
                    && Store.like(c.q("q"), d.get("name"), d.get("code"), d.get("model"), d.get("serial"), c.db.name("users", d.get("user_id"))))
                out.add(deviceView(c.db, d));
        return out;
    }

    static Object device(Ctx c) {
        Map<String, Object> d = c.db.get("devices", c.id(), "设备");
        c.need(c.has("admin") || Integer.valueOf(c.uid()).equals(d.get("user_id")), "无权查看该设备");
        return deviceView(c.db, d);
    }

    /** POST /api/devices and PUT /api/devices/{id}: code,name,type,model,serial,user_id,status,purchase_date,value,note,log_note. */
    @SuppressWarnings("unchecked")
    static Object saveDevice(Ctx c) {
        c.need(c.has("admin"), "仅管理员可管理设备");
        boolean create = c.params.isEmpty();
        Map<String, Object> d = create ? Store.map("status", "idle", "created_at", Store.now(), "logs", new ArrayList<>()) : c.db.get("devices", c.id(), "设备");
        if ((create || c.given("name")) && c.s("name") == null) throw Ctx.bad("请输入设备名称");
        Object oldUser = d.get("user_id"), oldStatus = d.get("status");
        for (String k : new String[] {"code", "name", "type", "model", "serial", "purchase_date", "note"}) if (c.given(k)) d.put(k, c.s(k));
        if (c.given("value")) d.put("value", c.d("value"));
        if (c.given("user_id") || create) {
            if (c.i("user_id") != null) c.db.get("users", c.i("user_id"), "使用人");
            d.put("user_id", c.i("user_id"));
        }
        if (c.s("status") != null) d.put("status", c.s("status"));
        d.put("updated_at", Store.now());
        if (create) {
            c.db.insert("devices", d);
            if (d.get("code") == null) d.put("code", String.format("D%04d", (Integer) d.get("id")));
        }
        String action = create ? "登记" : !java.util.Objects.equals(oldUser, d.get("user_id")) ? (d.get("user_id") == null ? "归还" : "领用")
                : !java.util.Objects.equals(oldStatus, d.get("status")) ? "状态变更" : "修改";
        ((List<Object>) d.get("logs")).add(0, Store.map("id", c.db.next("device_logs"), "action", action,
                "user_name", c.db.name("users", d.get("user_id")), "operator_name", c.user.get("name"), "note", c.s("log_note"), "created_at", Store.now()));
        if (d.get("user_id") != null && !d.get("user_id").equals(oldUser))
            c.db.notify(List.of((Integer) d.get("user_id")), c.uid(), "设备领用", "您已领用设备 " + d.get("name"), null, null);
        return deviceView(c.db, d);
    }
}
