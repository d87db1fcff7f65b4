package com.renvalor.diamondgc.reporter;

/**
 * A size as written in a log: a value and its unit.
 */
public class ValueBytes {
	private final float value;
	private final BytesFormatter.Format format;

	public ValueBytes(float value, BytesFormatter.Format format) {
		this.value = value;
		this.format = format;
	}

	public float getValue() {
		return value;
	}

	public BytesFormatter.Format getFormat() {
		return format;
	}
}
