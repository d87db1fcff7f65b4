package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node4.structure.ras.ScriptConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;

import java.util.ArrayList;
import java.util.List;

public class Script {
	/**
	 * Get the name of the script 
	 * @param ptr
	 * @return the script name
	 * @throws CorruptDataException 
	 */
	public static ObjectPointer Name(ScriptPointer ptr) throws CorruptDataException {
		int offset = (int) ScriptConstants.kNameOffset;
		return SMI.READ_FIELD(ptr, offset);
	}
	
	/**
	 * Tries to get the line number of the script by counting newlines in its source.
	 * Ensure that the script object is alive before calling this function (i.e a heap object).
	 * @param ptr
	 * @return -1 for error or the line number in a source file.
	 * @throws CorruptDataException 
	 */
	public static int GetScriptLineNumberSafe(ScriptPointer ptr, final int code_pos) throws CorruptDataException {
		ObjectPointer source = source(ptr);
		// Returns -1 when the source is not a string or when code_pos is -1.
		if (!HeapObject.isString(source)|| code_pos == -1) return -1; 
		
    	int line = 0;
		StringHelper.StringResult data = StringHelper.toString(HeapObjectPointer.cast(source));
		String jssrc = data.getData();
		int len = jssrc.length();
        // Counts newlines strictly before code_pos, giving a 0-based line. Example: "a\nb" with
        // code_pos 2 gives 1. A code_pos at or past the end counts every newline.
        for (int pos = 0; pos < len; ++pos) {
            if (pos == code_pos) break;
            if (jssrc.charAt(pos) == '\n') line++;
        }
		return line;
    }
	
	public static ObjectPointer source(ScriptPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) ScriptConstants.kSourceOffset);
	}
	
	public static int getLineNumber(ScriptPointer scptr, int position) throws CorruptDataException {
	    // If line_ends holds a FixedArray of end positions, it is used directly. Otherwise the
	    // line ends are rebuilt from the source text.
	    ObjectPointer optr = ObjectPointer.cast(SMI.READ_FIELD(scptr, ScriptConstants.kLineEndsOffset));
		
	    if (HeapObject.getInstanceType(optr) == InstanceType.FIXED_ARRAY_TYPE) {
	    	FixedArrayPointer lineEnds = FixedArrayPointer.cast(optr);
	    	int length = FixedArrayBase.length(lineEnds);
	    	if (length == 0) return -1;
	    	for (int i = 0; i < length; ++i) {
	    		ObjectPointer p = FixedArray.get(lineEnds,i);
	    		int lineEnd = SMI.ToInt(p);
	    		// The first line whose end is at or past position wins, and the last line catches
	    		// positions beyond every end. The result is 0-based plus the script's line offset.
	    		if (lineEnd >= position || i == length -1) {
	    			return i + SMI.READ_INT_FIELD(scptr, ScriptConstants.kLineOffsetOffset);
	    		}
	    	}	    	
	    } else {
	    	ObjectPointer source = source(scptr);	
	    	
	    	String srcString = StringHelper.toString(HeapObjectPointer.cast(source)).getData();
	    	
	    	if (srcString.startsWith("Memory Fault"))return -1;
	    	
	    	char[] src = srcString.toCharArray();
	    	List<Integer> line_ends = new ArrayList<Integer>();
	    	// Every newline is recorded, including one that is the final character.
	    	for (int i = 0 ; i< src.length ; ++i) {
	    		char current = src[i];
	    		if (current == '\n') {
	    			line_ends.add(i);
	    		}
	    	}
	    	if (src.length > 0 && src[src.length - 1] != '\n') {
	    		line_ends.add(src.length);
	    	}
	    	final int length = line_ends.size();
	    	for (int i = 0; i < length; ++i) {
	    		int lineEnd = line_ends.get(i);
	    		if (lineEnd >= position || i == length - 1) {
	    			// This branch is 0-based, like the FixedArray branch. Example: "a\nb" at
	    			// position 3 has ends [1, 3] and returns 1 plus the line offset.
	    			return i + SMI.READ_INT_FIELD(scptr, ScriptConstants.kLineOffsetOffset);
	    		}
	    	}
	    }
		return -1;
	}
}
