/*
 * Wraps a raw address as a typed pointer to a
 * BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I structure, and nothing in this class
 * reads the memory at that address. Every factory and arithmetic method ends in cast(long), so any
 * result of zero comes back as the shared NULL instance and any other address gets a new object.
 * The element steps add and sub scale by the structure's SIZEOF, while addOffset and subOffset
 * move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer extends StructurePointer {
  
  /**
   * Shared instance for address zero. cast(long) returns this object instead of building a new
   * one, so a zero result from any method here is this same instance.
   */
  public static final BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer NULL = new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(long address) {
    super(address);
  }
  
  public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Central factory: the other two cast overloads and every arithmetic method end here, so the
   * zero check below applies to all of them.
   */
  public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(address);
  }
  
  /**
   * Moves by whole structures, with a byte delta of SIZEOF * count. With a SIZEOF of 4, add(3)
   * from 0x100 gives 0x10C. A negative count moves backwards, and the long arithmetic wraps
   * silently on overflow.
   */
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(long count) {
    return cast(address + BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  /**
   * Moves by raw bytes and ignores SIZEOF, so it can reach an address that is not a whole number
   * of structures away.
   */
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(long count) {
    return cast(address - BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Clears every bit that is set in mask and keeps the rest; for example, mask 7 on 0x1007 yields
   * 0x1000.
   */
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    // Returns the same SIZEOF that add and sub multiply by.
    return BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF;
  }
  
}
