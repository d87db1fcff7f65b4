package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for double2
 * @generated
 */
@GeneratedPointerClass(structureClass=double2.class)
public class double2Pointer extends StructurePointer {
	
	public static final double2Pointer NULL = new double2Pointer(0);
	
	protected double2Pointer(long address) {
		super(address);
	}
	public static double2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static double2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static double2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new double2Pointer(address);
	}
	public double2Pointer add(long count) {
		return cast(address + (double2.SIZEOF * count));
	}
	public double2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public double2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public double2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public double2Pointer sub(long count) {
		return cast(address - (double2.SIZEOF * count));
	}
	public double2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public double2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public double2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public double2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public double2Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return double2.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="double")
	public double x()
			throws CorruptDataException {
		return getDoubleAtOffset(double2._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double2._xOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="double")
	public double y()
			throws CorruptDataException {
		return getDoubleAtOffset(double2._yOffset_);
	}
	public DoublePointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double2._yOffset_);
	}
	
}
