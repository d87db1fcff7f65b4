/*
 * Typed pointer for a HeapObjectsMap$EntryInfo structure, giving access to its accessed flag and
 * its addr and size fields. It extends StructurePointer directly. Its cast factories map address
 * zero to the shared NULL, and its add and sub steps are scaled by
 * HeapObjectsMap$EntryInfo.SIZEOF. Each field has a value reader at the structure's offset and an
 * EA method that returns a typed pointer to the field, refusing a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectsMap$EntryInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectsMap$EntryInfoPointer.class)
public class HeapObjectsMap$EntryInfoPointer extends StructurePointer {
	/**
	 * Shared zero-address instance, returned whenever cast receives 0, including results of
	 * arithmetic.
	 */
	public static final HeapObjectsMap$EntryInfoPointer NULL = new HeapObjectsMap$EntryInfoPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectsMap$EntryInfoPointer(long address) {
		super(address);
	}
	
	public static HeapObjectsMap$EntryInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapObjectsMap$EntryInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapObjectsMap$EntryInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectsMap$EntryInfoPointer(address);
	}
	

	@Override
	public HeapObjectsMap$EntryInfoPointer add(long count) {
		// Index-style stepping: add(1) moves to the next EntryInfo,
		// HeapObjectsMap$EntryInfo.SIZEOF bytes further on, which lets callers walk consecutive
		// entries.
		return cast(address + (HeapObjectsMap$EntryInfo.SIZEOF * count));
	}

	@Override
	public HeapObjectsMap$EntryInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer sub(long count) {
		return cast(address - (HeapObjectsMap$EntryInfo.SIZEOF * count));
	}

	@Override
	public HeapObjectsMap$EntryInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectsMap$EntryInfo.SIZEOF;
	}
	
	/**
	 * @return the value of the accessed field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_accessedOffset_", declaredType = "bool")
	public boolean accessed() throws CorruptDataException {
		// Reads the bool field through getBoolAtOffset and returns it as a Java boolean.
		return getBoolAtOffset(HeapObjectsMap$EntryInfo._accessedOffset_);
	}

	/**
	 *  A pointer to the accessed field
	 */
	public BoolPointer accessedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns a pointer to the flag, not its value, so the result can be passed to code that
		// expects a BoolPointer.
		return BoolPointer.cast(address + HeapObjectsMap$EntryInfo._accessedOffset_);
	}

	/**
	 * @return the value of the addr field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_addrOffset_", declaredType = "v8__Ainternal__AAddress")
	public Address addr() throws CorruptDataException {
		// The declared type is an address, so the pointer-width value is wrapped in Address rather
		// than cast to a structure pointer.
		return new Address(getPointerAtOffset(HeapObjectsMap$EntryInfo._addrOffset_));
	}

	/**
	 *  A pointer to the addr field
	 */
	public AddressPointer addrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + HeapObjectsMap$EntryInfo._addrOffset_);
	}

	/**
	 * @return the value of the size field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sizeOffset_", declaredType = "U32")
	public U32 size() throws CorruptDataException {
		// Read through getIntAtOffset and wrapped in U32 to match the declared U32 type, rather
		// than returned as a bare signed int.
		return new U32(getIntAtOffset(HeapObjectsMap$EntryInfo._sizeOffset_));
	}

	/**
	 *  A pointer to the size field
	 */
	public U32Pointer sizeEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference rather than yielding a pointer equal to the
		// bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapObjectsMap$EntryInfo._sizeOffset_);
	}

}
