/*
 * Typed view of a size-statistics record nested in PagedSpace, holding four signed 64-bit size
 * counters named huge, large, medium and small. Each counter has a value getter, which reads the
 * field with getLongAtOffset and wraps it in I64. It also has an EA getter, which returns an
 * I64Pointer to the field's location without reading it. The cast and arithmetic methods follow
 * the same zero-to-NULL and record-scaled rules as the other pointer types here.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PagedSpace$SizeStats;
import com.ibm.j9ddr.node12.types.I64;

@GeneratedPointerClass(
  structureClass = PagedSpace$SizeStatsPointer.class)
public class PagedSpace$SizeStatsPointer extends StructurePointer {

  /**
   * Instance returned for every cast of address zero.
   */
  public static final PagedSpace$SizeStatsPointer NULL = new PagedSpace$SizeStatsPointer(0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected PagedSpace$SizeStatsPointer(long address) {
    super(address);
  }

  public static PagedSpace$SizeStatsPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  public static PagedSpace$SizeStatsPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * All cast overloads reach this one; only zero is special-cased.
   */
  public static PagedSpace$SizeStatsPointer cast(long address) {
    if (0 == address) { 
      return NULL;
    } else {
    return new PagedSpace$SizeStatsPointer(address);
    }
  }

  @Override
  public PagedSpace$SizeStatsPointer add(long count) {
    // Record step: with a SIZEOF of 32, add(1) from 0x4000 gives 0x4020. Counts are not
    // range-checked, so huge values wrap in long arithmetic.
    return cast(address + PagedSpace$SizeStats.SIZEOF * count);
  }

  @Override
  public PagedSpace$SizeStatsPointer add(com.ibm.j9ddr.node12.types.Scalar count) {
    return add(count.longValue());
  }

  @Override
  public PagedSpace$SizeStatsPointer addOffset(long offset) {
    return cast(address + offset);
  }

  @Override
  public PagedSpace$SizeStatsPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return addOffset(offset.longValue());
  }

  @Override
  public PagedSpace$SizeStatsPointer sub(long count) {
    // Inverse of add: sub(1) from 0x4020 gives 0x4000 under the same SIZEOF of 32. Landing exactly
    // on zero returns NULL.
    return cast(address - PagedSpace$SizeStats.SIZEOF * count);
  }

  @Override
  public PagedSpace$SizeStatsPointer sub(com.ibm.j9ddr.node12.types.Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public PagedSpace$SizeStatsPointer subOffset(long offset) {
    // Subtracts raw bytes with no scaling, so subOffset(8) from 0x4020 gives 0x4018.
    return cast(address - offset);
  }

  @Override
  public PagedSpace$SizeStatsPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
    return subOffset(offset.longValue());
  }

  @Override
  public PagedSpace$SizeStatsPointer untag(long mask) {
    return cast(address & ~mask);
  }

  @Override
  public PagedSpace$SizeStatsPointer untag() {
    return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    return PagedSpace$SizeStats.SIZEOF;
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_huge_size_Offset_",
    declaredType = "intptr_t")
  public I64 huge_size_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // The native field is intptr_t, read here as a full 64-bit long. A failed read raises
          // CorruptDataException rather than returning a default.
          return new I64(getLongAtOffset(PagedSpace$SizeStats._huge_size_Offset_));
  }

  /**
  * Get the field _huge_size_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I64Pointer huge_size_EA() throws com.ibm.j9ddr.CorruptDataException {
    // Checked by hand because computing the field address reads no memory; without it NULL would
    // produce an I64Pointer at the bare offset.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I64Pointer.cast(address + PagedSpace$SizeStats._huge_size_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_large_size_Offset_",
    declaredType = "intptr_t")
  public I64 large_size_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Same read as huge_size_(), at the large-size offset.
          return new I64(getLongAtOffset(PagedSpace$SizeStats._large_size_Offset_));
  }

  /**
  * Get the field _large_size_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I64Pointer large_size_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I64Pointer.cast(address + PagedSpace$SizeStats._large_size_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_medium_size_Offset_",
    declaredType = "intptr_t")
  public I64 medium_size_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          return new I64(getLongAtOffset(PagedSpace$SizeStats._medium_size_Offset_));
  }

  /**
  * Get the field _medium_size_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I64Pointer medium_size_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I64Pointer.cast(address + PagedSpace$SizeStats._medium_size_Offset_);
  }

  @GeneratedFieldAccessor(
    offsetFieldName="_small_size_Offset_",
    declaredType = "intptr_t")
  public I64 small_size_()
      throws
        com.ibm.j9ddr.CorruptDataException {
          // Same 64-bit read as the other counters, at the small-size offset.
          return new I64(getLongAtOffset(PagedSpace$SizeStats._small_size_Offset_));
  }

  /**
  * Get the field _small_size_ as a pointer to a number.
  */
  public com.ibm.j9ddr.node12.pointer.I64Pointer small_size_EA() throws com.ibm.j9ddr.CorruptDataException {
    // Returns where the counter lives, not its value; reading it is left to the I64Pointer.
    if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
    return com.ibm.j9ddr.node12.pointer.I64Pointer.cast(address + PagedSpace$SizeStats._small_size_Offset_);
  }

}
