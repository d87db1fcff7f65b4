/*
 * Reads one J9RASdumpEventData record from target memory by address, with the same cast and
 * arithmetic scheme as the other generated pointer classes: zero maps to NULL, and add and sub
 * step by whole records. Three fields are exposed, each with a value reader and an EA method
 * giving the field's address. detailData and detailLength are stored and read as independent
 * fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RASdumpEventData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RASdumpEventData.class)
public class J9RASdumpEventDataPointer extends StructurePointer {
	
	public static final J9RASdumpEventDataPointer NULL = new J9RASdumpEventDataPointer(0);
	
	protected J9RASdumpEventDataPointer(long address) {
		super(address);
	}
	
	public static J9RASdumpEventDataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RASdumpEventDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL; any other address gets a new object.
	 */
	public static J9RASdumpEventDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RASdumpEventDataPointer(address);
		}
	}
	
	/**
	 * Scales count by J9RASdumpEventData.SIZEOF, not by bytes; addOffset below is the unscaled
	 * form.
	 */
	public J9RASdumpEventDataPointer add(long count) {
		return cast(address + (J9RASdumpEventData.SIZEOF * count));
	}
	
	public J9RASdumpEventDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RASdumpEventDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RASdumpEventDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RASdumpEventDataPointer sub(long count) {
		return cast(address - (J9RASdumpEventData.SIZEOF * count));
	}
	
	public J9RASdumpEventDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RASdumpEventDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RASdumpEventDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask; untag() below uses UDATA.SIZEOF - 1.
	 */
	public J9RASdumpEventDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RASdumpEventDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RASdumpEventData.SIZEOF;
	}
	
	/**
	 * Reads the stored byte pointer only. The length is a separate field, so a caller reading the
	 * bytes reads detailLength too.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_detailDataOffset_", declaredType="U8*")
	public U8Pointer detailData() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpEventData._detailDataOffset_));
	}
	
	public PointerPointer detailDataEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpEventData._detailDataOffset_);
	}
	
	/**
	 * Reads 32 bits at the offset and wraps them as U32 under the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_detailLengthOffset_", declaredType="U32")
	public UDATA detailLength() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpEventData._detailLengthOffset_));
	}
	
	public UDATAPointer detailLengthEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpEventData._detailLengthOffset_);
	}
	
	/**
	 * The field is itself a pointer to a pointer, so the result is the address of a slot. One more
	 * read through it is needed to reach the referenced value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionRefOffset_", declaredType="void**")
	public PointerPointer exceptionRef() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(J9RASdumpEventData._exceptionRefOffset_));
	}
	
	/**
	 * Address of the exceptionRef field inside this record, not the slot it points to; a NULL
	 * record throws.
	 */
	public PointerPointer exceptionRefEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpEventData._exceptionRefOffset_);
	}
	
}
