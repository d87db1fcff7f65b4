/*
 * Mutable holder of one CompareData, null until setData is called.
 */
package com.renvalor.ycrash.entity.compare;

public class CompareRow {
	private CompareData data;

	public CompareData getData() {
		return data;
	}

	public void setData(CompareData data) {
		this.data = data;
	}
}
