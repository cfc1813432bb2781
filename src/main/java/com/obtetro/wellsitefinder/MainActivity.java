/*
 * Styles the activity window and then shows a v1_2 view as the activity content. onCreate builds
 * two k0_2 style objects, evaluates their Function1 values against the decor view's resources, and
 * hands both to an implementation chosen by API level, which applies them to the window. It then
 * reuses a v1_2 already placed as the first child of the content frame, or creates a new one.
 * Either way the view gets LocationUtils.FALLBACK_OPTIONS as content. A new view also gets
 * view-tree owners installed on the decor view where none exist, and is then set as the content
 * view.
 */
package com.obtetro.wellsitefinder;

import a0.a_2;

import a1.g_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import app.location.LocationUtils;

import b.k0_2;
import androidx.activity.ComponentActivity;
import b.s_2;
import b.t_2;
import b.v_2;
import b.w_2;
import b.x_2;

import c.h_2;

import app.suspend.v1_2;

import kotlin.jvm.functions.Function1;

import r7.b_2;

public final class MainActivity extends ComponentActivity {
    /**
     * The library's default factory keeps the first Application of the process for every later
     * activity; this one takes the application from each activity's own creation extras.
     */
    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is returned on every call; nothing is cached in a field.
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 isDark = new a_2(1);
        k0_2 style = new k0_2(0, 0, isDark);
        int defaultScrimColor = s_2.a;
        int defaultDarkScrimColor = s_2.b;
        Function1 isDarkNavigationBars = new a_2(1);
        k0_2 darkNavigationBarStyle = new k0_2(defaultScrimColor, defaultDarkScrimColor, isDarkNavigationBars);
                View view = getWindow().getDecorView();
                Resources resources = view.getResources();
                // Each Function1 is invoked with the decor view's Resources and its result is cast
                // to Boolean, so a non-Boolean result would throw ClassCastException here.
                boolean booleanValue = ((Boolean) isDark.invoke(resources)).booleanValue();
                Resources resources2 = view.getResources();
                boolean booleanValue2 = ((Boolean) isDarkNavigationBars.invoke(resources2)).booleanValue();
                // The implementation depends on API level: 30 and up, 29, 28, and everything
                // older. For example, API 29 gets w_2 because the first test fails and the second
                // passes.
                t_2 impl = Build.VERSION.SDK_INT >= 30 ? new x_2() : Build.VERSION.SDK_INT >= 29 ? new w_2() : Build.VERSION.SDK_INT >= 28 ? new v_2() : new t_2();
                Window window = getWindow();
                // b receives both styles and both flags before a is called on the window, so the
                // two calls always run in this order.
                impl.b(style, darkNavigationBarStyle, window, view, booleanValue, booleanValue2);
                Window window2 = getWindow();
                impl.a(window2);
        v1_2 composeView = null;
        ViewGroup.LayoutParams layoutParams = h_2.a;
        // Only the first child of the content frame is checked. When the frame is empty,
        // getChildAt returns null, the instanceof test fails and a new view is built.
        View findViewById = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        v1_2 existingComposeView = findViewById instanceof v1_2 ? (v1_2) findViewById : null;
        g_2 content = LocationUtils.FALLBACK_OPTIONS;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            // Reuse returns early and skips the owner tags and setContentView, because that view
            // is already a child of this window's content frame.
            return;
        }
        v1_2 createdView = new v1_2(this);
        createdView.setParentCompositionContext(null);
        createdView.setContent(content);
        composeView = createdView;
        View decorView = getWindow().getDecorView();
        // Each owner is installed only when the lookup on the decor view finds none, so an owner
        // set earlier is left in place. All of this happens before setContentView attaches the new
        // view.
        if (o0_2.d(decorView) == null) {
            o0_2.i(decorView, this);
        }
        if (o0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (b_2.q(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, h_2.a);
    }
}
