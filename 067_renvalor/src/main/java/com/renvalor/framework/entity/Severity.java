/*
 * Declares the two grades a finding can carry, DANGER or WARNING.
 */
package com.renvalor.framework.entity;

public enum Severity {
	DANGER,
	WARNING
}
