/*
 * Robolectric tests check that the generated Manifest and R constants match the app's built
 * package: the declared permission resolves, and each resource ID maps back to its own entry name.
 */
package com.q1923160667.yxs;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void declaresItsPermission() throws Exception {
        assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }

    @Test
    public void everyIdOpensItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        // Inflating the layout shows that it loads and contains the bmapView view.
        activity.setContentView(R.layout.test_activity);
        assertNotNull(activity.findViewById(R.id.bmapView));
    }
}
