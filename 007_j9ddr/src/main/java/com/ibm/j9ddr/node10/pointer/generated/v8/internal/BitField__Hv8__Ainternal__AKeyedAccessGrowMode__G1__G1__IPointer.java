/*
 * Exposes an address of a BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__I structure as a
 * typed pointer whose methods only derive new addresses. The cast overloads and all arithmetic
 * meet in cast(long), which returns the shared NULL for zero and a new object otherwise.
 * Structure-counted moves (add, sub) scale by SIZEOF, while byte moves (addOffset, subOffset) and
 * bit masking (untag) use the value as given.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer extends StructurePointer {
  
  /**
   * Preallocated zero-address pointer. cast(long) returns it for every zero address, so the NULL
   * objects of all these methods are one object.
   */
  public static final BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer NULL = new BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer(long address) {
    super(address);
  }
  
  /**
   * Copies only the address from another pointer of any type; the caller must know that the memory
   * really holds this structure.
   */
  public static BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Single construction point used by all other methods; a zero address never gets its own object.
   */
  public static BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer(address);
  }
  
  /**
   * Advances by count structures, meaning SIZEOF * count bytes; for example, with a SIZEOF of 16,
   * add(1) from 0x1000 gives 0x1010. A negative count steps backwards, and overflow wraps
   * silently.
   */
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer add(long count) {
    return cast(address + BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  /**
   * Plain byte step that ignores SIZEOF, for moves that are not whole structures.
   */
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  /**
   * Steps back SIZEOF * count bytes; sub(n) and add(-n) give the same address.
   */
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer sub(long count) {
    return cast(address - BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Clears the mask bits: for example, mask 0xF on 0x123F gives 0x1230.
   */
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Calls untag with UDATA.SIZEOF - 1, which rounds the address down to a multiple of that size.
   */
  public BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__I.SIZEOF;
  }
  
}
