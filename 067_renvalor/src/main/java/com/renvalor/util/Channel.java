/*
 * Enumerates request channels; API is the only value defined.
 */
package com.renvalor.util;

/**
 * Channel a report was requested through; it is named in the report URL.
 */
public enum Channel {
	API
}
