/*
 * Supplies, through a(), a j_2 built from builder i with the shared ApiClient.httpClient and with
 * the builder's default c_2 rebuilt around an a_2(100). At process start onCreate runs three steps
 * in a fixed order. First it binds the "session" SharedPreferences to Preferences.prefs and
 * publishes the stored user, or null, to Preferences.userState. Then it creates the "business"
 * notification channel, and last it enqueues a periodic NotifyWorker request. Preferences.prefs
 * and Preferences.userState are static state, set here before anything else in onCreate.
 */
package com.company.mgmt;

import A4.n_2;

import D4.s_2;

import F1.u_2;

import Q.f0_2;

import Q1.F_2;
import Q1.y_2;
import Q1.z_2;

import R1.p_2;
import R1.t_2;

import U4.r_2;

import Z1.i;
import Z1.o_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.download.ApiClient;
import app.download.JsonUtilsKt;
import app.download.Preferences;

import com.company.mgmt.data.User;
import com.company.mgmt.work.NotifyWorker;

import d2.e_2;
import d2.j_2;

import f4.m_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import o2.b_2;
import o2.c_2;

import p2.d_2;

import q2.a_2;

import app.inventory.ui.N_2;

import s4.k_2;

/**
 * 提供图片加载器 + 初始化登录态 + 通知渠道与周期通知 Worker。
 *
 * <p>启动时从 SharedPreferences 恢复 user 到内存状态；没有 token 时清空 user。
 *
 * <h2>通知分发架构</h2>
 * <ul>
 *   <li>创建 "business" 通知渠道</li>
 *   <li>以唯一名称 "notify" 调度周期性 WorkManager 任务，每 15 分钟运行一次
 *       {@link com.company.mgmt.work.NotifyWorker}</li>
 * </ul>
 */
public final class App extends Application implements e_2 {

    /**
     * c_2 is rebuilt rather than edited: fourteen fields of the current defaults are read back and
     * passed to the constructor, with a_2(100) in the fifth slot. Arguments follow field-letter
     * order a, b, c_3, d, transition, f to o. Since a, b, c_3 and d share type s_2, and m, n and o
     * share b_2, swapping two of them still compiles but moves a value into the wrong slot.
     */
    @Override
    public final j_2 a() {
        i builder = new i(this);
        r_2 httpClient = ApiClient.httpClient;
        builder.f = new n_2(httpClient);
        a_2 transition = new a_2(100);
        // 用新的过渡替换默认请求选项，其余字段原样保留
        c_2 defaults = (c_2) builder.e;
        s_2 firstDispatcher = defaults.a;
        b_2 secondPolicy = defaults.n;
        b_2 thirdPolicy = defaults.o;
        s_2 secondDispatcher = defaults.b;
        s_2 thirdDispatcher = defaults.c_3;
        s_2 fourthDispatcher = defaults.d;
        d_2 mode = defaults.f;
        Bitmap.Config bitmapConfig = defaults.g;
        boolean firstFlag = defaults.h;
        boolean secondFlag = defaults.i;
        Drawable firstDrawable = defaults.j;
        Drawable secondDrawable = defaults.k;
        Drawable thirdDrawable = defaults.l;
        b_2 firstPolicy = defaults.m;
        builder.e = new c_2(firstDispatcher, secondDispatcher, thirdDispatcher, fourthDispatcher, transition, mode,
                bitmapConfig, firstFlag, secondFlag, firstDrawable, secondDrawable, thirdDrawable, firstPolicy,
                secondPolicy, thirdPolicy);
        return builder.d();
    }

    /**
     * The user is published before the token check, so that check can only clear it, never set it.
     * Preferences.prefs is assigned first because the check reads it back.
     */
    @Override
    public final void onCreate() {
        super.onCreate();

        // 从 SharedPreferences 恢复登录用户
        Preferences instance = Preferences.INSTANCE;
        SharedPreferences sharedPreferences = getSharedPreferences("session", 0);
        Preferences.prefs = sharedPreferences;
        if (sharedPreferences == null) {
            k_2.k("prefs");
            throw null;
        }
        String userJson = sharedPreferences.getString("user", null);
        User user;
        if (userJson != null) {
            Object result;
            try {
                // The cast to User is inside the try, so both a decode failure and a wrong result
                // type land in the Throwable handler and are wrapped by e4.a_2.b rather than
                // aborting startup.
                result = (User) JsonUtilsKt.json.a(userJson, User.Companion.serializer());
            } catch (Throwable e) {
                result = e4.a_2.b(e);
            }
            // 解析失败时视为未登录
            user = (User) (result instanceof e4.k_2 ? null : result);
        } else {
            user = null;
        }
        f0_2 userState = Preferences.userState;
        userState.setValue(user);
        SharedPreferences prefs = Preferences.prefs;
        if (prefs == null) {
            k_2.k("prefs");
            throw null;
        }
        // Only a missing token clears the user; an empty-string token keeps it. With a stored user
        // but no token, userState is written twice, first with the user and then with null.
        if (prefs.getString("token", null) == null) {
            userState.setValue(null);
        }

        // 创建业务消息通知渠道，Channel id = "business"
        NotificationManager nm = getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(
                "business", "业务消息",
                NotificationManager.IMPORTANCE_HIGH);
        nm.createNotificationChannel(channel);

        // 调度 NotifyWorker 周期任务，每 15 分钟执行一次
        TimeUnit unit = TimeUnit.MINUTES;
        k_2.f(unit, "repeatIntervalTimeUnit");
        u_2 requestBuilder = new z_2(NotifyWorker.class, 1);
        o_2 workSpec = (o_2) requestBuilder.a;
        // 15 minutes gives 900000 ms, exactly the floor checked below, so no interval warning is
        // logged for the current value. Interval and flex both start from this one toMillis, so
        // changing the 15 moves them together.
        long toMillis = unit.toMillis(15L);
        workSpec.getClass();
        String tag = o_2.y;
        // 间隔不得低于 900000 ms，弹性时长限制在 [300000, 间隔] 内
        if (toMillis < 900000L) {
            y_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = N_2.b(toMillis, 900000L);
        long flex = N_2.b(toMillis, 900000L);
        if (interval < 900000L) {
            y_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = N_2.b(interval, 900000L);
        if (flex < 300000L) {
            y_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            y_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i_2 = N_2.g(flex, 300000L, workSpec.h);
        Object networkDefault = a2.e_2.b;
        LinkedHashSet set = new LinkedHashSet<>();
        a2.e_2 networkSpec = new a2.e_2(null);
        Set readOnlySet = m_2.O(set);
        Q1.d_2 constraints = new Q1.d_2(networkSpec, 2, false, false, false, false, -1L, -1L, readOnlySet);
        ((o_2) requestBuilder.a).j = constraints;
        F_2 request = (F_2) requestBuilder.b();
        t_2 workManager = t_2.c(this);
        List list = Collections.singletonList(request);
        new p_2(workManager, "notify", 2, list).a();
    }
}
