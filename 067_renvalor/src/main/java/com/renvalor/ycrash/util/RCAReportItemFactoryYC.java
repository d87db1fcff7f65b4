/*
 * Turns top and analysis results into report items. addTopItems compares device-wide CPU, memory
 * and swap, and each process row, against the thresholds below. It adds an item to the
 * ProblemPrinter for each breach and records the number add returns in the analysis lists or on
 * the row. addAppItems adds one item per problem string.
 */
package com.renvalor.ycrash.util;

import com.renvalor.common.entity.OSType;
import com.renvalor.diamondgc.reporter.DataFormatter;
import com.renvalor.fastthread.entity.Pattern;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.framework.entity.Severity;
import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The root cause analysis rules of an incident. Device rules read the top analysis: high CPU, memory
 * or swap use of the device, and processes with high CPU or memory use (their header names the
 * process as "Process Id: &lt;pid&gt;" followed by markup). Application items come from the GC and
 * thread dump analyses.
 */
public class RCAReportItemFactoryYC {
	public static final String PROCESS_ID = "Process Id: ";
	public static final int PROCESS_ID_LEN = PROCESS_ID.length();

	/**
	 * Device thresholds in percent: reaching the danger value gives DANGER, and reaching only the
	 * warning value gives WARNING.
	 */
	public static final float CPU_DANGER = 80;
	public static final float CPU_WARNING = 60;
	public static final float MEMORY_DANGER = 90;
	public static final float MEMORY_WARNING = 80;
	public static final float SWAP_WARNING = 50;
	public static final float PROCESS_CPU_DANGER = 80;
	public static final float PROCESS_MEMORY_WARNING = 50;

	/**
	 * Adds the device items of the top analysis to the report, and their numbers to the analysis
	 * (CPU items, memory and swap items) and to the rows they are about.
	 */
	public static void addTopItems(ProblemPrinter report, TopAnalysisResult top) {
		List<Integer> cpuItems = new ArrayList<>();
		List<Integer> memSwapItems = new ArrayList<>();
		// The lists are attached before anything is added, so the analysis is given lists even
		// when no item qualifies.
		top.setRcaReportCPUItems(cpuItems);
		top.setRcaReportMemSwapItems(memSwapItems);
		Severity cpu = severity(top.getOverallCPU(), CPU_DANGER, CPU_WARNING);
		if (cpu != null) {
			String text = "CPU consumption of the device is " + percent(top.getOverallCPU()) + ".";
			cpuItems.add(report.add(true, Pattern.Effect.HIGH_CPU, cpu, text, text, text));
		}
		Severity memory = severity(top.getOverallMemory(), MEMORY_DANGER, MEMORY_WARNING);
		if (memory != null) {
			String text = "Memory consumption of the device is " + percent(top.getOverallMemory()) + ".";
			memSwapItems.add(report.add(true, Pattern.Effect.HIGH_MEMORY, memory, text, text, text));
		}
		// Swap has no danger level; 50% or more is always a warning.
		if (top.getOverallSwap() >= SWAP_WARNING) {
			String text = "Swap space use of the device is " + percent(top.getOverallSwap()) + ".";
			memSwapItems.add(report.add(true, Pattern.Effect.HIGH_SWAP, Severity.WARNING, text, text, text));
		}
		// Without a process table, only the device items are added.
		if (top.getTable() == null) {
			return;
		}
		for (TaskTableRow row : top.getTable()) {
			if (row.getCpu() >= PROCESS_CPU_DANGER) {
				row.addRCAReportItem(addProcessItem(report, row, Pattern.Effect.HIGH_CPU, Severity.DANGER,
						"High CPU consumption: " + percent(row.getCpu())));
			}
			// Process memory is not checked for Windows data; CPU is checked for every OS.
			if (top.getTopDataType() != OSType.WINDOWS && row.getMemory() >= PROCESS_MEMORY_WARNING) {
				row.addRCAReportItem(addProcessItem(report, row, Pattern.Effect.HIGH_MEMORY, Severity.WARNING,
						"High Memory consumption: " + percent(row.getMemory())));
			}
		}
	}

	/** One application problem per problem the GC or thread dump analysis reported. */
	public static void addAppItems(ProblemPrinter report, Pattern.Effect effect, List<String> problems) {
		if (problems == null) {
			// A null problem list adds nothing, and every problem is reported as DANGER.
			return;
		}
		for (String problem : problems) {
			report.add(false, effect, Severity.DANGER, problem, problem, problem);
		}
	}

	private static int addProcessItem(ProblemPrinter report, TaskTableRow row, Pattern.Effect effect,
			Severity severity, String description) {
		// The command is escaped because it goes into the HTML header; the descriptions hold only
		// fixed text and formatted numbers.
		String process = escapeHtml(row.getCommand()) + ", " + PROCESS_ID + row.getProcessId();
		String header = "<span>" + description + ". " + process + "</span>";
		return report.add(true, effect, severity, header, description, description + " (" + process + ")");
	}

	private static Severity severity(float value, float danger, float warning) {
		// With CPU thresholds of 80 and 60, a value of 85 gives DANGER, 65 gives WARNING and 59.9
		// gives null, meaning no item.
		return value >= danger ? Severity.DANGER : value >= warning ? Severity.WARNING : null;
	}

	private static String percent(float value) {
		return DataFormatter.decimalFormat(value) + "%";
	}

	private static String escapeHtml(String text) {
		// String.valueOf turns a null command into the text null, and & is replaced first so later
		// entities are not escaped twice.
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}
}
