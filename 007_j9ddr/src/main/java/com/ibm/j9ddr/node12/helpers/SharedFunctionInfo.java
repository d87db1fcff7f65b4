/*
 * Reads a V8 SharedFunctionInfo: its name, inferred name and script, and the function's start and
 * end positions in the script source. It also cuts the function's own source text out of that
 * source. hasSourceCode guards both source accessors, which return null when there is no script or
 * no source. GetSourceCode also returns null when the positions do not fit the source.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node12.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node12.structure.ras.StringConstants;

public class SharedFunctionInfo {


	public static StringPointer DebugName(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		ObjectPointer name = Name(ptr);
		StringPointer str = StringPointer.cast(name);
		int length = SMI.SMI_ACCESSORS(str, (int) StringConstants.kLengthOffset);
		// Falls back to the inferred name when the name field is not a string or has length 0. The
		// inferred name is returned without the same check.
		if (!HeapObject.isString(str) || length == 0) {
			str = StringPointer.cast(inferred_name(ptr));
		}
		return str;
	}

	public static ObjectPointer Name(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) SharedFunctionInfoConstants.kNameOffset);
	}

	public static ObjectPointer inferred_name (SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) SharedFunctionInfoConstants.kInferredNameOffset);
	}
	
	public static ObjectPointer script(SharedFunctionInfoPointer ptr)
			throws CorruptDataException {
			return SMI.READ_FIELD(ptr, (int) SharedFunctionInfoConstants.kScriptOffset);
		}



	public static int start_position (SharedFunctionInfoPointer ptr) throws CorruptDataException {
		int pos = SMI.INT_ACCESSORS(ptr, (int) SharedFunctionInfoConstants.kStartPositionAndTypeOffset);
		// The start position shares a 32-bit field with bits packed below it, and shifting by
		// kStartPositionShift drops those bits.
		return pos >> (int) SharedFunctionInfoConstants.kStartPositionShift;
	}
	
	public static int end_position(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		int pos = SMI.INT_ACCESSORS(ptr, (int) SharedFunctionInfoConstants.kEndPositionOffset);
		// The raw 32-bit value is shifted right by one bit to get the end position.
		return pos >> 1;
	}

	public static boolean hasSourceCode(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		ObjectPointer script = script(ptr);
		// An undefined script field means there is no Script to read, so the source is only read
		// after this check passes.
		if (HeapObject.isUndefined(script)) {
			return false;
		}
		ObjectPointer source = Script.source(ScriptPointer.cast(script));
		return !HeapObject.isUndefined(source);
	}

	public static StringHelper.StringResult getFullSource(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		if (hasSourceCode(ptr)) {
			ObjectPointer source = Script.source(ScriptPointer.cast(script(ptr)));
			return StringHelper.toString(HeapObjectPointer.cast(source));

		}
		return null;
	}


	public static String GetSourceCode(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		if (hasSourceCode(ptr)) {
			ObjectPointer source = Script.source(ScriptPointer.cast(script(ptr)));
			StringHelper.StringResult src = StringHelper.toString(HeapObjectPointer.cast(source));
			int start = start_position(ptr);
			int end = end_position(ptr);
			String data = src.getData();
			// Returns null for an empty or inverted range, or for one that runs past the source.
			// Otherwise, start 10 and end 25 give the 15 characters from index 10 through index
			// 24.
			if (start >= end || end > data.length()) {
				return null;
			}
			return data.substring(start, end);
		}
		return null;
	}
}
