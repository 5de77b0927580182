/*
 * Checks the main screen: the launcher intent must name EdgeMainActivity, ButterKnife must bind
 * every view field and clear it on destroy, and a saved language must set the screen's locale.
 */
package com.tools.vietbm.peopledge.activity;

import static org.junit.Assert.*;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.view.View;

import com.tools.vietbm.peopledge.util.AppPreferences;
import com.tools.vietbm.peopledge.util.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EdgeMainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<EdgeMainActivity> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(EdgeMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(EdgeMainActivity.class, intent).setup();
    }

    @Test
    public void launcherBindsEveryControlUntilDestroyed() throws Exception {
        ActivityController<EdgeMainActivity> controller = launch();
        EdgeMainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        List<Field> views = new ArrayList<>();
        // View fields are found by reflection, so a new view field is checked without changing
        // this loop, but the count of 31 below must change.
        for (Field field : EdgeMainActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(activity);
                assertTrue(field.getName(), field.getType().isInstance(view));
                // assertSame with the id lookup shows the field holds the view that is in the
                // layout.
                assertSame(field.getName(), view, activity.findViewById(view.getId()));
                views.add(field);
            }
        }
        assertEquals(31, views.size());

        controller.pause().stop().destroy();
        for (Field field : views) {
            // Unbinding on destroy must have set every bound field back to null.
            assertNull(field.getName(), field.get(activity));
        }
        // A second unbind is rejected with ButterKnife's "Bindings already cleared." message.
        Exception error = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", error.getMessage());
    }

    @Test
    public void savedLanguageSetsTheScreensLocale() {
        // With no language saved, the screen keeps the application's locales.
        assertEquals(app.getResources().getConfiguration().getLocales(),
                launch().get().getResources().getConfiguration().getLocales());
        // commit() writes at once, so the next launch's attachBaseContext already reads "vi".
        AppPreferences.get(app).preferences.edit().putString(Keys.PREF_LANGUAGE, "vi").commit();
        assertEquals("vi", launch().get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
