/*
 * Draws form sections in Compose, with the layout picked by the variant passed to the constructor.
 * Variant 0 fills a section card with a multi-line description field bound to firstState and a
 * file list bound to secondState. Variant 1 receives a Solution and shows it in a padded row
 * through DetailPanelLambda with both states. Any other variant shows two number fields, one per
 * state. Edits go through remembered StateSetter or FieldUpdater objects, each built on one state
 * and given its own code, which the input components receive as callbacks.
 */
package app.ui.solution;

import Q.S_2;
import Q.Y_2;

import app.purchase.StateSetter;

import com.company.mgmt.ui.solution.Solution;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;

import app.api.DetailPanelLambda;

import e4.z_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SolutionSections implements functions.Function3 {
    /**
     * Taken from the caller rather than fixed per constructor. 0 and 1 select their own branches,
     * and all other values fall to the number-field branch.
     */
    public final int variant;
    public final Y_2 firstState;
    public final Y_2 secondState;

    public SolutionSections(Y_2 firstState, Y_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S_2 empty = Q.l_2.a;
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                s4.k_2.f(columnScope, "$this$SectionCard");
                // Only a value of 16 after masking with 17 lets the body be skipped, and only when
                // composer.y() is true. Flags 16 can skip; flags 17 or 0 always draw.
                if ((flags & 17) != 16 || !composer.y()) {
                    DateTimeFormatter formatter = SolutionPages.dateTimeFormat;
                    String str = (String) this.firstState.getValue();
                    composer.R(-860281681);
                    // Rebuilt when the firstState object itself changes. StateSetter is given code
                    // 24 here and 25 for the file list.
                    boolean changed = composer.g(this.firstState);
                    Object objRememberedValue = composer.H();
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new StateSetter(this.firstState, 24);
                        composer.b0(objRememberedValue);
                    }
                    r4.c_2 onValueChange = (r4.c_2) objRememberedValue;
                    composer.q(false);
                    FormComponents.showTextArea(str, onValueChange, "方案说明", null, false, false, 4, 0, "方案要点、选型、工程量等", null, false, null, composer, 102433152, 0, 3736);
                    List list = (List) this.secondState.getValue();
                    composer.R(-860276976);
                    // Unlike the text setter, this one is stored with no key, so it is built only
                    // the first time this position is composed.
                    Object objRememberedValue2 = composer.H();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(this.secondState, 25);
                        composer.b0(objRememberedValue2);
                    }
                    r4.c_2 function1 = (r4.c_2) objRememberedValue2;
                    composer.q(false);
                    // Shows the current list read from secondState under the solution-files
                    // heading.
                    FileAttachments.FileListSection(list, function1, "方案文件（图纸、PDF、图片、音视频）", true, 0, false, composer, 3504, 48);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                Solution solution = (Solution) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                s4.k_2.f(solution, "s");
                // When bit 6 is clear, bit 8 decides how the solution is compared: composer.g when
                // bit 8 is clear, composer.i when it is set, giving 4 or 2. Example: flags 0 with
                // g false gives 2, and 2 & 19 = 2 is not 18, so the row is drawn.
                if ((((flags2 & 6) == 0 ? flags2 | (((8 & flags2) == 0 ? composer2.g(solution) : composer2.i(solution)) ? 4 : 2) : flags2) & 19) != 18 || !composer2.y()) {
                    // DetailPanelLambda is given code 3 and both states, and Y.f_2.b wraps it
                    // before showPaddedRow receives it.
                    StatusComposables.showPaddedRow(null, null, Y.f_2.b(-323221705, new DetailPanelLambda(solution, this.firstState, this.secondState, 3), composer2), composer2, 384, 3);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                x.v_2 columnScope2 = (x.v_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope2, "$this$SectionCard");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    String str2 = (String) this.firstState.getValue();
                    composer3.R(-551530489);
                    // FieldUpdater codes 8 and 9 separate the two fields. Each updater is rebuilt
                    // when its own state object changes.
                    boolean changed3 = composer3.g(this.firstState);
                    Object objRememberedValue3 = composer3.H();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new FieldUpdater(this.firstState, 8);
                        composer3.b0(objRememberedValue3);
                    }
                    r4.c_2 function12 = (r4.c_2) objRememberedValue3;
                    composer3.q(false);
                    // The value comes from firstState as text. The label asks for the
                    // petty-purchase amount cap in yuan, and the hint says that reaching it
                    // requires contract purchasing.
                    FormComponents.showNumberField(221568, 8, composer3, null, str2, "零星采购金额上限（元）", "达到此金额必须走合同采购", function12, true);
                    String str3 = (String) this.secondState.getValue();
                    composer3.R(-551526327);
                    boolean changed4 = composer3.g(this.secondState);
                    Object objRememberedValue4 = composer3.H();
                    if (changed4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new FieldUpdater(this.secondState, 9);
                        composer3.b0(objRememberedValue4);
                    }
                    r4.c_2 function13 = (r4.c_2) objRememberedValue4;
                    composer3.q(false);
                    // The second field edits the default time limit, in hours, applied when an
                    // urgent solution is assigned.
                    FormComponents.showNumberField(221568, 8, composer3, null, str3, "紧急方案默认时限（小时）", "紧急方案分配时默认的完成时限，总工可按实际调整", function13, true);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
