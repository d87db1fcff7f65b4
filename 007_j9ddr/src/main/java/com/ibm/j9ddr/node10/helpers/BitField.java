/*
 * Extracts a run of bits from an int or long value by masking and then shifting right.
 */
package com.ibm.j9ddr.node10.helpers;

public class BitField
{
   
   private final int shift;
   private final int kMask;

   public BitField( int shift, int size ) {
      this.shift = shift;
      // The mask covers bits shift through shift+size-1; with shift 7 and size 4 it is 0x800 -
      // 0x80 = 0x780.
      this.kMask = (1<<shift<<size) - (1<<shift);
   }

   public int decode( int value ) {
      return (value & kMask) >> shift;
   }
   
   public int decode( long value ) {
      return (int)((value & kMask) >> shift);
   }
   
}
