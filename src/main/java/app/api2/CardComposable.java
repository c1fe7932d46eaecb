/*
 * Renders one of three card contents for an item, chosen by kind. Kinds 0 and 1 draw a button
 * whose remembered NavigateAction opens a form route for itemId. Any other kind lays out a titled
 * block of price groups taken from a PriceLookup. The data field is cast per kind, so kind 0 or 1
 * needs a J in data and other kinds need a PriceLookup, or a ClassCastException follows. p2 is the
 * composer and p3 the flag word, and every branch returns the shared unit value.
 */
package app.api2;

import C1.J;

import M.H3_2;
import M.S2_2;
import M.T1_2;

import Q.S_2;
import Q.i0_2;

import app.download.Preferences;
import app.purchase.PurchaseActions;
import app.purchase.PurchaseScreens2;
import app.invoice.StatusCatalog;

import com.company.mgmt.ui.purchase.PriceGroup;
import com.company.mgmt.ui.purchase.PriceLookup;

import java.util.ArrayList;

import app.project.U5;

import layout.f0_2;
import layout.g0_2;

// kind 0/1：编辑按钮；其他：历史采购价参考卡片内容
public final class CardComposable implements functions.Function3 {
	public final int kind;
	public final Object data;
	public final int itemId;

	public CardComposable(int itemId, int kind, Object data) {
		this.kind = kind;
		this.data = data;
		this.itemId = itemId;
	}

	@Override
	public Object e(Object p1, Object p2, Object p3) {
		Q.p_2 composer = (Q.p_2) p2;
		int flag = ((Number) p3).intValue();
		S_2 empty = Q.l_2.a;
		e4.z_2 unit = e4.z_2.a;
		Object extra = this.data;
		int id = this.itemId;
		switch (this.kind) {
		case 0:
			if ((flag & 17) == 16 && composer.y()) {
				composer.L();
			} else {
				Preferences pref = Preferences.INSTANCE;
				// Kind 0 draws nothing unless Preferences.matches accepts the pm and finance pair;
				// R is called inside this check, so no group is opened when the check fails.
				if (Preferences.matches("pm", "finance")) {
					composer.R(1501061597);
					J nav = (J) extra;
					// The action is rebuilt only when the navigator or id changed, or the slot
					// still holds the empty sentinel; otherwise the stored NavigateAction is
					// reused. The non-short-circuit | makes both checks run.
					boolean changed = composer.i(nav) | composer.e(id);
					Object rem = composer.H();
					if (changed || rem == empty) {
						rem = new NavigateAction(nav, id, 0);
						composer.b0(rem);
					}
					r4.a_2 action = (r4.a_2) rem;
					composer.q(false);
					S2_2.f(action, null, false, null, null, ButtonComposables.editTitle, composer, 196608, 30);
				}
			}
			return unit;

		case 1:
			if ((flag & 17) == 16 && composer.y()) {
				composer.L();
			} else {
				composer.R(689795987);
				J nav = (J) extra;
				// Same remembering as kind 0, but the action carries kind 1, the button shows the
				// approve content, and no preference check applies.
				boolean changed = composer.i(nav) | composer.e(id);
				Object rem = composer.H();
				if (changed || rem == empty) {
					rem = new NavigateAction(nav, id, 1);
					composer.b0(rem);
				}
				r4.a_2 action = (r4.a_2) rem;
				composer.q(false);
				S2_2.f(action, null, false, null, null, PurchaseActions.approveAction, composer, 196608, 30);
			}
			return unit;

		default:
			if ((flag & 17) == 16 && composer.y()) {
				composer.L();
			} else {
				c0.n_2 a = c0.n_2.a;
				Modifiers:
				{
				}
				c0.q_2 m = androidx.compose.foundation.layout.a_2.i(a, 12);
				x.c_2 arrangements = x.l_2.a;
				float sixDp = 6;
				x.u_2 measured = x.t_2.a(new x.i(sixDp), c0.b_2.p, composer, 6);

				// The outer container and the inner row follow the same sequence: read hash and
				// locals, materialize the modifier, call V(), then m(factory) when composer.O is
				// set or e0() otherwise, then apply policy, locals, hash and modifier through the
				// A0 setters.
				int hash = composer.P;
				i0_2 locals = composer.n();
				c0.q_2 materialized = c0.a_2.d(composer, m);
				A0.i factory = A0.j_2.b;
				composer.V();
				if (composer.O) {
					composer.m(factory);
				} else {
					composer.e0();
				}
				A0.h_2 policySetter = A0.j_2.f;
				Q.d_2.R(composer, measured, policySetter);
				A0.h_2 localsSetter = A0.j_2.e;
				Q.d_2.R(composer, locals, localsSetter);
				A0.h_2 hashSetter = A0.j_2.g;
				if (composer.O || !s4.k_2.a(composer.H(), hash)) {
					c.k_2.v(hash, composer, hash, hashSetter);
				}
				A0.h_2 modifierSetter = A0.j_2.d;
				Q.d_2.R(composer, materialized, modifierSetter);

				c0.h_2 alignV = c0.b_2.n;
				g0_2 policy = f0_2.b(x.l_2.a, alignV, composer, 48);

				int hash2 = composer.P;
				i0_2 locals2 = composer.n();
				c0.q_2 rowModifier = c0.a_2.d(composer, a);
				composer.V();
				if (composer.O) {
					composer.m(factory);
				} else {
					composer.e0();
				}
				Q.d_2.R(composer, policy, policySetter);
				Q.d_2.R(composer, locals2, localsSetter);
				if (composer.O || !s4.k_2.a(composer.H(), hash2)) {
					c.k_2.v(hash2, composer, hash2, hashSetter);
				}
				Q.d_2.R(composer, rowModifier, modifierSetter);

				p0.e_2 icon = U5.a();
				long color = StatusCatalog.colorPending;
				c0.q_2 sized = androidx.compose.foundation.layout.c_2.k(a, 18);
				T1_2.a(icon, null, sized, color, composer, 432, 0);

				c0.q_2 widthed = androidx.compose.foundation.layout.c_2.o(a, sixDp);
				x.d_2.a(composer, widthed);

				H3_2.b("历史采购价参考", null, color, 0L, null, O0.k_2.h, null, 0L,
										null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				composer.q(true);

				composer.R(365452007);
				// getClass() throws NullPointerException when data is null, before any field is
				// read.
				PriceLookup lookup = (PriceLookup) extra;
				lookup.getClass();
				// The same-name group is assembled from the lookup's own records, min, max and
				// last fields.
				PriceGroup nameGroup = new PriceGroup(lookup.records, lookup.min, lookup.max, lookup.last);
				e4.i namePair = new e4.i("同名物料", nameGroup);

				String lastMaterial = "";
				// The similar label gets " · core" only when core is non-null and A4.p_2.x returns
				// false for it; with core "Steel" it becomes 同类物料 · Steel, otherwise it stays
				// bare. The brand label below follows the same rule.
				if (lookup.core != null) {
					String tmp2 = lookup.core;
					if (A4.p_2.x(tmp2)) {
						tmp2 = null;
					}
					if (tmp2 != null) {
						String concat = " · ".concat(tmp2);
						lastMaterial = concat != null ? concat : "";
					}
				}
				String tagStr = "同类物料".concat(lastMaterial);
				e4.i similarPair = new e4.i(tagStr, lookup.similar);

				String last2 = "";
				if (lookup.brand != null) {
					String b2 = lookup.brand;
					if (A4.p_2.x(b2)) {
						b2 = null;
					}
					if (b2 != null) {
						String concat = " · ".concat(b2);
						String tmp = concat == null ? "" : concat;
						last2 = tmp;
					}
				}
				String tagStr2 = "同品牌".concat(last2);
				e4.i brandPair = new e4.i(tagStr2, lookup.byBrand);

				e4.i[] pairs = new e4.i[3];
				pairs[0] = namePair;
				pairs[1] = similarPair;
				pairs[2] = brandPair;

				Iterable list = f4.n_2.f(pairs);
				ArrayList<e4.i> tmpList = new ArrayList<>();
				for (Object item : list) {
					e4.i p = (e4.i) item;
					PriceGroup grp = (PriceGroup) p.e;
					// Groups with empty records are dropped, so zero to three sections are drawn;
					// with none, only the icon and title row appear.
					if (!grp.records.isEmpty()) {
						tmpList.add(p);
					}
				}

				ArrayList<e4.i> finalList = tmpList;
				// 除第一组外，每组前加分隔线
				int idx = 1;
				for (e4.i p : finalList) {
					String label = (String) p.d;
					PriceGroup grp = (PriceGroup) p.e;
					composer.R(365453150);
					// idx is 1 only on the first pass, so three kept groups give two dividers,
					// tinted from colorPending by j0.u_2.b with 0.25.
					if (idx == 0) {
						float f6 = 0.25f;
						long divColor = j0.u_2.b(f6, StatusCatalog.colorPending);
						S2_2.e(null, 0.0f, divColor, composer, 0, 3);
					}
					idx = 0;
					composer.q(false);
					PurchaseScreens2.priceGroupSection(label, grp, id, composer, 0);
				}
				// Balances R(365452007), which was opened before the labels were built.
				composer.q(false);
				composer.q(true);
			}
			return unit;
		}
	}
}
