/*
 * Groups kernel parameter pairs by KernelParser's parameter type. The LinkedHashMap keeps the
 * types in the order they were first seen, and each list keeps its pairs in the order added.
 */
package com.renvalor.ycrash.entity;

import com.renvalor.heaphero.superpower.util.Pair;
import com.renvalor.ycrash.parser.KernelParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kernel parameters (name, value) grouped by their type.
 */
@SuppressWarnings("rawtypes")
public class KernelData {
	private final Map<KernelParser.KernelParameterType, List<Pair>> map = new LinkedHashMap<>();

	public void add(KernelParser.KernelParameterType type, Pair parameter) {
		// A type's list is created only with its first parameter, so getMap never holds an empty
		// list.
		map.computeIfAbsent(type, t -> new ArrayList<>()).add(parameter);
	}

	public Map<KernelParser.KernelParameterType, List<Pair>> getMap() {
		return map;
	}
}
