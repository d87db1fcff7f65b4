/*
 * Tells whether a slot of a double array holds the hole, a special NaN bit pattern marking a
 * missing element. It reads the raw double and compares all 64 of its bits against kHoleNanInt64.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;

public class FixedDoubleArray
{
   
   private static final int kHoleNanUpper32 = 0xffffffff & 0x7FFFFFFF;
   private static final int kHoleNanLower32 = 0xFFFFFFFF;
   
   private static final int kNaNOrInfinityLowerBoundUpper32 = 0x7FF00000;
 
   /**
    * The upper word goes into bits 32 to 63, and the lower word is masked so the sign extension of
    * 0xFFFFFFFF cannot fill the high half. The result is 0x7FFFFFFFFFFFFFFF.
    */
   private static final long kHoleNanInt64 = ((long) kHoleNanUpper32 << 32) | (kHoleNanLower32 & 0xFFFFFFFFL);     
   private static final long kLastNonNaNInt64 = ((kNaNOrInfinityLowerBoundUpper32 << 32) | 0);    

   public static boolean is_the_hole( AbstractPointer ptr, int index ) throws CorruptDataException {
      int offset = (int) (FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kDoubleSize));
      double value = SMI.READ_DOUBLE_FIELD( ptr, offset );
      return is_the_hole_nan( value );  
   }

   public static boolean is_the_hole_nan( double value ) {
      // Raw bits are compared because == on doubles is false for every NaN, including the hole.
      // doubleToRawLongBits also keeps the exact payload instead of collapsing it to the canonical
      // NaN.
      if ( Double.doubleToRawLongBits( value ) == kHoleNanInt64 ) return true;
      return false;
   }
}
