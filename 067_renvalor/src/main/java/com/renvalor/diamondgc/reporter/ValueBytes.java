/*
 * Pairs a parsed number with the unit it was written in; the value is not in bytes until it is
 * multiplied by the unit's bytes(), as convertToBytes does.
 */
package com.renvalor.diamondgc.reporter;

/**
 * A size as written in a log: a value and its unit.
 */
public class ValueBytes {
	private final double value;
	private final BytesFormatter.Format format;

	public ValueBytes(double value, BytesFormatter.Format format) {
		this.value = value;
		this.format = format;
	}

	public double getValue() {
		return value;
	}

	public BytesFormatter.Format getFormat() {
		return format;
	}
}
