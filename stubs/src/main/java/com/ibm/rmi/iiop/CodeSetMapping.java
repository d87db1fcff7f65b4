// Stand-in for the ORB's mapping between Java encodings and OSF code set ids (the rest of the ORB
// is not part of this project).
package com.ibm.rmi.iiop;

import java.nio.charset.Charset;

public final class CodeSetMapping {
    private static final Object[][] TABLE = {
        {"ISO8859_1", 0x00010001}, {"UTF8", 0x05010001}, {"UCS2", 0x00010100}, {"UTF16", 0x00010109},
        {"ASCII", 0x00010020}, {"Cp1047", 0x10020417}
    };

    private CodeSetMapping() {
    }

    /** The code set id for a Java encoding name or alias, 0 when there is none. */
    public static int mapFromJavaEncoding(String encoding) {
        for (Object[] row : TABLE) {
            if (((String) row[0]).equalsIgnoreCase(encoding)) {
                return (Integer) row[1];
            }
        }
        try {
            Charset cs = Charset.forName(encoding);
            for (Object[] row : TABLE) {
                if (!"UCS2".equals(row[0]) && Charset.isSupported((String) row[0])
                        && Charset.forName((String) row[0]).equals(cs)) {
                    return (Integer) row[1];
                }
            }
        } catch (IllegalArgumentException e) {
            // not a charset name
        }
        return 0;
    }

    public static String mapToJavaEncoding(int codeSet) {
        for (Object[] row : TABLE) {
            if ((Integer) row[1] == codeSet) {
                return (String) row[0];
            }
        }
        return null;
    }
}
