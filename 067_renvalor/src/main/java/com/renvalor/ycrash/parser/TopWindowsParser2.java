/*
 * Scans the listing line by line. Each header starts a new TopData and sets the column positions,
 * and every row after it becomes a TopWinTask2 built from the token at each remembered position.
 */
package com.renvalor.ycrash.parser;

import com.renvalor.common.entity.OSType;
import com.renvalor.diamondgc.parser.GCLineParser;
import com.renvalor.diamondgc.reporter.BytesFormatter;
import com.renvalor.ycrash.entity.top.TopData;
import com.renvalor.ycrash.entity.top.TopWinTask2;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a Windows process listing in columns, e.g.
 * <pre>
 * IDProcess  Name      PercentProcessorTime  WorkingSet
 * 4120       java      87                    524288000
 * </pre>
 * Each header line (naming a Name and an ID column) starts a snapshot. The process id is the column
 * whose name holds "ID", the name the one holding "Name", CPU % the one holding "CPU" or
 * "ProcessorTime", memory (bytes) the one holding "WorkingSet" or "Memory". Rows that do not fit the
 * columns are skipped.
 */
public class TopWindowsParser2 implements TopParser {

	@Override
	public List<TopData> parse(List<String> content) {
		List<TopData> topDatas = new ArrayList<>();
		TopData topData = null;
		// Column positions carry over from line to line until the next header replaces them; -1
		// means the column was not found.
		int id = -1, name = -1, cpu = -1, memory = -1;
		for (String line : content) {
			String[] tokens = line.trim().split("\\s+");
			if (line.contains(TopParserFactory.NAME) && line.contains(TopParserFactory.ID)) {
				id = column(tokens, "ID");
				name = column(tokens, "Name");
				// column returns -1 for an absent name, so max picks whichever alternative exists.
				// For the header in the class comment, id is 0, name is 1, cpu is max(-1, 2) = 2
				// and memory is max(3, -1) = 3.
				cpu = Math.max(column(tokens, "CPU"), column(tokens, "ProcessorTime"));
				memory = Math.max(column(tokens, "WorkingSet"), column(tokens, "Memory"));
				topData = new TopData(OSType.WINDOWS);
				topDatas.add(topData);
				continue;
			}
			// Skips lines that come before the first header, and rows with too few tokens to reach
			// the furthest column.
			if (topData == null || tokens.length <= Math.max(Math.max(id, name), Math.max(cpu, memory))) {
				continue;
			}
			// A row whose id token is not a number ends up in the catch below and is dropped.
			try {
				topData.addWinTask(new TopWinTask2(tokens[name], Long.parseLong(tokens[id]),
						cpu >= 0 ? GCLineParser.getFloatValueOf(tokens[cpu]) : 0,
						memory >= 0 ? BytesFormatter.convertToBytes(tokens[memory]) : 0));
			} catch (NumberFormatException e) {
				// not a process row, e.g. a line of dashes
			}
		}
		return topDatas;
	}

	private static int column(String[] header, String name) {
		// Matches by substring and returns the first hit, so IDProcess satisfies ID; a header name
		// must be a single whitespace-free token.
		for (int i = 0; i < header.length; i++) {
			if (header[i].contains(name)) {
				return i;
			}
		}
		return -1;
	}
}
