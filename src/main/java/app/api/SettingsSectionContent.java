/*
 * Supplies two section bodies, selected by kind, each binding three string state holders to form
 * fields. Kind 0 shows three text fields whose change callbacks are StateValueSetter instances of
 * kinds 3, 4 and 5. Any other kind shows a number field, a text field and a second number field,
 * backed by FieldUpdater instances of kinds 4, 5 and 6. In both bodies first, second and third
 * feed the fields in that order, and each callback is kept in the composer so recomposition can
 * reuse it.
 */
package app.api;

import app.ui.solution.FieldUpdater;
import app.attendance.screens.FormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Besides kind, the only state is the three holders; their current text is read on every
 * invocation, not captured at construction.
 */
public final class SettingsSectionContent implements functions.Function3 {
    public final int kind;
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public final Q.Y_2 third;

    public SettingsSectionContent(Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The body is skipped and only composer.L runs when (intValue & 17) equals 16 and
                // composer.y() is true; for intValue 16 with y() true nothing is drawn.
                x.v_2 SectionCard = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Q.Y_2 mutableState = this.first;
                    String str = (String) mutableState.getValue();
                    // Each callback here is built only when the remembered value is the empty
                    // marker Q.l_2.a. After that the stored setter is reused even if a different
                    // state instance is later passed in.
                    composer.R(-1812602118);
                    Object rememberedValue = composer.H();
                    Q.S_2 emptyComposerKey = Q.l_2.a;
                    if (rememberedValue == emptyComposerKey) {
                        rememberedValue = new StateValueSetter(mutableState, 3);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    FormComponents.textField(str, (Function1) rememberedValue, "\u539f\u5bc6\u7801", null, true, false, 0, 7, null, null, false, null, composer, 12607920, 0, 3944);
                    Q.Y_2 mutableState2 = this.second;
                    String str2 = (String) mutableState2.getValue();
                    composer.R(-1812598661);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new StateValueSetter(mutableState2, 4);
                        composer.b0(rememberedValue2);
                    }
                    composer.q(false);
                    // The second field is called like the first and third, except that it also
                    // passes a supporting text and a different mask.
                    FormComponents.textField(str2, (Function1) rememberedValue2, "\u65b0\u5bc6\u7801", null, true, false, 0, 7, null, "\u81f3\u5c11 6 \u4f4d", false, null, composer, 817914288, 0, 3432);
                    Q.Y_2 mutableState3 = this.third;
                    String str3 = (String) mutableState3.getValue();
                    composer.R(-1812594309);
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new StateValueSetter(mutableState3, 5);
                        composer.b0(rememberedValue3);
                    }
                    composer.q(false);
                    FormComponents.textField(str3, (Function1) rememberedValue3, "\u786e\u8ba4\u65b0\u5bc6\u7801", null, true, false, 0, 7, null, null, false, null, composer, 12607920, 0, 3944);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.v_2 SectionCard2 = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Q.Y_2 mutableState = this.first;
                    String str = (String) mutableState.getValue();
                    composer.R(-551559225);
                    // Unlike kind 0, these callbacks are rebuilt whenever composer.g reports that
                    // the state holder changed, not only on first composition, so a new holder
                    // gets a new FieldUpdater.
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.H();
                    Q.S_2 emptyComposerKey = Q.l_2.a;
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new FieldUpdater(mutableState, 4);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    // numberField takes the masks and composer first and the value, label, hint
                    // and callback after, unlike textField, which starts with the value.
                    FormComponents.numberField(221568, 8, composer, null, str, "\u5dee\u65c5\u8865\u52a9\u6807\u51c6\uff08\u5143/\u5929\uff09", "\u6309\u5de5\u4f5c\u6c47\u62a5\u4e2d\u7684\u51fa\u5dee\u5929\u6570\u81ea\u52a8\u6838\u7b97", (Function1) rememberedValue, true);
                    Q.Y_2 mutableState2 = this.second;
                    String str2 = (String) mutableState2.getValue();
                    composer.R(-551554330);
                    boolean changed2 = composer.g(mutableState2);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new FieldUpdater(mutableState2, 5);
                        composer.b0(rememberedValue2);
                    }
                    composer.q(false);
                    // This text field passes false, 2 and 0 where kind 0's fields pass true, 0 and
                    // 7, and it adds both a placeholder and a supporting text.
                    FormComponents.textField(str2, (Function1) rememberedValue2, "\u65e0\u8865\u52a9\u57ce\u5e02", null, false, false, 2, 0, "\u5982\uff1a\u65e5\u7167\u3001\u9f50\u9f50\u54c8\u5c14\u3001\u65e0\u9521\u3001\u54c8\u5c14\u6ee8", "\u5728\u8fd9\u4e9b\u57ce\u5e02\u51fa\u5dee\u4e0d\u8ba1\u5dee\u65c5\u8865\u52a9\uff0c\u591a\u4e2a\u57ce\u5e02\u7528\u987f\u53f7\u5206\u9694", false, null, composer, 907739520, 0, 3224);
                    Q.Y_2 mutableState3 = this.third;
                    String str3 = (String) mutableState3.getValue();
                    composer.R(-551546200);
                    boolean changed3 = composer.g(mutableState3);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new FieldUpdater(mutableState3, 6);
                        composer.b0(rememberedValue3);
                    }
                    composer.q(false);
                    // Uses the same rebuild-on-change rule as the first number field; the stored
                    // value stays a string and is handed to numberField unchanged.
                    FormComponents.numberField(221568, 8, composer, null, str3, "\u6c47\u62a5\u63d0\u9192\u65f6\u95f4\uff08\u70b9\uff09", "\u5982\u586b 19 \u8868\u793a\u665a\u4e0a 7 \u70b9\u672a\u63d0\u4ea4\u6c47\u62a5\u81ea\u52a8\u63d0\u9192\uff0c0-23", (Function1) rememberedValue3, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
