/*
 * Checks, under Robolectric, that the app's manifest matches its build config and both declares
 * and requests the JPUSH_MESSAGE permission. The test reads the package name, fetches the
 * PackageInfo with permissions, then compares its version fields and permission arrays.
 */
package com.ZENNOBEX.FGCAir.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsItsJPushPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A matching package name shows that Robolectric loaded this app's own manifest rather
        // than a default one.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

        // GET_PERMISSIONS is required here: without it, both permission arrays stay null and the
        // stream and asList calls below would throw.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // getLongVersionCode folds any major version into the upper bits, so this passes only
        // while the major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // This checks the manifest's declared permissions, while the next line checks its
        // requested ones; the app must both define and ask for the permission.
        assertTrue(Arrays.stream(info.permissions).map(p -> p.name).anyMatch(Manifest.permission.JPUSH_MESSAGE::equals));
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
