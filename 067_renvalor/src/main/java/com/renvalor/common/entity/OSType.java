/*
 * Distinguishes the two top output formats a report may be parsed from.
 */
package com.renvalor.common.entity;

/**
 * Operating system whose top output a report was built from.
 */
public enum OSType {
	LINUX,
	WINDOWS
}
