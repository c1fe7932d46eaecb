/*
 * Defines a zero-argument action that starts an Android activity chosen by classId. Value 0 opens
 * the help page under the configured base URL in a VIEW intent, and any other value opens the
 * system NFC settings screen. The ColumnScope2 constructor ignores its scope and always yields
 * classId 0.
 */
package app.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.Preferences;
import app.util.StringUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.ColumnScope2;

public final class SettingsLauncher implements functions.Func0 {
    public final int classId;
    public final Context context;

    public SettingsLauncher(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    public SettingsLauncher(ColumnScope2 columnScope, Context context) {
        this.classId = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.classId) {
            case 0:
                // Opens the help page under the configured base URL
                try {
                    Preferences p = Preferences.INSTANCE;
                    // The trailing '/' is trimmed before "/help/" is appended, so a base of "x/"
                    // and a base of "x" both give "x/help/".
                    String url = StringUtils.trimTrailing(Preferences.baseUrl(), '/') + "/help/";
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    // Any failure from reading the preference, parsing the URL or starting the
                    // activity is caught here. The wrapped result is discarded, so the action
                    // still returns Unit.
                    ResultKt.createFailure(e);
                }
                return unit;
            case 1:
                // Unlike case 0, this call has no guard, so an exception from startActivity
                // reaches the caller. Case 1 and the default branch start the same intent.
                context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return unit;
            default:
                context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return unit;
        }
    }
}
