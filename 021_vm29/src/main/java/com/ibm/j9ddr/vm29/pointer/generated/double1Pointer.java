package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for double1
 * @generated
 */
@GeneratedPointerClass(structureClass=double1.class)
public class double1Pointer extends StructurePointer {
	
	public static final double1Pointer NULL = new double1Pointer(0);
	
	protected double1Pointer(long address) {
		super(address);
	}
	public static double1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static double1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static double1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new double1Pointer(address);
	}
	public double1Pointer add(long count) {
		return cast(address + (double1.SIZEOF * count));
	}
	public double1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public double1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public double1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public double1Pointer sub(long count) {
		return cast(address - (double1.SIZEOF * count));
	}
	public double1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public double1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public double1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public double1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public double1Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return double1.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="double")
	public double x()
			throws CorruptDataException {
		return getDoubleAtOffset(double1._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double1._xOffset_);
	}
	
}
