/*
 * Turns a tagged byte array pointer into the address of its first data byte by removing the heap
 * object tag and skipping the fixed array header.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;

public class ByteArray
{

   public static Address GetDataStartAddress( ByteArrayPointer array )
   {
      Address addr = Address.cast( array );
      return addr.sub( GlobalConstants.kHeapObjectTag ).add( FixedArrayBaseConstants.kHeaderSize );
   }

}
