/*
 * ProcessInfo declares no fields or methods.
 */
package smart.repair.system.phone;

public class ProcessInfo {
}
