/*
 * Compares two kernel parameter captures and keeps, for each parameter type, only the el0/el1
 * pairs that differ. compare returns null when both inputs are null, a table whose single row
 * holds one side's full map when only that side exists, and otherwise a row of two maps built from
 * list differences. extractUnmatchedData and removeAll do the differencing on copies, so the lists
 * inside the KernelData inputs are not altered.
 */
package com.renvalor.ycrash.comparator;

import com.renvalor.heaphero.superpower.util.Pair;
import com.renvalor.ycrash.entity.KernelData;
import com.renvalor.ycrash.entity.compare.CompareData;
import com.renvalor.ycrash.entity.compare.CompareRow;
import com.renvalor.ycrash.entity.compare.CompareTable;
import com.renvalor.ycrash.parser.KernelParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KernelComparator {
    private static final Logger s_logger = LogManager.getLogger(KernelComparator.class);
    /**
     * The three non-null cases below exclude each other, so the shared row is added to the table
     * exactly once.
     */
    public static CompareTable compare(KernelData baselineKernelResult, KernelData benchMarkKernelResult) {
        CompareTable table = new CompareTable();

        CompareRow row = new CompareRow();

        Map<KernelParser.KernelParameterType, List<Pair>> baselineMap = new HashMap<>();
        Map<KernelParser.KernelParameterType, List<Pair>> benchmarkMap = new HashMap<>();

        if (baselineKernelResult == null && benchMarkKernelResult == null) {
            return null;
        }

        if (baselineKernelResult != null && benchMarkKernelResult == null) {
            row.setData(new CompareData(baselineKernelResult.getMap(), null));
            table.addRow(row);
        }
        if (benchMarkKernelResult != null && baselineKernelResult == null) {
            row.setData(new CompareData(null, benchMarkKernelResult.getMap()));
            table.addRow(row);
        }

        if (baselineKernelResult != null && benchMarkKernelResult != null) {

            // Each baseline key maps to the benchmark's pairs for that key minus the baseline's,
            // because the benchmark copy is passed first and removeAll trims its first argument.
            // For example, baseline [(a,1),(b,2)] and benchmark [(a,1),(b,3)] give [(b,3)] here
            // and [(b,2)] in benchmarkMap. A key the other side lacks maps to null.
            for(Map.Entry<KernelParser.KernelParameterType, List<Pair>> baseline : baselineKernelResult.getMap().entrySet()) {
                baselineMap.put(baseline.getKey(), extractUnmatchedData(copyOrNull(benchMarkKernelResult.getMap().get(baseline.getKey())), copyOrNull(baseline.getValue())));
            }
            for(Map.Entry<KernelParser.KernelParameterType, List<Pair>> benchmark : benchMarkKernelResult.getMap().entrySet()) {
                benchmarkMap.put(benchmark.getKey(), extractUnmatchedData(copyOrNull(baselineKernelResult.getMap().get(benchmark.getKey())), copyOrNull(benchmark.getValue())));
            }

            row.setData(new CompareData(baselineMap, benchmarkMap));
            table.addRow(row);
        }
        return table;
    }


    /**
     * Null when either list is null; otherwise removeAll's result, which is kernelData1 itself
     * after trimming.
     */
    public static List<Pair> extractUnmatchedData(List<Pair> kernelData1, List<Pair> kernelData2) {
        
        if (kernelData1 == null || kernelData2 == null) {
            return null;
        }
        
        return removeAll(kernelData1, kernelData2);

    }

    /**
     * Removes from kernelData1, in place, every pair whose el0 and el1 both equal those of some
     * pair in kernelData2, then returns kernelData1. Duplicates are removed too, and the nested
     * scan costs the product of the two list sizes.
     */
    public static List<Pair> removeAll(List<Pair> kernelData1, List<Pair> kernelData2) {
        for(Pair pair2 : kernelData2) {  
            for (Iterator<Pair> iterator = kernelData1.iterator(); iterator.hasNext();) {
                Pair pair1 = iterator.next(); 
                if (pair1.el0.equals(pair2.el0) && 
                        pair1.el1.equals(pair2.el1)) { 
                    // Drop pairs present in both lists
                    iterator.remove(); 
                }
            }
        }
        return kernelData1;
    }

    /**
     * Shallow copy, so removeAll's in-place removal cannot reach the lists held by KernelData.
     */
    private static List<Pair> copyOrNull(List<Pair> list) {
        return list == null ? null : new ArrayList<>(list);
    }
}
