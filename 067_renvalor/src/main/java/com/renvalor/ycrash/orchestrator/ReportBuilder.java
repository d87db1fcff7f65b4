/*
 * Assembles a YCrashResult from the files in an incident's folder. process runs the top analysis
 * first, which creates the result and its root cause report. It then adds the other artefacts in
 * turn and appends GC and thread dump problems to that same report. find accepts either the plain
 * file name or a process-prefixed copy, and the does*Exist checks reuse it for callers that only
 * need to know what is present.
 */
package com.renvalor.ycrash.orchestrator;

import com.google.gson.Gson;
import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.fastthread.entity.Pattern;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.analyzer.TopHAnalyzer;
import com.renvalor.ycrash.api.YCReceiverServletHeap;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.heap.YCrashHeapResult;
import com.renvalor.ycrash.entity.thread.YCrashThreadResult;
import com.renvalor.ycrash.parser.KernelParser;
import com.renvalor.ycrash.parser.MetaDataParser;
import com.renvalor.ycrash.parser.PingParser;
import com.renvalor.ycrash.parser.TopParserFactory;
import com.renvalor.ycrash.storage.StoreMan;
import com.renvalor.ycrash.util.RCAReportItemFactoryYC;

import java.io.File;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Builds the report of an incident from what its folder holds: the top analysis with its root cause
 * items, metadata, notes, ping, kernel parameters, dmesg, and the stored GC, thread dump and heap
 * dump analyses. An artefact that is missing or unreadable leaves its part of the result null.
 */
public class ReportBuilder {
	private static final Logger s_logger = LogManager.getLogger(ReportBuilder.class);

	public static YCrashResult process(HttpServletRequest request, HttpServletResponse response) {
		String dir = StoreMan.computeStorageDir(request, Workflow.RCA).toString();
		// Must come first: it creates the result and its ProblemPrinter, which the GC and thread
		// dump steps below add items to.
		YCrashResult result = doTopAnalysis(dir);
		ProblemPrinter report = result.getRcaReport();
		// One try covers every step, so a parser that throws stops the steps after it and leaves
		// their parts null, while earlier parts are kept. readJSON catches its own errors, so a
		// missing or unreadable stored analysis does not stop the rest.
		try {
			List<String> lines = read(dir, YCrashDataType.META_DATA);
			if (lines != null) {
				result.setMetaData(MetaDataParser.parse(lines));
			}
			result.setNotes(StoreMan.readNotes(dir));
			lines = read(dir, YCrashDataType.PING);
			if (lines != null) {
				result.setPing(PingParser.parse(lines));
			}
			lines = read(dir, YCrashDataType.KERNEL);
			if (lines != null) {
				result.setKernel(KernelParser.parse(lines));
			}
			lines = read(dir, YCrashDataType.DMESG);
			if (lines != null) {
				result.setDmesg(String.join("\n", lines));
			}
			GCEasyJSONResponse gc = readJSON(dir, YCrashDataType.GC, GCEasyJSONResponse.class);
			// Set even when null, so a missing GC analysis leaves gcResult null.
			result.setGcResult(gc);
			if (gc != null) {
				// Problems found by the GC analysis become application items of the root cause
				// report.
				RCAReportItemFactoryYC.addAppItems(report, Pattern.Effect.GC_PROBLEM, gc.getProblem());
			}
			YCrashThreadResult td = readJSON(dir, YCrashDataType.THREAD_DUMP, YCrashThreadResult.class);
			result.setThreadResult(td);
			if (td != null) {
				RCAReportItemFactoryYC.addAppItems(report, Pattern.Effect.THREAD_PROBLEM, td.getProblem());
			}
			// The heap result is only stored; no report items are added for it.
			result.setHeapResult(readJSON(dir, YCrashDataType.HEAP_DUMP, YCrashHeapResult.class));
		} catch (Exception e) {
			s_logger.error("Failed to build report of " + dir + ": " + ExceptionUtil.getDetails(e));
		}
		return result;
	}

	/** The top analysis of the request's folder, with its root cause items; never null. */
	public static YCrashResult doTopAnalysis(HttpServletRequest request, Workflow workflow) {
		// Public form for any workflow, so M3 folders get the same top analysis.
		return doTopAnalysis(StoreMan.computeStorageDir(request, workflow).toString());
	}

	private static YCrashResult doTopAnalysis(String dir) {
		YCrashResult result = new YCrashResult();
		// The path and an empty report are set before parsing. Even when top data is missing or
		// fails to parse, the caller gets a result with both in place and a null top result.
		result.setStoragePath(dir);
		result.setRcaReport(new ProblemPrinter());
		try {
			List<String> lines = read(dir, YCrashDataType.TOP);
			if (lines != null) {
				// The parser is chosen from the lines themselves, and the parsed data then goes to
				// TopHAnalyzer.
				result.setTopResult(TopHAnalyzer.analyze(TopParserFactory.chooseParser(lines).parse(lines)));
				if (result.getTopResult() != null) {
					// Root cause items are added only when the analysis produced a result.
					RCAReportItemFactoryYC.addTopItems(result.getRcaReport(), result.getTopResult());
				}
			}
		} catch (Exception e) {
			s_logger.error("Failed to analyze top data of " + dir + ": " + ExceptionUtil.getDetails(e));
		}
		return result;
	}

	public static boolean doesGCFileExist(HttpServletRequest request) {
		// True when either the plain file or a process-prefixed copy exists.
		return find(StoreMan.computeStorageDir(request, Workflow.RCA).toString(), YCrashDataType.GC) != null;
	}

	public static boolean doesTDFileExist(HttpServletRequest request) {
		return find(StoreMan.computeStorageDir(request, Workflow.RCA).toString(), YCrashDataType.THREAD_DUMP) != null;
	}

	public static boolean doesHDFileExist(HttpServletRequest request) {
		return find(StoreMan.computeStorageDir(request, Workflow.RCA).toString(), YCrashDataType.HEAP_DUMP) != null;
	}

	public static boolean doesHDAnalysisInProgressFileExist(HttpServletRequest request) {
		// Checks the same marker file that HeapReceiverAsynchPostProcessor deletes; isFile is
		// false for a directory of that name.
		return new File(StoreMan.computeStorageDir(request, Workflow.RCA).toString(),
				YCReceiverServletHeap.HD_ANALYSIS_IN_PROGRESS).isFile();
	}

	/**
	 * The artefact's file in the folder: the plain one, else the first one stored for a process
	 * ("&lt;pid&gt;-" prefix). Null when there is none.
	 */
	private static String find(String dir, YCrashDataType dataType) {
		// The plain name wins when both forms exist.
		File plain = new File(dir, dataType.fileName());
		if (plain.isFile()) {
			return plain.getPath();
		}
		// Asks StoreMan.filterFiles for files matching "-" plus the artefact's file name, the form
		// stored per process as "<pid>-<name>". Only the first one returned is used.
		List<String> files = StoreMan.filterFiles(dir, "-" + dataType.fileName());
		return files.isEmpty() ? null : files.get(0);
	}

	private static List<String> read(String dir, YCrashDataType dataType) {
		String file = find(dir, dataType);
		// Null means no file, which callers treat as the artefact being absent.
		return file != null ? StoreMan.read(file) : null;
	}

	/** A stored analysis (JSON on the first line), or null when missing or not readable. */
	private static <T> T readJSON(String dir, YCrashDataType dataType, Class<T> type) {
		try {
			List<String> lines = read(dir, dataType);
			// Only the first line is parsed, so the JSON must sit on a single line; an empty file
			// gives null.
			return lines != null && !lines.isEmpty() ? new Gson().fromJson(lines.get(0), type) : null;
		} catch (Exception e) {
			// The error is logged briefly and null is returned, so a bad stored analysis blanks
			// only its own part of the report.
			s_logger.error("Failed to read " + dataType.fileName() + " in " + dir + ": " + ExceptionUtil.getBriefDetails(e));
		}
		return null;
	}
}
