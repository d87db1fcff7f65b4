/*
 * Compares map keys by their values in descending order, looking each value up in the wrapped map
 * at the moment of comparison.
 */
package com.renvalor.common;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the keys of a map by their values, largest first, for a TreeMap over the same map. Keys
 * with equal values are ordered by their text, so no key is lost.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MapSorter implements Comparator {
	private final Map map;

	public MapSorter(Map map) {
		this.map = map;
	}

	@Override
	public int compare(Object key1, Object key2) {
		Comparable value1 = (Comparable) map.get(key1);
		Comparable value2 = (Comparable) map.get(key2);
		// A null value on either side counts as equal, so the key text alone decides the order.
		int result = (value1 == null || value2 == null) ? 0 : value2.compareTo(value1);
		return result != 0 ? result : String.valueOf(key1).compareTo(String.valueOf(key2));
	}
}
