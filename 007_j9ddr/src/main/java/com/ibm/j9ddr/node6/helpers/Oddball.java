/*
 * Renders V8 oddball objects as readable text and reads an oddball's kind. toString tests the
 * HeapObject predicates in a fixed order (undefined, the hole, null, true, false) and returns a
 * fresh StringResult holding a bracketed label for the first one that matches.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node6.structure.ras.OddballConstants;

public class Oddball {

    public static StringHelper.StringResult toString(HeapObjectPointer ptr) throws CorruptDataException {
        StringHelper.StringResult result = new StringHelper.StringResult();
        if (HeapObject.isUndefined(ptr)) {
            result.appendData("<undefined>");
            return result;
        } else if (HeapObject.isTheHole(ptr)) {
            result.appendData("<the hole>");
            return result;
        } else if (HeapObject.isNull(ptr)) {
            result.appendData("<null>");
            return result;
        } else if (HeapObject.isTrue(ptr)) {
            result.appendData("<true>");
            return result;
        } else if (HeapObject.isFalse(ptr)) {
            result.appendData("<false>");
            return result;
        }
        // This label is returned when the object passes none of the five checks above.
        result.appendData("<Odd Oddball>");
        return result;
    }

    public static byte kind(OddballPointer ptr) throws CorruptDataException {
        // The kind field is a tagged small integer. It is untagged, then narrowed to a byte.
        ObjectPointer obj = SMI.READ_FIELD(ptr, (int) OddballConstants.kKindOffset);
        return (byte) SMI.ToInt(obj);
    }

}
