/*
 * Provides composable blocks for the purchase screens: display of phone numbers, prices and
 * purchase records, a supplier picker, a delayed state holder and a dialer helper. Every
 * composable except collectState follows one pattern. It builds a dirty mask from changed and
 * defaults by comparing arguments through the composer, and calls composer.L() when the mask reads
 * all-unchanged and composer.y() is true. Otherwise it draws. Finally, if composer.s() returns a
 * scope, it stores in scope.d an object holding the same arguments.
 */
package app.purchase;

import M.H3_2;
import M.S2_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B0.AndroidCompositionLocals_androidKt;

import app.api.RouteLambdas;

import app.api2.CardComposable;
import app.api2.PriceGroupContent;

import com.company.mgmt.ui.purchase.PriceGroup;
import com.company.mgmt.ui.purchase.PriceLookup;
import com.company.mgmt.ui.purchase.PurchaseRecord;

import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import java.io.Serializable;
import java.util.List;

import app.project.DimensionUtils;

import app.attendance.screens.BorderDefaults;
import app.attendance.screens.StatusComposables;

import app.inventory.ui.TextFieldComponents;

/**
 * 采购域屏幕共用 Composable。
 */
public abstract class PurchaseScreens2 {

    /** 模式 key → 中文标签 */
    public static final Object presets = f4.C_2.e(
            new e4.i("inquiry", "询价"),
            new e4.i("petty", "零星"),
            new e4.i("history", "历史"));

    // ────────────────────────────────────────────────────────────────────
    // 通用组件
    // ────────────────────────────────────────────────────────────────────

    /** 联系电话按钮：电话非空时显示按钮，点击执行拨号动作 */
    public static final void phoneLink(String phone, Q.p_2 composer, int changed) {
        composer.T(-1463889197);
        // changed / dirty 为 Compose 的参数变更位标记
        int dirty;
        // Unless the caller already set phone's bits (0x6), the composer compares phone: a change
        // gives 4 and no change gives 2. For changed = 0 and an unchanged phone, dirty = 2, so (2
        // & 3) == 2 and composer.y() decides.
        if ((changed & 6) == 0) {
            dirty = (composer.g(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // When there is no phone number, the method returns before drawing, giving scope.d an
            // ItemContent built with 0 where the normal exit uses 1.
            if (phone == null || A4.p_2.x(phone)) {
                Q.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ItemContent(changed, 0, phone);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(1862369174);
            // The stored click action is rebuilt when phone's bits read 4 or composer.i reports a
            // different context. Otherwise the DialPhoneAction from composer.H() is reused, and
            // Q.l_2.a in the slot means nothing was stored yet.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object remembered = composer.H();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new DialPhoneAction(0, context, phone);
                composer.b0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.q(false);
            S2_2.h(onClick, null, false, null,
                    null, null, null, null,
                    null, Y.f_2.b(1037749072,
                            new TextButtonContent(0, phone),
                            composer),
                    composer, 805306368, 510);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContent(changed, 1, phone);
        }
    }

    /** 价格分组区段：标题、最低 / 最高 / 最近一次价格，以及前 limit 条记录 */
    public static final void priceGroupSection(String title, PriceGroup group, int limit, Q.p_2 composer, int changed) {
        composer.T(148026509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument owns a group of three bits: title 0x6, group 0x30 and limit 0x180. Within
        // a group, 4, 32 or 256 mean changed, and 2, 16 or 128 mean unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(limit) ? 256 : 128;
        }
        // Masking with 0x93 gives 146 (2 + 16 + 128) only when all three arguments read unchanged
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // For example, title "询价" with 3 records gives "询价（3 条）". group and group.records must
            // be non-null because they are read unconditionally.
            String header = title + "（" + group.records.size() + " 条）";
            O0.k_2 fontWeight = O0.k_2.g;
            H3_2.b(header, null, 0L, DimensionUtils.textSize(14), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030);
            c0.n_2 modifier = c0.n_2.a;
            x.c_2 arrangement = x.l_2.a;
            c0.h_2 alignment = c0.b_2.m;
            x.g0_2 rowPolicy = x.f0_2.b(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            A0.i nodeFactory = A0.j_2.b;
            // Every node in this file is set up in the same order. First composer.V(), then
            // composer.m(factory) when composer.O is true or composer.e0() otherwise. Next, the
            // policy, local map, key hash and modifier are applied, and the node is closed later
            // with composer.q(true).
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, rowPolicy, A0.j_2.f);
            Q.d_2.R(composer, localMap, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only for a fresh node or when the value from composer.H()
            // differs from keyHash according to s4.k_2.a.
            if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                c.k_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.R(composer, rowModifier, A0.j_2.d);
            x.i0_2 rowScope = x.i0_2.a;
            infoRow("最低", FormatUtils.formatYuan(group.min),
                    StatusCatalog.colorSuccess, rowScope.a(modifier, 1.0F, true), composer, 6);
            infoRow("最高", FormatUtils.formatYuan(group.max),
                    StatusCatalog.colorDanger, rowScope.a(modifier, 1.0F, true), composer, 6);
            // group.last may be null, in which case formatYuan receives null. This block's color
            // comes from the q field of the M.o0_2.a local.
            PurchaseRecord latest = group.last;
            infoRow("最近一次",
                    FormatUtils.formatYuan(latest != null ? latest.unitPrice : null),
                    ((M.m0_2) composer.l(M.o0_2.a)).q,
                    rowScope.a(modifier, 1.0F, true), composer, 6);
            composer.q(true);
            // Records come from f4.m_2.H(group.records, limit). Each gets a row holding a column
            // of title and detail text, followed by the price text.
            for (PurchaseRecord record : (List<PurchaseRecord>) f4.m_2.H(group.records, limit)) {
                x.g0_2 recordRowPolicy = x.f0_2.b(x.l_2.a, alignment, composer, 0);
                int recordKeyHash = composer.P;
                Q.i0_2 recordLocalMap = composer.n();
                c0.q_2 recordRowModifier = c0.a_2.d(composer, modifier);
                A0.i recordNodeFactory = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(recordNodeFactory);
                } else {
                    composer.e0();
                }
                A0.h_2 setPolicy = A0.j_2.f;
                Q.d_2.R(composer, recordRowPolicy, setPolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                Q.d_2.R(composer, recordLocalMap, setLocalMap);
                A0.h_2 setHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), recordKeyHash)) {
                    c.k_2.v(recordKeyHash, composer, recordKeyHash, setHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, recordRowModifier, setModifier);

                c0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                Q.i0_2 columnLocalMap = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, weightedModifier);
                composer.V();
                if (composer.O) {
                    composer.m(recordNodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, columnPolicy, setPolicy);
                Q.d_2.R(composer, columnLocalMap, setLocalMap);
                if (composer.O || !s4.k_2.a(composer.H(), columnKeyHash)) {
                    c.k_2.v(columnKeyHash, composer, columnKeyHash, setHash);
                }
                Q.d_2.R(composer, columnModifier, setModifier);
                String materialName = record.materialName;
                String brand = record.brand;
                // brandLabel stays null for a null brand or when A4.p_2.x(brand) is true.
                // Otherwise it becomes "品牌 " plus the brand, e.g. "品牌 X".
                String brandLabel = null;
                if (brand != null) {
                    String nonBlankBrand = A4.p_2.x(brand) ? null : brand;
                    brandLabel = nonBlankBrand != null ? "品牌 " + nonBlankBrand : null;
                }
                // The material name, spec and brand label are passed as an array to f4.l_2.q, and
                // the result is joined by f4.m_2.y with two spaces.
                String titleLine = f4.m_2.y(f4.l_2.q(new String[]{materialName, record.spec, brandLabel}), "  ", null, null, null, 62);
                long titleSize = DimensionUtils.textSize(12);
                H3_2.b(titleLine, null, 0L, titleSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120822);
                String[] details = {record.supplierName, record.purchaseDate};
                String detailLine = f4.m_2.y(f4.l_2.q(details), "  ", null, null, null, 62);
                long detailSize = DimensionUtils.textSize(11);
                H3_2.b(detailLine, null, ((M.m0_2) composer.l(M.o0_2.a)).s, detailSize,
                        null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
                // This closes the text column, so the price text that follows is placed in the row
                // beside it; the next composer.q(true) closes the row.
                composer.q(true);
                H3_2.b(A.u_2.h(
                                FormatUtils.formatYuan(record.unitPrice),
                                " ×",
                                FormatUtils.formatQuantity(record.quantity)),
                        null, 0L, DimensionUtils.textSize(12),
                        null, null, null, 0L, null, null,
                        0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062);
                composer.q(true);
            }
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PriceGroupContent(title, group, limit, changed);
        }
    }

    /** 历史采购价查询结果：无记录时显示提示文字，否则显示带边框的卡片 */
    public static final void purchaseHistory(PriceLookup lookup, int limit,
                                             String emptyText, Q.p_2 composer, int changed, int defaults) {
        composer.T(358885860);
        int lookupDirty;
        if ((changed & 6) == 0) {
            lookupDirty = (composer.i(lookup) ? 4 : 2) | changed;
        } else {
            lookupDirty = changed;
        }
        // limit is never compared, so its bits are always forced to 0x30 (unchanged).
        int dirty = lookupDirty | 0x30;
        int textDefault = defaults & 4;
        String text;
        // Bit 4 of defaults means emptyText was omitted. Its bits are then forced to 0x180 and, on
        // the draw path, the built-in no-records message replaces it.
        if (textDefault != 0) {
            dirty = lookupDirty | 0x1b0;
            text = emptyText;
        } else if ((changed & 0x180) == 0) {
            text = emptyText;
            dirty |= composer.g(emptyText) ? 256 : 128;
        } else {
            text = emptyText;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            text = textDefault != 0 ? "暂无该物料的历史采购记录" : text;
            composer.R(-1734970802);
            // lookup must be non-null. For an empty lookup the text is drawn only if it is
            // non-null, so a null emptyText without the default bit draws nothing.
            if (lookup.isEmpty()) {
                if (text != null) {
                    long textSize = DimensionUtils.textSize(13);
                    H3_2.b(text, null, ((M.m0_2) composer.l(M.o0_2.a)).A,
                            textSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
                }
                composer.q(false);
                Q.m0_2 scope = composer.s();
                if (scope != null) {
                    // The empty-lookup exit stores limit 5 with final argument 0, while the normal
                    // exit uses the limit variable and 1.
                    scope.d = new PriceLookupContent(lookup, 5, text, changed, defaults, 0);
                }
                return;
            }
            composer.q(false);
            D.d_2 shape = D.e_2.a(10);
            long color = StatusCatalog.colorPending;
            M.S_2 cardColors = S2_2.i(j0.u_2.b(0.07F, color), composer);
            s.t_2 borderStroke = BorderDefaults.border(1, j0.u_2.b(0.4F, color));
            // A non-empty lookup is drawn as a card with shape D.e_2.a(10), colors from
            // j0.u_2.b(0.07F, colorPending) and a border from j0.u_2.b(0.4F, colorPending).
            // CardComposable receives the constant 5, not the limit argument.
            S2_2.c(androidx.compose.foundation.layout.c_2.a, shape,
                    cardColors, null, borderStroke,
                    Y.f_2.b(1607746610,
                            new CardComposable(5, 2, lookup), composer),
                    composer, 196614, 8);
            // From here the stored PriceLookupContent carries 5. On the L() path, limit keeps the
            // caller's value.
            limit = 5;
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PriceLookupContent(lookup, limit, text, changed, defaults, 1);
        }
    }

    /** 标签 + 数值的纵向信息块 */
    public static final void infoRow(String label, String value,
                                     long valueColor, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(504066625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // With four arguments, the mask 0x493 adds modifier's 0x400, and the all-unchanged value
        // is 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, columnPolicy, A0.j_2.f);
            Q.d_2.R(composer, localMap, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                c.k_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.R(composer, columnModifier, A0.j_2.d);
            long labelSize = DimensionUtils.textSize(12);
            H3_2.b(label, null,
                    ((M.m0_2) composer.l(M.o0_2.a)).s, labelSize, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // The value text takes value's bits shifted from 0x70 to 0xe and valueColor's 0x380
            // unshifted. For example, dirty = 0x20 for a changed value contributes 4.
            H3_2.b(value, null, valueColor, DimensionUtils.textSize(16),
                    null, O0.k_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PurchaseTitleLambda(label, value, valueColor, modifier, changed);
        }
    }

    // ────────────────────────────────────────────────────────────────────
    // 单条采购记录卡片
    // ────────────────────────────────────────────────────────────────────

    /** 单条采购记录展示；detailed 默认为 true。 */
    public static final void recordCard(PurchaseRecord record,
                                        boolean detailed, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1585943625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int detailedDefault = defaults & 2;
        // Bit 2 of defaults means detailed was omitted. Its bits are forced to 0x30, and detailed
        // becomes true before drawing; otherwise composer.h compares the passed boolean.
        if (detailedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(detailed) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (detailedDefault != 0) {
                detailed = true;
            }
            // The record and the resolved detailed flag go into PurchaseRecordCard kind 0, which
            // becomes the content passed to StatusComposables.showIconButton.
            StatusComposables.showIconButton(null, null, null,
                    null,
                    Y.f_2.b(-104929119,
                            new PurchaseRecordCard(0, record, detailed),
                            composer),
                    composer, 24576, 15);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PurchaseRecordLambda(record, detailed, changed, defaults);
        }
    }

    // ────────────────────────────────────────────────────────────────────
    // 供应商选择对话框（复用 itemPicker）
    // ────────────────────────────────────────────────────────────────────

    /** 搜索并选择供应商；filter 可省略。 */
    public static final void supplierPicker(r4.c_2 onPick, r4.a_2 onDismiss,
                                            r4.e_2 filter, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1418652338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int filterDefault = defaults & 4;
        r4.e_2 filterArg = filter;
        // Bit 4 of defaults means filter was omitted, and filterArg becomes null on the draw path.
        // On the L() path it keeps the passed value, which scope.d then receives.
        if (filterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(filter) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (filterDefault != 0) {
                filterArg = null;
            }
            composer.R(1317381927);
            Object searchSlot = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The search function is created only when the slot holds Q.l_2.a, so later calls
            // reuse the same SupplierSearchCall. Changes to onPick or onDismiss do not rebuild it.
            if (searchSlot == empty) {
                SupplierSearchCall searchCall = new SupplierSearchCall();
                searchSlot = (r4.e_2) (query, continuation) -> searchCall.invoke((String) query, (kotlin.coroutines.Continuation) continuation);
                composer.b0(searchSlot);
            }
            r4.e_2 search = (r4.e_2) searchSlot;
            // The label and subtitle mappers, RouteLambdas(17) and RouteLambdas(18), are likewise
            // stored only while their slot is empty.
            Object labelSlot = A.u_2.d(composer, false, 1317384719);
            if (labelSlot == empty) {
                labelSlot = new RouteLambdas(17);
                composer.b0(labelSlot);
            }
            r4.c_2 label = r4.c_2.of((kotlin.jvm.functions.Function1) labelSlot);
            Object subtitleSlot = A.u_2.d(composer, false, 1317385950);
            if (subtitleSlot == empty) {
                subtitleSlot = new RouteLambdas(18);
                composer.b0(subtitleSlot);
            }
            r4.c_2 subtitle = r4.c_2.of((kotlin.jvm.functions.Function1) subtitleSlot);
            composer.q(false);
            // dirty << 12 moves onPick's bits from 0xe to 0xe000 and onDismiss's from 0x70 to
            // 0x70000. dirty << 15 moves filter's 0x180 to 0xc00000; these are combined with the
            // constant 0x180d86.
            int shifted = dirty << 12;
            TextFieldComponents.itemPicker("选择供应商",
                    search,
                    label,
                    subtitle,
                    onPick, onDismiss,
                    "名称 / 简拼 / 主营产品",
                    filterArg, composer,
                    shifted & 0x70000 | (0xe000 & shifted | 0x180d86) | dirty << 15 & 0x1c00000,
                    0);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PurchaseContentLambda(onPick, onDismiss, filterArg, changed, defaults, 0);
        }
    }

    // ────────────────────────────────────────────────────────────────────
    // 延迟状态收集
    // ────────────────────────────────────────────────────────────────────

    /**
     * 以 value 为 key 启动延迟更新，返回当前保存的状态值。
     * @param value 输入源
     * @param delayMs 延迟毫秒数，默认 400
     */
    public static final Object collectState(Serializable value,
                                            long delayMs, Q.p_2 composer, int changed, int defaults) {
        composer.R(-39623673);
        // Bit 2 of defaults selects the 400 ms default delay. Unlike the other composables, this
        // one never calls composer.L(), and each composer.R is paired with a later
        // composer.q(false).
        long delay = (defaults & 2) != 0 ? 400L : delayMs;
        composer.R(-1494143301);
        Object stateSlot = composer.H();
        Q.S_2 empty = Q.l_2.a;
        // The state holder is built from the value of the first call only and is then kept.
        if (stateSlot == empty) {
            stateSlot = Q.d_2.K(value, Q.S_2.i);
            composer.b0(stateSlot);
        }
        Q.Y_2 state = (Q.Y_2) stateSlot;
        composer.q(false);
        composer.R(-1494141340);
        // Java evaluates this as (changed & 0x70) ^ 0x30. Delay bits 0 give 48 > 32, so
        // composer.f(delay) decides. Bits 0x20 give 16, but (changed & 0x30) == 32 makes the
        // result true. Bits 0x10 give 32, which is not greater, so the result is false.
        boolean delayChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(delay) || (changed & 0x30) == 32;
        boolean invalid = composer.i(value) | delayChanged;
        Object effectSlot = composer.H();
        // A new DelayedStateUpdate carrying the current delay, value and state is stored when
        // value or delay differs, or when none exists yet.
        if (invalid || effectSlot == empty) {
            DelayedStateUpdate update = new DelayedStateUpdate(delay, value, state);
            effectSlot = (r4.e_2) (scope, continuation) -> update.invoke(D4.w_2.of((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) continuation);
            composer.b0(effectSlot);
        }
        r4.e_2 effect = (r4.e_2) effectSlot;
        composer.q(false);
        Q.d_2.e(composer, value, effect);
        // Returns whatever the state holds at this call, which on the first call is the initial
        // value.
        Object current = state.getValue();
        composer.q(false);
        return current;
    }

    /**
     * 拉起系统拨号盘（不直接呼出）。
     * 找不到可用拨号应用时给出提示。
     */
    public static final void dialPhone(Context context, String phone) {
        // Appends phone to "tel:", so "123" gives tel:123, and starts ACTION_DIAL, which opens the
        // dialer rather than placing the call. If no activity handles it, the
        // ActivityNotFoundException is turned into a toast.
        try {
            context.startActivity(new Intent("android.intent.action.DIAL",
                    Uri.parse("tel:".concat(phone))));
        } catch (ActivityNotFoundException unused) {
            FormatUtils.showToast(context, "无法拨打电话");
        }
    }
}
