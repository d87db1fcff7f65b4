/*
 * Gives typed access to a J9JSRIExceptionListEntry structure in a target memory image by wrapping
 * its raw address. Static cast methods build instances, and the arithmetic methods derive new
 * pointers from the held address. The field accessors read each member at the offset published by
 * the J9JSRIExceptionListEntry structure class. Pointer members come back as further pointer
 * objects, so a caller can step from an entry to its handler block, JSR data, table entry or next
 * entry. The EA methods return the address of a member rather than its value.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JSRIExceptionListEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JSRIExceptionListEntry
 */
@GeneratedPointerClass(structureClass=J9JSRIExceptionListEntry.class)
public class J9JSRIExceptionListEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns this object for zero, so callers can
	 * test a result against NULL by identity.
	 */
	public static final J9JSRIExceptionListEntryPointer NULL = new J9JSRIExceptionListEntryPointer(0);

	/**
	 * Protected so that instances are normally made through cast, which maps zero to NULL.
	 */
	protected J9JSRIExceptionListEntryPointer(long address) {
		super(address);
	}	
	public static J9JSRIExceptionListEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JSRIExceptionListEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and every arithmetic method funnel through here, so any result
	 * whose address is zero becomes NULL rather than a new object.
	 */
	public static J9JSRIExceptionListEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JSRIExceptionListEntryPointer(address);
	}
	/**
	 * Steps by whole structures: count is scaled by SIZEOF, so add(2) moves 2 * SIZEOF bytes,
	 * while addOffset(2) moves exactly 2 bytes; a negative count moves backward.
	 */
	public J9JSRIExceptionListEntryPointer add(long count) {
		return cast(address + (J9JSRIExceptionListEntry.SIZEOF * count));
	}
	public J9JSRIExceptionListEntryPointer add(Scalar count) {
		return add(count.longValue());		
	}
	public J9JSRIExceptionListEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JSRIExceptionListEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());		
	}

	/**
	 * Mirror of add: it subtracts count * SIZEOF bytes, so sub(1) gives the entry just before this
	 * one in an array of entries.
	 */
	public J9JSRIExceptionListEntryPointer sub(long count) {
		return cast(address - (J9JSRIExceptionListEntry.SIZEOF * count));
	}
	public J9JSRIExceptionListEntryPointer sub(Scalar count) {
		return sub(count.longValue());		
	}
	public J9JSRIExceptionListEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JSRIExceptionListEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());		
	}
	/**
	 * Clears the bits set in mask, for example mask 0x3 turns address 0x1007 into 0x1004.
	 */
	public J9JSRIExceptionListEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, so 0x100F becomes
	 * 0x1008.
	 */
	public J9JSRIExceptionListEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the structure size as the element size of this pointer type.
	 */
	protected long sizeOfBaseType() {
		return J9JSRIExceptionListEntry.SIZEOF;
	}		

	/**
	 * Reads the 16-bit catchType member at its published offset and wraps it as an unsigned U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_catchTypeOffset_", declaredType="U16")
	public U16 catchType() throws CorruptDataException {
		return new U16(getShortAtOffset(J9JSRIExceptionListEntry._catchTypeOffset_));		
    }
	/**
	 * Only computes the member address without reading memory, so this zero check is what stops
	 * NULL from producing a small nonzero field address; every EA method here follows the same
	 * pattern.
	 */
	public U16Pointer catchTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return U16Pointer.cast(address + J9JSRIExceptionListEntry._catchTypeOffset_);		
    }
	/**
	 * The member is declared U32: the 32 bits read are wrapped in a U32 and returned typed as
	 * UDATA, and handlerPC and startPC are read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_endPCOffset_", declaredType="U32")
	public UDATA endPC() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JSRIExceptionListEntry._endPCOffset_));		
    }
	public UDATAPointer endPCEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return UDATAPointer.cast(address + J9JSRIExceptionListEntry._endPCOffset_);		
    }
	/**
	 * Pointer members are read as raw addresses and handed to the target type's cast, so the
	 * result carries that type's own arithmetic and accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handlerBlockOffset_", declaredType="J9JSRICodeBlock*")
	public J9JSRICodeBlockPointer handlerBlock() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JSRIExceptionListEntry._handlerBlockOffset_);
		return J9JSRICodeBlockPointer.cast(pointer);
    }
	public PointerPointer handlerBlockEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return PointerPointer.cast(address + J9JSRIExceptionListEntry._handlerBlockOffset_);		
    }
	@GeneratedFieldAccessor(offsetFieldName="_handlerPCOffset_", declaredType="U32")
	public UDATA handlerPC() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JSRIExceptionListEntry._handlerPCOffset_));		
    }
	public UDATAPointer handlerPCEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return UDATAPointer.cast(address + J9JSRIExceptionListEntry._handlerPCOffset_);		
    }
	@GeneratedFieldAccessor(offsetFieldName="_jsrDataOffset_", declaredType="J9JSRIJSRData*")
	public J9JSRIJSRDataPointer jsrData() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JSRIExceptionListEntry._jsrDataOffset_);
		return J9JSRIJSRDataPointer.cast(pointer);
    }
	public PointerPointer jsrDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return PointerPointer.cast(address + J9JSRIExceptionListEntry._jsrDataOffset_);		
    }
	/**
	 * Calling nextInList repeatedly walks the list, and a stored zero link yields this class's
	 * NULL, which ends the walk.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextInListOffset_", declaredType="J9JSRIExceptionListEntry*")
	public J9JSRIExceptionListEntryPointer nextInList() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JSRIExceptionListEntry._nextInListOffset_);
		return cast(pointer);
    }
	public PointerPointer nextInListEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return PointerPointer.cast(address + J9JSRIExceptionListEntry._nextInListOffset_);		
    }
	@GeneratedFieldAccessor(offsetFieldName="_startPCOffset_", declaredType="U32")
	public UDATA startPC() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JSRIExceptionListEntry._startPCOffset_));		
    }
	public UDATAPointer startPCEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return UDATAPointer.cast(address + J9JSRIExceptionListEntry._startPCOffset_);		
    }
	/**
	 * Links the entry by pointer to its J9CfrExceptionTableEntry, returned as a typed pointer for
	 * further reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tableEntryOffset_", declaredType="J9CfrExceptionTableEntry*")
	public J9CfrExceptionTableEntryPointer tableEntry() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JSRIExceptionListEntry._tableEntryOffset_);
		return J9CfrExceptionTableEntryPointer.cast(pointer);
    }
	public PointerPointer tableEntryEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return PointerPointer.cast(address + J9JSRIExceptionListEntry._tableEntryOffset_);		
    }
}
