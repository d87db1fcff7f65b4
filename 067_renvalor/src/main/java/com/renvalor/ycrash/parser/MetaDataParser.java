/*
 * Builds a MetaData object from lines of the form key=value. Each line is split around "=" into a
 * trimmed key and a trimmed value. The key is matched to a LineType, and the value is passed to
 * that type's setter. Lines whose key matches no type are skipped. If an exception occurs in the
 * loop, it is logged and the partly filled MetaData is still returned.
 */
package com.renvalor.ycrash.parser;

import com.renvalor.fastthread.parser.ParserUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.metadata.MetaData;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MetaDataParser {

    private static final Logger s_logger = LogManager.getLogger(MetaDataParser.class);

    /**
     * Each constant holds the key text that it recognises in the input.
     */
    public enum LineType {
        HOSTNAME("hostname"),
        PID("pid"),
        APPNAME("appname"),
        JAVA_VERSION("java.version"),
        OS_VERSION("os.version");

        private String text;

        LineType(final String text) {
            this.text = text;
        }

        /**
         * Returns the first constant, in declaration order, whose text contains the input, so a
         * key only has to be a substring of that text. For example, "version" gives JAVA_VERSION
         * because it is checked before OS_VERSION, and "os" gives HOSTNAME because "hostname"
         * contains "os".
         */
        public static LineType fromText(final String input) {
            for (LineType lineType : values()) {
                if (lineType.text.contains(input)) {
                    return lineType;
                }
            }
            return null;
        }

        public String getText() {
            return this.text;
        }
    }

    /**
     * The result is never null: a null list makes the for-each throw, and the catch below returns
     * the empty MetaData.
     */
    public static MetaData parse(List<String> content) {
        MetaData data = new MetaData();

        /*
        hostname=<host>
        pid=1770
        appname=
        java.version=11.0.3
        os.version=10.14.5
        */
        try {
            LineType lineType;
            String value;
            for (String line : content) {
                String key = getKey(line);
                value = getValue(line);
                lineType = computeLineType(key);
                // Keys that match no LineType text leave the MetaData unchanged.
                if (lineType == null) {
                    continue;
                }
                switch (lineType) {
                    case HOSTNAME:
                        data.setHostName(value);
                        break;
                    case PID:
                        data.setProcessId(value);
                        break;
                    case APPNAME:
                        data.setAppName(value);
                        break;
                    case JAVA_VERSION:
                        data.setJavaVersion(value);
                        break;
                    case OS_VERSION:
                        data.setOSVersion(value);
                        break;

                }
            }
        }catch (Exception e) {
            s_logger.error("Failed to parse metadata: " + ExceptionUtil.getDetails(e));
        }

        return data;
    }

    public static LineType computeLineType(String key) {
        return LineType.fromText(key);
    }


    public static final String EQUALS = "=";



    /**
     * Takes the text before the separator by way of ParserUtil.ploughFromStart. Any exception,
     * including trim on a null result, makes this return null.
     */
    public static String getKey(String line) {
        String key;
        try {
            key = ParserUtil.ploughFromStart(line, EQUALS);
            key = key.trim();
            return key;
        } catch (Exception ignored) { }
        return null;
    }

    /**
     * Equal to 1, the length of the separator, which getValue passes as the offset.
     */
    public static final int EQUALS_LEN = EQUALS.length();

    /**
     * Takes the text after the separator and trims it. It returns null instead of throwing when
     * extraction fails.
     */
    public static String getValue(String line) {
        String value;
        try {
            value = ParserUtil.plough(line, EQUALS, EQUALS_LEN );
            value = value.trim();
            return value;
        } catch (Exception ignored) { }
        return null;
    }
}
