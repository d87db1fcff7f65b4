/*
 * Typed view of a PagedSpaces record holding an int counter and the address of a Heap. counter_()
 * and heap_() read the fields at offsets from PagedSpaces, while the EA methods only compute where
 * each field sits and refuse address zero. The cast and arithmetic methods build new instances,
 * mapping zero to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PagedSpaces;
import com.ibm.j9ddr.node12.types.I32;

@GeneratedPointerClass(
  structureClass = PagedSpacesPointer.class)
public class PagedSpacesPointer extends StructurePointer {

  public static final PagedSpacesPointer NULL = new PagedSpacesPointer(0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected PagedSpacesPointer(long address) {
    super(address);
  }

  public static PagedSpacesPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  public static PagedSpacesPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Zero returns the shared NULL; any other address gets a new wrapper without being checked.
   */
  public static PagedSpacesPointer cast(long address) {
    if (0 == address) { 
      return NULL;
    } else {
    return new PagedSpacesPointer(address);
    }
  }

  @Override
  public PagedSpacesPointer add(long count) {
    // With a SIZEOF of 16, add(4) from 0x9000 gives 0x9040. add(0) gives a new wrapper at the same
    // address.
    return cast(address + PagedSpaces.SIZEOF * count);
  }

  @Override
  public PagedSpacesPointer add(com.ibm.j9ddr.node12.types.Scalar count) {
    return add(count.longValue());
  }

  @Override
  public PagedSpacesPointer addOffset(long offset) {
    return cast(address + offset);
  }

  @Override
  public PagedSpacesPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return addOffset(offset.longValue());
  }

  @Override
  public PagedSpacesPointer sub(long count) {
    return cast(address - PagedSpaces.SIZEOF * count);
  }

  @Override
  public PagedSpacesPointer sub(com.ibm.j9ddr.node12.types.Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public PagedSpacesPointer subOffset(long offset) {
    // Unscaled byte subtraction: subOffset(4) from 0x9040 gives 0x903C.
    return cast(address - offset);
  }

  @Override
  public PagedSpacesPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return subOffset(offset.longValue());
  }

  @Override
  public PagedSpacesPointer untag(long mask) {
    // Clears the mask bits: untag(0xF) on 0x904F gives 0x9040.
    return cast(address & ~mask);
  }

  @Override
  public PagedSpacesPointer untag() {
    return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    return PagedSpaces.SIZEOF;
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_counter_Offset_",
    declaredType = "int")
  public I32 counter_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // The int counter is read as a signed 32-bit value and wrapped in I32.
          return new I32(getIntAtOffset(PagedSpaces._counter_Offset_));
  }

  /**
  * Get the field counter_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I32Pointer counter_EA() throws com.ibm.j9ddr.CorruptDataException {
    // The zero check comes first, since computing the address reads nothing and would otherwise
    // yield a pointer at the bare offset.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I32Pointer.cast(address + PagedSpaces._counter_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_heap_Offset_",
    declaredType = "v8__Ainternal__AHeap")
  public HeapPointer heap_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Reads the stored Heap address. A stored zero becomes HeapPointer.NULL, and a failed
          // read throws CorruptDataException.
          long pointer = getPointerAtOffset(PagedSpaces._heap_Offset_);
          return HeapPointer.cast(pointer); 
  }

  /**
  * Get the field heap_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer heap_EA() throws com.ibm.j9ddr.CorruptDataException {
    // Location of the heap field as a PointerPointer, not the Heap itself.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpaces._heap_Offset_);
  }

}
