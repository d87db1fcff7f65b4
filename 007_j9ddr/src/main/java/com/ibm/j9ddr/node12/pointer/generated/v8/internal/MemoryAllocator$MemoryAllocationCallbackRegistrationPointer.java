/*
 * Gives typed access to a structure in target memory with three fields: two enum values, _action
 * and _space, and a pointer, _callback. The cast methods wrap an address, UDATA or other pointer
 * and map zero to the shared NULL. The arithmetic methods shift the address and pass each result
 * through cast again. The enum getters choose how many bytes to read from the SIZEOF recorded for
 * the enum type, so the enum width found in the dump decides the read, and any size other than 1,
 * 2, 4 or 8 is rejected. The EA methods only add a field offset to this address and read nothing.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.AllocationAction;
import com.ibm.j9ddr.node12.structure.v8.ObjectSpace;
import com.ibm.j9ddr.node12.structure.v8.internal.MemoryAllocator$MemoryAllocationCallbackRegistration;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.node12.pointer.generated.v8.internal.MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.class
)
public class MemoryAllocator$MemoryAllocationCallbackRegistrationPointer extends StructurePointer {

	/**
	 * Returned by cast for every zero address, so pointers obtained through cast can be checked
	 * against NULL with ==.
	 */
	public static final MemoryAllocator$MemoryAllocationCallbackRegistrationPointer NULL = new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(
      0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances are built through cast and its zero check.
	 */
	protected MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(
      long addr) {
		super( addr );
	}

	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(
      AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(
      UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(
      long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(address);
	}

	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(long addr) {
		// Steps in whole structures: with a SIZEOF of 24, add(2) from 0x4000 gives 0x4030;
		// overflow wraps silently.
		return cast( this.address + (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * addr) );
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(
      long bytes) {
		return cast( this.address + bytes );
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(
      Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(long addr) {
		return cast( this.address - (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * addr) );
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular: subOffset(8) from 0x4010 gives 0x4008 regardless of SIZEOF.
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(long bytes) {
		return cast( this.address - bytes );
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(
      Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag(long align) {
		// align is a mask of bits to clear, so untag(7) turns 0x4007 into 0x4000.
		return cast( this.address & ~align );
	}
	
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag() {
		// With an 8-byte UDATA this clears the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF;
	}
	

	/**
	 * Get the value of _action
	 * @return Pointer representing the value of _action as a long
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_actionOffset_", declaredType = "v8__AAllocationAction")
	public long action() throws  com.ibm.j9ddr.CorruptDataException {
		// Picks the read width from AllocationAction.SIZEOF: a SIZEOF of 4 reads an int at
		// _actionOffset_, and the value is returned widened to long. The four tests are exclusive,
		// so their order does not matter.
		if( AllocationAction.SIZEOF ==  1 ) {
			return getByteAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_ );
		}

		if( AllocationAction.SIZEOF ==  2 ) {
			return getShortAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_ );
		}

		if( AllocationAction.SIZEOF ==  4 ) {
			return getIntAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_ );
		}

		if( AllocationAction.SIZEOF ==  8 ) {
			return getLongAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_ );
		}

		// Reached for any enum size other than 1, 2, 4 or 8, for example 3 or 16, because no
		// single primitive read matches it.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of field _action
	 * @return Pointer representing the address of _action as a com.ibm.j9ddr.node12.pointer.EnumPointer
	 */
	public EnumPointer actionEA() throws  com.ibm.j9ddr.CorruptDataException {
		if( 0 == address ) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Passes AllocationAction.class so that the returned EnumPointer keeps the enum type of
		// the field it addresses.
		return EnumPointer.cast( address + MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_, AllocationAction.class );
	}

	/**
	 * Get the value of _callback
	 * @return Pointer representing the value of _callback as a com.ibm.j9ddr.node12.pointer.VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_callbackOffset_", declaredType = "void")
	public VoidPointer callback() throws  com.ibm.j9ddr.CorruptDataException {
		// The stored word is returned as an untyped VoidPointer; nothing here checks what it
		// points at.
		long offset = getPointerAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_);
		return VoidPointer.cast(offset);
	}

	/**
	 * Get the address of field _callback
	 * @return Pointer representing the address of _callback as a com.ibm.j9ddr.node12.pointer.PointerPointer
	 */
	public PointerPointer callbackEA() throws  com.ibm.j9ddr.CorruptDataException {
		// Throws on a zero base before adding the offset; this method reads no target memory.
		if( 0 == address ) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast( address + MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_ );
	}

	/**
	 * Get the value of _space
	 * @return Pointer representing the value of _space as a long
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_spaceOffset_", declaredType = "v8__AObjectSpace")
	public long space() throws  com.ibm.j9ddr.CorruptDataException {
		// Same width selection as action, driven by ObjectSpace.SIZEOF: a SIZEOF of 1 reads one
		// byte at _spaceOffset_ and widens it to long.
		if( ObjectSpace.SIZEOF ==  1 ) {
			return getByteAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_ );
		}

		if( ObjectSpace.SIZEOF ==  2 ) {
			return getShortAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_ );
		}

		if( ObjectSpace.SIZEOF ==  4 ) {
			return getIntAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_ );
		}

		if( ObjectSpace.SIZEOF ==  8 ) {
			return getLongAtOffset( MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_ );
		}

		// Any ObjectSpace size other than 1, 2, 4 or 8 ends here without reading memory.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of field _space
	 * @return Pointer representing the address of _space as a com.ibm.j9ddr.node12.pointer.EnumPointer
	 */
	public EnumPointer spaceEA() throws  com.ibm.j9ddr.CorruptDataException {
		if( 0 == address ) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Passes ObjectSpace.class so that the EnumPointer carries this field's enum type instead
		// of AllocationAction.
		return EnumPointer.cast( address + MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_, ObjectSpace.class );
	}
}
