/*
 * Declares a booster with scan and clean operations whose progress is reported to settable
 * listeners.
 */
package smart.repair.system.phone.Booster;

public interface Booster {

    void startScan(boolean t);

    void startClean();

    void setScanListener(ScanListener scanListener);

    void setCleanListener(CleanListener cleanListener);

    void setDebug(boolean debug);

}
