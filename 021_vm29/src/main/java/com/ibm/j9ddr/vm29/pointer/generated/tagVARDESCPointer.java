/*
 * Wraps an address in the target's memory as a pointer to a tagVARDESC structure and exposes its
 * fields at offsets from the tagVARDESC structure class. The static cast methods build instances,
 * mapping zero to the shared NULL, and the arithmetic methods return new pointers stepped by
 * tagVARDESC.SIZEOF or by raw bytes. Field getters take three forms: scalar fields are read and
 * wrapped, pointer fields read a stored address and cast it, and the embedded elemdescVar and the
 * enum varkind are handled separately. Each field also has an EA getter that returns the field's
 * address and refuses a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagVARDESC;
import com.ibm.j9ddr.vm29.structure.tagVARKIND;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagVARDESC.class)
public class tagVARDESCPointer extends StructurePointer {
	
	public static final tagVARDESCPointer NULL = new tagVARDESCPointer(0);
	
	protected tagVARDESCPointer(long address) {
		super(address);
	}
	
	public static tagVARDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagVARDESCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address zero maps to the shared NULL instance; any other address gets a fresh wrapper.
	 */
	public static tagVARDESCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagVARDESCPointer(address);
		}
	}
	/**
	 * add(n) moves by n * tagVARDESC.SIZEOF bytes, so it can step through an array of these
	 * structures; the Scalar overloads just unwrap to long.
	 */
	public tagVARDESCPointer add(long count) {
		return cast(address + (tagVARDESC.SIZEOF * count));
	}
	public tagVARDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagVARDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagVARDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagVARDESCPointer sub(long count) {
		return cast(address - (tagVARDESC.SIZEOF * count));
	}
	public tagVARDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagVARDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagVARDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; with mask 3, address 0x2006 becomes 0x2004.
	 */
	public tagVARDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagVARDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagVARDESC.SIZEOF;
	}
	
	/**
	 * elemdescVar is held inline, not behind a pointer, so no memory is read and the result is
	 * this address plus the field offset. Without the zero check, a NULL base would yield a small
	 * nonzero address that names no real structure.
	 */
	@GeneratedFieldAccessor(declaredType = "tagELEMDESC", offsetFieldName = "_elemdescVarOffset_")
	public tagELEMDESCPointer elemdescVar() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return tagELEMDESCPointer.cast(address + tagVARDESC._elemdescVarOffset_);
	}
	
	/**
	 * Gives the same address as elemdescVar, but typed as a PointerPointer.
	 */
	public PointerPointer elemdescVarEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagVARDESC._elemdescVarOffset_);
	}
	
	/**
	 * Reads the stored pointer and views the memory it names as 16-bit units.
	 */
	@GeneratedFieldAccessor(declaredType = "U16*", offsetFieldName = "_lpstrSchemaOffset_")
	public U16Pointer lpstrSchema() throws CorruptDataException {
		
		return U16Pointer.cast(getPointerAtOffset(tagVARDESC._lpstrSchemaOffset_));
	}
	
	public PointerPointer lpstrSchemaEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagVARDESC._lpstrSchemaOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType = "tagVARIANT*", offsetFieldName = "_lpvarValueOffset_")
	public tagVARIANTPointer lpvarValue() throws CorruptDataException {
		long pointer = getPointerAtOffset(tagVARDESC._lpvarValueOffset_);
		return tagVARIANTPointer.cast(pointer);
	}
	
	public PointerPointer lpvarValueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagVARDESC._lpvarValueOffset_);
	}
	
	/**
	 * Wrapped in I32 and returned as IDATA, whereas oInst is wrapped in U32 and returned as UDATA.
	 */
	@GeneratedFieldAccessor(declaredType = "I32", offsetFieldName = "_memidOffset_")
	public IDATA memid() throws CorruptDataException {
		return new I32(getIntAtOffset(tagVARDESC._memidOffset_));
	}
	
	public IDATAPointer memidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagVARDESC._memidOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_oInstOffset_")
	public UDATA oInst() throws CorruptDataException {
		return new U32(getIntAtOffset(tagVARDESC._oInstOffset_));
	}
	
	public UDATAPointer oInstEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagVARDESC._oInstOffset_);
	}
	
	/**
	 * An enum's width in the core file is not fixed, so tagVARKIND.SIZEOF picks the read: with
	 * SIZEOF 4 the field is read by getIntAtOffset and widened to long. Any size other than 1, 2,
	 * 4 or 8 throws IllegalArgumentException rather than CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType = "tagVARKIND", offsetFieldName = "_varkindOffset_")
	public long varkind() throws CorruptDataException {
		if (tagVARKIND.SIZEOF == 1) {
			return getByteAtOffset(tagVARDESC._varkindOffset_);
		} else if (tagVARKIND.SIZEOF == 2) {
			return getShortAtOffset(tagVARDESC._varkindOffset_);
		} else if (tagVARKIND.SIZEOF == 4) {
			return getIntAtOffset(tagVARDESC._varkindOffset_);
		} else if (tagVARKIND.SIZEOF == 8) {
			return getLongAtOffset(tagVARDESC._varkindOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Passes tagVARKIND.class along with the field address.
	 */
	public EnumPointer varkindEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + tagVARDESC._varkindOffset_, tagVARKIND.class);
	}
	
	/**
	 * Reads 16 bits with getShortAtOffset and wraps them in U16.
	 */
	@GeneratedFieldAccessor(declaredType = "U16", offsetFieldName = "_wVarFlagsOffset_")
	public U16 wVarFlags() throws CorruptDataException {
		return new U16(getShortAtOffset(tagVARDESC._wVarFlagsOffset_));
	}
	
	public U16Pointer wVarFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagVARDESC._wVarFlagsOffset_);
	}
	
}
