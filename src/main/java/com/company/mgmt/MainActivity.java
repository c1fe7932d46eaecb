/*
 * Main activity that styles the status and navigation bars through an SDK-specific p_2 subclass
 * before calling super.onCreate. On first creation it turns the launch Intent's "biz_type" and
 * "biz_id" extras into a route held in pendingBizRoute, and then it installs a w0_2 view holding a
 * MainContent. onNewIntent feeds later Intents through the same handleIntent, so once a route has
 * arrived, pendingBizRoute holds the one from the latest Intent that carried "biz_type".
 */
package com.company.mgmt;

import B0.w0_2;

import Q.S_2;
import Q.d_2;
import Q.f0_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K;

import app.nav.RoutePaths;
import app.ui.MainContent;

import c.F_2;
import c.G_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.s_2;
import c.t_2;

import app.project.a5_2;

import r4.c_2;

import s4.k_2;

public final class MainActivity extends n_2 {
    public static final int $stable;

    /** 深链接待处理路由——由 handleIntent 写入。 */
    public final f0_2 pendingBizRoute = d_2.K(null, S_2.i);

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // 透明状态栏/导航栏：按系统版本选择实现并应用两栏样式
        F_2 statusBarDetector;
        G_2 statusBarStyle = new G_2(0, 0, 2, statusBarDetector = F_2.g);
        int scrim = o_2.a;
        int darkScrim = o_2.b;
        c_2 navigationBarDetector = F_2.f;
        G_2 navigationBarStyle = new G_2(scrim, darkScrim, 0, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        k_2.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        k_2.e(resources, "view.resources");
        // The result of this call is discarded and the status bar is always treated as dark, while
        // navigationBarDark comes from the navigation detector.
        statusBarDetector.j(resources);
        boolean statusBarDark = Boolean.TRUE;
        Resources navigationResources = decorView.getResources();
        k_2.e(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) navigationBarDetector.j(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // Checks run from the highest SDK down, so the first match wins: SDK 30 and above gets
        // t_2, 29 gets s_2, 28 gets q_2, and anything lower gets the base p_2.
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        k_2.e(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        k_2.e(adjustedWindow, "window");
        edgeToEdge.a(adjustedWindow);
        super.onCreate(savedInstanceState);

        // 首次创建时处理启动 Intent
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }

        MainContent content = new MainContent(this, 1);
        Y.a_2 composable = new Y.a_2(-1067713181, content, true);
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        // An existing w0_2 under android.R.id.content is reused and given the new content. Only
        // when there is none is a new one created, its owners registered, and the view set as
        // content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingView;
        if (childAt instanceof w0_2) {
            existingView = (w0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // 装饰视图尚未登记 owner 时，以本 Activity 登记
            if (K.g(rootView) == null) {
                K.l(rootView, this);
            }
            if (K.h(rootView) == null) {
                rootView.setTag(2131230913, this);
            }
            if (a5_2.a(rootView) == null) {
                rootView.setTag(2131230912, this);
            }
            setContentView(composeView, d.c_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * 从 Intent extras 解析深链接。
     * 写入 pendingBizRoute。
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) return;

        String bizType = intent.getStringExtra("biz_type");
        if (bizType == null) return;

        int bizId = intent.getIntExtra("biz_id", 0);  // ≤0 时不带 id
        // A biz_id of 42 gives detailPathFor(type, 42); a missing extra reads as 0 and, like -5,
        // becomes a null id.
        String route = RoutePaths.INSTANCE.detailPathFor(bizType,
                bizId > 0 ? Integer.valueOf(bizId) : null);
        pendingBizRoute.setValue(route);

        // 处理后移除 biz_type
        intent.removeExtra("biz_type");
    }
}
