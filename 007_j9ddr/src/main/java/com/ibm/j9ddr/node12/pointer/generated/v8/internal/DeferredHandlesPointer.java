/*
 * Gives a typed view of a DeferredHandles record in a dump, with pointer arithmetic scaled by
 * DeferredHandles.SIZEOF and accessors for five fields at offsets taken from the DeferredHandles
 * structure class. Most accessors load the pointer stored in a field and wrap it in the pointee's
 * pointer type. blocks_ instead returns the address of a list embedded in the record. previous_
 * and next_ return this same pointer type, so a chain of records can be followed either way until
 * a stored zero turns into NULL through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeferredHandles;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DeferredHandlesPointer.class)
public class DeferredHandlesPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so a walk along next_ or previous_ that hits a zero link
	 * ends on this instance.
	 */
	public static final DeferredHandlesPointer NULL = new DeferredHandlesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DeferredHandlesPointer(long address) { super(address); }
	
	public static DeferredHandlesPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static DeferredHandlesPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Common end point of all three cast overloads; any nonzero address, aligned or not, gets a
	 * new wrapper without any check that memory is there.
	 */
	public static DeferredHandlesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DeferredHandlesPointer(address);
	}
	
	/**
	 * Scales the count by the record size: with a SIZEOF of 48, add(2) from 0x2000 gives 0x2060.
	 */
	@Override
	public DeferredHandlesPointer add(long count) {
		return cast(address + DeferredHandles.SIZEOF * count);
	}
	@Override
	public DeferredHandlesPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Byte-level move, unlike add; an offset of 8 moves exactly 8 bytes.
	 */
	@Override
	public DeferredHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public DeferredHandlesPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * With a SIZEOF of 48, sub(2) from 0x2000 gives 0x2000 - 0x60 = 0x1FA0.
	 */
	@Override
	public DeferredHandlesPointer sub(long count) {
		return cast(address - DeferredHandles.SIZEOF * count);
	}
	@Override
	public DeferredHandlesPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public DeferredHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public DeferredHandlesPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Keeps only the bits outside mask; untag() passes UDATA.SIZEOF - 1, which drops the low
	 * alignment bits of the address.
	 */
	@Override
	public DeferredHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public DeferredHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size the base class works with; it is the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() { return DeferredHandles.SIZEOF; }
	
	
	/**
	* @return value of field address blocks_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException
	{
		// Performs no memory read: the list is held inside the record, so its view starts at the
		// record address plus the field offset, and a zero base is refused before that sum is
		// formed.
		if( 0 == address ) { throw new NullPointerDereference(); }
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + DeferredHandles._blocks_Offset_);
	}
	
	/**
	* @return value of field address blocks_
	*/
	public PointerPointer blocks_EA() throws CorruptDataException {
		// Gives the same address as blocks_, but typed as a pointer to pointers instead of as the
		// list type.
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandles._blocks_Offset_ );
	}
	
	/**
	* @return value of field first_block_limit_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_first_block_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer first_block_limit_() throws CorruptDataException
	{
		// Loads the first_block_limit_ pointer and views it as an ObjectPointer.
		long pointer = getPointerAtOffset(DeferredHandles._first_block_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	* @return value of field address first_block_limit_
	*/
	public PointerPointer first_block_limit_EA() throws CorruptDataException {
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandles._first_block_limit_Offset_ );
	}
	
	/**
	* @return value of field isolate_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Loads the stored isolate_ pointer and wraps it with IsolatePointer.cast.
		long pointer = getPointerAtOffset(DeferredHandles._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	* @return value of field address isolate_
	*/
	public PointerPointer isolate_EA() throws CorruptDataException {
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandles._isolate_Offset_ );
	}
	
	/**
	* @return value of field next_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer next_() throws CorruptDataException
	{
		// Forward link: the loaded value goes through this class's own cast, so a zero link yields
		// NULL and a walk can stop on that test.
		long pointer = getPointerAtOffset(DeferredHandles._next_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	/**
	* @return value of field address next_
	*/
	public PointerPointer next_EA() throws CorruptDataException {
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandles._next_Offset_ );
	}
	
	/**
	* @return value of field previous_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_previous_Offset_", declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer previous_() throws CorruptDataException
	{
		// Backward link, read the same way as next_; a zero value also gives NULL.
		long pointer = getPointerAtOffset(DeferredHandles._previous_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	/**
	* @return value of field address previous_
	*/
	public PointerPointer previous_EA() throws CorruptDataException {
		// Location of the previous_ slot, with no read, for callers that must inspect or follow
		// the slot itself.
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandles._previous_Offset_ );
	}
	
}
