/*
 * Typed pointer to a Memory structure in the inspected address space: it holds only a raw address
 * and offers pointer arithmetic scaled by Memory.SIZEOF. Every factory and arithmetic method ends
 * in cast(long), so a result of zero always yields the shared NULL instance and any other value
 * yields a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Memory;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=MemoryPointer.class)
public class MemoryPointer extends StructurePointer {
  
  public static final MemoryPointer NULL = new MemoryPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected MemoryPointer(long address) {
    super(address);
  }
  
  public static MemoryPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static MemoryPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Address 0 maps to the shared NULL rather than a new object, so callers can test for null by
   * comparing identity with NULL.
   */
  public static MemoryPointer cast(long address) {
    if (address == 0) {
      return NULL;
    } else {
      return new MemoryPointer(address);
    }
  }
  
  /**
   * Count is in elements, not bytes: the result is address + count * Memory.SIZEOF, and long
   * overflow wraps with no check.
   */
  public MemoryPointer add(long count) {
    return cast(address + (Memory.SIZEOF * count));
  }
  
  public MemoryPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  public MemoryPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public MemoryPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public MemoryPointer sub(long count) {
    return cast(address - (Memory.SIZEOF * count));
  }
  
  public MemoryPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  /**
   * Moves back by raw bytes with no scaling, unlike sub.
   */
  public MemoryPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public MemoryPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Clears every bit set in mask; for example, mask 7 turns 0x1007 into 0x1000.
   */
  public MemoryPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Mask is UDATA.SIZEOF - 1, which clears the low alignment bits when UDATA.SIZEOF is a power of
   * two, such as mask 7 for an 8-byte UDATA.
   */
  public MemoryPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return Memory.SIZEOF;
  }
  
}
