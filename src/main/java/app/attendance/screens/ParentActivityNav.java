/*
 * Finds the parent activity declared for a component in the package manifest and builds an Intent
 * that starts it. It reads the parentActivityName attribute first and otherwise a metadata entry.
 */
package app.attendance.screens;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityNav {
    /**
     * Returns null when no parent is declared. If getActivityInfo cannot find the component, it
     * throws NameNotFoundException and this method passes it on.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is resolved in the child component's package, not the package returned by the
        // context.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent without its own parent is started as a main activity
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String string;
        PackageManager packageManager = context.getPackageManager();
        int sdkInt = Build.VERSION.SDK_INT;
        // The flag value depends on whether the SDK level is at least 29.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, sdkInt >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        // When there is no metadata bundle, or the bundle lacks the key, the result is null.
        if (bundle == null || (string = bundle.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        // Names starting with '.' are relative to the application package
        if (string.charAt(0) != '.') {
            return string;
        }
        // The prefix is context.getPackageName(), so for example package app.demo with ".Parent"
        // gives "app.demo.Parent".
        String packageName = context.getPackageName();
        StringBuilder sb = new StringBuilder();
        sb.append(packageName);
        sb.append(string);
        return sb.toString();
    }
}
