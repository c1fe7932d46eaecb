/*
 * Draws three SectionCard bodies for one WorkReport, chosen by mode. Mode 0 draws the header and
 * info rows, mode 1 the content and optional plan, and any other value the attached files through
 * FileAttachments.FileListOrPlaceholder. Each branch skips drawing when bits 17 of $changed equal
 * 16 and y() returns true. Fields of the report decide which rows appear and what text and colour
 * they carry, with fallbacks for null values.
 */
package app.attendance.ui;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import Q.i0_2;

import com.company.mgmt.ui.attendance.WorkReport;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.project.T7;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;
import app.invoice.StatusCatalog;

import layout.f0_2;
import layout.g0_2;

public final class WorkReportLambda implements functions.Function3 {

    /**
     * Values 0 and 1 select the summary and content bodies, and any other value shows the files
     * body.
     */
    public final int mode;
    public final WorkReport report;

    public WorkReportLambda(WorkReport report, int mode) {
        this.mode = mode;
        this.report = report;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        c0.n_2 $modifier = c0.n_2.a;
        switch (this.mode) {

            case 0: {
                final x.v_2 p = (x.v_2) p1;
                final Q.p_2 $composer = (Q.p_2) p2;
                final int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.y()) $composer.L();
                else {
                    final WorkReport report = this.report;

                    // Header row
                    c0.h_2 $centerVertically = c0.b_2.n;
                    g0_2 $layoutPolicyRow = f0_2.b(x.l_2.a, $centerVertically, $composer, 48);
                    int $hash = $composer.P;
                    i0_2 $comp = $composer.n();
                    c0.q_2 $modHeader = c0.a_2.d($composer, $modifier);
                    A0.k_2.a.getClass();
                    A0.i $factory = A0.j_2.b;
                    // The header row opened here holds only the name/date text and the type chip.
                    // It is closed by the q(true) after the chip, so the info rows below sit
                    // outside it.
                    $composer.V();
                    if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }

                    Q.d_2.R($composer, $layoutPolicyRow, A0.j_2.f);
                    Q.d_2.R($composer, $comp, A0.j_2.e);
                    A0.h_2 $setHash = A0.j_2.g;
                    if ($composer.O || !s4.k_2.a($composer.H(), $hash)) {
                        c.k_2.v($hash, $composer, $hash, $setHash);
                    }
                    Q.d_2.R($composer, $modHeader, A0.j_2.d);

                    x.i0_2 $rowScope = x.i0_2.a;
                    String userName = report.userName;
                    // A null userName becomes empty, so the text then begins with the two spaces
                    // before report.date.
                    String userNameText = userName != null ? userName : "";
                    String dateText = userNameText + "  " + report.date;
                    c0.q_2 weighted = $rowScope.a($modifier, 1.0F, true);
                    O0.k_2 fontWeight = O0.k_2.h;
                    H3_2.b(dateText, weighted, 0L,
                            T7.b(16), null,
                            fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199680, 0, 131028);

                    LinkedHashMap type = StatusCatalog.workLocationLabels;
                    String typeKey = report.type;
                    // A type with no entry in workLocationLabels, or with a null label, shows the
                    // raw type key. The chip colour comes from AttendanceUiKt.statusColor applied
                    // to the key, not to the label.
                    String typeLabel = (String) type.get(typeKey);
                    if (typeLabel == null) typeLabel = typeKey;
                    StatusComposables.StatusChip(0,
                            AttendanceUiKt.statusColor(typeKey),
                            $composer, typeLabel);
                    $composer.q(true);

                    // Info rows
                    StatusComposables.InfoRow("所属项目",
                            report.projectName, 0L, false, $composer, 6, 12);

                    // Group -1911948102 is always started and closed. The trip rows go inside it
                    // only when s4.k_2.a(typeKey, "trip") holds.
                    $composer.R(-1911948102);
                    if (s4.k_2.a(typeKey, "trip")) {
                        StatusComposables.InfoRow("出差城市",
                                report.city, 0L, false, $composer, 6, 12);
                        boolean isAllowance = report.allowance;
                        // An allowance of true gives the allowance text in colorSuccess. False
                        // gives the no-allowance-city text in colorPending.
                        String allowanceText = isAllowance ? "计补助" : "不计（无补助城市）";
                        long allowanceColor = isAllowance
                                ? StatusCatalog.colorSuccess
                                : StatusCatalog.colorPending;
                        StatusComposables.InfoRow("差旅补助",
                                allowanceText, allowanceColor, false, $composer, 6, 8);
                    }
                    $composer.q(false);

                    StatusComposables.InfoRow("工作地点",
                            report.locationText, 0L, false, $composer, 6, 12);

                    // Location rows
                    Double lat = report.lat;
                    Double lng = report.lng;
                    // The formatted text needs both coordinates to be non-null; if either is
                    // missing, the unlocated placeholder stays. Locale.US fixes a dot as the
                    // decimal separator, and %.5f gives five places, so 31.2304 and 121.4737
                    // become "31.23040, 121.47370".
                    String coordText = "未定位";
                    if (lat != null && lng != null) {
                        coordText = String.format(Locale.US, "%.5f, %.5f", lat, lng);
                    }
                    // The colour tests lat alone. A null lat with type site or trip gives
                    // colorDanger. A null lat with any other type, or a present lat, gives
                    // j0.u_2.h even if lng is null.
                    long coordColor = (lat == null && f4.G_2.c(new String[]{"site", "trip"}).contains(typeKey))
                            ? StatusCatalog.colorDanger
                            : j0.u_2.h;
                    StatusComposables.InfoRow("定位坐标",
                            coordText, coordColor, false, $composer, 6, 8);

                    StatusComposables.InfoRow("提交 IP",
                            report.ip, 0L, false, $composer, 6, 12);

                    boolean isLate = report.late;
                    // A late value of true shows the deferred-submission text in colorPending.
                    // False shows the same-day text in j0.u_2.h.
                    String lateText = isLate ? "补报" : "当日提交";
                    long lateColor = isLate
                            ? StatusCatalog.colorPending
                            : j0.u_2.h;
                    StatusComposables.InfoRow("提交方式",
                            lateText, lateColor, false, $composer, 6, 8);

                    // Timestamps
                    StatusComposables.InfoRow("提交时间",
                            report.createdAt, 0L, false, $composer, 6, 12);

                    String updatedAt = report.updatedAt;
                    // The last-modified row appears only when updatedAt is non-null and its string
                    // differs from createdAt. An identical string hides it.
                    if (updatedAt != null && !updatedAt.equals(report.createdAt)) {
                        StatusComposables.InfoRow("最后修改",
                                updatedAt, 0L, false, $composer, 6, 12);
                    }
                }

                return e4.z_2.a;
            }

            case 1: {
                final x.v_2 p = (x.v_2) p1;
                final Q.p_2 $composer = (Q.p_2) p2;
                final int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.y()) $composer.L();
                else {
                    final WorkReport report = this.report;

                    // Content
                    String content = report.content;
                    String contentText = "（无）";
                    // The placeholder replaces content when content is null or A4.p_2.x(content)
                    // returns true.
                    if (content != null && !A4.p_2.x(content)) {
                        contentText = content;
                    }
                    H3_2.b(contentText, null, 0L,
                            T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 3072, 0, 131062);

                    // Plan
                    String plan = report.plan;
                    // The same test is applied to plan. The column with the heading and the plan
                    // text is emitted only when it passes, so a null plan leaves nothing below the
                    // content.
                    if (plan != null && !A4.p_2.x(plan)) {
                        x.u_2 $columnPolicy = x.t_2.a(new x.i(4), c0.b_2.p, $composer, 6);
                        int $h1 = $composer.P;
                        i0_2 $c1 = $composer.n();
                        c0.q_2 $m1 = c0.a_2.d($composer, $modifier);
                        A0.k_2.a.getClass();
                        A0.i $factory = A0.j_2.b;
                        // This V() opens the column built with x.i(4), and the q(true) after the
                        // second text closes it.
                        $composer.V();
                        if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }

                        Q.d_2.R($composer, $columnPolicy, A0.j_2.f);
                        Q.d_2.R($composer, $c1, A0.j_2.e);
                        A0.h_2 $setHash = A0.j_2.g;
                        if ($composer.O || !s4.k_2.a($composer.H(), $h1)) {
                            c.k_2.v($h1, $composer, $h1, $setHash);
                        }
                        Q.d_2.R($composer, $m1, A0.j_2.d);

                        long textSize = T7.b(13);
                        H3_2.b("明日计划", null,
                                ((m0_2) $composer.l(o0_2.a)).s,
                                textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3078, 0, 131058);

                        long textSize2 = T7.b(14);
                        H3_2.b(report.plan, null, 0L,
                                textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131062);
                        $composer.q(true);
                    }
                }

                return e4.z_2.a;
            }

            default: {
                final x.v_2 p = (x.v_2) p1;
                final Q.p_2 $composer = (Q.p_2) p2;
                final int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.y()) $composer.L();
                else {
                    WorkReport report = this.report;
                    // The report's files list goes straight through, with a null second argument
                    // and a trailing 2.
                    FileAttachments.FileListOrPlaceholder(
                            report.files,
                            null, $composer, 0, 2);
                }

                return e4.z_2.a;
            }
        }
    }
}
