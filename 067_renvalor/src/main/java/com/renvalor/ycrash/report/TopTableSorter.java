/*
 * Returns the process table rows reordered by the requested Order, leaving the caller's list as it
 * was.
 */
package com.renvalor.ycrash.report;

import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders the rows of the process table.
 */
public class TopTableSorter {

	public enum Order {
		CPU_DESCENDING
	}

	/** A sorted copy of the rows. */
	public static List<TaskTableRow> sort(Order order, List<TaskTableRow> rows) {
		List<TaskTableRow> sorted = new ArrayList<>(rows);
		switch (order) {
		case CPU_DESCENDING:
			// reversed puts the highest CPU first, for example 90, 40, 5.
			sorted.sort(Comparator.comparing(TaskTableRow::getCpu).reversed());
			break;
		}
		return sorted;
	}
}
