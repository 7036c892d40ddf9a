package com.android.mifileexplorer.local.cn;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: a stand-in for the host app, and no more. Like the host, it takes the pack's Resources by package name
 * and prints every string, formatted with -Darg, and every count phrase for -Dcount. It stays out of the tests:
 * mvn -q test -Dtest=HostExample -Darg=VALUE -Dcount=N
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void printPack() throws Exception {
        Resources pack = RuntimeEnvironment.getApplication().getPackageManager()
                .getResourcesForApplication("com.android.mifileexplorer.local.cn");
        // Extra format arguments are ignored, so strings without a placeholder print unchanged.
        String arg = System.getProperty("arg", "");
        // Without -Dcount the phrases print for 0. The count is passed twice: once to choose the
        // plural form, then as the format value.
        int count = Integer.getInteger("count", 0);
        for (Field field : R.string.class.getFields()) {
            System.out.println(field.getName() + " = " + pack.getString(field.getInt(null), arg));
        }
        for (Field field : R.plurals.class.getFields()) {
            System.out.println(field.getName() + " = " + pack.getQuantityString(field.getInt(null), count, count));
        }
    }
}
