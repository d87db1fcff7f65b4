/*
 * Turns G1 string deduplication lines from a GC log into StringDedupEvent records stored on a
 * GCLog. The public parse handles one line, then peeks ahead and consumes following lines while
 * each still contains ",stringdedup", so the caller's iterator stops on the first unrelated line.
 * A "Total Exec: " line appends a new event, and later "Inspected: " and "Deduplicated: " lines
 * fill in the most recently added event. A malformed value is logged, and its line still counts as
 * consumed.
 */
package com.renvalor.diamondgc.parser;

import com.google.common.collect.PeekingIterator;
import com.renvalor.diamondgc.entity.GCLog;
import com.renvalor.diamondgc.entity.g1.StringDedupEvent;
import com.renvalor.diamondgc.reporter.BytesFormatter;
import com.renvalor.diamondgc.reporter.ValueBytes;
import com.renvalor.fastthread.parser.ParserUtil;
import com.renvalor.util.ExceptionUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class G1StringDedupParser
{
    private static final Logger s_logger = LogManager.getLogger(G1StringDedupParser.class);

    public static final String COMMA_STRING_DEDUP = ",stringdedup";
    public static final String TOTAL_EXEC_COLON_SPACE = "Total Exec: ";

    public enum LogLineType
    {
        LAST_EXEC,
        INSPECTED,
        DEDUPLICATED,
        TOTAL_EXEC,
        NOT_DEDUP_LINE,
        OTHER
    }

	/**
	 * Returns false and leaves the iterator untouched when the first line is not a dedup line;
	 * otherwise returns true after draining the whole dedup block.
	 */
	public static boolean parse(String currentLine, PeekingIterator<String> iterator, GCLog gcLog)
	{
        if (!parse(currentLine, gcLog))
        {
            return Boolean.FALSE;
        }

        // Consume following lines only while they still belong to the string dedup block
        while (iterator.hasNext())
        {
            // The line is peeked rather than taken, so a non-dedup line that ends the block stays
            // available to whichever parser the caller tries next.
            String newLine = iterator.peek();

            if (!parse(newLine, gcLog))
            {
                break;
            }
            
            iterator.next();
        }
        return Boolean.TRUE;
    }

	/**
	 * Classifies one line and applies it to gcLog; returns true for every line containing
	 * ",stringdedup", including kinds it ignores, so those lines are still consumed as part of the
	 * block.
	 */
	private static boolean parse(String currentLine, GCLog gcLog)
	{
        final LogLineType logLineType = whatTypeOfLogLine(currentLine);

        switch (logLineType)
        {
            case NOT_DEDUP_LINE:
                return Boolean.FALSE;

            case TOTAL_EXEC:
            {
                // The event is added before its values are parsed, so a Total Exec line whose
                // numbers fail to parse still leaves an event in the log.
                final StringDedupEvent event = new StringDedupEvent();
                gcLog.addStringDedupEvent(event);
                parseTotalExec(currentLine, event);
                return Boolean.TRUE;
            }
            case DEDUPLICATED:
            {
                // Only the most recent event is updated; with no prior Total Exec event, or one
                // lacking detail, the line is skipped but still reported as consumed.
                final StringDedupEvent event = gcLog.recentStringDedupEvent();
                if (event != null && event.getTotalExecDetail() != null)
                {
                    parseDeduplicated(currentLine, event);
                }
                return Boolean.TRUE;
            }
            case INSPECTED:
            {
                final StringDedupEvent event = gcLog.recentStringDedupEvent();
                if (event != null && event.getTotalExecDetail() != null)
                {
                    parseInspected(currentLine, event);
                }
                return Boolean.TRUE;
            }
            case OTHER:
            case LAST_EXEC:
            default:
                return Boolean.TRUE;
        }
    }

    public static final int TOTAL_EXEC_COLON_SPACE_LEN = TOTAL_EXEC_COLON_SPACE.length();
    public static final String SLASH = "/";
    public static final String MS_COMMA = "ms,";
    public static final int SLASH_LEN = SLASH.length();

    /*
     * Reads the execution count and time from a "Total Exec: " line.
     */
    protected static void parseTotalExec(String line, StringDedupEvent dedupEvent)
    {
        try
        {
            // The count is expected between "Total Exec: " and the slash, and the time between the
            // slash and "ms,", parsed as a float number of milliseconds.
            final String execCountString = ParserUtil.plough(line, TOTAL_EXEC_COLON_SPACE, TOTAL_EXEC_COLON_SPACE_LEN, SLASH);
            dedupEvent.getTotalExecDetail().setExecCount(Long.parseLong(execCountString));

            final String execTimeString = ParserUtil.plough(line, SLASH, SLASH_LEN, MS_COMMA);
            dedupEvent.getTotalExecDetail().setExecTime(Float.parseFloat(execTimeString));
        }
        catch (Exception e)
        {
            // The exception is logged and swallowed so one malformed line does not abort parsing
            // of the rest of the log.
            s_logger.error("Failed to parseTotalExec: " + ExceptionUtil.getDetails(e));
        }
    }

    public static final String DEDUPLICATED_COLON_SPACE = "Deduplicated: ";
    public static final int DEDUPLICATED_COLON_SPACE_LEN = DEDUPLICATED_COLON_SPACE.length();
    public static final String BRACE_START_SPACE = "( ";
    public static final int BRACE_START_SPACE_LEN = BRACE_START_SPACE.length();
    public static final String BRACE_END_SPACE = ") ";
    public static final int BRACE_END_SPACE_LEN = BRACE_END_SPACE.length();
    public static final String PERCENTAGE_BRACE_END = "%)";

    /*
     * Reads the deduplicated count, size (in KB) and percentage from a "Deduplicated: " line.
     */
    protected static void parseDeduplicated(String line, StringDedupEvent dedupEvent)
    {
        try
        {
            final String deduplicatedCountString = ParserUtil.plough(line, DEDUPLICATED_COLON_SPACE, DEDUPLICATED_COLON_SPACE_LEN, BRACE_START_SPACE);
            dedupEvent.getTotalExecDetail().setDeduplicatedCount(Long.parseLong(deduplicatedCountString.trim()));

            // The size text between ") " and the next "( " carries its own unit; it is split into
            // value and unit and converted to kilobytes, so sizes are stored in one unit.
            final String deduplicatedSizeString = ParserUtil.plough(line, BRACE_END_SPACE, BRACE_END_SPACE_LEN, BRACE_START_SPACE);

            final ValueBytes vb = BytesFormatter.extractValueBytes(deduplicatedSizeString);
            final float deduplicatedKB = BytesFormatter.convertTo(vb.getValue(), vb.getFormat(), BytesFormatter.Format.kb);
            dedupEvent.getTotalExecDetail().setDeDuplicatedSize(deduplicatedKB);

            // Searched from the end because the line holds more than one "( "; the percentage sits
            // in the last parenthesised group, ending at "%)".
            final String deduplicatedSizePercentage = ParserUtil.ploughFromLast(line, BRACE_START_SPACE, BRACE_START_SPACE_LEN, PERCENTAGE_BRACE_END);
            dedupEvent.getTotalExecDetail().setDeduplicatedPercentage(Float.parseFloat(deduplicatedSizePercentage));
        }
        catch (Exception e)
        {
            s_logger.error("Failed to parseDeduplicated: " + ExceptionUtil.getDetails(e));
        }
    }

    public static final String INSPECTED_COLON_SPACE = "Inspected: ";
    public static final int INSPECTED_COLON_SPACE_LEN = INSPECTED_COLON_SPACE.length();

    /*
     * Reads the inspected count from an "Inspected: " line.
     */
    protected static void parseInspected(String line, StringDedupEvent dedupEvent)
    {
        try
        {
            // No end delimiter is given, so the count is taken from the rest of the line after
            // "Inspected: " and trimmed before parsing.
            final String inspectedCountString = ParserUtil.plough(line, INSPECTED_COLON_SPACE, INSPECTED_COLON_SPACE_LEN);
            dedupEvent.getTotalExecDetail().setInspectedCount(Long.parseLong(inspectedCountString.trim()));
        }
        catch (Exception e)
        {
            s_logger.error("Failed to parseInspected: " + ExceptionUtil.getDetails(e));
        }
    }

    protected static LogLineType whatTypeOfLogLine(String currentLine)
    {
        // Checks run in a fixed order and the first match wins, so a line containing both
        // "Inspected: " and "Deduplicated: " is classed as INSPECTED.
        if (!currentLine.contains(COMMA_STRING_DEDUP))
        {
            return LogLineType.NOT_DEDUP_LINE;
        }

        if (currentLine.contains(INSPECTED_COLON_SPACE))
        {
            return LogLineType.INSPECTED;
        }

        if (currentLine.contains(DEDUPLICATED_COLON_SPACE))
        {
            return LogLineType.DEDUPLICATED;
        }
        if (currentLine.contains(TOTAL_EXEC_COLON_SPACE))
        {
            return LogLineType.TOTAL_EXEC;
        }
        
        return LogLineType.OTHER;
    }
}
