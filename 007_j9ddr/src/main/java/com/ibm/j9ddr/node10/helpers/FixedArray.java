/*
 * Reads element index of a fixed array as a raw object pointer located one pointer-sized slot per
 * index past the array header. Callers must keep index below the array's length.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;

public class FixedArray
{

   public static ObjectPointer get( FixedArrayPointer ptr, int index ) throws CorruptDataException {
      int offset = (int) (FixedArrayBaseConstants.kHeaderSize + (index  * GlobalConstants.kPointerSize));
      return SMI.READ_FIELD(ptr, offset);
   }
}
