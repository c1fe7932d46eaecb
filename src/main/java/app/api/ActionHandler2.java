/*
 * Packs many small zero-argument callbacks into one class. The kind chosen at construction picks
 * the branch that invoke runs, and target and source hold the two objects that branch casts and
 * uses. Most branches build a detail route from an entity's id and pass it to C1.J.n. Others
 * update list or state holders, call stored functions, or, for kind 8, build a name-to-index map
 * from a serial descriptor. Each branch casts target and source to the types it expects, so a kind
 * paired with objects of other types throws ClassCastException when invoked; every branch except 8
 * and 17 returns Unit.INSTANCE.
 */
package app.api;

import app.purchase.InquiryScreenKt;
import app.purchase.QuoteDraft;

import M.s1_2;

import app.finance.task.ItemDraft;
import app.inventory.ui2.MaterialDraft;
import app.inventory.ui2.TagScanResult;
import app.nav.NavGraphBuilder;
import app.util.Strings;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.data.Project;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.attendance.AttendanceRow;
import com.company.mgmt.ui.finance.ReimbDetail;
import com.company.mgmt.ui.finance.ReimbSummary;
import com.company.mgmt.ui.inventory.Requisition;
import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.project.CostReimbItem;
import com.company.mgmt.ui.purchase.Inquiry;
import com.company.mgmt.ui.purchase.Petty;
import com.company.mgmt.ui.purchase.Supplier;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ui.compose.form.ItemPicker;

/**
 * The fields are final and invoke never reassigns them, so one instance can be invoked any number
 * of times with the same objects.
 */
public final class ActionHandler2 implements functions.Func0 {
    /**
     * Kinds 0 to 22 each have their own case; any other value falls through to the shipment
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Parameter order here is target, kind, source, so callers pass the receiver object before the
     * kind.
     */
    public ActionHandler2(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Kind is fixed to 10, which runs source and then target; this constructor takes source first,
     * unlike the general one.
     */
    public ActionHandler2(Function0 source, Function0 target) {
        this.kind = 10;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Calls load(false) on the picker in target before the callback in source runs, so the
            // callback sees the picker after the load call.
            case 0: {
                HashMap cache = ItemPicker.cache;
                ((ItemPicker) target).load(false);
                ((Function0) source).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // The route is whatever Strings.concat produces from the reimbursement id and the
                // detail prefix; every navigating branch passes null and 6 to C1.J.n in the same
                // way.
                String route = Strings.concat(((CostReimbItem) source).reimbId, "reimb/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = Strings.concat(((Project) source).id, "project/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                List filterTabs = InquiryScreenKt.filterTabs;
                // Reads the current value a, stores a + 1, then appends a draft made from a. With
                // the counter at 5 the new draft is built from 5 and the next call uses 6.
                Q.d0_2 counterLong = (Q.d0_2) source;
                long a = counterLong.g();
                counterLong.h(a + 1);
                ((a0.r_2) target).add(new QuoteDraft(a));
                return Unit.INSTANCE;
            }
            case 4: {
                // Copies the draft's key into the state holder given as source.
                Long l = ((QuoteDraft) target).key;
                List filterTabs = InquiryScreenKt.filterTabs;
                ((Q.Y_2) source).setValue(l);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = Strings.concat(((Inquiry) source).id, "inquiry/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = Strings.concat(((Petty) source).pettyId, "petty/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String route = Strings.concat(((Supplier) source).id, "supplier/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                // Maps every accepted JSON name of the descriptor's elements, alternative names included, to the element index
                Map<String, Integer> mutableMap = new LinkedHashMap<>();
                // Name lowering applies only when json.a.n is set and the descriptor kind equals
                // O4.h_2.c; otherwise the naming strategy from S4.l_2.l, which may be null,
                // decides the main name.
                R4.c_2 json = (R4.c_2) source;
                boolean lowerCaseNames = json.a.n &&
                    Intrinsics.areEqual(((SerialDescriptor) target).getKind(), O4.h_2.c);
                R4.s_2 namingStrategy = S4.l_2.l(json, (SerialDescriptor) target);
                int elementsCount = ((SerialDescriptor) target).getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = ((SerialDescriptor) target).getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = elementAnnotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof R4.r_2) {
                            arrayList.add(next);
                        }
                    }
                    // Alternative names are used only when exactly one R4.r_2 annotation is found
                    // on the element; with none, or with two or more, the element gets no
                    // alternative names.
                    R4.r_2 altNames = (R4.r_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (altNames != null) {
                        String[] strArr = altNames.names();
                        if (strArr != null) {
                            for (String str : strArr) {
                                if (lowerCaseNames) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                S4.l_2.c(mutableMap, (SerialDescriptor) target, str, i);
                            }
                        }
                    }
                    // The main name is the element name lowercased with Locale.ROOT when lowering
                    // applies, or else the strategy's transform; with no strategy this is null and
                    // nothing more is added for the element.
                    String str2 = lowerCaseNames ? ((SerialDescriptor) target).getElementName(i).toLowerCase(Locale.ROOT) : namingStrategy != null ? namingStrategy.a((SerialDescriptor) target, ((SerialDescriptor) target).getElementName(i)) : null;
                    if (str2 != null) {
                        S4.l_2.c(mutableMap, (SerialDescriptor) target, str2, i);
                    }
                }
                // An empty map is not returned; f4.w_2.d is returned in its place.
                return mutableMap.isEmpty() ? f4.w_2.d : mutableMap;
            }
            case 9: {
                // Built the same way as the detail routes, but from the user id and a query-style
                // prefix.
                String route = Strings.concat(((User) source).id, "admin/user?id=");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            // Runs the two stored callbacks in order, source first; if source throws, target does
            // not run.
            case 10: {
                ((Function0) source).invoke();
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                ((Function1) target).invoke((AttendanceRow) source);
                return Unit.INSTANCE;
            }
            // The text is read from the state holder at invoke time, passed through A4.p_2.T and
            // toString, and handed to the target callback.
            case 12: {
                ((Function1) target).invoke(A4.p_2.T((String) ((Q.Y_2) source).getValue()).toString());
                return Unit.INSTANCE;
            }
            case 13: {
                // The callback runs only when the picker returns a non-null value. The millis are
                // read as UTC, so 0 becomes "1970-01-01" in LocalDate's year-month-day text.
                s1_2 datePickerState = (s1_2) target;
                Number number = datePickerState.b();
                if (number != null) {
                    Function1 function1 = (Function1) source;
                    String localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    function1.invoke(localDate);
                }
                return Unit.INSTANCE;
            }
            // Clears both state holders to the empty string, target first.
            case 14: {
                ((Q.Y_2) target).setValue("");
                ((Q.Y_2) source).setValue("");
                return Unit.INSTANCE;
            }
            case 15: {
                // Intrinsics.checkNotNullParameter throws on a null channel before any navigation
                // happens; channel and id are joined into the query without encoding.
                ReimbDetail reimbDetail = (ReimbDetail) source;
                String str3 = reimbDetail.channel;
                Intrinsics.checkNotNullParameter(str3, "channel");
                C1.J.n((C1.J) target, "reimb/form?channel=" + str3 + "&copyFrom=" + reimbDetail.id, null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                ItemDraft itemDraft = (ItemDraft) source;
                // Hands the list holder in target and a NavGraphBuilder made from code 9 and the
                // draft to f4.s_2.n.
                f4.s_2.n((a0.r_2) target, new NavGraphBuilder(9, itemDraft));
                return Unit.INSTANCE;
            }
            case 17: {
                // Keeps the given key when one of the tabs carries it, otherwise falls back to "mine"
                String str4 = null;
                // Each pair's d field is compared to target with Intrinsics.areEqual. A null
                // target can therefore match a pair whose d is null, yet the key then stays null
                // and still ends as "mine".
                g4.b_2 list = (g4.b_2) source;
                if (list == null || !list.isEmpty()) {
                    ListIterator listIterator = list.listIterator(0);
                    while (true) {
                        ListIterator listIteratorWrapper = listIterator;
                        if (!listIteratorWrapper.hasNext()) {
                            break;
                        }
                        e4.i pair = (e4.i) listIteratorWrapper.next();
                        String str5 = (String) target;
                        if (Intrinsics.areEqual(pair.d, str5)) {
                            str4 = str5;
                            break;
                        }
                    }
                }
                return Q.d_2.K(str4 == null ? "mine" : str4, Q.S_2.i);
            }
            case 18: {
                String route = Strings.concat(((ReimbSummary) source).id, "reimb/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            // Removes the draft given as source from the list holder given as target.
            case 19: {
                ((a0.r_2) target).remove((MaterialDraft) source);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function1) target).invoke((FileRef) source);
                return Unit.INSTANCE;
            }
            // The roles are swapped here: the scan result is target and the state holder to fill
            // is source.
            case 21: {
                ((Q.Y_2) source).setValue(((TagScanResult) target).tag);
                return Unit.INSTANCE;
            }
            case 22: {
                String route = Strings.concat(((Requisition) source).id, "requisition/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
            // Reached for kind 23 and for any unlisted kind, so an unexpected kind casts source to
            // Shipment.
            default: {
                String route = Strings.concat(((Shipment) source).shipmentId, "shipment/detail/");
                C1.J.n((C1.J) target, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
