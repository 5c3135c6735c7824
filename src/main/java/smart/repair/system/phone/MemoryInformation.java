/*
 * Reads memory and storage figures for the device. getTotalRAM parses /proc/meminfo and passes the
 * byte count through formatSize, giving text such as "3.50 GB". The two StatFs methods return raw
 * byte counts instead: the total size of external storage and the free space on the data
 * partition.
 */
package smart.repair.system.phone;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Scanner;

public class MemoryInformation {

    public static String getTotalRAM() {
        // /proc/meminfo starts "MemTotal: <size> kB".
        try (Scanner scanner = new Scanner(new File("/proc/meminfo"))) {
            // Skips the "MemTotal:" label so that nextLong reads the number.
            scanner.next();
            // The kB value is scaled to bytes, so 2048 kB becomes 2097152 bytes, shown as "2.00
            // MB".
            return formatSize(scanner.nextLong() * 1024);
        } catch (IOException e) {
            return "";
        }
    }

    public static String formatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value drops below 1024 or reaches TB; 1536 gives "1.50 KB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    public static long getTotalExternalMemorySize() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    public static long getAvailableInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Counts only blocks available to the app.
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }
}
