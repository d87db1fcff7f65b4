/*
 * Wraps an address of a PointerChunkIterator structure in a core file and exposes its three nested
 * iterator fields and its state enum. The iterator fields are embedded in the structure, so
 * lo_iterator_, map_iterator_ and old_iterator_ return pointers into this same structure at fixed
 * offsets instead of reading stored addresses. For those fields the accessor and its _EA twin
 * compute the same address and differ only in the returned type. state_ reads the enum with a
 * width picked from the recorded enum size. Casts and arithmetic all route through cast(long),
 * which turns zero into NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PointerChunkIterator;
import com.ibm.j9ddr.node6.structure.v8.internal.PointerChunkIterator$State;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PointerChunkIteratorPointer.class)
public class PointerChunkIteratorPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, so identity comparison with NULL detects a null iterator.
	 */
	public static final PointerChunkIteratorPointer NULL = new PointerChunkIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS  = false;
	
	protected PointerChunkIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Obtain a PointerChunkIteratorPointer pointing to the address of struct
	 * @param struct a pointer to a PointerChunkIterator
	 * @return A PointerChunkIteratorPointer
	 */
	public static PointerChunkIteratorPointer cast(AbstractPointer struct) {
		// Reuses only the address of the given pointer; its type is not checked.
		return cast(struct.getAddress());
	}
	
	/**
	 * @param address
	 * @return PointerChunkIteratorPointer
	 */
	public static PointerChunkIteratorPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * @param address
	 * @return PointerChunkIteratorPointer
	 */
	public static PointerChunkIteratorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new PointerChunkIteratorPointer(address);
	}
	
	@Override
	public PointerChunkIteratorPointer add(long count) {
		// Steps by whole structures: count 2 with a SIZEOF of 40 moves the address 80 bytes
		// forward, and negative counts move backward.
		return cast(address + PointerChunkIterator.SIZEOF * count);
	}
	
	@Override
	public PointerChunkIteratorPointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PointerChunkIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer sub(long count) {
		return cast(address - PointerChunkIterator.SIZEOF * count);
	}
	
	@Override
	public PointerChunkIteratorPointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PointerChunkIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer untag(long mask) {
		// Clears the bits set in mask, e.g. mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public PointerChunkIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PointerChunkIterator.SIZEOF;
	}
			
	
	/**
	 * @return A LargeObjectIteratorPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ALargeObjectIterator", offsetFieldName="_lo_iterator_Offset_")
	public LargeObjectIteratorPointer lo_iterator_() throws CorruptDataException {
		// The check is needed here because no memory read happens that could catch the zero
		// address; the result is just this address plus the offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Embedded field: the returned pointer addresses the LargeObjectIterator inside this
		// structure, not one it points to.
		return LargeObjectIteratorPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
	}
		
	public PointerPointer lo_iterator_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as lo_iterator_, typed as a pointer-to-pointer for callers that want the
		// raw slot.
		return PointerPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
	}
	
	/**
	 * @return A PageIteratorPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__APageIterator", offsetFieldName="_map_iterator_Offset_")
	public PageIteratorPointer map_iterator_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Embedded like lo_iterator_, so this is an address inside the structure rather than a
		// value read from it.
		return PageIteratorPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
	}
		
	public PointerPointer map_iterator_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
	}
	
	/**
	 * @return A PageIteratorPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__APageIterator", offsetFieldName="_old_iterator_Offset_")
	public PageIteratorPointer old_iterator_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Also embedded; old_iterator_ and map_iterator_ share the PageIterator type but sit at
		// different offsets.
		return PageIteratorPointer.cast(address + PointerChunkIterator._old_iterator_Offset_);
	}
		
	public PointerPointer old_iterator_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PointerChunkIterator._old_iterator_Offset_);
	}
	
	/**
	 * @return A long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__APointerChunkIterator__AState", offsetFieldName="_state_Offset_")
	public long state_() throws CorruptDataException {
		// The enum's storage size comes from the structure data in the core file, so the read
		// width is chosen at run time; a 4-byte enum at offset 24 is read with getIntAtOffset(24).
		if(PointerChunkIterator$State.SIZEOF == 1) {
			return getByteAtOffset(PointerChunkIterator._state_Offset_);
		} else if(PointerChunkIterator$State.SIZEOF == 2) {
			return getShortAtOffset(PointerChunkIterator._state_Offset_);
		} else if(PointerChunkIterator$State.SIZEOF == 4) {
			return getIntAtOffset(PointerChunkIterator._state_Offset_);
		} else if(PointerChunkIterator$State.SIZEOF == 8) {
			return getLongAtOffset(PointerChunkIterator._state_Offset_);
		} else {
			// Any other size, such as 3, cannot be read as one integer and raises an exception
			// rather than a guessed value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file"); //$NON-NLS-1$
		}
	}
		
	public EnumPointer state_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Passing the State class lets the returned EnumPointer know which enum its values belong
		// to.
		return EnumPointer.cast(address + PointerChunkIterator._state_Offset_, PointerChunkIterator$State.class);
	}
	
}
