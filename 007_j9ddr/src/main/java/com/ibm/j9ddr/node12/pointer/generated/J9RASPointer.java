/*
 * Typed handle on an address holding a J9RAS structure. Callers cast a raw address, may move it by
 * whole structures or by raw bytes, and then read fields at offsets taken from the J9RAS structure
 * class. The value readers load memory through the inherited offset getters. The EA readers only
 * compute the field's own address, and they reject a zero base first. The id field has only an EA
 * reader. cast(long) always turns a zero address into the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.J9RAS;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = J9RASPointer.class)
public class J9RASPointer extends StructurePointer {


	public static final J9RASPointer NULL = new J9RASPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected J9RASPointer(long address) {
		super(address);
		
	}
	
	public static J9RASPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RASPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other factory and arithmetic method returns through here, so any result that lands on
	 * address zero is the NULL singleton.
	 */
	public static J9RASPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RASPointer(address);
	}


	public J9RASPointer add(long count) {
		// Multiplies by SIZEOF, so count is in whole structures; sub works the same way in
		// reverse, while addOffset and subOffset move by raw bytes.
		return cast(address + (J9RAS.SIZEOF * count));
	}

	public J9RASPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9RASPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RASPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9RASPointer sub(long count) {
		return cast(address - (J9RAS.SIZEOF * count));
	}

	public J9RASPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9RASPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RASPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9RASPointer untag(long mask) {
		// Clears each bit set in mask; untag() passes UDATA.SIZEOF - 1, which is 7 on an 8-byte
		// UDATA, turning 0x1007 into 0x1000.
		return cast(address & ~mask);
	}


	public J9RASPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9RAS.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_blobOffset_", declaredType = "void")
	public  VoidPointer blob() throws CorruptDataException {
		// Reads the pointer stored in the field and wraps it, so the result points where blob
		// refers, not at the field itself.
		return VoidPointer.cast(getPointerAtOffset(J9RAS._blobOffset_));
	}
	public  PointerPointer blobEA() throws CorruptDataException {
		// On a zero base this throws instead of returning the bare field offset as if it were an
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAS._blobOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_check1Offset_", declaredType = "U32")
	public  U32 check1() throws CorruptDataException {
		// Loads 32 bits at the field offset and wraps them as an unsigned U32; check2 reads the
		// same way at its own offset.
		return new U32(getIntAtOffset(J9RAS._check1Offset_));
	}
	public  U32Pointer check1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + J9RAS._check1Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_check2Offset_", declaredType = "U32")
	public  U32 check2() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RAS._check2Offset_));
	}
	public  U32Pointer check2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + J9RAS._check2Offset_);
	}

	public  U8Pointer idEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the address of the id field as a byte pointer; no memory is read and no value
		// reader exists for this field.
		return U8Pointer.cast(address + J9RAS._idOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lengthOffset_", declaredType = "int")
	public  I32 length() throws CorruptDataException {
		// Uses the same 32-bit load as check1 but wraps the value as a signed I32, matching the
		// declared int type; version reads the same way.
		return new I32(getIntAtOffset(J9RAS._lengthOffset_));
	}
	public  I32Pointer lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + J9RAS._lengthOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_poilistOffset_", declaredType = "void")
	public  VoidPointer poilist() throws CorruptDataException {
		// Like blob(), this follows the stored pointer; poilistEA instead gives the address of the
		// field holding it.
		return VoidPointer.cast(getPointerAtOffset(J9RAS._poilistOffset_));
	}
	public  PointerPointer poilistEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAS._poilistOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_versionOffset_", declaredType = "int")
	public  I32 version() throws CorruptDataException {
		return new I32(getIntAtOffset(J9RAS._versionOffset_));
	}
	public  I32Pointer versionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + J9RAS._versionOffset_);
	}

	}
