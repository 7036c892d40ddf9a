/*
 * Checks the built resource pack the way the host reads it: it fetches the pack's Resources from
 * the package manager by package name, then walks every constant in R.string and R.plurals by
 * reflection. Each id must resolve back to its own name inside the pack, and each text must hold
 * at least one Han character. The APK named by the "apk" system property must declare the pack's
 * package, icon and title.
 */
package com.android.mifileexplorer.local.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the built pack as the host does: its Resources, taken by package name, read by R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class PackTest {
    private static final String PACKAGE = "com.android.mifileexplorer.local.cn";
    /**
     * Only one Han character is needed, since the tests call find() rather than matches().
     */
    private static final Pattern CHINESE = Pattern.compile("\\p{IsHan}");
    /** The strings that the host formats with one value. */
    private static final Set<String> WITH_VALUE = Set.of("installing_x", "uninstalling_x", "stop_x", "start_x",
            "coping_x_files", "moving_x_files", "deleting_x_files", "renaming_x_files", "extracting_x_files",
            "compressing_x_files", "copied_x_files", "moved_x_files", "deleted_x_files", "renamed_x_files",
            "extracted_x_files", "compressed_x_files", "bluetooth_sending_file_to");
    /** The count phrases that show no count. */
    private static final Set<String> WITHOUT_COUNT = Set.of("less_than_one_minute", "half_hour_ago");

    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /**
     * Each test fetches the Resources afresh from the shared package manager.
     */
    private Resources pack() throws Exception {
        return packageManager.getResourcesForApplication(PACKAGE);
    }

    @Test
    public void builtApkIsThePackWithItsIconAndTitle() throws Exception {
        // The path comes from the "apk" system property, so the build must pass it in.
        ApplicationInfo application = packageManager.getPackageArchiveInfo(System.getProperty("apk"), 0).applicationInfo;
        Resources pack = pack();
        assertEquals(PACKAGE, application.packageName);
        assertEquals(R.drawable.icon, application.icon);
        assertEquals(PACKAGE + ":drawable/icon", pack.getResourceName(R.drawable.icon));
        // The title is compared by the text behind labelRes, not by id.
        assertEquals(pack.getString(R.string.app_title), pack.getText(application.labelRes).toString());
    }

    @Test
    public void everyStringIdReadsItsChineseTextAndValueStringsTakeTheHostsValue() throws Exception {
        Resources pack = pack();
        for (Field field : R.string.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(PACKAGE + ":string/" + name, pack.getResourceName(id));
            String text = pack.getString(id);
            assertTrue(name + " = " + text, CHINESE.matcher(text).find());
            // With limit -1, split keeps trailing empty parts, so the part count minus one is the
            // number of % signs. For example, "正在安装 %s" splits into two parts and gives 1. Strings
            // outside WITH_VALUE must have no % sign at all.
            assertEquals(name + " = " + text, WITH_VALUE.contains(name) ? 1 : 0, text.split("%", -1).length - 1);
            if (WITH_VALUE.contains(name)) {
                // Formatting with the sample value must equal replacing %s by hand, which shows
                // that the single sign is %s.
                assertEquals(text.replace("%s", "设备 A"), pack.getString(id, "设备 A"));
            }
        }
    }

    @Test
    public void everyCountPhraseReadsItsChineseTextWithTheCount() throws Exception {
        Resources pack = pack();
        for (Field field : R.plurals.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(PACKAGE + ":plurals/" + name, pack.getResourceName(id));
            // 37 is both the quantity that picks the plural form and the format argument, so its
            // digits appear in any phrase that shows a count.
            String many = pack.getQuantityString(id, 37, 37);
            assertTrue(name + " = " + many, CHINESE.matcher(many).find());
            // Phrases in WITHOUT_COUNT must not contain 37, and every other phrase must.
            assertEquals(name + " = " + many, !WITHOUT_COUNT.contains(name), many.contains("37"));
            // The quantity-1 form is also read, so the one-item text is checked for Chinese too.
            assertTrue(name, CHINESE.matcher(pack.getQuantityString(id, 1, 1)).find());
        }
    }
}
