/*
 * Builds a top analysis from the Linux top sample once and checks how CPUMemoryDecorator copies
 * per-thread CPU and memory onto thread dumps. It matches each FThread's id to a top pid and each
 * dump's time to a top sample.
 */
package com.renvalor.fastthread.analyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.Samples;
import com.renvalor.fastthread.entity.FThread;
import com.renvalor.fastthread.entity.ThreadDump;
import com.renvalor.ycrash.analyzer.TopHAnalyzer;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;
import com.renvalor.ycrash.parser.TopUnixParser;

import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** top -H figures put on the threads of the dumps, by native id and the nearest sample in time. */
class CPUMemoryDecoratorTest {
    /** Samples at 13:57:14 and 13:57:17; thread 4120 uses 95.3% then 93.1% CPU. */
    static final TopAnalysisResult TOP_H = TopHAnalyzer.analyze(new TopUnixParser().parse(Samples.TOP.lines().toList()));

    /**
     * Each dump holds thread 4120, which is present in top, and thread 999, which is absent from
     * it.
     */
    static ThreadDump dump(int hour, int minute, int second) {
        Calendar time = Calendar.getInstance();
        time.set(2026, Calendar.MAY, 14, hour, minute, second);
        ThreadDump dump = new ThreadDump(time);
        dump.getThreads().add(new FThread("main", 4120));
        dump.getThreads().add(new FThread("other", 999));
        return dump;
    }

    @Test
    void nearestSampleWithinFiveSecondsElseTheAverage() {
        // 13:57:16 is one second from the 13:57:17 sample, which gives 93.1 and 7.4. 13:58:00 is
        // 43 seconds past the last sample, so it gets the average (95.3 + 93.1) / 2 = 94.2 and
        // keeps both samples' stats.
        ThreadDump near = dump(13, 57, 16);
        ThreadDump far = dump(13, 58, 0);
        ThreadDump empty = new ThreadDump(null);
        assertTrue(new CPUMemoryDecorator(List.of(near, far, empty), TOP_H).doAnalyze(null));
        assertEquals(93.1f, near.getThreads().get(0).getAvgCPU());
        assertEquals(7.4f, near.getThreads().get(0).getAvgMemory());
        assertEquals(94.2f, far.getThreads().get(0).getAvgCPU(), 0.001);
        assertEquals(2, far.getThreads().get(0).getCpuStats().size());
        // A thread with no matching pid gets no CPU figure, and a dump without a time gets no top
        // stats.
        assertNull(near.getThreads().get(1).getAvgCPU());
        assertTrue(near.isTopStatsPresent());
        assertFalse(empty.isTopStatsPresent());
        // 13:57:15 is one second from index 0 and two from index 1. A null time gives -1, and a
        // null analysis makes doAnalyze return false.
        assertEquals(0, CPUMemoryDecorator.getClosestTopData(dump(13, 57, 15).getTimestamp(), TOP_H));
        assertEquals(-1, CPUMemoryDecorator.getClosestTopData(null, TOP_H));
        assertFalse(new CPUMemoryDecorator(List.of(near), null).doAnalyze(null));
    }
}
