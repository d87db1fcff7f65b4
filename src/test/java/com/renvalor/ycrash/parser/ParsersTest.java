/*
 * Feeds sample text through the artefact parsers line by line and checks the parsed fields.
 * TopUnixParser handles Linux top blocks that each start at a top - header, older KiB-based memory
 * lines and the mac Processes format. TopParserFactory picks the Windows parser from a counter
 * listing, and PingParser, MetaDataParser and G1StringDedupParser cover the rest. Memory figures
 * are compared in bytes.
 */
package com.renvalor.ycrash.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;
import com.renvalor.Samples;
import com.renvalor.common.entity.OSType;
import com.renvalor.diamondgc.entity.GCLog;
import com.renvalor.diamondgc.entity.g1.StringDedupEvent;
import com.renvalor.diamondgc.parser.G1StringDedupParser;
import com.renvalor.ycrash.entity.PingData;
import com.renvalor.ycrash.entity.metadata.MetaData;
import com.renvalor.ycrash.entity.top.CPUType;
import com.renvalor.ycrash.entity.top.TaskType;
import com.renvalor.ycrash.entity.top.TopData;
import com.renvalor.ycrash.entity.top.TopTask;
import com.renvalor.ycrash.entity.top.TotalUsedFree;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The artefact parsers: top (Linux, mac, Windows), ping, metadata and the G1 string dedup lines. */
class ParsersTest {
    /**
     * 1024 × 1024 = 1,048,576 bytes in a MiB; top's MiB figures and g-suffixed figures are scaled
     * by it.
     */
    static final double MIB = 1024 * 1024;

    static List<String> lines(String text) {
        return text.lines().toList();
    }

    @Test
    void linuxTopSnapshots() {
        // Two top - headers give two snapshots.
        List<TopData> snapshots = new TopUnixParser().parse(lines(Samples.TOP));
        assertEquals(2, snapshots.size());
        TopData first = snapshots.get(0);
        assertEquals(OSType.LINUX, first.getOsType());
        // Only the time of day is checked, since the header carries no date.
        assertEquals("13:57:14", new SimpleDateFormat("HH:mm:ss").format(first.getTimestamp().getTime()));
        assertEquals(1, first.getUsers());
        assertEquals("32 min", first.getUpTime());
        assertEquals(List.of(2.16f, 3.22f, 2.88f), first.getLoadAverages());
        assertEquals(204, first.getTotalTasks());
        // Task counts follow the header order, running at index 0 and sleeping at index 1. CPU
        // types follow us, sy, ni, id, so index 3 is idle at 14.1.
        assertEquals(TaskType.RUNNING, first.getTaskTypesCount().get(0).getTaskType());
        assertEquals(193, first.getTaskTypesCount().get(1).getCount());
        assertEquals(CPUType.id, first.getCpuTypesUsage().get(3).getCpuType());
        assertEquals(14.1f, first.getCpuTypesUsage().get(3).getUsage());
        TotalUsedFree mem = first.getMemStats();
        // 32287.8 MiB is stored as 32287.8 × 1048576 bytes and compared within 1 byte.
        assertEquals(32287.8 * MIB, mem.getTotal(), 1);
        assertEquals(345.0 * MIB, mem.getUsed(), 1);
        assertEquals(21576.7 * MIB, mem.getFree(), 1);
        assertEquals(10366.0 * MIB, mem.getBuffCache(), 1);
        assertEquals(0, first.getSwapStats().getUsed());
        assertEquals(2048.0 * MIB, first.getSwapStats().getFree(), 1);
        TopTask java = first.getTasks().get(0);
        assertEquals(4120, java.getPid());
        assertEquals("java -Xmx2g -jar shop.jar", java.getCommand());
        // RES 2.3g is 2.3 × 1024 MiB in bytes; the wider tolerance of 1e6 allows for rounding.
        assertEquals(2.3 * 1024 * MIB, java.getRes(), 1e6);
        // State S maps to SLEEPING, and R in the second snapshot maps to RUNNING.
        assertEquals(TaskType.SLEEPING, java.getType());
        assertEquals(TaskType.RUNNING, snapshots.get(1).getTasks().get(0).getType());
        assertEquals(2, snapshots.get(1).getUsers());
    }

    @Test
    void olderTopMemoryLinesListFreeAndUsedInEitherOrder() {
        // The static parse reads one block from the iterator it is given. With the k suffix each
        // value is in KiB, so 23655888k becomes 23655888 × 1024 bytes.
        TopData top = TopUnixParser.parse(null, lines("""
                top - 00:00:20 up 7 days,  1:10,  0 users,  load average: 7.99, 7.35, 7.07
                Mem:  32510612k total, 23655888k used,  8854724k free,  1680100k buffers
                KiB Swap:  100 total,  40 free,  60 used.  7 avail Mem
                """).iterator()).get(0);
        // The up time keeps both parts, the days and the hours, joined by one space.
        assertEquals("7 days 1:10", top.getUpTime());
        assertEquals(23655888 * 1024.0, top.getMemStats().getUsed());
        assertEquals(1680100 * 1024.0, top.getMemStats().getBuffers());
        // On the swap line free comes before used, yet each value lands in its own field.
        assertEquals(60 * 1024.0, top.getSwapStats().getUsed());
        assertEquals(40 * 1024.0, top.getSwapStats().getFree());
    }

    @Test
    void cpuLineWithTheNumberRunningIntoTheType() {
        // The number runs straight into its type, as in 92.5us, and all eight types are still
        // read.
        TopData top = TopUnixParser.parse(null, lines("""
                top - 00:00:20 up 7 days,  1:10,  0 users,  load average: 7.99, 7.35, 7.07
                Cpu: 92.5us,  9.0sy,  0.0ni,  0.0id,  0.0wa,  0.0hi,  0.0si,  0.0st
                """).iterator()).get(0);
        assertEquals(8, top.getCpuTypesUsage().size());
        assertEquals(92.5f, top.getCpuTypesUsage().get(0).getUsage());
        assertEquals(9.0f, top.getCpuTypesUsage().get(1).getUsage());
    }

    @Test
    void macTopProcessesLine() {
        // The mac Processes line gives the total and two task types; the thread count is not a
        // type. With no process rows, the task list is empty.
        List<TopData> snapshots = new TopUnixParser().parse(lines("""
                Processes: 421 total, 2 running, 419 sleeping, 1843 threads
                2019/06/20 10:14:28
                Load Avg: 2.04, 2.13, 2.15
                CPU usage: 8.69% user, 13.4% sys, 77.86% idle
                PhysMem: 15G used (2794M wired), 1126M unused.
                """));
        assertEquals(1, snapshots.size());
        TopData top = snapshots.get(0);
        assertEquals(421, top.getTotalTasks());
        assertEquals(2, top.getTaskTypesCount().size());
        assertEquals(419, top.getTaskTypesCount().get(1).getCount());
        assertTrue(top.getTasks().isEmpty());
    }

    @Test
    void factoryChoosesTheWindowsParserForAWindowsListing() {
        // A Windows counter listing: the factory picks TopWindowsParser2, which reads
        // PercentProcessorTime as CPU and WorkingSet as memory.
        List<String> windows = lines("""
                IDProcess  Name     PercentProcessorTime  WorkingSet
                ---------  ----     --------------------  ----------
                4120       java     87                    524288000
                """);
        TopParser parser = TopParserFactory.chooseParser(windows);
        assertInstanceOf(TopWindowsParser2.class, parser);
        TopData top = parser.parse(windows).get(0);
        assertEquals(OSType.WINDOWS, top.getOsType());
        assertEquals(1, top.getWinTasks().size());
        assertEquals("java", top.getWinTasks().get(0).getName());
        assertEquals(87f, top.getWinTasks().get(0).getCpu());
        assertEquals(524288000.0, top.getWinTasks().get(0).getMemory());
        // The same factory returns the Unix parser for the Linux sample.
        assertInstanceOf(TopUnixParser.class, TopParserFactory.chooseParser(lines(Samples.TOP)));
    }

    @Test
    void pingHeaderAndTimes() {
        // The Unix form yields the host and bare times, while the Windows form keeps the unit, as
        // in 1ms. Null input leaves the times null, not empty.
        PingData ping = PingParser.parse(lines(Samples.PING));
        assertEquals("db.example", ping.getHeader());
        assertEquals(List.of("0.072", "0.264"), ping.getTimes());
        PingData windows = PingParser.parse(lines("""
                Pinging db.example [10.1.1.1] with 32 bytes of data:
                Reply from 10.1.1.1: bytes=32 time=1ms TTL=128
                """));
        assertEquals("db.example", windows.getHeader());
        assertEquals(List.of("1ms"), windows.getTimes());
        assertNull(PingParser.parse(null).getTimes());
    }

    @Test
    void metaData() {
        MetaData meta = MetaDataParser.parse(lines(Samples.META));
        assertEquals("web1", meta.getHostName());
        assertEquals("4120", meta.getProcessId());
        assertEquals("shop", meta.getAppName());
        assertEquals("17.0.15", meta.getJavaVersion());
        assertEquals("Linux 6.1", meta.getOSVersion());
    }

    @Test
    void metaDataGoesOnPastAnUnknownKey() {
        // An unrecognised first key does not stop the later keys from being read.
        MetaData meta = MetaDataParser.parse(lines("user.name=app\n" + Samples.META));
        assertEquals("web1", meta.getHostName());
        assertEquals("Linux 6.1", meta.getOSVersion());
    }

    @Test
    void g1StringDedupBlock() {
        // All lines of a string dedup block carry the same gc,stringdedup tag. The parser is
        // handed the Total Exec line and pulls the following tagged lines from the iterator.
        String tag = "[5.345s][debug][gc,stringdedup]";
        PeekingIterator<String> rest = Iterators.peekingIterator(List.of(
                tag + "     Inspected:            9441",
                tag + "     Deduplicated:         2886( 45.9%)    178.7K( 56.5%)",
                "[5.346s][info][gc] GC(3) Pause Young (Normal) 3.1ms").iterator());
        GCLog log = new GCLog();
        // Total Exec 3/11.812ms gives count 3 and time 11.812. From the Deduplicated line it takes
        // count 2886, size 178.7 and the second percentage, 56.5.
        G1StringDedupParser.parse(tag + "   Total Exec: 3/11.812ms, Idle: 1/5326.455ms, Blocked: 0/0.000ms", rest, log);
        StringDedupEvent.TotalExecDetail total = log.recentStringDedupEvent().getTotalExecDetail();
        assertEquals(3, total.getExecCount());
        assertEquals(11.812f, total.getExecTime());
        assertEquals(9441, total.getInspectedCount());
        assertEquals(2886, total.getDeduplicatedCount());
        assertEquals(178.7f, total.getDeDuplicatedSize(), 0.01);
        assertEquals(56.5f, total.getDeduplicatedPercentage());
        // The untagged Pause Young line is only peeked, so it stays for the next parser. Handed to
        // this parser, it returns false and adds no event.
        assertTrue(rest.peek().contains("Pause Young"));
        assertFalse(G1StringDedupParser.parse(rest.next(), rest, log));
        assertEquals(1, log.getStringDedupEvents().size());
    }
}
