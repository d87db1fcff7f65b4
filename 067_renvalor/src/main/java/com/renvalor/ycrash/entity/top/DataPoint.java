/*
 * Immutable pair of a label and a value; being generic, it serves the float CPU and memory series
 * alike.
 */
package com.renvalor.ycrash.entity.top;

/**
 * One value of a series, labelled with the time of the sample it came from.
 */
public class DataPoint<T> {
	private final String label;
	private final T data;

	public DataPoint(String label, T data) {
		this.label = label;
		this.data = data;
	}

	public T getData() {
		return data;
	}
}
