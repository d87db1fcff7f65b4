/*
 * Represents an address of a BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I structure as a
 * typed pointer that supports arithmetic and masking without touching target memory. Each path
 * creates results through cast(long), where zero always yields the shared NULL object. add and sub
 * move by multiples of the structure's SIZEOF, while addOffset and subOffset shift by raw byte
 * counts. sizeOfBaseType reports that same SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer extends StructurePointer {
  
  /**
   * The one instance for address zero, returned by cast(long) whenever the computed address is
   * zero.
   */
  public static final BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer(long address) {
    super(address);
  }
  
  public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
   * Takes the UDATA's value as a long, then applies the usual zero check in cast(long).
   */
  public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Zero maps to NULL; any other value, including a negative long, becomes a new pointer
   * unchanged.
   */
  public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer(address);
  }
  
  /**
   * Scales count by SIZEOF before adding. With a SIZEOF of 4, add(5) from 0x40 gives 0x54, and
   * add(0) yields a new object at the same address. The long arithmetic is unchecked for overflow.
   */
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer add(long count) {
    return cast(address + BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  /**
   * Subtracts SIZEOF * count bytes. If the result is exactly zero, it returns NULL rather than a
   * new instance.
   */
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer sub(long count) {
    return cast(address - BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  /**
   * Byte-level step back that does not scale by SIZEOF.
   */
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Keeps only the bits of the address that are not set in mask.
   */
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Uses a mask one less than UDATA.SIZEOF; if that size is 4, the mask is 3 and 0x107 becomes
   * 0x104.
   */
  public BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I.SIZEOF;
  }
  
}
