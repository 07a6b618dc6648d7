// Stand-in for Minecraft's ReportedException
package net.minecraft.util;

import net.minecraft.crash.CrashReport;

public class ReportedException extends RuntimeException {
    public ReportedException(CrashReport report) {
        // Only the cause is kept; the game's exception also holds the report itself.
        super(report.cause);
    }
}
