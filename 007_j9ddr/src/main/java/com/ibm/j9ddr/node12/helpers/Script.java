/*
 * Maps source positions in a V8 Script to line numbers, and reads the script's name and source
 * fields. getLineNumber prefers the script's cached line end array and otherwise builds line ends
 * from the source text; either way it adds the script's line offset. GetScriptLineNumberSafe only
 * counts newlines. In getLineNumber, any error reading the image becomes -1.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node12.structure.ras.ScriptConstants;

import java.util.ArrayList;
import java.util.List;

public class Script {

	public static ObjectPointer Name(ScriptPointer ptr) throws CorruptDataException {
		int offset = (int) ScriptConstants.kNameOffset;
		return SMI.READ_FIELD(ptr, offset);
	}

	public static int GetScriptLineNumberSafe(ScriptPointer ptr, int code_pos) throws CorruptDataException {
		ObjectPointer source = source(ptr);
		// Counts newlines strictly before code_pos, giving a 0-based line. For "a\nb\nc" with
		// code_pos 4, the newlines at 1 and 3 count, giving 2. A code_pos past the end counts
		// every newline, and a non-string source or a code_pos of -1 gives -1.
		if (HeapObject.isString(source) && (code_pos != -1)) {
			StringHelper.StringResult data = StringHelper.toString(HeapObjectPointer.cast(source));
			String jssrc = data.getData();
			int line = 0;
			int len = jssrc.length();
			for (int pos = 0; pos < len; pos++) {
				if (pos == code_pos) {
					break;
				}
				if (jssrc.charAt(pos) == '\n') {
					line++;
				}
			}
			return line;
		}
		return -1;
	}

	public static ObjectPointer source(ScriptPointer ptr) throws CorruptDataException {
		return SMI.READ_FIELD(ptr, (int) ScriptConstants.kSourceOffset);
	}
	
	
	/*
	 * Convert code position into line number: this basically counts a number of
	 * "\n" occurrences between 0 and code_pos
	 */
	public static int getLineNumber(ScriptPointer scptr, int position) {
		try {
            ObjectPointer optr = ObjectPointer.cast(SMI.READ_FIELD(scptr, ScriptConstants.kLineEndsOffset));
        	// The cached line ends are used only when the field holds a fixed array; any other
        	// value falls through to rebuilding the ends from the source.
        	if (HeapObject.getInstanceType(optr) == com.ibm.j9ddr.node12.structure.v8.internal.InstanceType.FIXED_ARRAY_TYPE) {
        		// Can use line end
        		FixedArrayPointer lineEnds = FixedArrayPointer.cast(optr);
        		int length = FixedArrayBase.length(lineEnds);
        		if (length == 0) {
        			return -1;
        		}
    			for (int i = 0; i < length; i++) {
    				ObjectPointer p = FixedArray.get(lineEnds, i);
    				int lineEnd = SMI.ToInt(p);
    				// Picks the first line whose end is at or after the position, or the last line
    				// when the position lies beyond every end. Ends [5, 12] with position 8 give i
    				// = 1, plus the line offset.
    				if (lineEnd >= position || i == length - 1) {
    					return i + SMI.READ_INT_FIELD(scptr, ScriptConstants.kLineOffsetOffset);
    				}
    			}
        		return -1;
		} else {
			ObjectPointer source = source(scptr);
			String srcString = StringHelper.toString(HeapObjectPointer.cast(source)).getData();
			// This can happen when there is a memory fault retrieving the string
			if (srcString.startsWith("Memory Fault")) {
				return -1;
			}
			char src[] = srcString.toCharArray();
			List<Integer> line_ends = new ArrayList<Integer>();
			for (int i = 0; i < src.length; i++) {
				char current = src[i];
				if (current == '\n') {
					line_ends.add(i);
				}
			}
			// Adds an end for a final line without a newline, so positions in it still match. An
			// empty source gets the single end 0.
			if (src.length == 0 || src[src.length -1] != '\n') {
				line_ends.add(src.length);
			}
			int length = line_ends.size();
			for (int i = 0; i < length; i++) {
				int lineEnd = line_ends.get(i);
				if (lineEnd >= position || i == length - 1) {
					// 0-based, like the cached branch. For "a\nb", the line ends are [1, 3], and
					// position 2 gives i = 1, so it returns 1 plus the line offset.
					return i + SMI.READ_INT_FIELD(scptr, ScriptConstants.kLineOffsetOffset);
				}
			}
			return -1;
		}
		} catch (CorruptDataException e) {
			return -1;
		}
	}
}
