/*
 * Builds four inventory screens: a clickable material card, an entry form with nine per-field
 * states and an editable item list, an edit screen that loads a material by id, and a filtered
 * stock list with a file picker. Each screen folds its arguments into a dirty bitmask from
 * changed, then either calls composer.L() or builds its content. It ends by calling composer.s()
 * and, if that is non-null, storing a restart lambda with the original arguments. Cached values go
 * through composer.H() and composer.b0(), compared against Q.l_2.a. The last three methods forward
 * to these screens.
 */
package app.inventory.ui;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import app.inventory.filter.FilterLoadTask;
import app.inventory.ui2.MaterialDetailSection;
import app.inventory.ui2.MaterialDetailContent;
import app.inventory.ui2.MaterialFieldGetter;
import app.purchase.QuoteCallback;
import app.purchase.WorkReportSectionsContent;
import app.attendance.ui.PageContentLambda;
import app.attendance.ui.DayOrMaterialLambda;
import app.ui.screen.ScreenNavAction;
import app.api.DetailSectionContent;
import app.api.ComposableWrapper;
import app.api.DashboardSwitchContent;
import ui.compose.form.ItemPicker;
import ui.compose.form.FormActions;
import ui.compose.form.ContextLauncher;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;
import app.ui.state.StateInitializer;
import app.api2.DetailLoader;
import app.api2.NavigatorContent;
import app.api2.ScreenDispatch;
import app.util.Strings;

import com.company.mgmt.ui.inventory.Material;

import java.util.List;

/**
 * Inventory screens: material card, entry form, edit screen and stock list.
 */
public abstract class MaterialScreens {
    /**
     * Bit pairs in changed stand for the arguments: 0x6 for material (2 or 4) and 0x30 for onClick
     * (16 or 32), and composer.i is asked only when the caller left that pair zero. With changed 0
     * and both answers false, dirty is 2 | 16 = 18, and 18 & 0x13 equals 18, so composer.L() runs
     * only if composer.y() is also true. A 4 or 32 bit always forces the card to be built.
     */
    public static final void MaterialCard(Material material, r4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.T(1591800901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(material) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The shift moves onClick's 0x30 pair to 0xC00 under the 0x1c00 mask, and 0x6000 is
            // always added, so with dirty 18 SectionCard receives 0x6400.
            StatusComposables.SectionCard(null, null, null, onClick,
                    Y.f_2.b(-824053073, new MaterialDetailSection(material, 2), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000, 7);
        }
        // This runs after both branches and stores a ComposableWrapper holding the original
        // changed, not dirty, together with material and onClick.
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(changed, 14, material, onClick);
        }
    }

    /**
     * Three pairs feed dirty: nav at 0x6, material at 0x30 and embedded at 0x180 (128 or 256 from
     * composer.h). Bit 4 of defaults adds 0x180 without asking composer.h. For example, changed 0,
     * defaults 4 and both composer.i calls false give 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 =
     * 146, the value that permits composer.L().
     */
    public static final void MaterialEntryForm(C1.J nav, Material material, boolean embedded, Q.p_2 composer,
            int changed, int defaults) {
        composer.T(-553931708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(material) ? 32 : 16;
        }
        int embeddedDefault = defaults & 4;
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(embedded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // embedded is reset only in this branch, so when composer.L() ran instead, the restart
            // lambda keeps the caller's value.
            if (embeddedDefault != 0) {
                embedded = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher host = InventoryPickers.rememberLauncher(composer);
            // Each of the nine field blocks follows one pattern. A MaterialFieldGetter for one
            // index is cached with composer.b0 and rebuilt when composer.i(material) is true or
            // the slot holds Q.l_2.a; it is then passed with an empty inputs array to p3.m_2.b.
            // Index 8 comes first, index 7 last, and the flag state sits between 3 and 4.
            Object[] inputs8 = new Object[0];
            composer.R(1585791443);
            boolean changed8 = composer.i(material);
            Object value8 = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed8 || value8 == empty) {
                value8 = new MaterialFieldGetter(material, 8);
                composer.b0(value8);
            }
            r4.a_2 init8 = (r4.a_2) value8;
            composer.q(false);
            Q.Y_2 field8 = (Q.Y_2) p3.m_2.b(inputs8, null, null, init8, composer, 0, 6);
            Object[] inputs0 = new Object[0];
            composer.R(1585793907);
            boolean changed0 = composer.i(material);
            Object value0 = composer.H();
            if (changed0 || value0 == empty) {
                value0 = new MaterialFieldGetter(material, 0);
                composer.b0(value0);
            }
            r4.a_2 init0 = (r4.a_2) value0;
            composer.q(false);
            Q.Y_2 field0 = (Q.Y_2) p3.m_2.b(inputs0, null, null, init0, composer, 0, 6);
            Object[] inputs1 = new Object[0];
            composer.R(1585796411);
            boolean changed1 = composer.i(material);
            Object value1 = composer.H();
            if (changed1 || value1 == empty) {
                value1 = new MaterialFieldGetter(material, 1);
                composer.b0(value1);
            }
            r4.a_2 init1 = (r4.a_2) value1;
            composer.q(false);
            Q.Y_2 field1 = (Q.Y_2) p3.m_2.b(inputs1, null, null, init1, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.R(1585799120);
            boolean changed2 = composer.i(material);
            Object value2 = composer.H();
            if (changed2 || value2 == empty) {
                value2 = new MaterialFieldGetter(material, 2);
                composer.b0(value2);
            }
            r4.a_2 init2 = (r4.a_2) value2;
            composer.q(false);
            Q.Y_2 field2 = (Q.Y_2) p3.m_2.b(inputs2, null, null, init2, composer, 0, 6);
            Object[] inputs3 = new Object[0];
            composer.R(1585801625);
            boolean changed3 = composer.i(material);
            Object value3 = composer.H();
            if (changed3 || value3 == empty) {
                value3 = new MaterialFieldGetter(material, 3);
                composer.b0(value3);
            }
            r4.a_2 init3 = (r4.a_2) value3;
            composer.q(false);
            Q.Y_2 field3 = (Q.Y_2) p3.m_2.b(inputs3, null, null, init3, composer, 0, 6);
            Object[] flagInputs = new Object[0];
            composer.R(1585804350);
            Object flagValue = composer.H();
            // Unlike the field blocks, this one ignores material: StateInitializer(10) is built
            // only on an empty slot, and p3.m_2.b gets 3072 rather than 0.
            if (flagValue == empty) {
                flagValue = new StateInitializer(10);
                composer.b0(flagValue);
            }
            r4.a_2 flagInit = (r4.a_2) flagValue;
            composer.q(false);
            Q.Y_2 flag = (Q.Y_2) p3.m_2.b(flagInputs, null, null, flagInit, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.R(1585806263);
            boolean changed4 = composer.i(material);
            Object value4 = composer.H();
            if (changed4 || value4 == empty) {
                value4 = new MaterialFieldGetter(material, 4);
                composer.b0(value4);
            }
            r4.a_2 init4 = (r4.a_2) value4;
            composer.q(false);
            Q.Y_2 field4 = (Q.Y_2) p3.m_2.b(inputs4, null, null, init4, composer, 0, 6);
            Object[] inputs5 = new Object[0];
            composer.R(1585809975);
            boolean changed5 = composer.i(material);
            Object value5 = composer.H();
            if (changed5 || value5 == empty) {
                value5 = new MaterialFieldGetter(material, 5);
                composer.b0(value5);
            }
            r4.a_2 init5 = (r4.a_2) value5;
            composer.q(false);
            Q.Y_2 field5 = (Q.Y_2) p3.m_2.b(inputs5, null, null, init5, composer, 0, 6);
            Object[] inputs6 = new Object[0];
            composer.R(1585812535);
            boolean changed6 = composer.i(material);
            Object value6 = composer.H();
            if (changed6 || value6 == empty) {
                value6 = new MaterialFieldGetter(material, 6);
                composer.b0(value6);
            }
            r4.a_2 init6 = (r4.a_2) value6;
            composer.q(false);
            Q.Y_2 field6 = (Q.Y_2) p3.m_2.b(inputs6, null, null, init6, composer, 0, 6);
            Object[] inputs7 = new Object[0];
            composer.R(1585815123);
            boolean changed7 = composer.i(material);
            Object value7 = composer.H();
            if (changed7 || value7 == empty) {
                value7 = new MaterialFieldGetter(material, 7);
                composer.b0(value7);
            }
            r4.a_2 init7 = (r4.a_2) value7;
            composer.q(false);
            Q.Y_2 field7 = (Q.Y_2) p3.m_2.b(inputs7, null, null, init7, composer, 0, 6);
            composer.R(1585817087);
            Object itemsValue = composer.H();
            // This check leaves out composer.i(material), so the list is filled once from the
            // material present when the slot was first empty, and a later material does not refill
            // it. A null material or null files leaves the list empty.
            if (itemsValue == empty) {
                // Seed the editable list with the material's existing items
                a0.r_2 newItems = new a0.r_2();
                itemsValue = newItems;
                if (material != null) {
                    List list = material.files;
                    if (list != null) {
                        newItems.addAll(list);
                    }
                }
                composer.b0(itemsValue);
            }
            a0.r_2 items = (a0.r_2) itemsValue;
            composer.q(false);
            // A single content lambda gets the launcher, context, all nine field states, material,
            // flag, nav and items, so both paths below draw the same form.
            Y.a_2 content = Y.f_2.b(1263786475,
                    new MaterialDetailContent(host, field8, context, field0, field1, field2, field3, field4, field5,
                            field6, field7, material, flag, nav, items, 1),
                    composer);
            // Embedded mode draws the content directly with an x.a0_2 built from four zeros;
            // otherwise the content goes inside a titled panel with a back action.
            if (embedded) {
                composer.R(1585912132);
                float none = 0;
                content.e(new x.a0_2(none, none, none, none), composer, 54);
                composer.q(false);
            } else {
                composer.R(1585914380);
                composer.R(1585915510);
                boolean navChanged = composer.i(nav);
                Object backValue = composer.H();
                if (navChanged || backValue == empty) {
                    // The back action is rebuilt only when composer.i(nav) is true. nav must be a
                    // C1.Navigator at run time, or the cast throws ClassCastException.
                    backValue = new ScreenNavAction((C1.Navigator) nav, 27);
                    composer.b0(backValue);
                }
                r4.a_2 onBack = (r4.a_2) backValue;
                composer.q(false);
                StatusComposables.showTitledPanel("\u5165\u5e93\u767b\u8bb0", onBack, null, null, null, content, composer, 196614, 28);
                composer.q(false);
            }
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // defaults is stored as received, so a replay applies the defaults bit again.
            restartScope.d = new DayOrMaterialLambda(nav, material, embedded, changed, defaults);
        }
    }

    /**
     * Pairs in changed are nav at 0x6 and materialId at 0x30, where composer.e supplies 32 or 16.
     * The same 18 test as in MaterialCard decides whether composer.L() may run.
     */
    public static final void MaterialEditScreen(C1.J nav, int materialId, Q.p_2 composer, int changed) {
        composer.T(-1872702220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(materialId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else if (materialId == 0) {
            // No id: show an empty entry form
            composer.R(486957383);
            // dirty & 0xe passes only nav's bits, and 0x30 is set so the form never asks about the
            // null material. defaults 4 makes embedded count as omitted. With dirty 18, the form
            // gets changed 2 | 0x30 = 0x32.
            MaterialEntryForm(nav, null, false, composer, dirty & 0xe | 0x30, 4);
            composer.q(false);
        } else {
            composer.R(487009277);
            Object[] keys = {materialId};
            composer.R(431353087);
            // The id pair is read from dirty instead of asking again. With 0x22, 0x22 & 0x70 is
            // 32, so the loader is rebuilt. With 0x12 it is 16, so the cached loader stays unless
            // the slot is empty.
            boolean idChanged = (dirty & 0x70) == 32;
            Object loaderValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (idChanged || loaderValue == empty) {
                loaderValue = new DetailLoader(materialId, null, 12);
                composer.b0(loaderValue);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) loaderValue;
            composer.q(false);
            // The loader is also keyed by {materialId}, and the resulting state feeds
            // PageContentLambda inside the titled panel.
            ItemPicker state = InventoryPickers.rememberLoader(keys, loader, composer);
            composer.R(431355906);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.H();
            if (navChanged || backValue == empty) {
                backValue = new ScreenNavAction((C1.Navigator) nav, 26);
                composer.b0(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            composer.q(false);
            StatusComposables.showTitledPanel("\u7f16\u8f91\u7269\u6599", onBack, null, null, null,
                    Y.f_2.b(1373390556, new PageContentLambda(state, nav, 2), composer), composer, 196614, 28);
            composer.q(false);
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatch(nav, materialId, changed, 13);
        }
    }

    /**
     * Only nav has a bit pair here, and dirty is computed inline before its low two bits are
     * tested. With changed 0 and composer.i(nav) false, the value is 2, 2 & 3 is 2, and
     * composer.L() runs only if composer.y() is true.
     */
    public static final void InventoryScreen(C1.J nav, Q.p_2 composer, int changed) {
        composer.T(1572214045);
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // On an empty slot a fresh object comes from Strings.createScopeCanceller; otherwise
            // the cached object is used. Either way it is cast to Q.x_2 and its d field is taken,
            // and no composer.b0 call follows here.
            I4.c_2 coroutineScope = ((Q.x_2) (scopeValue == empty
                    ? Strings.createScopeCanceller(Q.d_2.y(composer), composer)
                    : scopeValue)).d;
            // The three filter states, from StateInitializer 9, 11 and 12, are created once and
            // never depend on nav. The loader, the reload keys and the list content all share
            // them.
            Object[] primaryInputs = new Object[0];
            composer.R(-861292380);
            Object primaryValue = composer.H();
            if (primaryValue == empty) {
                primaryValue = new StateInitializer(9);
                composer.b0(primaryValue);
            }
            r4.a_2 primaryInit = (r4.a_2) primaryValue;
            composer.q(false);
            Q.Y_2 primaryFilter = (Q.Y_2) p3.m_2.b(primaryInputs, null, null, primaryInit, composer, 3072, 6);
            Object[] secondaryInputs = new Object[0];
            composer.R(-861290460);
            Object secondaryValue = composer.H();
            if (secondaryValue == empty) {
                secondaryValue = new StateInitializer(11);
                composer.b0(secondaryValue);
            }
            r4.a_2 secondaryInit = (r4.a_2) secondaryValue;
            composer.q(false);
            Q.Y_2 secondaryFilter = (Q.Y_2) p3.m_2.b(secondaryInputs, null, null, secondaryInit, composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.R(-861288697);
            Object flagValue = composer.H();
            if (flagValue == empty) {
                flagValue = new StateInitializer(12);
                composer.b0(flagValue);
            }
            r4.a_2 flagInit = (r4.a_2) flagValue;
            composer.q(false);
            Q.Y_2 flagFilter = (Q.Y_2) p3.m_2.b(flagInputs, null, null, flagInit, composer, 3072, 6);
            composer.R(-861287216);
            Object busyValue = composer.H();
            if (busyValue == empty) {
                // busy starts as false and is created once. The picked-file callback and the list
                // content share this same state object.
                busyValue = Q.d_2.K(Boolean.FALSE, Q.S_2.i);
                composer.b0(busyValue);
            }
            Q.Y_2 busy = (Q.Y_2) busyValue;
            composer.q(false);
            Object[] loaderInputs = new Object[0];
            composer.R(-861284975);
            // The | operator, unlike ||, runs all three composer.g calls every time, even after
            // one has returned true.
            boolean filtersChanged = composer.g(primaryFilter) | composer.g(secondaryFilter) | composer.g(flagFilter);
            Object loaderValue = composer.H();
            if (filtersChanged || loaderValue == empty) {
                // The task is stored before being assigned to loaderValue. rememberLoader then
                // gets an empty inputs array, whereas MaterialEditScreen passes the id.
                FilterLoadTask task = new FilterLoadTask(primaryFilter, secondaryFilter, flagFilter, null, 3);
                composer.b0(task);
                loaderValue = task;
            }
            r4.c_2 loader = (r4.c_2) loaderValue;
            composer.q(false);
            ItemPicker listState = InventoryPickers.rememberLoader(loaderInputs, loader, composer);
            // Reload the list whenever one of the filters changes
            Object[] keys = new Object[3];
            // The keys are read on every pass, in the order primary, secondary, flag.
            keys[0] = primaryFilter.getValue();
            keys[1] = secondaryFilter.getValue();
            keys[2] = flagFilter.getValue();
            LoaderEffects.ReloadOnChange(listState, keys, composer, 0);
            composer.R(-861275923);
            // This check also evaluates every operand. busy is not checked because it is created
            // once above, so QuoteCallback is rebuilt only when scope, context or nav changes.
            boolean handlerChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(nav);
            Object handlerValue = composer.H();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new QuoteCallback(coroutineScope, context, nav, busy);
                composer.b0(handlerValue);
            }
            r4.c_2 onPicked = (r4.c_2) handlerValue;
            composer.q(false);
            // The callback becomes the picker's handler, and the picker is then passed to
            // DetailSectionContent with 15 and nav.
            FormActions picker = FileAttachments.rememberFilePicker(onPicked, composer, 6, 0);
            composer.R(-861247236);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.H();
            if (navChanged || backValue == empty) {
                backValue = new ScreenNavAction((C1.Navigator) nav, 25);
                composer.b0(backValue);
            }
            r4.a_2 onBack = (r4.a_2) backValue;
            composer.q(false);
            // The panel gets the back action, two further content lambdas, a null slot, and the
            // list content, which reads the three filters, listState, busy and nav.
            StatusComposables.showTitledPanel("\u7269\u6599\u5e93\u5b58", onBack,
                    Y.f_2.b(-2123075009, new DetailSectionContent(picker, 15, nav), composer),
                    Y.f_2.b(523772230, new NavigatorContent(nav, 7), composer), null,
                    Y.f_2.b(-1027436447,
                            new WorkReportSectionsContent(primaryFilter, listState, flagFilter, secondaryFilter, busy, nav),
                            composer),
                    composer, 200070, 16);
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DashboardSwitchContent(nav, changed, 18);
        }
    }

    /**
     * value is boxed to Boolean and written through setValue, the same type the busy state above
     * holds.
     */
    public static final void setBooleanState(Q.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * All arguments are forwarded unchanged, so changed keeps MaterialCard's bit layout.
     */
    public static final void MaterialContent(Material material, r4.a_2 onClick, Q.p_2 composer, int changed) {
        MaterialCard(material, onClick, composer, changed);
    }

    /**
     * nav is cast to C1.J before forwarding, so a navigator of another runtime type makes the cast
     * throw ClassCastException.
     */
    public static final void InboundForm(navigation.Navigator nav, Material material, boolean embedded, Q.p_2 composer,
            int changed, int defaults) {
        MaterialEntryForm((C1.J) nav, material, embedded, composer, changed, defaults);
    }

    /**
     * As in InboundForm, nav must be a C1.J at run time, and materialId 0 leads to the empty entry
     * form.
     */
    public static final void EditMaterialRoute(app.navigation.Navigator nav, int materialId, Q.p_2 composer, int changed) {
        MaterialEditScreen((C1.J) nav, materialId, composer, changed);
    }
}
