/*
 * Extends MemoryChunkPointer so a Page address can be used wherever a memory-chunk pointer is
 * expected, while the overrides here keep arithmetic results typed as PagePointer. Record steps
 * use Page.SIZEOF, so chained add and sub calls move by whole Page records.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Page;

@GeneratedPointerClass(
  structureClass = PagePointer.class)
public class PagePointer extends MemoryChunkPointer {

  public static final PagePointer NULL = new PagePointer(0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected PagePointer(long address) {
    super(address);
  }

  public static PagePointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  public static PagePointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Zero maps to the shared NULL; other addresses get a new wrapper.
   */
  public static PagePointer cast(long address) {
    if (0 == address) { 
      return NULL;
    } else {
    return new PagePointer(address);
    }
  }

  @Override
  public PagePointer add(long count) {
    // Moves by whole Page records: add(3) advances the address by 3 * Page.SIZEOF bytes, unlike
    // addOffset, which adds raw bytes.
    return cast(address + Page.SIZEOF * count);
  }

  @Override
  public PagePointer add(com.ibm.j9ddr.node12.types.Scalar count) {
    return add(count.longValue());
  }

  @Override
  public PagePointer addOffset(long offset) {
    return cast(address + offset);
  }

  @Override
  public PagePointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return addOffset(offset.longValue());
  }

  @Override
  public PagePointer sub(long count) {
    return cast(address - Page.SIZEOF * count);
  }

  @Override
  public PagePointer sub(com.ibm.j9ddr.node12.types.Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public PagePointer subOffset(long offset) {
    return cast(address - offset);
  }

  @Override
  public PagePointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return subOffset(offset.longValue());
  }

  @Override
  public PagePointer untag(long mask) {
    return cast(address & ~mask);
  }

  @Override
  public PagePointer untag() {
    // The mask is UDATA.SIZEOF - 1, which clears low tag bits; with an 8-byte UDATA, 0x2005
    // becomes 0x2000.
    return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    return Page.SIZEOF;
  }

}
