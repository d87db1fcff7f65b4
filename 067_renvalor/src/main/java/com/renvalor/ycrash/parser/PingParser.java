package com.renvalor.ycrash.parser;

import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.PingData;

import java.util.List;
import java.util.StringTokenizer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PingParser {

    private static final Logger s_logger = LogManager.getLogger(PingParser.class);

    /*
    PING <host> (10.0.0.36): 56 data bytes
    64 bytes from 10.0.0.36: icmp_seq=0 ttl=64 time=0.072 ms
    64 bytes from 10.0.0.36: icmp_seq=1 ttl=64 time=0.264 ms
    64 bytes from 10.0.0.36: icmp_seq=2 ttl=64 time=0.303 ms
    64 bytes from 10.0.0.36: icmp_seq=3 ttl=64 time=0.226 ms
    64 bytes from 10.0.0.36: icmp_seq=4 ttl=64 time=0.149 ms
    64 bytes from 10.0.0.36: icmp_seq=5 ttl=64 time=0.281 ms
    64 bytes from 10.0.0.36: icmp_seq=6 ttl=64 time=0.183 ms
    64 bytes from 10.0.0.36: icmp_seq=7 ttl=64 time=0.197 ms
    .
    .
    .
    --- <host> ping statistics ---
    12 packets transmitted, 12 packets received, 0.0% packet loss
    round-trip min/avg/max/stddev = 0.072/0.196/0.303/0.059 ms
    */
    public static PingData parse(List<String> pingContent) {
        // Returned unchanged for null, empty or failing input, so callers always receive a
        // PingData.
        PingData pingData = new PingData();

        try {
            if (pingContent == null || pingContent.isEmpty()) {
                return pingData;
            }

            String header;
            for (String line : pingContent) {
                if (!StringUtil.isValid(line)) {
                    continue;
                }

                if (line.startsWith(PING) || line.startsWith(PINGING)) {
                    // The last character is dropped before splitting, e.g. the trailing ":" on a
                    // header line that ends with one.
                    header = line.substring(0, line.length() - 1);

                    String[] tokens = header.split(" ");
                    for (String token :
                            tokens) {
                        // The first space-separated token containing a dot becomes the header.
                        // Later tokens and later header lines never replace it.
                        if (token.contains(".") && pingData.getHeader() == null) {
                            pingData.setHeader(token);
                        }
                    }
                }

                // Header lines also reach this check. Only lines holding "time=" yield timings.
                if (!line.contains(TIME)) {
                    continue;
                }
                //.2kb time=100 ms

                StringTokenizer tokenizer = new StringTokenizer(line.trim());
                String nextToken = null;
                while (tokenizer.hasMoreTokens()) {
                    nextToken = tokenizer.nextToken();
                    if (nextToken.contains(TIME)) {
                        // Keeps the text after "=", e.g. "time=0.072" adds "0.072". The following
                        // "ms" is a separate token and is not included.
                        pingData.addTime(nextToken.split("=")[1]);
                    }

                }
            }
        } catch (Exception e) {
            // A failure skips the remaining lines, and timings collected so far are kept.
            s_logger.error("Failed to parse ping data: " + ExceptionUtil.getBriefDetails(e));
        }


        return pingData;
    }

    public static final String PING = "PING";
    public static final String PINGING = "Pinging";
    public static final String TIME = "time=";
}
