package com.renvalor.ycrash.entity.vmstat.analysis;

/**
 * The vmstat analysis of a capture. No vmstat analysis is part of this program: a report never holds
 * one.
 */
public class VMStatAnalysisResult {
}
