/*
 * Reads a script's name and source and maps character positions in the source to line numbers.
 * GetScriptLineNumberSafe counts newlines in the source string itself. getLineNumber prefers the
 * script's cached line-ends array, and otherwise builds the same list of line ends from the
 * source; both of its branches add the script's line offset. Both methods return -1 when no answer
 * can be computed.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node10.structure.ras.ScriptConstants;

import java.util.ArrayList;
import java.util.List;

public class Script {
	
	public static ObjectPointer Name(ScriptPointer ptr) throws CorruptDataException {
		int offset = (int)ScriptConstants.kNameOffset;
		return SMI.READ_FIELD(ptr, offset);
	}
	
	public static int GetScriptLineNumberSafe(ScriptPointer ptr, int code_pos) throws CorruptDataException {
		ObjectPointer source = source(ptr);
		if (HeapObject.isString(source) &&
                (code_pos != -1)) {
			StringHelper.StringResult data = StringHelper.toString(HeapObjectPointer.cast(source));
			String jssrc = data.getData();
		    int line = 0;
		    int len = jssrc.length();
		    // Counting stops at code_pos or at the end of the string, so the result is the
		    // zero-based number of newlines before code_pos; in "a\nb\nc", position 4 gives 2.
		    for (int pos = 0; pos < len && pos != code_pos; pos++) {
		      if (jssrc.charAt(pos) == '\n') {
		        line++;
		      }
		    }
		    return line;
		}
		return -1;
	}

    public static ObjectPointer source(ScriptPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int)ScriptConstants.kSourceOffset);
	}
    
    public static  int getLineNumber(ScriptPointer scptr, int position) {
        try {
			ObjectPointer optr = ObjectPointer.cast(SMI.READ_FIELD(scptr, (int)ScriptConstants.kLineEndsOffset));
			// A fixed array in the line-ends slot holds one SMI per line end; anything else sends
			// the lookup to the source text.
			if (HeapObject.getInstanceType(optr) == com.ibm.j9ddr.node10.structure.v8.internal.InstanceType.FIXED_ARRAY_TYPE) {
            	FixedArrayPointer lineEnds = FixedArrayPointer.cast(optr);
			    int length = FixedArrayBase.length(lineEnds);
		        if (length == 0) {
			        return -1;
		        }  else {
	                for (int i=0; i< length; i++) {
		                ObjectPointer element = FixedArray.get(lineEnds, i);
		                int lineEnd = SMI.ToInt(element);
		                // The first line whose end is at or past the position wins, and a position
		                // beyond every end is placed on the last line; for example, ends [5,9]
		                // with position 12 give index 1.
		                if ((lineEnd >= position) || (i == length-1)) {
		                	return i + SMI.READ_INT_FIELD(scptr, (int)ScriptConstants.kLineOffsetOffset);
		                }
	                }
	                return -1;
	            }
            } else {
            	ObjectPointer source = source(scptr);
    			String srcString = StringHelper.toString(HeapObjectPointer.cast(source)).getData();
    			// A source string that begins with "Memory Fault" returns -1 instead of being
    			// scanned.
    			if (srcString.startsWith("Memory Fault")) {
    				return -1;
    			}
                char[] src = srcString.toCharArray();
	            List<Integer> line_ends = new ArrayList <Integer> ();
	            for (int i=0; i < src.length; i++) {
	                char current = src[i];
	                if (current == '\n') {
	                	line_ends.add(i);
	                }
	            }
	            if (src.length > 0 && src[src.length-1] != '\n') {
	            	// Every file is split on a \n. If the last character is not \n then split the very end of the file. 
	            	line_ends.add(src.length);
	            }

	            int length = line_ends.size();
                for (int i=0; i< length; i++) {
                	int lineEnd = line_ends.get(i);
                	if ((lineEnd >= position) || (i == length-1)) {
                		// This branch is zero-based, like the cached branch. For "ab\ncd", line_ends is
                		// [2,5], and position 4 matches at index 1, giving 1 plus the line offset.
                		return i + SMI.READ_INT_FIELD(scptr, (int)ScriptConstants.kLineOffsetOffset);
                	}
                }
                return -1;
            }
		} catch (CorruptDataException e) {
			return -1;
		}
   }
}
