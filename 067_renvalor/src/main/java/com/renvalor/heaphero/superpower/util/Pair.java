/*
 * A mutable generic holder of two values with no equals or hashCode of its own, so pairs compare
 * by identity.
 */
package com.renvalor.heaphero.superpower.util;

/**
 * Two values; the fields are public and read directly.
 */
public class Pair<A, B> {
	public A el0;
	public B el1;

	public Pair(A el0, B el1) {
		this.el0 = el0;
		this.el1 = el1;
	}
}
