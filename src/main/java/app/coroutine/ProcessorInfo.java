/*
 * Caches the JVM's available processor count once, at class initialization.
 */
package app.coroutine;

public abstract class ProcessorInfo {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
