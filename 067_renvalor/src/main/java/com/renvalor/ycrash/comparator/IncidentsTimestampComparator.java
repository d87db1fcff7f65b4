/*
 * Adapts Incident's own compareTo into a Comparator; the order is entirely what Incident defines
 * for two incidents.
 */
package com.renvalor.ycrash.comparator;

import com.renvalor.ycrash.entity.Incident;

import java.util.Comparator;

/**
 * Newest incident first.
 */
public class IncidentsTimestampComparator implements Comparator<Incident> {

	@Override
	public int compare(Incident incident1, Incident incident2) {
		return incident1.compareTo(incident2);
	}
}
