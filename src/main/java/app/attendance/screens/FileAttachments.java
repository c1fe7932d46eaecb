/*
 * Compose screens for attachments. FileListSection shows a header text and a FileListContent block
 * wired to picker actions from rememberFilePicker. FileListOrPlaceholder shows either a
 * FileGridContent grid or a placeholder text. FileItem draws one fixed 76 tile that opens
 * FilePreviewDialog while its first state flag is true. Each composable follows one pattern: fold
 * per-argument change bits into a mask, skip when nothing changed and composer.y() allows it,
 * otherwise emit. It then stores a lambda in the restart scope so the same arguments can be
 * replayed. Every composer.R, composer.T or composer.V opened here is closed by a matching
 * composer.q call, in reverse order.
 */
package app.attendance.screens;

import android.content.Context;

import layout.FillElement;
import B0.AndroidCompositionLocals_androidKt;

import com.company.mgmt.data.FileRef;

import java.util.List;

import app.api.ComposableWrapper;
import app.api.ActionRunner;
import app.api.ScreenContent;
import app.api.CallbackAction;
import app.download.ApiClient;
import attachments.FileListContent;
import ui.compose.form.ListLambda;
import ui.compose.form.FormActions;
import ui.compose.form.BlockLambda;
import ui.compose.form.ActionCallback;
import ui.compose.form.ScreenContentLambda;
import app.api2.ProjectFieldSetter;
import app.ui.solution.DialogStateSetter;
import app.ui.solution.FieldUpdater;
import app.ui.state.StateInitializer;
import app.project.F5;
import app.project.T7;
import app.project.j6;
import app.project.k6;
import app.attendance.ui.AttendanceItemContent;
import app.attendance.ui.FilePickerLauncher;
import widgets.FileGridContent;

public abstract class FileAttachments {
    /**
     * i2 carries the caller's change bits, three per argument in order, and i3 marks omitted
     * arguments. Bits 8, 16 and 32 of i3 default z, i and z2 to false, 9 and false.
     */
    public static final void FileListSection(final List<FileRef> files, final r4.c_2 onChange, String label, boolean z, int i, boolean z2, Q.p_2 composer, int i2, int i3) {
        int i4;
        s4.k_2.f(files, "files");
        s4.k_2.f(onChange, "onChange");
        composer.T(385493829);
        // An argument is tested only when the caller left its bits zero. The higher value (4, 32,
        // 256, 2048, 16384, 131072) records a change reported by composer, and the lower value (2,
        // 16, 128, 1024, 8192, 65536) records no change.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.i(files) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.i(onChange) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.g(label) ? 256 : 128;
        }
        // A defaulted argument gets both of its bits set (3072 here), so its lower bit still
        // counts as unchanged in the skip test.
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.e(i) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.h(z2) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower bits, and the mask 74899 adds bit 0. Example: if only
        // z changed, its slot holds 2048 and not 1024, so the equality fails and the body runs. If
        // every slot holds its lower bit, the previous output is kept.
        if ((74899 & i4) == 74898 && composer.y()) {
            composer.L();
        } else {
            if ((i3 & 8) != 0) {
                z = false;
            }
            if ((i3 & 16) != 0) {
                i = 9;
            }
            if ((i3 & 32) != 0) {
                z2 = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objR = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The coroutine scope is created through c.k_2.g on the first pass and read back from
            // the slot afterwards.
            I4.c_2 coroutineScope = ((Q.x_2) (objR == empty ? c.k_2.g(Q.d_2.y(composer), composer) : objR)).d;
            composer.R(853731625);
            Object objRememberedValue = composer.H();
            // This counter starts at 0 and is created once per slot. ScreenContentLambda and
            // FileListContent receive the same instance.
            if (objRememberedValue == empty) {
                objRememberedValue = Q.d_2.J(0);
                composer.b0(objRememberedValue);
            }
            Q.c0_2 mutableState = (Q.c0_2) objRememberedValue;
            Object objD = A.u_2.d(composer, false, 853733226);
            if (objD == empty) {
                // A second flag, starting false, is shared with FileListContent only.
                objD = Q.d_2.K(Boolean.FALSE, Q.S_2.i);
                composer.b0(objD);
            }
            Q.Y_2 mutableState2 = (Q.Y_2) objD;
            composer.q(false);
            // Holds the latest files value so the remembered callback can read the current list
            // without being rebuilt each time files changes.
            Q.Y_2 mutableStateN = Q.d_2.N(files, composer);
            composer.R(853737556);
            // (i4 & 112) == 32 is true only when composer reported onChange as changed. Together
            // with scope, context or state identity, this decides whether ScreenContentLambda is
            // recreated.
            boolean zChanged = composer.i(coroutineScope) | composer.i(context) | ((i4 & 112) == 32) | composer.g(mutableStateN);
            Object objRememberedValue2 = composer.H();
            if (zChanged || objRememberedValue2 == empty) {
                ScreenContentLambda callback = new ScreenContentLambda(coroutineScope, context, onChange, mutableState, mutableStateN, 0);
                composer.b0(callback);
                objRememberedValue2 = callback;
            }
            r4.c_2 function12 = (r4.c_2) objRememberedValue2;
            composer.q(false);
            // With i2 = 1, rememberFilePicker sets its z to true, so ActionCallback here always
            // gets true.
            FormActions formActionsRememberFilePicker = rememberFilePicker(function12, composer, 0, 1);
            x.i spacerSize = new x.i(6);
            c0.n_2 companion2 = c0.n_2.a;
            x.u_2 columnMeasurePolicy = x.t_2.a(spacerSize, c0.b_2.p, composer, 6);
            int i7 = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.q_2 modifierD = c0.a_2.d(composer, companion2);
            A0.k_2.a.getClass();
            A0.i function0 = A0.j_2.b;
            // This opens a layout node. When composer.O is set, the node is created through
            // composer.m(function0), otherwise the existing one is reused via e0. The following
            // Q.d_2.R calls write the measure policy, locals and modifier. The composite key i7 is
            // rewritten only when inserting or when the stored value differs. composer.q(true)
            // closes the node after the children.
            composer.V();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, columnMeasurePolicy, A0.j_2.f);
            Q.d_2.R(composer, localMap, A0.j_2.e);
            A0.h_2 function2 = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(i7))) {
                c.k_2.v(i7, composer, i7, function2);
            }
            Q.d_2.R(composer, modifierD, A0.j_2.d);
            // Example: label "Files", z2 true and three files give "Files *" followed by s4.i.a's
            // result for 3 with the two full-width brackets. With an empty list, the text is just
            // "Files *".
            String strG = A.u_2.g(z2 ? A.u_2.g(label, " *") : label, !files.isEmpty() ? s4.i.a(files.size(), "（", "）") : "");
            J0.J titleStyle = ((M.n4_2) composer.l(M.o4_2.a)).k;
            M.H3_2.b(strG, null, ((M.m0_2) composer.l(M.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float f = 8;
            // FileListContent receives the files, i (9 by default), onChange, the tracked files
            // state, both remembered states, the picker actions and z. Both spacings are 8.
            layout.F_2.a(null, new x.i(f), new x.i(f), 0, 0, null, Y.f_2.b(-1228199350, new FileListContent(files, i, onChange, mutableStateN, mutableState, mutableState2, formActionsRememberFilePicker, z), composer), composer, 1573296, 57);
            composer.q(true);
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda stores the values after default substitution together with the
            // original masks, so a replay sees the same inputs.
            restartScope.d = new ListLambda(files, onChange, label, z, i, z2, i2, i3);
        }
    }

    /**
     * Bit 2 of i2 marks str as omitted, which replaces it with a fixed default label. A null label
     * means nothing is drawn for an empty list.
     */
    public static final void FileListOrPlaceholder(List<FileRef> files, String str, Q.p_2 composer, int i, int i2) {
        int i3;
        String label;
        s4.k_2.f(files, "files");
        composer.T(-523368518);
        if ((i & 6) == 0) {
            i3 = i | (composer.i(files) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            label = str;
        } else if ((i & 48) == 0) {
            label = str;
            i3 |= composer.g(label) ? 32 : 16;
        } else {
            label = str;
        }
        if ((i3 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            if ((i2 & 2) != 0) {
                label = "无附件";
            }
            composer.R(-1432927858);
            // The empty branch closes its R group before returning and registers its own restart
            // lambda (variant 0). Both exits therefore leave the composer balanced.
            if (files.isEmpty()) {
                if (label != null) {
                    long fontSize = T7.b(13);
                    // (i3 >> 3) & 14 moves label's change bits from bits 4 to 6 down into the
                    // first argument slot of M.H3_2.b. 3072 is OR-ed in for the font-size
                    // argument. The font size is T7.b(13).
                    M.H3_2.b(label, null, ((M.m0_2) composer.l(M.o0_2.a)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
                }
                composer.q(false);
                Q.m0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new BlockLambda(files, label, i, i2, 0);
                }
                return;
            }
            composer.q(false);
            float f = 8;
            // A non-empty list is drawn as FileGridContent(1, files) with spacing 8 in both
            // directions. It uses restart variant 1.
            layout.F_2.a(null, new x.i(f), new x.i(f), 0, 0, null, Y.f_2.b(-702199393, new FileGridContent(1, files), composer), composer, 1573296, 57);
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BlockLambda(files, label, i, i2, 1);
        }
    }

    /**
     * The i parameter is not read for layout. i3 |= 48 marks it unchanged, so skipping depends
     * only on file and composer.y().
     */
    public static final void FileItem(final FileRef file, int i, Q.p_2 composer, int i2) {
        int i3;
        s4.k_2.f(file, "file");
        composer.T(1715245408);
        if ((i2 & 6) == 0) {
            i3 = (composer.g(file) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        i3 |= 48;
        if ((i3 & 19) != 18 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objR = composer.H();
            Q.S_2 empty = Q.l_2.a;
            I4.c_2 coroutineScope = ((Q.x_2) (objR == empty ? c.k_2.g(Q.d_2.y(composer), composer) : objR)).d;
            composer.R(-512316);
            Object objRememberedValue = composer.H();
            Q.S_2 policy = Q.S_2.i;
            if (objRememberedValue == empty) {
                objRememberedValue = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(objRememberedValue);
            }
            // While this flag is true, FilePreviewDialog is shown, and its onDismiss
            // (DialogStateSetter) resets the flag.
            Q.Y_2 mutableState = (Q.Y_2) objRememberedValue;
            Object objD = A.u_2.d(composer, false, -510684);
            if (objD == empty) {
                objD = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(objD);
            }
            // When true, the type icon is replaced by M.N2_2 at size 22. CallbackAction receives
            // both flags.
            final Q.Q0_2 mutableState2 = (Q.Y_2) objD;
            composer.q(false);
            D.d_2 shape = D.e_2.a(6);
            c0.n_2 companion2 = c0.n_2.a;
            // The tile has a fixed size of 76, is clipped by D.e_2.a(6), and gets a background
            // taken from the color scheme's r field.
            c0.q_2 modifierClip = app.attendance.screens.B2_2.a(androidx.compose.foundation.layout.c_2.k(companion2, 76), shape);
            Q.R0_2 colorSchemeLocal = M.o0_2.a;
            c0.q_2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, ((M.m0_2) composer.l(colorSchemeLocal)).r, j0.K.a);
            composer.R(-504220);
            int i5 = i3 & 14;
            // i5 == 4 means composer reported file as changed. The CallbackAction is then rebuilt,
            // as it also is when the scope or context instance changes.
            boolean zChanged = (i5 == 4) | composer.i(coroutineScope) | composer.i(context);
            Object objRememberedValue2 = composer.H();
            Object objCc;
            if (zChanged || objRememberedValue2 == empty) {
                objCc = new CallbackAction(file, coroutineScope, mutableState, mutableState2, context, 2);
                composer.b0(objCc);
            } else {
                objCc = objRememberedValue2;
            }
            r4.a_2 function0 = (r4.a_2) objCc;
            composer.q(false);
            c0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierA, false, null, function0, 7);
            subcompose.F_2 boxMeasurePolicyE = x.q_2.e(c0.b_2.h, false);
            int i6 = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.q_2 modifierD = c0.a_2.d(composer, modifierE);
            A0.k_2.a.getClass();
            A0.i function02 = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(function02);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, boxMeasurePolicyE, A0.j_2.f);
            Q.d_2.R(composer, localMap, A0.j_2.e);
            A0.h_2 function2 = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(i6))) {
                c.k_2.v(i6, composer, i6, function2);
            }
            Q.d_2.R(composer, modifierD, A0.j_2.d);
            // Images get a preview; other files get an icon chosen by MIME type.
            String str = file.mime;
            if (str != null && A4.w_2.l(str, "image/", false)) {
                composer.R(-408087169);
                String strE = ApiClient.e(file.url);
                subcompose.J contentScale = y0.i.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                e2.r_2.b(strE, file.name, fillModifier, contentScale, composer);
                composer.q(false);
            } else {
                composer.R(-407904424);
                c0.g_2 alignment = c0.b_2.q;
                c0.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(companion2, 4);
                x.u_2 columnMeasurePolicy = x.t_2.a(x.l_2.c, alignment, composer, 48);
                int i4 = composer.P;
                Q.i0_2 localMap2 = composer.n();
                c0.q_2 modifierD2 = c0.a_2.d(composer, modifierI2);
                composer.V();
                if (composer.O) {
                    composer.m(function02);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, columnMeasurePolicy, A0.j_2.f);
                Q.d_2.R(composer, localMap2, A0.j_2.e);
                if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(i4))) {
                    c.k_2.v(i4, composer, i4, function2);
                }
                Q.d_2.R(composer, modifierD2, A0.j_2.d);
                p0.e_2 imageVectorA;
                if (str != null && A4.w_2.l(str, "video/", false)) {
                    // Each icon is built once on first use, cached in a static field (j6.a for
                    // video, k6.a for audio, F5.a for anything else), and reused by later tiles.
                    imageVectorA = j6.a;
                    if (imageVectorA == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Movie", false);
                        int defaultFillType = p0.A_2.a;
                        j0.S_2 fill = new j0.S_2(j0.u_2.b);
                        Q.P0_2 pathBuilder = new Q.P0_2(3);
                        pathBuilder.k(18.0f, 4.0f);
                        pathBuilder.j(2.0f, 4.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.j(-2.0f, -4.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.j(2.0f, 4.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.j(-2.0f, -4.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.j(2.0f, 4.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.i(5.0f, 4.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.i(2.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.d();
                        p0.d_2.a(builder, pathBuilder.d, 0, fill);
                        imageVectorA = builder.b();
                        j6.a = imageVectorA;
                    }
                } else if (str != null && A4.w_2.l(str, "audio/", false)) {
                    imageVectorA = k6.a;
                    if (imageVectorA == null) {
                        p0.d_2 builder2 = new p0.d_2("Filled.MusicNote", false);
                        int defaultFillType2 = p0.A_2.a;
                        j0.S_2 fill2 = new j0.S_2(j0.u_2.b);
                        Q.P0_2 pathBuilder2 = new Q.P0_2(3);
                        pathBuilder2.k(12.0f, 3.0f);
                        pathBuilder2.p(10.55f);
                        pathBuilder2.f(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        pathBuilder2.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.m(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.m(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.o(7.0f);
                        pathBuilder2.h(4.0f);
                        pathBuilder2.o(3.0f);
                        pathBuilder2.h(-6.0f);
                        pathBuilder2.d();
                        p0.d_2.a(builder2, pathBuilder2.d, 0, fill2);
                        imageVectorA = builder2.b();
                        k6.a = imageVectorA;
                    }
                } else {
                    imageVectorA = F5.a;
                    if (imageVectorA == null) {
                        p0.d_2 builder3 = new p0.d_2("Filled.Description", false);
                        int defaultFillType3 = p0.A_2.a;
                        j0.S_2 fill3 = new j0.S_2(j0.u_2.b);
                        Q.P0_2 pathBuilder3 = new Q.P0_2(3);
                        pathBuilder3.k(14.0f, 2.0f);
                        pathBuilder3.i(6.0f, 2.0f);
                        pathBuilder3.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.i(4.0f, 20.0f);
                        pathBuilder3.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder3.i(18.0f, 22.0f);
                        pathBuilder3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.i(20.0f, 8.0f);
                        pathBuilder3.j(-6.0f, -6.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(16.0f, 18.0f);
                        pathBuilder3.i(8.0f, 18.0f);
                        pathBuilder3.p(-2.0f);
                        pathBuilder3.h(8.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(16.0f, 14.0f);
                        pathBuilder3.i(8.0f, 14.0f);
                        pathBuilder3.p(-2.0f);
                        pathBuilder3.h(8.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(13.0f, 9.0f);
                        pathBuilder3.i(13.0f, 3.5f);
                        pathBuilder3.i(18.5f, 9.0f);
                        pathBuilder3.i(13.0f, 9.0f);
                        pathBuilder3.d();
                        p0.d_2.a(builder3, pathBuilder3.d, 0, fill3);
                        imageVectorA = builder3.b();
                        F5.a = imageVectorA;
                    }
                }
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.R(-818559101);
                    M.N2_2.a(androidx.compose.foundation.layout.c_2.k(companion2, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.q(false);
                } else {
                    composer.R(-818556262);
                    // The chosen vector is tinted with the color scheme's a field.
                    M.T1_2.a(imageVectorA, null, null, ((M.m0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                    composer.q(false);
                }
                long fontSize = T7.b(10);
                // The file name is drawn at font size T7.b(10) below the icon.
                M.H3_2.b(file.name, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120822);
                // The first q(true) closes the inner node and the following q(false) its R group.
                // After the branch, q(true) closes the outer tile node.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.R(-461131);
                Object objRememberedValue3 = composer.H();
                // onDismiss is remembered once without a change check, since it only captures
                // mutableState, which is itself a fixed slot.
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new DialogStateSetter(mutableState, 5);
                    composer.b0(objRememberedValue3);
                }
                r4.a_2 onDismiss = (r4.a_2) objRememberedValue3;
                composer.q(false);
                FilePreviewDialog(file, onDismiss, composer, i5 | 48);
            }
            // i is set to 76 so the restart lambda replays with the tile size actually used. On
            // the skipped path, the caller's value is passed through unchanged.
            i = 76;
        } else {
            composer.L();
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AttendanceItemContent(file, i, i2, 1);
        }
    }

    /**
     * onDismiss is passed both to p3.k_2.a and to the ScreenContent content.
     */
    public static final void FilePreviewDialog(final FileRef file, final r4.a_2 onDismiss, Q.p_2 composer, int i) {
        int i2;
        s4.k_2.f(file, "file");
        s4.k_2.f(onDismiss, "onDismiss");
        composer.T(328622044);
        if ((i & 6) == 0) {
            i2 = (composer.g(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onDismiss) ? 32 : 16;
        }
        // (i2 >> 3) & 14 moves onDismiss's change bits into the first slot of p3.k_2.a's mask, and
        // 432 is OR-ed in for the other two arguments.
        if ((i2 & 19) != 18 || !composer.y()) {
            p3.k_2.a(onDismiss, new Y0.p_2(3), Y.f_2.b(-603392525, new ScreenContent(onDismiss, 5, file), composer), composer, ((i2 >> 3) & 14) | 432);
        } else {
            composer.L();
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda stores the original mask i with file and onDismiss.
            restartScope.d = new ComposableWrapper(i, 9, file, onDismiss);
        }
    }

    // Remembers the activity-result launchers behind the attachment picker actions.
    public static final FormActions rememberFilePicker(r4.c_2 onResult, Q.p_2 composer, int i, int i2) {
        s4.k_2.f(onResult, "onResult");
        // This is a plain R group with no restart scope. The last two q(false) calls close the
        // FormActions group and then this one.
        composer.R(-728017854);
        // Bit 0 of i2 sets z. FileListSection passes 1, so z is true there.
        boolean z = (i2 & 1) != 0;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The launcher callbacks read onResult through this state, so a new onResult is used
        // without rebuilding them. They are recreated only if the state object itself changes.
        Q.Y_2 onResultState = Q.d_2.N(onResult, composer);
        Object[] inputs = new Object[0];
        composer.R(1846255534);
        Object objInit = composer.H();
        Q.S_2 empty = Q.l_2.a;
        if (objInit == empty) {
            objInit = new StateInitializer(18);
            composer.b0(objInit);
        }
        r4.a_2 init = (r4.a_2) objInit;
        composer.q(false);
        // pendingUri is shared by ProjectFieldSetter and ActionRunner.
        Q.Y_2 pendingUri = (Q.Y_2) p3.m_2.b(inputs, null, null, init, composer, 3072, 6);
        // The capture launcher pairs contract g.a_2(5) with a ProjectFieldSetter that reads
        // pendingUri and onResultState.
        g.a_2 captureContract = new g.a_2(5);
        composer.R(1846259572);
        boolean captureChanged = composer.g(pendingUri) | composer.g(onResultState);
        Object objCapture = composer.H();
        if (captureChanged || objCapture == empty) {
            objCapture = new ProjectFieldSetter(pendingUri, onResultState, 6);
            composer.b0(objCapture);
        }
        r4.c_2 captureCallback = (r4.c_2) objCapture;
        composer.q(false);
        d.f_2 captureLauncher = app.attendance.screens.D_2.a(captureContract, captureCallback, composer, 0);
        g.a_2 singleContract = new g.a_2(1);
        composer.R(1846266186);
        boolean singleChanged = composer.g(onResultState);
        Object objSingle = composer.H();
        if (singleChanged || objSingle == empty) {
            // The single, multiple and document launchers each use their own g.a_2 contract (1, 2,
            // 0) and FieldUpdater variant (24, 22, 23).
            objSingle = new FieldUpdater(onResultState, 24);
            composer.b0(objSingle);
        }
        r4.c_2 singleCallback = (r4.c_2) objSingle;
        composer.q(false);
        d.f_2 singleLauncher = app.attendance.screens.D_2.a(singleContract, singleCallback, composer, 0);
        g.a_2 multipleContract = new g.a_2(2);
        composer.R(1846271178);
        boolean multipleChanged = composer.g(onResultState);
        Object objMultiple = composer.H();
        if (multipleChanged || objMultiple == empty) {
            objMultiple = new FieldUpdater(onResultState, 22);
            composer.b0(objMultiple);
        }
        r4.c_2 multipleCallback = (r4.c_2) objMultiple;
        composer.q(false);
        d.f_2 multipleLauncher = app.attendance.screens.D_2.a(multipleContract, multipleCallback, composer, 0);
        g.a_2 documentContract = new g.a_2(0);
        composer.R(1846276298);
        boolean documentChanged = composer.g(onResultState);
        Object objDocument = composer.H();
        if (documentChanged || objDocument == empty) {
            objDocument = new FieldUpdater(onResultState, 23);
            composer.b0(objDocument);
        }
        r4.c_2 documentCallback = (r4.c_2) objDocument;
        composer.q(false);
        d.f_2 documentLauncher = app.attendance.screens.D_2.a(documentContract, documentCallback, composer, 0);
        composer.R(1846279078);
        // Only z's bits in i decide reuse. Example: FileListSection passes i = 0, so (0 ^ 6) = 6 >
        // 4 and composer.h(z) decides, while (0 & 6) == 4 is false.
        boolean actionsChanged = (((i & 14) ^ 6) > 4 && composer.h(z)) || (i & 6) == 4;
        Object objActions = composer.H();
        if (actionsChanged || objActions == empty) {
            // FormActions groups an ActionRunner over the context, the capture launcher and
            // pendingUri. It also holds an ActionCallback over the single and multiple launchers
            // with z, and a FilePickerLauncher over the document launcher.
            objActions = new FormActions(new ActionRunner(context, captureLauncher, pendingUri), new ActionCallback(0, singleLauncher, multipleLauncher, z), new FilePickerLauncher(documentLauncher, 1));
            composer.b0(objActions);
        }
        FormActions formActions = (FormActions) objActions;
        composer.q(false);
        composer.q(false);
        return formActions;
    }
}
