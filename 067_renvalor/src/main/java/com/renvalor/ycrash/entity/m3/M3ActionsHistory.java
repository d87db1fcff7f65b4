/*
 * An insertion-ordered set where equal entries collapse; getActions returns the live set that
 * callers add to.
 */
package com.renvalor.ycrash.entity.m3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The actions taken for one host on one day, oldest first.
 */
public class M3ActionsHistory {
	private Set<M3Action> actions = new LinkedHashSet<>();

	public Set<M3Action> getActions() {
		return actions;
	}
}
