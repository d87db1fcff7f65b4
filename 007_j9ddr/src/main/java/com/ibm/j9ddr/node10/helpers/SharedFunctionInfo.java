/*
 * Reads the names, script, source positions and source text of a SharedFunctionInfo object. The
 * int-sized fields are located by chaining offsets from the AST node count field. The start and
 * end positions are stored shifted, so start_position and end_position unpack them before
 * GetSourceCode slices the script source. hasSourceCode guards both source readers, so a function
 * without a script or without source returns null.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node10.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node10.structure.ras.StringConstants;

public class SharedFunctionInfo {
	private static final int kIsExpressionBit = 0;
	private static final int kIsTopLevelBit = 1;

	private static final int kStartPositionShift = 2;
	private static final int kStartPositionMask = ~((1 << kStartPositionShift) - 1);

	private static final int kIntSize = (int) GlobalConstants.kIntSize;

	/**
	 * Each offset is the previous one plus one int; with a 4-byte int, kStartPositionAndTypeOffset
	 * lies 20 bytes past kLengthOffset.
	 */
	private static final int kLengthOffset = (int) (SharedFunctionInfoConstants.kAstNodeCountOffset + GlobalConstants.kPointerSize);
	private static final int kFormalParameterCountOffset = kLengthOffset + kIntSize;
	private static final int kExpectedNofPropertiesOffset = kFormalParameterCountOffset + kIntSize;
	private static final int kNumLiteralsOffset = kExpectedNofPropertiesOffset + kIntSize;
	private static final int kEndPositionOffset = kNumLiteralsOffset + kIntSize;
	private static final int kStartPositionAndTypeOffset = kEndPositionOffset + kIntSize;

	public static StringPointer DebugName(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		ObjectPointer name = Name(ptr);

		StringPointer str = StringPointer.cast(name);
		int length = SMI.SMI_ACCESSORS(str, (int)StringConstants.kLengthOffset);

		// Fall back to the inferred name when the name is not a non-empty string
		if (!HeapObject.isString(str) || length == 0) str = StringPointer.cast(inferred_name(ptr));
		return str;
	}

	public static ObjectPointer Name(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int)SharedFunctionInfoConstants.kNameOffset);
	}

	public static ObjectPointer inferred_name(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int)SharedFunctionInfoConstants.kInferredNameOffset);
	}

	public static ObjectPointer script(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int)SharedFunctionInfoConstants.kScriptOffset);
	}

	public static int start_position(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		int pos = SMI.INT_ACCESSORS(ptr, kStartPositionAndTypeOffset);
		// The two bits below kStartPositionShift are dropped by the right shift, so a stored 41
		// gives a start of 10.
		return pos >> kStartPositionShift;
	}

	public static int end_position(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		int pos = SMI.INT_ACCESSORS(ptr, kEndPositionOffset);
		// The end field is halved by a right shift of one, so a stored 40 reads as 20.
		return pos >> 1;
	}

	public static boolean hasSourceCode(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		ObjectPointer script = script(ptr);
		// A function whose script slot is undefined has no source; otherwise the script's own
		// source slot decides.
		if (HeapObject.isUndefined(script)) {
			return false;
		}
		ObjectPointer source = Script.source(ScriptPointer.cast(script));
		return !(HeapObject.isUndefined(source));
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
			// Only a non-empty range that ends inside the source is sliced. For example, start 10
			// and end 20 in a 100-character source return characters 10 to 19, while an end equal
			// to the length returns null.
			if ((start < end) && (end < data.length())) 
				return data.substring(start, end);
			else return null;
		}
		return null;
	}
}
