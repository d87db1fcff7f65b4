/*
 * Reads a JavaScript function object's shared info and code. The shared info is the object pointer
 * read through ObjectPointer.cast at a fixed field offset. The code object is recovered from the
 * stored code entry address through Code.GetObjectFromEntryAddress, and code simply returns that
 * unchecked result.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node10.structure.ras.JSFunctionConstants;

public class JSFunction {
    public static SharedFunctionInfoPointer shared(JSFunctionPointer ptr) throws CorruptDataException {
        int offset = (int)JSFunctionConstants.kSharedFunctionInfoOffset;
        ObjectPointer optr = ObjectPointer.cast(ptr, offset);
        return SharedFunctionInfoPointer.cast(optr);
    }

    public static CodePointer unchecked_code(JSFunctionPointer ptr) throws CorruptDataException {
        // This field holds an entry address rather than an object pointer, so it has to be turned
        // back into its code object before it can be cast.
        Address addr = Address.cast(SMI.FIELD_ADDR(ptr, (int)JSFunctionConstants.kCodeEntryOffset));
        return CodePointer.cast(Code.GetObjectFromEntryAddress(addr));
    }

    public static CodePointer code(JSFunctionPointer ptr) throws CorruptDataException {
        return unchecked_code(ptr);
    }
}
