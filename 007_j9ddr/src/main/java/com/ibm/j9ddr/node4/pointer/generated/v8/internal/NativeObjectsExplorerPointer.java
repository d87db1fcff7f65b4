package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NativeObjectsExplorer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/** DDR Warning! This file was auto-generated. Changes may be overwritten! */
@GeneratedPointerClass(structureClass=NativeObjectsExplorerPointer.class)
public class NativeObjectsExplorerPointer extends StructurePointer {

	/** The pointer pointing to null */
	public static final NativeObjectsExplorerPointer NULL = new NativeObjectsExplorerPointer(0L);

	/** True if caching of fields using an inner class is to be enabled */
	private static final boolean CACHE_FIELDS = false;

	/** True if caching of class pointer using an inner class is to be enabled */
	private static final boolean CACHE_CLASS = false;


	/**
	* Construct a new pointer for the specified address
	* @param addr The address of the data structure in the core file
	*/
	protected NativeObjectsExplorerPointer(long addr) {
		// Reads NativeObjectsExplorer fields in the target process at offsets held by the
		// structure class. Construction goes through cast so that address 0 becomes NULL.
		super(addr);
	}

	/**
	* Create a Pointer from the specified Symbol / Pointer
	* @param structure The Symbol / Pointer of the object we wish to proxy in the core file
	* @return a Pointer pointing to the data structure in the proccess we are debugging, or NULL if structure is NULL
	*/
	public static NativeObjectsExplorerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/** Create a Pointer from a UDATA
	* @param udata containing an address in the target process we wish to point to
	* @return a Pointer pointing to the address specified or NULL if address == 0
	*/
	public static NativeObjectsExplorerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/** Create a pointer for the specified address.
	* @param address the target address of the data structure in the core file
	* @return a pointer pointing to the data structure in the process we are debugging,
	* 		or NULL if address == 0
	*/
	public static NativeObjectsExplorerPointer cast(long address) {
		// Zero gives the shared NULL, so == NULL is a valid test. Other addresses get a new object
		// on each call.
		if (address == 0) {
			return NULL;
		} else {
			return new NativeObjectsExplorerPointer(address);
		}
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer add(long index) {
		// Scales by the structure size: were SIZEOF 40, add(2) would move 80 bytes. Overflow wraps
		// silently, and a sum of 0 returns NULL.
		return cast(address + NativeObjectsExplorer.SIZEOF * index);
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer addOffset(long count) {
		// Raw byte move with no scaling.
		return cast(address + count);
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer sub(long index) {
		// Backwards counterpart of add, scaled the same way.
		return cast(address - NativeObjectsExplorer.SIZEOF * index);
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer subOffset(long count) {
		return cast(address - count);
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NativeObjectsExplorerPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}


	/**
	* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared.
	* @param bits the mask of the bits to clear
	* @return the adjuster pointer
	*/
	@Override
	public NativeObjectsExplorerPointer untag(long bits) {
		// Mask 7 turns 0x2005 into 0x2000. A result of 0 gives NULL.
		return cast((long)address & ~bits);
	}

	/**
		* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared,
		* using the default mask of (sizeof(UDATA) - 1)
		* @return the adjuster pointer
		*/
	@Override
	public NativeObjectsExplorerPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	* The size of the the structure we're pointing to, jumping over this object will be the same as
	* indexing past it in an array
	* @return the size in bytes
	*/
	@Override
	protected long sizeOfBaseType() {
		return NativeObjectsExplorer.SIZEOF;
	}

	/**
	* Get the current value of bool field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_embedder_queried_Offset_", declaredType = "bool")
	public boolean embedder_queried_()
		throws CorruptDataException
	{
		// Reads the value from target memory on every call. A failed read surfaces as
		// CorruptDataException.
		return getBoolAtOffset(NativeObjectsExplorer._embedder_queried_Offset_);
	}

	/**
	 * Get the address of the field - a pointer to a bool,
	 * v8__Ainternal__ANativeObjectsExplorer.embedder_queried_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public BoolPointer embedder_queried_EA()
		throws CorruptDataException
	{
		// This zero check is needed because 0 plus the field offset would otherwise give a nonzero
		// pointer into low memory that no longer tests as NULL.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		// Only computes an address. Nothing is read until the returned pointer is dereferenced.
		return BoolPointer.cast(this.address +  NativeObjectsExplorer._embedder_queried_Offset_);
	}

	/**
	* Get the embedded HeapObjectsSet field
	* @return pointer to the embedded field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_in_groups_Offset_", declaredType = "v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer in_groups_()
		throws CorruptDataException
	{
		// The set is embedded, so its pointer is this address plus the offset and no memory is
		// read. The zero check keeps a NULL base from yielding a nonzero result.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return HeapObjectsSetPointer.cast(this.address + NativeObjectsExplorer._in_groups_Offset_);
	}

	/**
	 * Get the address of the field - a pointer to a HeapObjectsSet,
	 * v8__Ainternal__ANativeObjectsExplorer.in_groups_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer in_groups_EA()
		throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		// Same address as in_groups_(), typed as a pointer slot.
		return PointerPointer.cast(this.address +  NativeObjectsExplorer._in_groups_Offset_);
	}

	/**
	* Get the current value of Isolate field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_()
		throws CorruptDataException
	{
		// Unlike in_groups_, this field holds an address. The stored value is read and then cast,
		// so a stored 0 gives IsolatePointer.NULL.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a Isolate,
	 * v8__Ainternal__ANativeObjectsExplorer.isolate_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer isolate_EA()
		throws CorruptDataException
	{
		// Same guard as the other _EA methods: a NULL base must not turn into base plus offset.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address +  NativeObjectsExplorer._isolate_Offset_);
	}

	/**
	* Get the current value of HeapEntriesAllocator field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_native_entries_allocator_Offset_", declaredType = "v8__Ainternal__AHeapEntriesAllocator")
	public HeapEntriesAllocatorPointer native_entries_allocator_()
		throws CorruptDataException
	{
		// Reads the stored address. A stored 0 yields NULL.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._native_entries_allocator_Offset_);
		return HeapEntriesAllocatorPointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a HeapEntriesAllocator,
	 * v8__Ainternal__ANativeObjectsExplorer.native_entries_allocator_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer native_entries_allocator_EA()
		throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address +  NativeObjectsExplorer._native_entries_allocator_Offset_);
	}

	/**
	* Get the current value of HeapSnapshot field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_snapshot_Offset_", declaredType = "v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_()
		throws CorruptDataException
	{
		// Same pattern: a stored 0 gives HeapSnapshotPointer.NULL.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a HeapSnapshot,
	 * v8__Ainternal__ANativeObjectsExplorer.snapshot_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer snapshot_EA()
		throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address +  NativeObjectsExplorer._snapshot_Offset_);
	}

	/**
	* Get the current value of HeapEntriesAllocator field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_synthetic_entries_allocator_Offset_", declaredType = "v8__Ainternal__AHeapEntriesAllocator")
	public HeapEntriesAllocatorPointer synthetic_entries_allocator_()
		throws CorruptDataException
	{
		// A separate field from native_entries_allocator_, read at its own offset with the same
		// null handling.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._synthetic_entries_allocator_Offset_);
		return HeapEntriesAllocatorPointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a HeapEntriesAllocator,
	 * v8__Ainternal__ANativeObjectsExplorer.synthetic_entries_allocator_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer synthetic_entries_allocator_EA()
		throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address +  NativeObjectsExplorer._synthetic_entries_allocator_Offset_);
	}

}
