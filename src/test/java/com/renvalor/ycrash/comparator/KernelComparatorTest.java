/*
 * Parses sysctl-style key = value lines with KernelParser, which groups them by a
 * KernelParameterType taken from the key's first segment, and compares two hosts with
 * KernelComparator. The first row's CompareData holds, per type, the pairs that differ.
 * getBaseline() holds the pairs seen only on the benchmark side and getBenchmark() those seen only
 * on the baseline side, as the casts below name them.
 */
package com.renvalor.ycrash.comparator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renvalor.heaphero.superpower.util.Pair;
import com.renvalor.ycrash.entity.KernelData;
import com.renvalor.ycrash.entity.compare.CompareData;
import com.renvalor.ycrash.parser.KernelParser;
import com.renvalor.ycrash.parser.KernelParser.KernelParameterType;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Kernel parameters of a baseline and a benchmark host, compared. */
class KernelComparatorTest {

    static KernelData kernel(String... lines) {
        return KernelParser.parse(List.of(lines));
    }

    /**
     * The compare data hands back its sides untyped, so the casts to maps are unchecked.
     */
    @SuppressWarnings("unchecked")
    @Test
    void differencesOfEachSide() {
        KernelData baseline = kernel("kernel.pid_max = 32768", "net.core.somaxconn = 128", "vm.swappiness = 60");
        KernelData benchmark = kernel("kernel.pid_max = 4194304", "net.core.somaxconn = 128", "vm.swappiness = 60");
        // The type keys keep the order of the input lines.
        assertEquals(List.of(KernelParameterType.KERNEL, KernelParameterType.NET, KernelParameterType.VM),
                List.copyOf(baseline.getMap().keySet()));
        CompareData data = KernelComparator.compare(baseline, benchmark).getRows().get(0).getData();
        Map<KernelParameterType, List<Pair>> benchmarkOnly = (Map<KernelParameterType, List<Pair>>) data.getBaseline();
        Map<KernelParameterType, List<Pair>> baselineOnly = (Map<KernelParameterType, List<Pair>>) data.getBenchmark();
        // pid_max differs, so each side lists its own value in el1. somaxconn is equal, so the NET
        // list is empty rather than absent.
        assertEquals("4194304", benchmarkOnly.get(KernelParameterType.KERNEL).get(0).el1);
        assertEquals("32768", baselineOnly.get(KernelParameterType.KERNEL).get(0).el1);
        assertEquals(List.of(), benchmarkOnly.get(KernelParameterType.NET));
        assertEquals(32768 + "", baseline.getMap().get(KernelParameterType.KERNEL).get(0).el1);
    }

    @SuppressWarnings("unchecked")
    @Test
    void aKindOfParameterOnOneSideOnly() {
        KernelData baseline = kernel("fs.file-max = 100", "vm.swappiness = 60");
        KernelData benchmark = kernel("vm.swappiness = 10");
        CompareData data = KernelComparator.compare(baseline, benchmark).getRows().get(0).getData();
        Map<KernelParameterType, List<Pair>> benchmarkOnly = (Map<KernelParameterType, List<Pair>>) data.getBaseline();
        // A type present only on the baseline gets no entry on the benchmark-only side. VM appears
        // there because swappiness differs.
        assertNull(benchmarkOnly.get(KernelParameterType.FS));
        assertEquals("10", benchmarkOnly.get(KernelParameterType.VM).get(0).el1);
    }

    @Test
    void oneSideOnlyOrNone() {
        // A line that is not of the key = value form is kept whole under ERROR.
        KernelData baseline = kernel("fs.file-max = 100", "sysctl: permission denied on key 'fs.protected_fifos'");
        assertEquals("sysctl: permission denied on key 'fs.protected_fifos'",
                baseline.getMap().get(KernelParameterType.ERROR).get(0).el1);
        // With no benchmark, the baseline map is passed through as the same instance and the other
        // side is null. With neither side, compare returns null.
        CompareData data = KernelComparator.compare(baseline, null).getRows().get(0).getData();
        assertSame(baseline.getMap(), data.getBaseline());
        assertNull(data.getBenchmark());
        assertNull(KernelComparator.compare(null, null));
    }
}
