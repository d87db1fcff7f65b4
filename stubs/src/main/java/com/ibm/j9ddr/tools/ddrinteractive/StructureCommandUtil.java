/*
 * Stand-in for the dump debugger's structure printer (the host of the dump reader): the command
 * that prints a structure of a given type.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.util.Locale;

public final class StructureCommandUtil {
	private StructureCommandUtil() {
	}

	/** "v8__Ainternal__AHeap" gives "!v8__ainternal__aheap". */
	public static String typeToCommand(String symbolicType) {
		return "!" + symbolicType.toLowerCase(Locale.ROOT);
	}

	/** "v8__Ainternal__AHeap__D" gives "v8::internal::Heap*". */
	public static String symbolicToC(String symbolicType) {
		return symbolicType.replace("__A", "::").replace("__H", "<").replace("__I", ">").replace("__G", ",")
				.replace("__D", "*");
	}
}
