/*
 * Gives a typed pointer view of an address holding a
 * BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__I structure, and this class only
 * computes addresses without reading memory. All construction goes through cast(long), which maps
 * zero to the shared NULL object and wraps any other value in a new instance. add and sub count in
 * structure-sized steps of SIZEOF bytes, while addOffset and subOffset count in bytes, and untag
 * masks off low address bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer extends StructurePointer {
  
  /**
   * Singleton for address zero. Because cast(long) returns it for every zero address, a pointer
   * stepped or masked down to zero is this very object.
   */
  public static final BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer NULL = new BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer(long address) {
    super(address);
  }
  
  /**
   * Re-types another pointer by taking only its address; the source's own type and size play no
   * further part.
   */
  public static BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Every other method in this class calls this one, so none of them can produce a second
   * zero-address instance.
   */
  public static BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer(address);
  }
  
  /**
   * Steps count whole structures: the address grows by SIZEOF * count. For example, with a SIZEOF
   * of 8, add(2) from 0x2000 lands on 0x2010. Overflow of the long product or sum wraps without
   * any check.
   */
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer add(long count) {
    return cast(address + BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  /**
   * Mirror of add that steps back by SIZEOF * count bytes. A negative count moves forwards.
   */
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer sub(long count) {
    return cast(address - BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Computes address & ~mask, so each bit set in mask is forced to zero in the result.
   */
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Uses UDATA.SIZEOF - 1 as the mask; with a UDATA size of 8 this is 7, so 0x3005 becomes 0x3000.
   */
  public BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__I.SIZEOF;
  }
  
}
