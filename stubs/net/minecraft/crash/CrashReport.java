// Stand-in for Minecraft's CrashReport
package net.minecraft.crash;

public class CrashReport {
    public final Throwable cause;

    private CrashReport(Throwable cause) {
        this.cause = cause;
    }

    /**
     * The description is dropped here; the game's crash report keeps it.
     */
    public static CrashReport func_85055_a(Throwable cause, String description) {
        return new CrashReport(cause);
    }
}
