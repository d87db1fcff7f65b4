/*
 * Keeps rows in the order they are added; getRows returns the live list, so changes made through
 * it show in the table.
 */
package com.renvalor.ycrash.entity.compare;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows comparing a baseline incident with a benchmark incident.
 */
public class CompareTable {
	private final List<CompareRow> rows = new ArrayList<>();

	public void addRow(CompareRow row) {
		rows.add(row);
	}

	public List<CompareRow> getRows() {
		return rows;
	}
}
