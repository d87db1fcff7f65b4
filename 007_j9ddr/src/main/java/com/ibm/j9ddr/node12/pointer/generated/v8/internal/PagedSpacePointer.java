/*
 * Typed view of a PagedSpace record, extending SpacePointer so it can stand in where a space
 * pointer is expected. Its field methods come in two kinds. For fields holding another object's
 * address (emergency memory, end of unswept pages), they read the stored address and cast it. For
 * structures embedded inside the record (accounting stats, allocation info, anchor page, free
 * list), they return this record's address plus the field offset without reading memory. Scalar
 * fields are read as I32, I64 or boolean, and each field also has an EA method giving its
 * location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.PagedSpace;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;

@GeneratedPointerClass(
  structureClass = PagedSpacePointer.class)
public class PagedSpacePointer extends SpacePointer {

  /**
   * Shared result for address zero.
   */
  public static final PagedSpacePointer NULL = new PagedSpacePointer(0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected PagedSpacePointer(long address) {
    super(address);
  }

  public static PagedSpacePointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  public static PagedSpacePointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Zero gives NULL; any other address, including one that does not hold a PagedSpace, gets a new
   * wrapper.
   */
  public static PagedSpacePointer cast(long address) {
    if (0 == address) { 
      return NULL;
    } else {
    return new PagedSpacePointer(address);
    }
  }

  @Override
  public PagedSpacePointer add(long count) {
    // Scales by PagedSpace.SIZEOF: with a SIZEOF of 200, add(1) from 0x8000 gives 0x80C8.
    return cast(address + PagedSpace.SIZEOF * count);
  }

  @Override
  public PagedSpacePointer add(com.ibm.j9ddr.node12.types.Scalar count) {
    return add(count.longValue());
  }

  @Override
  public PagedSpacePointer addOffset(long offset) {
    // Raw byte move with no scaling. For example, addOffset(PagedSpace._free_list_Offset_) gives
    // the same address that free_list_() returns, though typed as a PagedSpacePointer.
    return cast(address + offset);
  }

  @Override
  public PagedSpacePointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return addOffset(offset.longValue());
  }

  @Override
  public PagedSpacePointer sub(long count) {
    return cast(address - PagedSpace.SIZEOF * count);
  }

  @Override
  public PagedSpacePointer sub(com.ibm.j9ddr.node12.types.Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public PagedSpacePointer subOffset(long offset) {
    return cast(address - offset);
  }

  @Override
  public PagedSpacePointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return subOffset(offset.longValue());
  }

  @Override
  public PagedSpacePointer untag(long mask) {
    // Clears every bit set in mask; a result of zero collapses to NULL.
    return cast(address & ~mask);
  }

  @Override
  public PagedSpacePointer untag() {
    return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    return PagedSpace.SIZEOF;
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_accounting_stats_Offset_",
    declaredType = "v8__Ainternal__AAllocationStats")
  public AllocationStatsPointer accounting_stats_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // The zero check is needed here because no memory is read; without it NULL would turn
          // into a pointer equal to the bare field offset rather than failing.
          if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
          // Embedded structure: points at the field itself
          return AllocationStatsPointer.cast(address +  PagedSpace._accounting_stats_Offset_);
  }

  /**
  * Get the field accounting_stats_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer accounting_stats_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    // Same address as accounting_stats_(), typed as a PointerPointer instead of an
    // AllocationStatsPointer.
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpace._accounting_stats_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_allocation_info_Offset_",
    declaredType = "v8__Ainternal__AAllocationInfo")
  public AllocationInfoPointer allocation_info_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Embedded like accounting_stats_, so the result lies inside this record and is only as
          // valid as this pointer.
          if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
          // Embedded structure: points at the field itself
          return AllocationInfoPointer.cast(address +  PagedSpace._allocation_info_Offset_);
  }

  /**
  * Get the field allocation_info_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer allocation_info_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpace._allocation_info_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_anchor_Offset_",
    declaredType = "v8__Ainternal__APage")
  public PagePointer anchor_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // anchor_ is a Page embedded in the record, so the returned PagePointer addresses memory
          // inside this PagedSpace rather than a page address read from a field.
          if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
          // Embedded structure: points at the field itself
          return PagePointer.cast(address +  PagedSpace._anchor_Offset_);
  }

  /**
  * Get the field anchor_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer anchor_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    // As with the other embedded fields, this returns the same address as anchor_() under a
    // PointerPointer type.
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpace._anchor_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_area_size_Offset_",
    declaredType = "int")
  public I32 area_size_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // The native int is read as a signed 32-bit value and wrapped in I32.
          return new I32(getIntAtOffset(PagedSpace._area_size_Offset_));
  }

  /**
  * Get the field area_size_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I32Pointer area_size_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I32Pointer.cast(address + PagedSpace._area_size_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_emergency_memory_Offset_",
    declaredType = "v8__Ainternal__AMemoryChunk")
  public MemoryChunkPointer emergency_memory_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Unlike the embedded fields, this reads a stored address; a stored zero gives
          // MemoryChunkPointer.NULL.
          long pointer = getPointerAtOffset(PagedSpace._emergency_memory_Offset_);
          return MemoryChunkPointer.cast(pointer); 
  }

  /**
  * Get the field emergency_memory_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer emergency_memory_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpace._emergency_memory_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_end_of_unswept_pages_Offset_",
    declaredType = "v8__Ainternal__APage")
  public PagePointer end_of_unswept_pages_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Reads a stored Page address; zero comes back as PagePointer.NULL.
          long pointer = getPointerAtOffset(PagedSpace._end_of_unswept_pages_Offset_);
          return PagePointer.cast(pointer); 
  }

  /**
  * Get the field end_of_unswept_pages_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer end_of_unswept_pages_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpace._end_of_unswept_pages_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_free_list_Offset_",
    declaredType = "v8__Ainternal__AFreeList")
  public FreeListPointer free_list_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // free_list_ is embedded, so the result is this address plus the offset, and it depends
          // only on this pointer being non-null.
          if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
          // Embedded structure: points at the field itself
          return FreeListPointer.cast(address +  PagedSpace._free_list_Offset_);
  }

  /**
  * Get the field free_list_ as a pointer to a pointer.
  */
  public com.ibm.j9ddr.node12.pointer.PointerPointer free_list_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address +  PagedSpace._free_list_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_max_capacity_Offset_",
    declaredType = "intptr_t")
  public I64 max_capacity_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // The intptr_t field is read as a 64-bit long and wrapped in I64.
          return new I64(getLongAtOffset(PagedSpace._max_capacity_Offset_));
  }

  /**
  * Get the field max_capacity_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I64Pointer max_capacity_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I64Pointer.cast(address + PagedSpace._max_capacity_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_swept_precisely_Offset_",
    declaredType = "bool")
  public boolean swept_precisely_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // A native bool read through getBoolAtOffset into a Java boolean.
          return getBoolAtOffset(PagedSpace._swept_precisely_Offset_);
  }

  /**
  * Get the field swept_precisely_ as a pointer to a boolean.
  */
  public com.ibm.j9ddr.node12.pointer.BoolPointer swept_precisely_EA() throws com.ibm.j9ddr.CorruptDataException {
    // Location of the bool field, typed as a BoolPointer; a zero address throws
    // NullPointerDereference first.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.BoolPointer.cast(address + PagedSpace._swept_precisely_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_unswept_free_bytes_Offset_",
    declaredType = "intptr_t")
  public I64 unswept_free_bytes_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          return new I64(getLongAtOffset(PagedSpace._unswept_free_bytes_Offset_));
  }

  /**
  * Get the field unswept_free_bytes_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I64Pointer unswept_free_bytes_EA() throws com.ibm.j9ddr.CorruptDataException {
    // Returns the field's location; the counter itself is not read here.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I64Pointer.cast(address + PagedSpace._unswept_free_bytes_Offset_);
  }

}
