/*
 * Draws a 900 by 420 pixel label for one material and writes it as a PNG in a suspend lambda,
 * returning the File. It fills the bitmap white and draws the barcode encoded from the material
 * code at (30, 30). Text lines then go at x 420, starting with the bold name and the code and
 * adding optional spec, box label and location lines. The file is placed in a labels folder under
 * the cache directory and is named after the code, or after the numeric id when the code is null.
 * invoke first builds a fresh instance through k, then runs invokeSuspend on that instance.
 */
package app.inventory.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.company.mgmt.ui.inventory.Material;

import java.io.File;
import java.io.FileOutputStream;

import app.project.BarcodeEncoder;
import app.ui.components.IoUtils;

import D4.CoroutineScope;

import e4.ResultKt;
import e4.Unit;
import i4.Continuation;
import k4.SuspendLambda;
import r4.Function2;
import s4.Intrinsics;

public final class MaterialLabelBitmapGenerator extends SuspendLambda implements functions.Func2 {
    public final Material material;
    public final Context context;

    public MaterialLabelBitmapGenerator(Context context, Material material, Continuation continuation) {
        super(2, continuation);
        this.material = material;
        this.context = context;
    }

    // Draws one line right of the barcode, cut with an ellipsis when it does not fit
    public static final void drawText(Paint paint, float maxWidth, Canvas canvas, String str, float y, float textSize,
            boolean bold) {
        paint.setTextSize(textSize);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // breakText returns how many characters fit in maxWidth. When that count is less than the
        // whole length, the text is shortened using breakText - 1 and the ellipsis is appended in
        // the freed space. For example, if 20 of 30 characters fit, 19 is passed on.
        int breakText = paint.breakText(str, true, maxWidth, null);
        canvas.drawText(breakText < str.length() ? A4.p_2.S(breakText - 1, str).concat("\u2026") : str, 420.0F, y,
                paint);
    }

    @Override
    public final Object invoke(Object y0, Object y1) {
        CoroutineScope scope = (CoroutineScope) y0;
        return ((MaterialLabelBitmapGenerator) k((Continuation) y1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object y0) {
        Material material = this.material;
        return new MaterialLabelBitmapGenerator(this.context, material, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Bitmap createBitmap = Bitmap.createBitmap(900, 420, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            canvas.drawColor(-1);
            Material material = this.material;
            String code = material.code;
            String fallback = "";
            canvas.drawBitmap(BarcodeEncoder.encode(code == null ? "" : code), 30.0F, 30.0F, null);
            Paint paint = new Paint(1);
            paint.setColor(-16777216);
            // The text area is 900 - 420 - 30 = 450 pixels wide: from the text column at x 420 to
            // a 30-pixel right margin.
            float maxWidth = 900 - 420.0F - 30.0F;
            drawText(paint, maxWidth, canvas, material.name, 100.0F, 52.0F, true);
            String spec = material.spec;
            // y starts at 165, which the spec line uses when present, and the code line then moves
            // down to 220. Without a spec, the code line itself sits at 165.
            float y = 165.0F;
            if (spec != null) {
                drawText(paint, maxWidth, canvas, "\u89c4\u683c\uff1a".concat(spec), 165.0F, 34.0F, false);
                y = 220.0F;
            }
            String codeText = material.code;
            drawText(paint, maxWidth, canvas, "\u7f16\u7801\uff1a".concat(codeText != null ? codeText : fallback), y,
                    34.0F, false);
            // Worked layout: with a spec and a box label, the lines sit at 100, 165, 220, 275 and
            // 330. With neither, the code is at 165 and the location at 220.
            float nextY = y + 55.0F;
            String boxLabel = material.boxLabel;
            if (boxLabel != null) {
                drawText(paint, maxWidth, canvas, "\u7bb1\u53f7\uff1a".concat(boxLabel), nextY, 34.0F, false);
                nextY += 55.0F;
            }
            String location = material.location;
            if (location != null) {
                drawText(paint, maxWidth, canvas, "\u4f4d\u7f6e\uff1a".concat(location), nextY, 30.0F, false);
            }
            File dir = new File(this.context.getCacheDir(), "labels");
            dir.mkdirs();
            // The name is label_ plus the code, or plus the id, then .png. Drawing the same
            // material again writes over the earlier file.
            File file = new File(dir, "label_"
                    + String.valueOf(codeText == null ? (Object) Integer.valueOf(material.id) : (Object) codeText)
                    + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // If compress throws, the error is handed to closeFinally together with the stream and
            // then rethrown. On success, closeFinally gets null after the bitmap is written.
            try {
                createBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    IoUtils.closeFinally(out, e);
                }
            }
            IoUtils.closeFinally(out, null);
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
