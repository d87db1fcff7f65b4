/*
 * Adds only a constructor, which passes both values to the parent type.
 */
package com.renvalor.entity;

/**
 * The same two-value holder as heaphero.superpower.util.Pair, under the name the API servlets use.
 */
public class Pair<A, B> extends com.renvalor.heaphero.superpower.util.Pair<A, B> {

	public Pair(A el0, B el1) {
		super(el0, el1);
	}
}
