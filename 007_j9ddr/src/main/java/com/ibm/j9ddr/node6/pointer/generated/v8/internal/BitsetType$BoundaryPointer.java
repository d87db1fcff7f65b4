/*
 * Typed handle to a BitsetType$Boundary structure in a target image that reads its double field
 * min and can give that field's address as a DoublePointer. The read and the address both add the
 * offset constant _minOffset_ to this handle's address. Arithmetic and casts go through
 * cast(long), which maps zero to the shared NULL handle, and the Scalar overloads unwrap to the
 * long forms.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitsetType$Boundary;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitsetType$BoundaryPointer.class)
public class BitsetType$BoundaryPointer extends StructurePointer {
	
	/**
	 * Handle returned for address 0.
	 */
	public static final BitsetType$BoundaryPointer NULL = new BitsetType$BoundaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitsetType$BoundaryPointer(long address) {
		super(address);
	}

	public static BitsetType$BoundaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitsetType$BoundaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL; any other address yields a new handle of this type.
	 */
	public static BitsetType$BoundaryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitsetType$BoundaryPointer(address);
	}

	/**
	 * Scaled step: with a SIZEOF of 16, count 3 takes 0x5000 to 0x5030.
	 */
	@Override
	public BitsetType$BoundaryPointer add(long count) {
		return cast(address + BitsetType$Boundary.SIZEOF * count);
	}

	@Override
	public BitsetType$BoundaryPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitsetType$BoundaryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitsetType$BoundaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse of add, scaled the same way.
	 */
	@Override
	public BitsetType$BoundaryPointer sub(long count) {
		return cast(address - BitsetType$Boundary.SIZEOF * count);
	}

	@Override
	public BitsetType$BoundaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitsetType$BoundaryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitsetType$BoundaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitsetType$BoundaryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitsetType$BoundaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitsetType$Boundary.SIZEOF;
	}

	/**
	 * Reads the double stored at _minOffset_ through getDoubleAtOffset and returns it as a
	 * primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_minOffset_",declaredType="double")
	public double min() throws com.ibm.j9ddr.CorruptDataException {
		return getDoubleAtOffset(BitsetType$Boundary._minOffset_);
	}
	
	/**
	 * Returns address plus _minOffset_ without touching target memory; a zero handle throws
	 * NullPointerDereference first.
	 */
	public DoublePointer minEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference();}
		return DoublePointer.cast(this.address + BitsetType$Boundary._minOffset_);
	}

}
