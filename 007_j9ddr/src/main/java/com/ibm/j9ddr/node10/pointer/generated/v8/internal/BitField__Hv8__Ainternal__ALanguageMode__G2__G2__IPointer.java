/*
 * Types an address of a BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I structure as a pointer
 * and derives further addresses from it without reading memory. cast(long) is the only place
 * instances are made. It returns the shared NULL for zero, so every arithmetic result equal to
 * zero is that object. add and sub work in units of SIZEOF, while addOffset and subOffset work in
 * bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer extends StructurePointer {
  
  /**
   * Shared zero-address instance, returned by cast(long) for zero in place of a new object.
   */
  public static final BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer NULL = new BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(long address) {
    super(address);
  }
  
  public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
   * Unwraps the UDATA to a long and defers to cast(long), so a zero UDATA also becomes NULL.
   */
  public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * All paths end here; zero gives NULL, and anything else gives a fresh pointer with that exact
   * address.
   */
  public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(address);
  }
  
  /**
   * Adds SIZEOF * count bytes. With a SIZEOF of 8, add(4) from 0x500 is 0x520. The product and the
   * sum are unchecked long arithmetic.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer add(long count) {
    return cast(address + BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  /**
   * Subtracts count structures' worth of bytes. If the result reaches zero, NULL is returned.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer sub(long count) {
    return cast(address - BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  /**
   * Subtracts a raw byte count, unscaled.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Bitwise AND with the complement of mask drops every masked bit from the address.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * The default mask is UDATA.SIZEOF - 1; with a size of 8, 0x60F becomes 0x608.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF;
  }
  
}
