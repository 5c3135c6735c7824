/*
 * Callbacks for a clean run: one at start, one with two sizes at finish.
 */
package smart.repair.system.phone.Booster;

public interface CleanListener {

    void onStarted();

    void onFinished(long size, long availableSize);

}
