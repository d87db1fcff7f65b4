/*
 * Reads fields of a V8 Script object and maps character positions in its source to line numbers.
 * The source text comes from StringHelper. getLineNumber prefers the script's cached line-ends
 * array. When that field is not a FixedArray, it builds the line-end positions by scanning the
 * source text. Both paths add the script's line offset field to a 0-based index. -1 stands for no
 * answer.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node6.structure.ras.ScriptConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;

import java.util.ArrayList;
import java.util.List;

public class Script {

    public static ObjectPointer Name(ScriptPointer ptr) throws CorruptDataException {
        int offset = (int) ScriptConstants.kNameOffset;
        return SMI.READ_FIELD(ptr, offset);
    }

    public static int GetScriptLineNumberSafe(ScriptPointer ptr, int code_pos) throws CorruptDataException {
        ObjectPointer source = source(ptr);
        // Returns -1 when the source is not a string or when the caller passes -1 as the position.
        if (!HeapObject.isString(source) || code_pos == -1) return -1;

        StringHelper.StringResult data = StringHelper.toString(HeapObjectPointer.cast(source));
        String jssrc = data.getData();
        int line = 0;
        int max = jssrc.length();
        // Counts the newlines strictly before code_pos, so the result is 0-based. For example, in
        // "a\nb\nc", position 4 gives 2. A position past the end gives the total number of
        // newlines.
        for (int pos = 0; pos < max; pos++) {
            if (pos == code_pos) break;
            if (jssrc.charAt(pos) == '\n') line++;
        }
        return line;
    }

    public static ObjectPointer source(ScriptPointer ptr) throws CorruptDataException {
        return SMI.READ_FIELD(ptr, (int) ScriptConstants.kSourceOffset);
    }

    public static int getLineNumber(ScriptPointer scptr, int position) throws CorruptDataException {
        ObjectPointer optr = ObjectPointer.cast(SMI.READ_FIELD(scptr, ScriptConstants.kLineEndsOffset));
        // Each cached entry is the tagged position of a line's end. The first entry at or after
        // the position picks the line, and positions beyond every entry map to the last line. For
        // example, ends [9,20,31] with position 15 give index 1.
        if (HeapObject.getInstanceType(optr) == InstanceType.FIXED_ARRAY_TYPE) {
            FixedArrayPointer lineEnds = FixedArrayPointer.cast(optr);
            int length = FixedArrayBase.length(lineEnds);
            if (length == 0) return -1;

            for (int i = 0; i < length; ++i) {
                ObjectPointer p = FixedArray.get(lineEnds, i);
                int lineEnd = SMI.ToInt(p);
                if (lineEnd >= position || i == (length - 1)) {
                    return i + SMI.READ_INT_FIELD(scptr, ScriptConstants.kLineOffsetOffset);
                }
            }
            return -1;
        } else { // Compute line numbers on the fly.
            HeapObjectPointer source = HeapObjectPointer.cast(source(scptr));
            String srcString = StringHelper.toString(source).getData();

            // A source string starting with "Memory Fault" gives -1, without scanning.
            if (srcString.startsWith("Memory Fault")) { 
                return -1;
            }

            char src[] = srcString.toCharArray();
            List<Integer> line_ends = new ArrayList<Integer>();
            // Every character is scanned; a trailing newline ends the last line and adds no extra
            // line. A final line without a newline gets its end at src.length. For example, "a\nb"
            // gives ends [1,3], and position 2 maps to index 1.
            for (int i = 0; i < src.length; ++i) {
                char current = src[i];
                if (current == '\n') {
                    line_ends.add(i);
                }
            }
            if (src.length > 0 && src[src.length - 1] != '\n') {
                line_ends.add(src.length);
            }
            int length = line_ends.size();
            for (int i = 0; i < length; ++i) {
                int lineEnd = line_ends.get(i);
                if (lineEnd >= position || i == (length - 1)) {
                    // This path returns a 0-based line plus the offset, like the cached path
                    // above.
                    return i + SMI.READ_INT_FIELD(scptr, ScriptConstants.kLineOffsetOffset);
                }
            }
        }
        // This is reached when the computed list is empty, for example when the source is an empty
        // string.
        return -1;
    }

}
