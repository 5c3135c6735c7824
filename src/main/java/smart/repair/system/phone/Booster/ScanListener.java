/*
 * Callbacks for a scan: one at start, then total and available sizes with a ProcessInfo list.
 */
package smart.repair.system.phone.Booster;

import java.util.List;

import smart.repair.system.phone.ProcessInfo;

public interface ScanListener {

    void onStarted();

    void onFinished(long totalSize, long availableSize, List<ProcessInfo> list);

}
