/*
 * Chooses a top parser by scanning at most LINES_TO_PARSE lines. The first line containing both
 * "Name" and "ID" selects TopWindowsParser2. Otherwise TopUnixParser is used, and this also covers
 * empty content and a null list, whose exception is logged.
 */
package com.renvalor.ycrash.parser;

import com.renvalor.util.ExceptionUtil;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TopParserFactory {

    private static final Logger s_logger = LogManager.getLogger(TopParserFactory.class);

    public static TopParser chooseParser(List<String> content) {
        try {
            // For example, with three lines the loop ends after line three and falls through to
            // the default parser.
            int linesToParse = Math.min(LINES_TO_PARSE, content.size());
            int counter = 0;

            for (String line : content) {
                counter++;
                if (counter > linesToParse) {
                    return new TopUnixParser();
                }

                // Both matches are case-sensitive substring checks anywhere in the line.
                if (line.contains(NAME) && line.contains(ID)) {
                    return new TopWindowsParser2();
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to choose parser: " + ExceptionUtil.getDetails(e));
        }

        return new TopUnixParser();
    }


    public static final int LINES_TO_PARSE = 5;
    public static final String NAME = "Name";
    public static final String ID = "ID";
}
