/*
 * Gives a typed, debugger-side view of a scavenger forwarded-header structure located at an
 * address in the inspected memory. The static cast methods create instances and map address zero
 * to the shared NULL instance. Arithmetic and untag methods return new pointers and leave this one
 * unchanged. Field accessors read the object pointer and the preserved value at offsets taken from
 * the structure class, while the EA methods return a field's address without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ScavengerForwardedHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ScavengerForwardedHeader.class)
public class MM_ScavengerForwardedHeaderPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long) so that callers can compare against
	 * it.
	 */
	public static final MM_ScavengerForwardedHeaderPointer NULL = new MM_ScavengerForwardedHeaderPointer(0);
	
	protected MM_ScavengerForwardedHeaderPointer(long address) {
		super(address);
	}

	public static MM_ScavengerForwardedHeaderPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_ScavengerForwardedHeaderPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static MM_ScavengerForwardedHeaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ScavengerForwardedHeaderPointer(address);
		}
	}

	public MM_ScavengerForwardedHeaderPointer add(long value) {
		// Scales by the structure size, so with a SIZEOF of 16, add(2) moves 32 bytes, whereas
		// addOffset moves raw bytes.
		return cast(address + (MM_ScavengerForwardedHeader.SIZEOF * value));
	}

	public MM_ScavengerForwardedHeaderPointer add(Scalar value) {
		return add(value.longValue());
	}

	public MM_ScavengerForwardedHeaderPointer addOffset(long value) {
		return cast(address + value);
	}

	public MM_ScavengerForwardedHeaderPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}

	public MM_ScavengerForwardedHeaderPointer sub(long value) {
		return cast(address - (MM_ScavengerForwardedHeader.SIZEOF * value));
	}

	public MM_ScavengerForwardedHeaderPointer sub(Scalar value) {
		return sub(value.longValue());
	}

	public MM_ScavengerForwardedHeaderPointer subOffset(long value) {
		return cast(address - value);
	}

	public MM_ScavengerForwardedHeaderPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	public MM_ScavengerForwardedHeaderPointer untag(long mask) {
		// Clears the mask bits; untag() passes UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA,
		// rounding the address down to a word boundary.
		return cast(address & ~mask);
	}

	public MM_ScavengerForwardedHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MM_ScavengerForwardedHeader.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__objectPtrOffset_", declaredType="J9Object*")
	public J9ObjectPointer _objectPtr() throws CorruptDataException {
		// Reads a pointer-sized value from the inspected memory at the generated offset; the EA
		// variant below only computes the address.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ScavengerForwardedHeader.__objectPtrOffset_));
	}

	public PointerPointer _objectPtrEA() throws CorruptDataException {
		// Refuses address zero with NullPointerDereference rather than returning a small
		// offset-only address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ScavengerForwardedHeader.__objectPtrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__preservedOffset_", declaredType="U32")
	public UDATA _preserved() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as an unsigned U32.
		return new U32(getIntAtOffset(MM_ScavengerForwardedHeader.__preservedOffset_));
	}

	public UDATAPointer _preservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ScavengerForwardedHeader.__preservedOffset_);
	}
}
