package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node4.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node4.structure.ras.StringConstants;

public class SharedFunctionInfo {
	
	/***
	 * Formats the name for display
	 * @param ptr
	 * @return the name or inferred name
	 * @throws CorruptDataException 
	 */
	public static StringPointer DebugName(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		ObjectPointer name = Name(ptr);
		StringPointer str = StringPointer.cast(name);
		// An empty or non-string name falls back to inferred_name. The fallback value is not
		// checked to be a string.
		int length = SMI.SMI_ACCESSORS(str, (int) StringConstants.kLengthOffset);
		if (!HeapObject.isString(str) || length == 0) {
			str = StringPointer.cast(inferred_name(ptr));
		}
		return str;
	} 
	
	/**
	 * Gets the name of the SharedFunctionInfo object
	 * @param ptr
	 * @return the SharedFunctionInfo name
	 */
    public static ObjectPointer Name(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) SharedFunctionInfoConstants.kNameOffset);
	}
	
    /**
     * Gets the inferred name of the SharedFunctionInfo object    
     * @param ptr
     * @return the name
     * @throws CorruptDataException
     */
	public static ObjectPointer inferred_name(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) SharedFunctionInfoConstants.kInferredNameOffset);
	}
	
	/**
	 * Gets the script object for the given SharedFunctionInfoObject
	 * @param ptr
	 * @return
	 * @throws CorruptDataException
	 */
	public static ObjectPointer script(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) SharedFunctionInfoConstants.kScriptOffset);
	}
	
	/**
	 * Gets the start position from the start_position_and_type property
	 * @param ptr
	 * @return
	 * @throws CorruptDataException
	 */
	public static int start_position(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		int pos = SMI.INT_ACCESSORS(ptr, (int) SharedFunctionInfoConstants.kStartPositionAndTypeOffset);
		// The start position shares its word with other bits below kStartPositionShift, and the
		// shift drops them.
		return pos >> (int) SharedFunctionInfoConstants.kStartPositionShift;
	}
	
	public static int end_position(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		int pos = SMI.INT_ACCESSORS(ptr, (int) SharedFunctionInfoConstants.kEndPositionOffset);
		// The end position is taken by dropping only the lowest bit, unlike the start position.
		return pos >> 1;
	}
	
	public static boolean hasSourceCode(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		ObjectPointer script = script(ptr);
		
		// An undefined script means there is no source to retrieve.
		if (HeapObject.isUndefined(script)) return false; // no source to retrieve
		
		ObjectPointer source = Script.source(ScriptPointer.cast(script));
		
		return !HeapObject.isUndefined(source);
	}
	
	/**
	 * Get the entire source code of the script for this shared function info. 
	 * @param ptr
	 * @return
	 * @throws CorruptDataException
	 */
	public static StringHelper.StringResult getFullSource(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		// Returns null, not an empty result, when there is no source.
		if (!hasSourceCode(ptr)) return null;
		
		ObjectPointer source = Script.source(ScriptPointer.cast(script(ptr)));
		return StringHelper.toString(HeapObjectPointer.cast(source));
	}
	
	public static String GetSourceCode(SharedFunctionInfoPointer ptr) throws CorruptDataException {
		if (!hasSourceCode(ptr)) return null;
		
		ObjectPointer source = Script.source(ScriptPointer.cast(script(ptr)));
		StringHelper.StringResult src = StringHelper.toString(HeapObjectPointer.cast(source));
		int start = start_position(ptr);
		int end = end_position(ptr);
		String data = src.getData();
		// start and end are character offsets into the whole script source. An empty or reversed
		// range, or an end past the text, gives null. Example: start 10 and end 25 give 15
		// characters.
		if (start < end  && end <= data.length()) {
			return data.substring(start, end);
		} else {
			return null;
		}
	}
	
	
	

}
