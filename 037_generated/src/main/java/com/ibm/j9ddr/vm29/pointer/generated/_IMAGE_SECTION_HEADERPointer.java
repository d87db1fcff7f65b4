/*
 * Gives typed access to a section-header structure that lives in target memory at a given address.
 * The static cast methods wrap an address, and the arithmetic methods return new views through
 * cast, so a zero result always becomes the shared NULL instance. Value accessors read a 32-bit or
 * 16-bit field at an offset constant taken from the _IMAGE_SECTION_HEADER structure class and wrap
 * it in U32 or U16. The EA accessors only compute a field's address, and they reject a zero base
 * with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_SECTION_HEADER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_IMAGE_SECTION_HEADER.class)
public class _IMAGE_SECTION_HEADERPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance: cast(0) returns this object instead of building a new one.
	 */
	public static final _IMAGE_SECTION_HEADERPointer NULL = new _IMAGE_SECTION_HEADERPointer(0);
	
	/**
	 * Protected so that callers go through cast, which maps address 0 to NULL.
	 */
	protected _IMAGE_SECTION_HEADERPointer(long address) {
		super(address);
	}
	
	public static _IMAGE_SECTION_HEADERPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new _IMAGE_SECTION_HEADERPointer(address);
		}
	}
	
	/**
	 * Only the raw address carries over, so a pointer of any other type is read as this structure
	 * with no check or conversion of what it points to.
	 */
	public static _IMAGE_SECTION_HEADERPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _IMAGE_SECTION_HEADERPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public _IMAGE_SECTION_HEADERPointer add(long increment) {
		// Moves in whole structures: from address A, add(2) gives A + 2 * SIZEOF and add(-1) steps
		// back one structure; a sum that comes to 0 yields NULL, and long overflow wraps silently.
		return cast(address + _IMAGE_SECTION_HEADER.SIZEOF * increment);
	}
	
	public _IMAGE_SECTION_HEADERPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	
	/**
	 * Moves in bytes, unscaled: from A, addOffset(2) gives A + 2, which may leave the pointer off
	 * a structure boundary.
	 */
	public _IMAGE_SECTION_HEADERPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IMAGE_SECTION_HEADERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(1) from A gives A - SIZEOF.
	 */
	public _IMAGE_SECTION_HEADERPointer sub(long increment) {
		return cast(address - _IMAGE_SECTION_HEADER.SIZEOF * increment);
	}

	public _IMAGE_SECTION_HEADERPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	public _IMAGE_SECTION_HEADERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IMAGE_SECTION_HEADERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the given bits, for example bitsToClear 0x3 turns 0x1007 into 0x1004; clearing every
	 * set bit gives 0 and therefore NULL.
	 */
	public _IMAGE_SECTION_HEADERPointer untag(long bitsToClear) {
		return cast(address & ~bitsToClear);
	}

	/**
	 * Uses mask UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8, the mask is 7 and 0x100F rounds down to
	 * 0x1008.
	 */
	public _IMAGE_SECTION_HEADERPointer untag() {
		return untag(UDATA.SIZEOF  - 1);
	}
	
	/**
	 * Same structure size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _IMAGE_SECTION_HEADER.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the field offset and wraps them in U32, returned as its UDATA supertype;
	 * unlike the EA methods there is no zero check here, so a NULL base goes straight to
	 * getIntAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CharacteristicsOffset_", declaredType="U32")
	public UDATA Characteristics() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_SECTION_HEADER._CharacteristicsOffset_));
	}
	
	/**
	 * Reads no target memory; it only adds the field offset to a nonzero base.
	 */
	public UDATAPointer CharacteristicsEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_SECTION_HEADER._CharacteristicsOffset_);
	}
	/**
	 * Declared void, so no value is read: the result points at the field's own storage, the same
	 * address MiscEA gives but typed as VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MiscOffset_", declaredType="void")
	public VoidPointer Misc() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _IMAGE_SECTION_HEADER._MiscOffset_);
	}
	
	public PointerPointer MiscEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IMAGE_SECTION_HEADER._MiscOffset_);
	}
	
	/**
	 * Access addresses within the array **read only**
	 */
	public U8Pointer NameEA() throws CorruptDataException {
		// Name has only this address accessor; the U8Pointer marks the first byte of the inline
		// array, and later bytes are reached by adding to it.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IMAGE_SECTION_HEADER._NameOffset_);
	}
	/**
	 * 16-bit read through getShortAtOffset, wrapped in U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumberOfLinenumbersOffset_", declaredType="U16")
	public U16 NumberOfLinenumbers() throws CorruptDataException {
		return new U16(this.getShortAtOffset(_IMAGE_SECTION_HEADER._NumberOfLinenumbersOffset_));
	}
	
	public U16Pointer NumberOfLinenumbersEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_SECTION_HEADER._NumberOfLinenumbersOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_NumberOfRelocationsOffset_", declaredType="U16")
	public U16 NumberOfRelocations() throws CorruptDataException {
		return new U16(this.getShortAtOffset(_IMAGE_SECTION_HEADER._NumberOfRelocationsOffset_));
	}
	
	public U16Pointer NumberOfRelocationsEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_SECTION_HEADER._NumberOfRelocationsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_PointerToLinenumbersOffset_", declaredType="U32")
	public UDATA PointerToLinenumbers() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_SECTION_HEADER._PointerToLinenumbersOffset_));
	}
	
	public UDATAPointer PointerToLinenumbersEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_SECTION_HEADER._PointerToLinenumbersOffset_);
	}
	/**
	 * Same 32-bit read-and-wrap pattern as Characteristics, at this field's own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PointerToRawDataOffset_", declaredType="U32")
	public UDATA PointerToRawData() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_SECTION_HEADER._PointerToRawDataOffset_));
	}
	
	public UDATAPointer PointerToRawDataEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_SECTION_HEADER._PointerToRawDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_PointerToRelocationsOffset_", declaredType="U32")
	public UDATA PointerToRelocations() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_SECTION_HEADER._PointerToRelocationsOffset_));
	}
	
	public UDATAPointer PointerToRelocationsEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_SECTION_HEADER._PointerToRelocationsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfRawDataOffset_", declaredType="U32")
	public UDATA SizeOfRawData() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_SECTION_HEADER._SizeOfRawDataOffset_));
	}
	
	public UDATAPointer SizeOfRawDataEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_SECTION_HEADER._SizeOfRawDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_VirtualAddressOffset_", declaredType="U32")
	public UDATA VirtualAddress() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_SECTION_HEADER._VirtualAddressOffset_));
	}
	
	/**
	 * Like every EA method here, the result's address is base plus offset, so a corrupt base gives
	 * a corrupt field address without any error at this point.
	 */
	public UDATAPointer VirtualAddressEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_SECTION_HEADER._VirtualAddressOffset_);
	}
		
}
