package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PointerChunkIterator;
import com.ibm.j9ddr.node10.structure.v8.internal.PointerChunkIterator$State;
import com.ibm.j9ddr.node10.types.Scalar;

/**
 * Pointer for struct PointerChunkIterator.
 * 
 * Important: do not manually modify this file.  It's 
 *            automatically generated.
 *            
 */
@GeneratedPointerClass(structureClass=PointerChunkIteratorPointer.class)
public class PointerChunkIteratorPointer extends StructurePointer {
	
	/**
	 * Zero addresses always come back as this instance, never as a new object.
	 */
	public static final PointerChunkIteratorPointer NULL = new PointerChunkIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PointerChunkIteratorPointer(long address) {
		super(address);
	}
	/**
	 * Return the PointerChunkIteratorPointer for the address contained in structure.
	 * @param structure The structure used to locate the address.
	 * @return The pointer or NULL if the structure address is 0.
	 */
	public static PointerChunkIteratorPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Return the PointerChunkIteratorPointer for the specified address.
	 * @param udata The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PointerChunkIteratorPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return the PointerChunkIteratorPointer for the specified address.
	 * @param address The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PointerChunkIteratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new PointerChunkIteratorPointer(address);
		}
	}
	
	/**
	 * Steps by PointerChunkIterator.SIZEOF per count, so add(1) lands on the next struct in an
	 * array.
	 */
	public PointerChunkIteratorPointer add(long count) {
		return cast(address + (PointerChunkIterator.SIZEOF * count));
	}
	
	public PointerChunkIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PointerChunkIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PointerChunkIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PointerChunkIteratorPointer sub(long count) {
		return cast(address - (PointerChunkIterator.SIZEOF * count));
	}
	
	public PointerChunkIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PointerChunkIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PointerChunkIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PointerChunkIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public PointerChunkIteratorPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return PointerChunkIterator.SIZEOF;
	}
	
	/**
	 * Fetch the field _lo_iterator_
	 * @return value of _lo_iterator_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_iterator_Offset_", declaredType="v8__Ainternal__ALargeObjectIterator")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.LargeObjectIteratorPointer lo_iterator_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// The iterator is embedded in this struct, so its address is the base plus the offset,
		// with no memory read. A zero base is rejected because it would give the offset alone as
		// an address.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.LargeObjectIteratorPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
	}
	
	/**
	 * Fetch field _lo_iterator_ as a pointer
	 * @return pointer
	 */
	public PointerPointer lo_iterator_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Yields the same address as lo_iterator_(), only typed as a PointerPointer.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
	}
	
	/**
	 * Fetch the field _map_iterator_
	 * @return value of _map_iterator_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_iterator_Offset_", declaredType="v8__Ainternal__APageIterator")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.PageIteratorPointer map_iterator_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Embedded like lo_iterator_: the result comes from address arithmetic, not from a value
		// stored in memory.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.PageIteratorPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
	}
	
	/**
	 * Fetch field _map_iterator_ as a pointer
	 * @return pointer
	 */
	public PointerPointer map_iterator_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
	}
	
	/**
	 * Fetch the field _old_pointer_iterator_
	 * @return value of _old_pointer_iterator_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_iterator_Offset_", declaredType="v8__Ainternal__APageIterator")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.PageIteratorPointer old_pointer_iterator_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Handled like map_iterator_. Both fields share the PageIterator type but sit at their own
		// offsets.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.PageIteratorPointer.cast(address + PointerChunkIterator._old_pointer_iterator_Offset_);
	}
	
	/**
	 * Fetch field _old_pointer_iterator_ as a pointer
	 * @return pointer
	 */
	public PointerPointer old_pointer_iterator_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + PointerChunkIterator._old_pointer_iterator_Offset_);
	}
	
	/**
	 * Fetch the field _state_
	 * @return value of _state_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__APointerChunkIterator__AState")
	public long state_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Enum width depends on the compiler that built the dumped process, so the read size
		// follows the recorded State.SIZEOF. Only 1, 2, 4 and 8 bytes are handled.
		if (PointerChunkIterator$State.SIZEOF == 1) {
			return getByteAtOffset(PointerChunkIterator._state_Offset_);
		} else if (PointerChunkIterator$State.SIZEOF == 2) {
			return getShortAtOffset(PointerChunkIterator._state_Offset_);
		} else if (PointerChunkIterator$State.SIZEOF == 4) {
			return getIntAtOffset(PointerChunkIterator._state_Offset_);
		} else if (PointerChunkIterator$State.SIZEOF == 8) {
			return getLongAtOffset(PointerChunkIterator._state_Offset_);
		} else {
			// Any other width cannot be read as one integer, so it is reported rather than
			// guessed.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Fetch field _state_ as a pointer
	 * @return pointer
	 */
	public EnumPointer state_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		// State.class is passed with the address, which ties the returned pointer to this enum
		// type rather than to a bare integer.
		return EnumPointer.cast(address + PointerChunkIterator._state_Offset_, PointerChunkIterator$State.class);
	}
	
}
