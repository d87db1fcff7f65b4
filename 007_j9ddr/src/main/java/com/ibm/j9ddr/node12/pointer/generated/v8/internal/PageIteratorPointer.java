/*
 * Wraps a raw address as a typed view of a PageIterator record. The static cast methods build
 * instances. The arithmetic methods move either by whole records, scaled by PageIterator.SIZEOF,
 * or by raw bytes, and return new instances. The field methods read or locate the next-page,
 * previous-page and space fields at offsets held in PageIterator. Results of arithmetic and field
 * reads pass through a cast method, so an address of zero comes back as the shared NULL object
 * rather than a new instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PageIterator;

@GeneratedPointerClass(
  structureClass = PageIteratorPointer.class)
public class PageIteratorPointer extends StructurePointer {

  /**
   * Shared instance for address zero; each cast(long) of zero returns this object instead of
   * allocating one.
   */
  public static final PageIteratorPointer NULL = new PageIteratorPointer(0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  /**
   * Protected so instances are made through cast, which keeps zero mapped to NULL.
   */
  protected PageIteratorPointer(long address) {
    super(address);
  }

  public static PageIteratorPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  public static PageIteratorPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Both other cast overloads funnel here. A zero address gives NULL, and any other value gives a
   * fresh wrapper with no check that a record exists there.
   */
  public static PageIteratorPointer cast(long address) {
    if (0 == address) { 
      return NULL;
    } else {
    return new PageIteratorPointer(address);
    }
  }

  @Override
  public PageIteratorPointer add(long count) {
    // Scales by record size: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. A negative
    // count moves backwards like sub.
    return cast(address + PageIterator.SIZEOF * count);
  }

  @Override
  public PageIteratorPointer add(com.ibm.j9ddr.node12.types.Scalar count) {
    return add(count.longValue());
  }

  @Override
  public PageIteratorPointer addOffset(long offset) {
    return cast(address + offset);
  }

  @Override
  public PageIteratorPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return addOffset(offset.longValue());
  }

  @Override
  public PageIteratorPointer sub(long count) {
    return cast(address - PageIterator.SIZEOF * count);
  }

  @Override
  public PageIteratorPointer sub(com.ibm.j9ddr.node12.types.Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public PageIteratorPointer subOffset(long offset) {
    return cast(address - offset);
  }

  @Override
  public PageIteratorPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return subOffset(offset.longValue());
  }

  @Override
  public PageIteratorPointer untag(long mask) {
    // Clears the mask bits: untag(7) on 0x1007 gives 0x1000. If every set bit is masked, the
    // result is NULL.
    return cast(address & ~mask);
  }

  @Override
  public PageIteratorPointer untag() {
    // Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared.
    return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    return PageIterator.SIZEOF;
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_next_page_Offset_",
    declaredType = "v8__Ainternal__APage")
  public PagePointer next_page_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Reads the stored address at the field offset. A stored zero becomes PagePointer.NULL,
          // and a failed read surfaces as CorruptDataException.
          long pointer = getPointerAtOffset(PageIterator._next_page_Offset_);
          return PagePointer.cast(pointer); 
  }

  /**
  * Get the field _next_page_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer next_page_EA() throws com.ibm.j9ddr.CorruptDataException {
    // The explicit zero check is needed because this method reads nothing; without it NULL would
    // silently yield a pointer equal to the bare field offset.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PageIterator._next_page_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_prev_page_Offset_",
    declaredType = "v8__Ainternal__APage")
  public PagePointer prev_page_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          long pointer = getPointerAtOffset(PageIterator._prev_page_Offset_);
          return PagePointer.cast(pointer); 
  }

  /**
  * Get the field _prev_page_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer prev_page_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PageIterator._prev_page_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_space_Offset_",
    declaredType = "v8__Ainternal__APagedSpace")
  public PagedSpacePointer space_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Same pattern as next_page_(), but the stored address is typed as a PagedSpacePointer.
          long pointer = getPointerAtOffset(PageIterator._space_Offset_);
          return PagedSpacePointer.cast(pointer); 
  }

  /**
  * Get the field _space_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer space_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PageIterator._space_Offset_);
  }

}
