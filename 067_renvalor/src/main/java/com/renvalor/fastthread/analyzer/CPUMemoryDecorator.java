/*
 * Copies per-thread CPU and memory figures from a top -H analysis onto the threads of each thread
 * dump, matching each table row's process id against a thread's native id in decimal. For each
 * dump, getClosestTopData looks for the top sample whose time of day lies within 5 seconds of the
 * dump's timestamp. When one is found, that sample's values are used; otherwise the row's own cpu
 * and memory values are. Both inputs come through the constructor, and doAnalyze ignores its
 * argument.
 */
package com.renvalor.fastthread.analyzer;

import com.renvalor.diamondgc.reporter.DataFormatter;
import com.renvalor.fastthread.entity.FThread;
import com.renvalor.fastthread.entity.ThreadDump;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;

import java.util.Calendar;
import java.util.List;

public class CPUMemoryDecorator extends BaseFastThreadAnalyzer {
	private TopAnalysisResult topHAnalysisResult;
	private List<ThreadDump> threadDumps;
	
	public CPUMemoryDecorator(List<ThreadDump> threadDumps, TopAnalysisResult topHAnalysisResult) {
		this.threadDumps = threadDumps;
		this.topHAnalysisResult = topHAnalysisResult;
	}
	
	@Override
	public Boolean doAnalyze(ThreadDump none) {
		// Returns FALSE without touching any dump when either source is missing; otherwise the
		// result is TRUE even if nothing matched.
		if(this.threadDumps == null) return Boolean.FALSE;
		if(this.topHAnalysisResult == null || this.topHAnalysisResult.getTable() == null) return Boolean.FALSE;

		for(int counter = 0; counter < this.threadDumps.size(); counter++) {
			ThreadDump threadDump = this.threadDumps.get(counter);
			if(threadDump == null || threadDump.getThreads() == null || threadDump.getThreads().size() == 0) continue;
			
			// Computed once per dump and shared by every row, so all threads of a dump take
			// figures from the same top sample.
			int topDataIndex = getClosestTopData(threadDump.getTimestamp(), this.topHAnalysisResult);
			for(TaskTableRow row : this.topHAnalysisResult.getTable()) {
				long pid = row.getProcessId();
				FThread fThread = threadDump.selectByNativeIdDecimal(pid);
				// Top rows for threads absent from this dump are skipped, so the dump's top-stats
				// flag is set only when at least one row matches.
				if(fThread == null) continue;
				
				threadDump.setTopStatsPresent(Boolean.TRUE);
				// An index of -1 means no sample was close enough, so the row's aggregate cpu and
				// memory are used instead.
				if(topDataIndex != -1) {
					fThread.setAvgCPU(getSpecificCPU(row, topDataIndex));
					fThread.setAvgMemory(getSpecificMem(row, topDataIndex));
				} else {
					fThread.setAvgCPU(row.getCpu());
					fThread.setAvgMemory(row.getMemory());
				}
				fThread.setCpuStats(row.getCpuStats());
				fThread.setMemoryStats(row.getMemoryStats());
			}
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Returns the index of the sample nearest in time of day, or -1. Only hours, minutes and
	 * seconds are compared, so dates are ignored. For example, a dump at 10:00:03 with samples at
	 * 09:59:58 (diff 5) and 10:00:10 (diff 7) picks index 0, and 5 passes the limit. Ties keep the
	 * earlier index because the test is strict, and any exception yields -1.
	 */
	public static int getClosestTopData(Calendar tdTimestamp, TopAnalysisResult topHAnalysisResult) {
		try {
			if(tdTimestamp == null) return -1;
			if(topHAnalysisResult.getTopDataTimestamps() == null || topHAnalysisResult.getTopDataTimestamps().size() == 0) return -1;
			
			s_logger.info("Thread Dump Timestamp: " + DataFormatter.prettyDateTimeZone(tdTimestamp));
			int topDataIndex = 0; 
			long diffInSeconds = -1;
			long bestInSeconds = Long.MAX_VALUE;
			int counter = -1;
			for(Calendar topTimestamp: topHAnalysisResult.getTopDataTimestamps()) {
				counter++;
				s_logger.info("Top Timestamp " + counter + ": " + DataFormatter.prettyDateTimeZone(topTimestamp));
				// Because this is time of day, 23:59:59 against 00:00:01 gives 86398 rather than
				// 2, so no sample matches across midnight.
				diffInSeconds = Math.abs(getHHMMSSInSeconds(tdTimestamp) - getHHMMSSInSeconds(topTimestamp)); 
				if(diffInSeconds < bestInSeconds) {
					topDataIndex = counter;
					bestInSeconds = diffInSeconds;
				}
			}
			
			// Top data is used only if it was captured within 5 seconds of the thread dump
			if(bestInSeconds > 5) return -1;
			
			s_logger.info("Top Timestamp selected " + topDataIndex);
			return topDataIndex;
		} catch (Exception e) {
			s_logger.error("Failed to getClosestTopData: " + ExceptionUtil.getDetails(e));
			return -1;
		}
	}
	
	/**
	 * Seconds since midnight in the calendar's time zone, e.g. 10:00:03 gives 36003; any failure
	 * yields Long.MAX_VALUE.
	 */
	private static long getHHMMSSInSeconds(Calendar timestamp) {
		try{ 
			int hours = timestamp.get(Calendar.HOUR_OF_DAY);
			int minutes = timestamp.get(Calendar.MINUTE);
			int seconds = timestamp.get(Calendar.SECOND);
			
			return hours*60*60 + minutes*60 + seconds;
		} catch (Exception e) {
			return Long.MAX_VALUE;
		}
	}	
	
	/**
	 * Yields null when the stats list is missing or shorter than the index, and that null becomes
	 * the thread's average CPU.
	 */
	private Float getSpecificCPU(TaskTableRow row, int topDataIndex) {
		try {
			return row.getCpuStats().get(topDataIndex).getData();
		}catch (Exception e) {
			return null;
		}
	}
	
	private Float getSpecificMem(TaskTableRow row, int topDataIndex) {
		try {
			return row.getMemoryStats().get(topDataIndex).getData();
		}catch (Exception e) {
			return null;
		}
	}
}
