/*
 * Typed pointer to a Mutex structure in the inspected address space, exposing no fields and only
 * address arithmetic scaled by Mutex.SIZEOF. All construction goes through cast(long), which gives
 * back the shared NULL for address 0 and a new instance otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Mutex;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=MutexPointer.class)
public class MutexPointer extends StructurePointer {
  
  public static final MutexPointer NULL = new MutexPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected MutexPointer(long address) {
    super(address);
  }
  
  public static MutexPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static MutexPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Zero never produces a new instance, so arithmetic that lands on 0 compares identical to NULL.
   */
  public static MutexPointer cast(long address) {
    if (address == 0) {
      return NULL;
    } else {
      return new MutexPointer(address);
    }
  }
  
  /**
   * Steps by whole Mutex elements: from address A, add(2) gives A + 2 * Mutex.SIZEOF; the long
   * arithmetic wraps silently.
   */
  public MutexPointer add(long count) {
    return cast(address + (Mutex.SIZEOF * count));
  }
  
  public MutexPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  /**
   * Byte offset, not scaled by the structure size.
   */
  public MutexPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public MutexPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public MutexPointer sub(long count) {
    return cast(address - (Mutex.SIZEOF * count));
  }
  
  public MutexPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public MutexPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public MutexPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Bits set in mask are cleared from the address, so mask 3 maps 0x2003 to 0x2000.
   */
  public MutexPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Uses UDATA.SIZEOF - 1 as the mask, for example 7 when UDATA is 8 bytes, to drop low tag bits
   * below word alignment.
   */
  public MutexPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return Mutex.SIZEOF;
  }
  
}
