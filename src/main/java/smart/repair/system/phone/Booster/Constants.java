/*
 * Shared constants: a log tag, scan and clean action strings, and weight 1024 × 1024 = 1,048,576.
 */
package smart.repair.system.phone.Booster;

public interface Constants {

    String TAG = "RAMBooster";

    String ACTION_SCAN = "action.scan";
    String ACTION_CLEAN = "action.clean";

    long weight = 1024 * 1024;
}
