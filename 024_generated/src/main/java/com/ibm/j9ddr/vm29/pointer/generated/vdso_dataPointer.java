/*
 * Gives a typed view of a vdso_data structure in the memory being inspected, with SIZEOF and the
 * field offset taken from the vdso_data structure class. The cast overloads create instances, the
 * arithmetic and untag helpers return new ones through cast(long), and the one accessor returns
 * the address of the unused_1 field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.vdso_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=vdso_data.class)
public class vdso_dataPointer extends StructurePointer {

	/**
	 * Singleton returned by cast(long) for address zero.
	 */
	public static final vdso_dataPointer NULL = new vdso_dataPointer(0);

	protected vdso_dataPointer(long address) {
		super(address);
	}
	
	public static vdso_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static vdso_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero and a new wrapper for any other address.
	 */
	public static vdso_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new vdso_dataPointer(address);
		}
	}

	/**
	 * Steps in vdso_data.SIZEOF units: add(2) moves the address by twice the structure size.
	 */
	public vdso_dataPointer add(long count) {
		return cast(address + (vdso_data.SIZEOF * count));
	}

	public vdso_dataPointer add(Scalar count) {
		return this.add(count.longValue());
	}

	public vdso_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public vdso_dataPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public vdso_dataPointer sub(long count) {
		return cast(address - (vdso_data.SIZEOF * count));
	}

	public vdso_dataPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}

	public vdso_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public vdso_dataPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	public vdso_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF-1 as the mask, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public vdso_dataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return vdso_data.SIZEOF;
	}
	
	/**
	 * Built through U64Pointer.cast at the field's address and returned under the UDATAPointer
	 * type.
	 */
	public UDATAPointer unused_1EA()
		throws CorruptDataException
	{
		return U64Pointer.cast(nonNullFieldEA(vdso_data._unused_1Offset_));
	}
}
