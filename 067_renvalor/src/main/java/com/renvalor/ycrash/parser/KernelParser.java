/*
 * Turns each line of sysctl output into a name and value pair filed under a parameter type. parse
 * splits the line on its first separator and asks typeOf for the type, which typeOf reads from the
 * leading segment of the name.
 */
package com.renvalor.ycrash.parser;

import com.renvalor.heaphero.superpower.util.Pair;
import com.renvalor.ycrash.entity.KernelData;

import java.util.List;
import java.util.Locale;

/**
 * Reads kernel parameters as listed by "sysctl -a" ("net.core.somaxconn = 4096"), grouped by the
 * first part of their name. Other non-blank lines, such as sysctl's error messages, are kept as
 * ERROR entries.
 */
public class KernelParser {

	public enum KernelParameterType {
		ABI, DEBUG, DEV, FS, KERNEL, NET, USER, VM, OTHER, ERROR
	}

	public static final String SEPARATOR = " = ";

	public static KernelData parse(List<String> content) {
		KernelData data = new KernelData();
		for (String line : content) {
			// Only the first separator splits the line, so a value that itself holds " = " is kept
			// whole. An index of 0, with nothing before the separator, is handled like a line
			// without one.
			int index = line.indexOf(SEPARATOR);
			if (index > 0) {
				String name = line.substring(0, index).trim();
				data.add(typeOf(name), new Pair<>(name, line.substring(index + SEPARATOR.length()).trim()));
			} else if (!line.trim().isEmpty()) {
				data.add(KernelParameterType.ERROR, new Pair<>(KernelParameterType.ERROR.name(), line.trim()));
			}
		}
		return data;
	}

	private static KernelParameterType typeOf(String name) {
		// Splitting on a dot or a slash makes "net.core.somaxconn" give NET and "kernel/x" give
		// KERNEL. Locale.ROOT keeps the upper-casing independent of the default locale.
		String prefix = name.split("[./]")[0].toUpperCase(Locale.ROOT);
		for (KernelParameterType type : KernelParameterType.values()) {
			// ERROR is skipped, so a parameter named error.x falls to OTHER, as does any prefix
			// not listed.
			if (type != KernelParameterType.ERROR && type.name().equals(prefix)) {
				return type;
			}
		}
		return KernelParameterType.OTHER;
	}
}
