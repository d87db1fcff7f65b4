/*
 * Gives typed access to a FixedSpace structure at an address in the inspected memory, extending
 * PagedSpacePointer with two field readers. The cast overloads turn an address, a UDATA or another
 * pointer into an instance, mapping zero to the shared NULL. The arithmetic methods return a new
 * pointer and leave this one unchanged. Each field has a value reader that reads at a FixedSpace
 * offset from this address, and an EA method that returns the field's own address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FixedSpace;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FixedSpacePointer.class)
public class FixedSpacePointer extends PagedSpacePointer {

	/**
	 * Shared instance for address zero; since cast(0) returns it, a zero result can be tested with
	 * == NULL.
	 */
	public static final FixedSpacePointer NULL = new FixedSpacePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS || false;

	protected FixedSpacePointer(long address) {
		super(address);
	}

	public static FixedSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero always yields NULL, so arithmetic that lands exactly on address zero also gives NULL
	 * rather than a new object.
	 */
	public static FixedSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FixedSpacePointer(address);
		}
	}

	/**
	 * Steps in whole structures: the byte change is FixedSpace.SIZEOF times count, so if SIZEOF
	 * were 24, add(2) moves 48 bytes; a negative count moves backwards, and long overflow wraps
	 * silently.
	 */
	public FixedSpacePointer add(long count) {
		return cast(address + (FixedSpace.SIZEOF * count));
	}
	
	public FixedSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes without scaling, for reaching a position inside one structure.
	 */
	public FixedSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FixedSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public FixedSpacePointer sub(long count) {
		return cast(address - (FixedSpace.SIZEOF * count));
	}
	
	public FixedSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FixedSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
	 */
	public FixedSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so where UDATA.SIZEOF is 8 the low three bits are cleared and
	 * the address is aligned down to a word.
	 */
	public FixedSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports FixedSpace.SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return FixedSpace.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_name_Offset_",
		declaredType="char"
	)
	public U8Pointer name_() throws CorruptDataException {
		// Reads the pointer stored in the name_ field and types it as a U8Pointer; the characters
		// it points to are not read here.
		return U8Pointer.cast(getPointerAtOffset(FixedSpace._name_Offset_));
	}

	public PointerPointer name_EA() throws CorruptDataException {
		// Without this check a NULL pointer would return just the field offset as if it were a
		// real field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FixedSpace._name_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_object_size_in_bytes_Offset_",
		declaredType="int"
	)
	public I32 object_size_in_bytes_() throws CorruptDataException {
		// Reads the 32-bit int at the object_size_in_bytes_ offset and wraps it in I32.
		return new I32(getIntAtOffset(FixedSpace._object_size_in_bytes_Offset_));
	}

	public I32Pointer object_size_in_bytes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FixedSpace._object_size_in_bytes_Offset_);
	}

}
