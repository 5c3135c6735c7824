/*
 * Robolectric test that registers fake StatFs figures, launches InfoMobile and checks the
 * formatted sizes in its text views.
 */
package smart.repair.system.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class InfoMobileTest {

    @Test
    public void showsPhoneFacts() {
        // Blocks of 4096 bytes.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 0, 0);
        // Arguments are block count, free blocks and available blocks.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1024, 1024, 512);
        InfoMobile activity = Robolectric.setupActivity(InfoMobile.class);
        // External storage is 262144 blocks × 4096 bytes = 1073741824 bytes, or "1.00 GB". The 512
        // available data blocks give 512 × 4096 = 2097152 bytes, or "2.00 MB".
        assertEquals("1.00 GB", text(activity, R.id.show_text_total_storage));
        assertEquals("2.00 MB", text(activity, R.id.show_text_empty_total_storage));
        // RAM comes from the machine's /proc/meminfo, so only the unit suffix is checked.
        assertTrue(text(activity, R.id.show_text_total_ram).endsWith("B"));
    }

    private static String text(InfoMobile activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
