/*
 * Verifies through the package manager that the app declares its C2D_MESSAGE permission with
 * signature protection, owns the PushHandlerActivity permission, and also requests C2D_MESSAGE
 * itself.
 */
package com.bf.appf1f860;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
  @Test
  public void theAppDefinesAndHoldsItsPermissions() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String app = context.getPackageName();
    PackageManager pm = context.getPackageManager();
    PermissionInfo c2d = pm.getPermissionInfo(app + ".permission.C2D_MESSAGE", 0);
    // Manifest here is the app's generated class, so its constant must equal the name built from
    // the package name.
    assertEquals(Manifest.permission.C2D_MESSAGE, c2d.name);
    assertEquals(app, c2d.packageName);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, c2d.getProtection());
    assertEquals(app, pm.getPermissionInfo(Manifest.permission.PushHandlerActivity, 0).packageName);
    // Declaring a permission does not put it among the package's requested permissions, so this is
    // checked separately.
    assertTrue(Arrays.asList(pm.getPackageInfo(app, PackageManager.GET_PERMISSIONS).requestedPermissions)
        .contains(Manifest.permission.C2D_MESSAGE));
  }
}
