/*
 * Typed view of a NativeObjectsExplorer structure in the inspected address space, combining scaled
 * pointer arithmetic with one pair of methods per field. Each plain accessor finds its field by
 * adding an offset constant from the NativeObjectsExplorer structure class to this address.
 * Pointer-typed fields are read with getPointerAtOffset and wrapped by the target type's cast, so
 * a stored zero becomes that type's NULL. Each _EA method instead returns the address of the field
 * slot itself, first rejecting a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NativeObjectsExplorer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=NativeObjectsExplorerPointer.class)
public class NativeObjectsExplorerPointer extends StructurePointer {
  
  public static final NativeObjectsExplorerPointer NULL = new NativeObjectsExplorerPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected NativeObjectsExplorerPointer(long address) {
    super(address);
  }
  
  public static NativeObjectsExplorerPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static NativeObjectsExplorerPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Zero returns the shared NULL; any other value, even one that is not a valid structure, gets a
   * new wrapper.
   */
  public static NativeObjectsExplorerPointer cast(long address) {
    if (address == 0) {
      return NULL;
    } else {
      return new NativeObjectsExplorerPointer(address);
    }
  }
  
  /**
   * Scales by NativeObjectsExplorer.SIZEOF, so add(1) steps past one whole structure rather than
   * one byte.
   */
  public NativeObjectsExplorerPointer add(long count) {
    return cast(address + (NativeObjectsExplorer.SIZEOF * count));
  }
  
  public NativeObjectsExplorerPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  public NativeObjectsExplorerPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public NativeObjectsExplorerPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  /**
   * Inverse of add: address - count * NativeObjectsExplorer.SIZEOF, with no underflow check.
   */
  public NativeObjectsExplorerPointer sub(long count) {
    return cast(address - (NativeObjectsExplorer.SIZEOF * count));
  }
  
  public NativeObjectsExplorerPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public NativeObjectsExplorerPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public NativeObjectsExplorerPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Clears the bits in mask, so mask 0xF turns 0x100F into 0x1000.
   */
  public NativeObjectsExplorerPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA, which aligns the address down to
   * a word boundary.
   */
  public NativeObjectsExplorerPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return NativeObjectsExplorer.SIZEOF;
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_collection_Offset_", declaredType="v8__Ainternal__AHeapSnapshotsCollection")
  public HeapSnapshotsCollectionPointer collection_() throws CorruptDataException {
    // Reads the address stored in the collection field and wraps it; a stored 0 comes back as
    // HeapSnapshotsCollectionPointer.NULL.
    long pointer = getPointerAtOffset(NativeObjectsExplorer._collection_Offset_);
    return HeapSnapshotsCollectionPointer.cast(pointer);
  }
  
  public PointerPointer collection_EA() throws CorruptDataException {
    // The zero check comes before the offset is added, because 0 plus a nonzero offset would
    // otherwise look like a valid non-null address.
    if (0 == this.address) { throw new NullPointerDereference(); }
    // The result addresses the pointer slot itself, so dereferencing it yields the same value
    // collection_() returns.
    return PointerPointer.cast(address + NativeObjectsExplorer._collection_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_embedder_queried_Offset_", declaredType="bool")
  public boolean embedder_queried_() throws CorruptDataException {
    // Reads the flag directly at the field offset; nothing is cached, so each call reads target
    // memory again.
    return getBoolAtOffset(NativeObjectsExplorer._embedder_queried_Offset_);
  }
  
  public BoolPointer embedder_queried_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    // Typed as BoolPointer, matching the declared bool type of the field.
    return BoolPointer.cast(address + NativeObjectsExplorer._embedder_queried_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_filler_Offset_", declaredType="v8__Ainternal__ASnapshotFillerInterface")
  public SnapshotFillerInterfacePointer filler_() throws CorruptDataException {
    // Stored address is wrapped as SnapshotFillerInterfacePointer; zero becomes that type's NULL.
    long pointer = getPointerAtOffset(NativeObjectsExplorer._filler_Offset_);
    return SnapshotFillerInterfacePointer.cast(pointer);
  }
  
  public PointerPointer filler_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NativeObjectsExplorer._filler_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_in_groups_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
  public HeapObjectsSetPointer in_groups_() throws CorruptDataException {
    // Unlike the other object-typed fields, nothing is read here: the result is this address plus
    // the offset, pointing at the HeapObjectsSet laid out inside this structure. A zero base is
    // rejected first, as in the _EA methods.
    if (0 == this.address) { throw new NullPointerDereference(); }
    return HeapObjectsSetPointer.cast(address + NativeObjectsExplorer._in_groups_Offset_);
  }
  
  public PointerPointer in_groups_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    // Computes the same address as in_groups_(), typed as a PointerPointer.
    return PointerPointer.cast(address + NativeObjectsExplorer._in_groups_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_native_entries_allocator_Offset_", declaredType="v8__Ainternal__AHeapEntriesAllocator")
  public HeapEntriesAllocatorPointer native_entries_allocator_() throws CorruptDataException {
    // Reads the stored allocator address, which is distinct from the one at the
    // synthetic_entries_allocator offset, and wraps it as HeapEntriesAllocatorPointer.
    long pointer = getPointerAtOffset(NativeObjectsExplorer._native_entries_allocator_Offset_);
    return HeapEntriesAllocatorPointer.cast(pointer);
  }
  
  public PointerPointer native_entries_allocator_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NativeObjectsExplorer._native_entries_allocator_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_progress_Offset_", declaredType="v8__Ainternal__ASnapshottingProgressReportingInterface")
  public SnapshottingProgressReportingInterfacePointer progress_() throws CorruptDataException {
    // Stored address is wrapped as the progress-reporting interface pointer type; 0 maps to its
    // NULL.
    long pointer = getPointerAtOffset(NativeObjectsExplorer._progress_Offset_);
    return SnapshottingProgressReportingInterfacePointer.cast(pointer);
  }
  
  public PointerPointer progress_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NativeObjectsExplorer._progress_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
  public HeapSnapshotPointer snapshot_() throws CorruptDataException {
    // Follows the stored snapshot address; a zero value gives HeapSnapshotPointer.NULL.
    long pointer = getPointerAtOffset(NativeObjectsExplorer._snapshot_Offset_);
    return HeapSnapshotPointer.cast(pointer);
  }
  
  public PointerPointer snapshot_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NativeObjectsExplorer._snapshot_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_synthetic_entries_allocator_Offset_", declaredType="v8__Ainternal__AHeapEntriesAllocator")
  public HeapEntriesAllocatorPointer synthetic_entries_allocator_() throws CorruptDataException {
    // Same target type as native_entries_allocator_() but read from a separate offset, so the two
    // may reference different allocators.
    long pointer = getPointerAtOffset(NativeObjectsExplorer._synthetic_entries_allocator_Offset_);
    return HeapEntriesAllocatorPointer.cast(pointer);
  }
  
  public PointerPointer synthetic_entries_allocator_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NativeObjectsExplorer._synthetic_entries_allocator_Offset_);
  }
  
}
