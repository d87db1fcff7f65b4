/*
 * Turns a YCrashResult into the display strings used by the RCA summary. The two summary builders
 * first ask a presence check, which looks at the problem and warning count maps. They then wrap
 * the ProblemPrinter markup in a list and clear a trailing rule. The metric getters find the top
 * table row whose process id matches the metadata process id. Name and version readers prefer
 * metadata and fall back to a request parameter or "-", while time and date come from top data or
 * the storage path through StoreMan.generateWWW. Each method catches its own exceptions and
 * returns a fallback value instead of throwing.
 */
package com.renvalor.ycrash.ui;

import com.renvalor.diamondgc.reporter.BytesFormatter;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TextUtil;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.storage.WhereWhenWho;
import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;
import com.renvalor.ycrash.report.DashboardCompareReportHTMLBuilder;
import com.renvalor.ycrash.storage.StoreMan;

import java.text.DateFormatSymbols;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class builds RCA HTML summary from yCrash result.
 *
 */
public class RCAHTMLBuilder {
    private static final Logger s_logger = LogManager.getLogger(RCAHTMLBuilder.class);

    /**
     * Returned only when building a summary throws, so it stays distinct from the "no issues"
     * messages.
     */
    public static final String NO_CONTENT = "";
    public static final String NO_APP_ISSUES = "No major application issues are found!";
    public static final String NO_DEVICE_ISSUES = "No major device issues are found!";
    /**
     * Left-pads a single-digit time part to two characters.
     */
    public static final String TIME_PREFIX = "0";
    public static final String COLON = ":";
    public static final String EMPTY_STRING = "";
    public static final String N_A = "n/a";

    /**
     * Returns true when the report has at least one problem or one warning entry. It returns false
     * for a missing result or report, for both maps being empty, or when any lookup throws.
     */
    public static boolean isAppSummaryPresent(YCrashResult ycResult) {
        try {
            if (ycResult == null || ycResult.getRcaReport() == null) {
                return Boolean.FALSE;
            }

            if (ycResult.getRcaReport().getProblemCountMap().size() == 0 && ycResult.getRcaReport().getWarningCountMap().size() == 0) {
                return Boolean.FALSE;
            }

            return Boolean.TRUE;
        } catch (Exception e) {
            s_logger.error("Failed to build isAppSummaryPresent(): " + ExceptionUtil.getDetails(e));
            return Boolean.FALSE;
        }
    }

    /**
     * Builds the HTML summary from yCrash result
     */
    public static String buildAppSummary(YCrashResult ycResult) {
        try {
            if (!isAppSummaryPresent(ycResult)) {
                return NO_APP_ISSUES;
            }

            ProblemPrinter rcaReport = ycResult.getRcaReport();

            StringBuilder builder = new StringBuilder();
            builder.append("<ul>");

            // The problem markup comes before the warning markup, and a null piece is simply
            // skipped.
            StringBuilder problemContent = rcaReport.buildAppProblemSummary();
            if (problemContent != null) {
                builder.append(problemContent);
            }

            StringBuilder warningContent = rcaReport.buildAppWarningSummary();
            if (warningContent != null) {
                builder.append(warningContent);
            }

            builder.append("</ul>");
            String content = builder.toString();

            // Hands the markup to TextUtil.replaceLastStringOccurance to replace an "<hr/>" with
            // the empty string, applied to the whole list after both pieces are joined.
            return TextUtil.replaceLastStringOccurance(content, "<hr/>", EMPTY_STRING);
        } catch (Exception e) {
            s_logger.error("Build RCA Summary: " + ExceptionUtil.getDetails(e));
        }
        return NO_CONTENT;
    }

    /**
     * Device counterpart of the app check; it uses the device problem and warning count maps.
     */
    public static boolean isDeviceSummaryPresent(YCrashResult ycResult) {
        try {
            if (ycResult == null || ycResult.getRcaReport() == null) {
                return Boolean.FALSE;
            }

            if (ycResult.getRcaReport().getDeviceProblemCountMap().size() == 0 && ycResult.getRcaReport().getDeviceWarningCountMap().size() == 0) {
                return Boolean.FALSE;
            }

            return Boolean.TRUE;
        } catch (Exception e) {
            s_logger.error("Failed to build isAppSummaryPresent(): " + ExceptionUtil.getDetails(e));
            return Boolean.FALSE;
        }
    }

    /**
     * Builds the HTML device summary from yCrash result
     */
    public static String buildDeviceSummary(YCrashResult ycResult) {
        try {
            // When there is nothing to show, a readable message is returned, not empty markup.
            if (!isDeviceSummaryPresent(ycResult)) {
                return NO_DEVICE_ISSUES;
            }

            ProblemPrinter rcaReport = ycResult.getRcaReport();

            StringBuilder builder = new StringBuilder();
            builder.append("<ul>");

            StringBuilder problemContent = rcaReport.buildDeviceProblemSummary();
            if (problemContent != null) {
                builder.append(problemContent);
            }

            StringBuilder warningContent = rcaReport.buildDeviceWarningSummary();
            if (warningContent != null) {
                builder.append(warningContent);
            }

            builder.append("</ul>");

            String content = builder.toString();
            return TextUtil.replaceLastStringOccurance(content, "<hr/>", EMPTY_STRING);
        } catch (Exception e) {
            s_logger.error("Build RCA Summary: " + ExceptionUtil.getDetails(e));
        }
        return NO_CONTENT;
    }

    /**
     * Gets the CPU percentage of application that generated the dump file.
     */
    public static float getCPUPercentage(YCrashResult ycResult) {
        try {
            if (ycResult.getMetaData() != null && ycResult.getTopResult() != null) {
                for (TaskTableRow top : ycResult.getTopResult().getTable()) {
                    if (String.valueOf(top.getProcessId()).equals(ycResult.getMetaData().getProcessId())) {
                        return top.getCpu();
                    }
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to build CPU percentage: " + ExceptionUtil.getDetails(e));
        }
        return 0f;
    }

    /**
     * Gets the Memory percentage of application that generated the dump file.
     */
    public static float getMemoryPercentage(YCrashResult ycResult) {
        try {
            if (ycResult.getMetaData() != null && ycResult.getTopResult() != null) {
                for (TaskTableRow top : ycResult.getTopResult().getTable()) {
                    if (String.valueOf(top.getProcessId()).equals(ycResult.getMetaData().getProcessId())) {
                        return top.getMemory();
                    }
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to build memory percentage: " + ExceptionUtil.getDetails(e));
        }
        return 0f;
    }

    /**
     * Gets the memory of application that generated the dump file, formatted as bytes.
     */
    public static String getWinMemoryPercentage(YCrashResult ycResult) {
        try {
            if (ycResult.getMetaData() != null && ycResult.getTopResult() != null) {
                for (TaskTableRow top : ycResult.getTopResult().getTable()) {
                    if (String.valueOf(top.getProcessId()).equals(ycResult.getMetaData().getProcessId())) {
                        return BytesFormatter.toString((long) top.getMemory());
                    }
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to build memory percentage: " + ExceptionUtil.getDetails(e));
        }
        return DashboardCompareReportHTMLBuilder.NO_DATA_CELL.toString();
    }

    /**
     * Gets the host name from meta data, otherwise the device name request parameter.
     */
    public static String deviceName(YCrashResult result, HttpServletRequest request) {
        // Whenever metadata exists its host name wins, even if that name is null or empty. This
        // differs from appName, which only takes a valid metadata value.
        try {
            String deviceName = request.getParameter("de");
            if (result.getMetaData() != null) {
                deviceName = result.getMetaData().getHostName();
            }

            return deviceName;
        } catch (Exception e) {
            // "n/a" is returned when the request or result lookups throw.
            return new String(N_A);
        }
    }

    /**
     * Gets the application name from meta data, otherwise the app name request parameter.
     */
    public static String appName(YCrashResult result, HttpServletRequest request) {
        try {
            String appName = request.getParameter("app");
            if (result.getMetaData() != null) {
                // The metadata name replaces the "app" parameter only when StringUtil.isValid
                // accepts it.
                appName = StringUtil.isValid(result.getMetaData().getAppName()) ? result.getMetaData().getAppName() : appName;
            }

            return appName;
        } catch (Exception e) {
            return new String(N_A);
        }
    }

    /**
     * Gets the Java version from meta data.
     */
    public static String javaVersion(YCrashResult result, HttpServletRequest request) {
        try {
            String javaVersion = "-";
            if (result.getMetaData() != null) {
                javaVersion = StringUtil.isValid(result.getMetaData().getJavaVersion()) ? result.getMetaData().getJavaVersion() : javaVersion;
            }

            return javaVersion;
        } catch (Exception e) {
            return new String("-");
        }
    }

    /**
     * Gets the OS version from meta data.
     */
    public static String osVersion(YCrashResult result, HttpServletRequest request) {
        try {
            String osVersion = "-";
            if (result.getMetaData() != null) {
                osVersion = StringUtil.isValid(result.getMetaData().getOSVersion()) ? result.getMetaData().getOSVersion() : osVersion;
            }

            return osVersion;
        } catch (Exception e) {
            return new String("-");
        }
    }

    /**
     * Gets the top captured time from top data. When top data is not present gets it from
     * storage path.
     */
    public static String time(YCrashResult result) {
        // A null top result throws here and is caught, so the storage path also serves as the
        // fallback for missing top data, not only for an invalid time.
        try {
            if (StringUtil.isValid(result.getTopResult().getTime())) {
                return result.getTopResult().getTime();
            }

            return timeFromStoragePath(result);
        } catch (Exception e) {
            return timeFromStoragePath(result);
        }
    }

    /**
     * Splits the storage path's ts value on "-" and zero-pads the first three parts, so "9-5-30"
     * becomes "09:05:30". Parts that are already two or more characters are kept as they are.
     * Fewer than three parts, or any failure in generateWWW, gives "n/a".
     */
    private static String timeFromStoragePath(YCrashResult result) {
        try {
            String storagePath = result.getStoragePath();
            WhereWhenWho www = StoreMan.generateWWW(storagePath, false);

            StringBuilder timeBuilder = new StringBuilder();

            String[] ts = www.ts.split("-");

            timeBuilder
                    .append(ts[0].length() > 1 ? ts[0] : TIME_PREFIX + ts[0])
                    .append(COLON)
                    .append(ts[1].length() > 1 ? ts[1] : TIME_PREFIX + ts[1])
                    .append(COLON)
                    .append(ts[2].length() > 1 ? ts[2] : TIME_PREFIX + ts[2]);

            return timeBuilder.toString();
        } catch (Exception e) {
            return N_A;
        }
    }

    /**
     * Date formatted string generated from storage path.
     */
    public static String date(YCrashResult result) {
        try {
            String storagePath = result.getStoragePath();
            WhereWhenWho www = StoreMan.generateWWW(storagePath, false);

            // The month value is parsed as a 1-based number and indexes the default locale's short
            // month names, so mm "3" with dd "07" gives "Mar' 07". A non-numeric or out-of-range
            // month falls to the catch and returns an empty string.
            return new DateFormatSymbols().getShortMonths()[Integer.valueOf(www.mm) - 1] + "' " + www.dd;
        } catch (Exception e) {
            return EMPTY_STRING;
        }
    }
}
