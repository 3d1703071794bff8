/*
 * Robolectric tests check that the app's launcher intent opens its entry activity with the
 * manifest's label, icon and themes, and that generated resource ids and build constants match
 * what the package manager reports. Both tests share one application context and package manager,
 * and neither depends on the other running first.
 */
package com.ss.magnifierapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    @Test
    public void launcherOpensWithLabelIconAndThemes() throws Exception {
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A null intent here means the manifest declares no launcher activity for this application
        // id.
        assertNotNull(launch);
        // setup() runs the activity through create, start and resume, so the title has been set by
        // the time it is read.
        Activity activity = Robolectric.buildActivity(PandoraEntry.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

        // The activity's own theme is checked separately because it overrides the application-wide
        // theme checked below.
        ActivityInfo screen = packageManager.getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.DCloudTranslucentTheme, screen.theme);
        ApplicationInfo app = packageManager.getApplicationInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(R.style.DCloudActivityTheme, app.theme);
        assertEquals(R.drawable.icon, app.icon);
    }

    @Test
    public void idsOfRAndVersionOfBuildConfigResolve() throws Exception {
        // A resource id that does not resolve makes getDrawable throw rather than return null.
        assertNotNull(context.getDrawable(R.drawable.push));
        assertNotNull(context.getDrawable(R.drawable.push_small));

        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
