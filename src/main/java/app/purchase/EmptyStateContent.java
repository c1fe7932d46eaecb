package app.purchase;

import java.util.ArrayList;
import java.util.List;

import app.api2.ListItemRenderers;

import app.attendance.screens.StatusComposables;

import com.company.mgmt.data.User;

import e4.Unit;

import Q.Composer;

import Q.MutableState;

import Q.State;

import r4.Function3;

import s4.Intrinsics;

import Y.ComposableLambdaKt;

public final class EmptyStateContent implements functions.Function3 {
    public final MutableState filterState;
    public final C1.J navigator;
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;

    public EmptyStateContent(MutableState filterState, C1.J navigator, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.navigator = navigator;
    }

    @Override // r4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        C1.J navigator = this.navigator;
        State filter = this.filterState;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(list, "list");
                // Only flags & 14 is passed on, ORed with 3072; for flags 7 that is 6 | 3072 =
                // 3078.
                StatusComposables.showSelectableList(list, Intrinsics.areEqual((String) filter.getValue(), "todo") ? "\u6ca1\u6709\u5f85\u5904\u7406\u7684\u8be2\u4ef7\u5355" : "\u6682\u65e0\u8be2\u4ef7\u5355", null, ComposableLambdaKt.b(1414150656, new ListItemRenderers(navigator, 2), composer), composer, (flags & 14) | 3072);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(list, "list");
                StatusComposables.showSelectableList(list, Intrinsics.areEqual((String) filter.getValue(), "todo") ? "\u6ca1\u6709\u5f85\u5904\u7406\u7684\u91c7\u8d2d" : "\u6682\u65e0\u96f6\u661f\u91c7\u8d2d", null, ComposableLambdaKt.b(-627355779, new ListItemRenderers(navigator, 3), composer), composer, (flags & 14) | 3072);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(list, "list");
                StatusComposables.showSelectableList(list, Intrinsics.areEqual((String) filter.getValue(), "todo") ? "\u6682\u65e0\u5f85\u5904\u7406\u7684\u65b9\u6848" : "\u6682\u65e0\u65b9\u6848\u9700\u6c42", null, ComposableLambdaKt.b(1003665574, new ListItemRenderers(navigator, 5), composer), composer, (flags & 14) | 3072);
                return unit;
            }
            case 3: {
                // Unlike the other branches, the incoming flags are read but not used, and a fixed
                // 3120 is passed instead.
                Iterable iterable = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(iterable, "all");
                // A fresh list keeps the matching users in their input order. With no matches it
                // stays empty and is still passed on with its text.
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Every element must be a User, or the cast throws.
                    User user = (User) item;
                    // A user is kept if the x test on the filter passes, or if p matches the
                    // filter against name, username or phone. A null phone is matched as "", so
                    // it never throws.
                    if (A4.p_2.x((String) filter.getValue()) || A4.p_2.p(user.name, (String) filter.getValue()) || A4.p_2.p(user.username, (String) filter.getValue()) || A4.p_2.p(user.phone != null ? user.phone : "", (String) filter.getValue())) {
                        arrayList.add(item);
                    }
                }
                // The text here is fixed and does not depend on the filter.
                StatusComposables.showSelectableList(arrayList, "\u6ca1\u6709\u627e\u5230\u7528\u6237", null, ComposableLambdaKt.b(1714685385, new ListItemRenderers(navigator, 7), composer), composer, 3120);
                return unit;
            }
            case 4: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(list, "list");
                // Same pattern as kinds 0 to 2, with renderer number 12.
                StatusComposables.showSelectableList(list, Intrinsics.areEqual((String) filter.getValue(), "todo") ? "\u6ca1\u6709\u5f85\u5ba1\u6279\u7684\u62a5\u9500\u5355" : "\u6682\u65e0\u62a5\u9500\u5355", null, ComposableLambdaKt.b(-397523650, new ListItemRenderers(navigator, 12), composer), composer, (flags & 14) | 3072);
                return unit;
            }
            default: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(list, "list");
                // The filter value is cast to String and its length is read, so a null value in
                // filterState throws a NullPointerException here. An empty string picks the first
                // text.
                StatusComposables.showSelectableList(list, ((String) filter.getValue()).length() == 0 ? "\u6682\u65e0\u7269\u6599\uff0c\u70b9\u51fb\u53f3\u4e0b\u89d2\u5165\u5e93\u767b\u8bb0" : "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u7269\u6599", null, ComposableLambdaKt.b(-1167472298, new ListItemRenderers(navigator, 14), composer), composer, (flags & 14) | 3072);
                return unit;
            }
        }
    }
}
