/*
 * Supplies two composable content lambdas, selected by kind. Kind 1 lays out a box padded by the
 * incoming padding value and shows the picker's loadable content, handing it a new
 * MessageListContent of kind 0. That inner instance receives the same four fields and, once given
 * the loaded list, renders it with showSelectableList. It passes a ScreenContent2 of kind 1 built
 * from the same fields and the list.
 */
package app.api;

import app.attendance.screens.StatusComposables;
import app.util.Strings;
import ui.compose.form.ItemPicker;
import ui.compose.form.ContextLauncher;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListContent implements functions.Function3 {
    public final int kind;
    public final ContextLauncher repository;
    public final ItemPicker viewModel;
    public final Function0 onSend;

    /**
     * The two constructors differ only in parameter order: viewModel first gives kind 1,
     * repository first gives kind 0.
     */
    public MessageListContent(ItemPicker viewModel, ContextLauncher repository, Function0 onSend, C1.J navigator) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onSend = onSend;
        this.navigator = navigator;
    }

    public MessageListContent(ContextLauncher repository, ItemPicker viewModel, Function0 onSend, C1.J navigator) {
        this.kind = 0;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onSend = onSend;
        this.navigator = navigator;
    }

    /**
     * Declared after the constructors, but both of them assign it like the other fields.
     */
    public final C1.J navigator;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 1: {
                layout.Y_2 p = (layout.Y_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                int i = intValue;
                // When bits 2 and 4 of the change mask are clear, composer.g(p) decides whether 4
                // or 2 is added; with p reported changed, i gains 4.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.g(p) ? 4 : 2);
                }
                // Content is emitted unless (i & 19) equals 18 and composer.y() is true, in which
                // case only composer.L runs; for example i = 18 with y() true takes the else path.
                if ((i & 19) != 18 || !composer.y()) {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, p);
                    A0.k_2.a.getClass();
                    A0.i nodeConstructor = A0.j_2.b;
                    subcompose.F_2 rememberBoxMeasurePolicy = x.q_2.e(c0.b_2.d, false);
                    int i2 = composer.P;
                    Q.i0_2 currentCompositionLocalMap = composer.n();
                    c0.q_2 materialize = c0.a_2.d(composer, paddedModifier);
                    // When composer.O is set a new node is made from nodeConstructor, otherwise
                    // composer.e0 is called; the policy, locals, key hash and modifier setters run
                    // after this step, and composer.q(true) closes it after the content.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    ItemPicker viewModel = this.viewModel;
                    Q.d_2.R(composer, rememberBoxMeasurePolicy, A0.j_2.f);
                    Q.d_2.R(composer, currentCompositionLocalMap, A0.j_2.e);
                    A0.h_2 keyHashSetter = A0.j_2.g;
                    // The key hash is written only when composer.O is set or when the remembered
                    // value differs from the group key read into i2 before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        Strings.updateCompositeKey(i2, composer, i2, keyHashSetter);
                    }
                    Q.d_2.R(composer, materialize, A0.j_2.d);
                    C1.J navigator = this.navigator;
                    Function0 onSendAction = this.onSend;
                    ContextLauncher repository = this.repository;
                    StatusComposables.showLoadableContent(viewModel, null,
                        Y.f_2.b(1408523883, new MessageListContent(repository, viewModel, onSendAction, navigator), composer), composer, 384, 2);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                // Only bits 2, 4 and 8 of the incoming mask, (intValue & 14), are forwarded,
                // combined with the constant 3120.
                StatusComposables.showSelectableList(list, "\u6682\u65e0\u6d88\u606f", null, Y.f_2.b(-973827049, new ScreenContent2(repository, viewModel, list, onSend, navigator, 1), composer), composer, (intValue & 14) | 3120);
                return Unit.INSTANCE;
            }
        }
    }
}
