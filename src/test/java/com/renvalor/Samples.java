/*
 * Holds captured agent output as text blocks that the tests split with lines() and feed to the
 * parsers and analyzers. TOP goes through TopUnixParser in the parser tests, and through
 * TopHAnalyzer into the thread CPU decorator test. META goes to MetaDataParser and PING to
 * PingParser. Text blocks strip the common indentation, so each top header starts at column zero
 * while the process rows keep their leading spaces, as top prints them. The figures agree with
 * each other: pid 4120 is the java process in TOP, the busy thread in TOP_H and the process id in
 * META.
 */
package com.renvalor;

/** Agent artefacts shared by the 067_renvalor tests. */
public final class Samples {
    /**
     * Only static constants live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private Samples() {
    }

    /** Two snapshots of Linux top; pid 4120 runs at 95.3% and 93.1% CPU. */
    public static final String TOP = """
            top - 13:57:14 up 32 min,  1 user,  load average: 2.16, 3.22, 2.88
            Tasks: 204 total,   7 running, 193 sleeping,   3 stopped,   1 zombie
            %Cpu(s): 82.7 us,  2.6 sy,  0.3 ni, 14.1 id,  0.0 wa,  0.0 hi,  0.0 si,  0.3 st
            MiB Mem :  32287.8 total,  21576.7 free,    345.0 used,  10366.0 buff/cache
            MiB Swap:   2048.0 total,   2048.0 free,      0.0 used.  31679.3 avail Mem

                PID USER      PR  NI    VIRT    RES    SHR S  %CPU  %MEM     TIME+ COMMAND
               4120 app       20   0   10.2g   2.3g  19484 S  95.3   7.2  59:42.64 java -Xmx2g -jar shop.jar
                583 root      20   0  104036  15832  11636 S   0.3   0.0   0:00.11 containerd
            top - 13:57:17 up 32 min,  2 users,  load average: 2.20, 3.20, 2.87
            Tasks: 205 total,   6 running, 195 sleeping,   3 stopped,   1 zombie
            %Cpu(s): 80.1 us,  2.6 sy,  0.3 ni, 16.1 id,  0.0 wa,  0.0 hi,  0.0 si,  0.3 st
            MiB Mem :  32287.8 total,  21570.0 free,    351.7 used,  10366.1 buff/cache
            MiB Swap:   2048.0 total,   2048.0 free,      0.0 used.  31672.6 avail Mem

                PID USER      PR  NI    VIRT    RES    SHR S  %CPU  %MEM     TIME+ COMMAND
               4120 app       20   0   10.2g   2.3g  19484 R  93.1   7.4  59:45.40 java -Xmx2g -jar shop.jar
                583 root      20   0  104036  15832  11636 S   0.0   0.0   0:00.11 containerd
            """;

    /** top -H of the same process: thread 4120 (nid 0x1018) is busy. */
    public static final String TOP_H = """
            top - 13:57:15 up 32 min,  1 user,  load average: 2.16, 3.22, 2.88
            Threads:  40 total,   1 running,  39 sleeping,   0 stopped,   0 zombie
            %Cpu(s): 82.7 us,  2.6 sy,  0.3 ni, 14.1 id,  0.0 wa,  0.0 hi,  0.0 si,  0.3 st
            MiB Mem :  32287.8 total,  21576.7 free,    345.0 used,  10366.0 buff/cache
            MiB Swap:   2048.0 total,   2048.0 free,      0.0 used.  31679.3 avail Mem

                PID USER      PR  NI    VIRT    RES    SHR S  %CPU  %MEM     TIME+ COMMAND
               4120 app       20   0   10.2g   2.3g  19484 R  91.0   7.2  50:42.64 main
               4121 app       20   0   10.2g   2.3g  19484 S   2.0   7.2   1:42.64 worker-1
            """;

    /** One dump taken at 13:57:15: "main" (nid 0x1018 = 4120) runs, "worker-1" is blocked. */
    public static final String THREAD_DUMP = """
            2026-05-14 13:57:15
            Full thread dump OpenJDK 64-Bit Server VM (17.0.15+6 mixed mode):

            "main" #1 prio=5 os_prio=0 tid=0x00007f nid=0x1018 runnable  [0x00007f]
               java.lang.Thread.State: RUNNABLE
            	at com.shop.Checkout.total(Checkout.java:42)

            "worker-1" #12 prio=5 os_prio=0 tid=0x00007f nid=0x1019 waiting for monitor entry  [0x00007f]
               java.lang.Thread.State: BLOCKED (on object monitor)
            	at com.shop.Stock.reserve(Stock.java:10)
            """;

    /** A young pause and a long Full GC. */
    public static final String GC_LOG = """
            [0.120s][info][gc] GC(0) Pause Young (Normal) (G1 Evacuation Pause) 24M->3M(256M) 3.456ms
            [2.500s][info][gc] GC(1) Pause Full (System.gc()) 200M->150M(256M) 1450.120ms
            """;

    /**
     * Plain key=value lines. The metadata test reads hostname, pid, appname, java.version and
     * os.version back through their getters. Another test puts an unknown key in front to show
     * that parsing goes on past it.
     */
    public static final String META = """
            hostname=web1
            pid=4120
            appname=shop
            java.version=17.0.15
            os.version=Linux 6.1
            """;

    /**
     * Unix ping output. The parser takes the host from the first line and the two time= values as
     * the strings 0.072 and 0.264, without the unit; the blank line and the statistics lines add
     * no times.
     */
    public static final String PING = """
            PING db.example (10.1.1.1): 56 data bytes
            64 bytes from 10.1.1.1: icmp_seq=0 ttl=64 time=0.072 ms
            64 bytes from 10.1.1.1: icmp_seq=1 ttl=64 time=0.264 ms

            --- db.example ping statistics ---
            2 packets transmitted, 2 packets received, 0.0% packet loss
            """;
}
