package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for double3
 * @generated
 */
@GeneratedPointerClass(structureClass=double3.class)
public class double3Pointer extends StructurePointer {
	
	public static final double3Pointer NULL = new double3Pointer(0);
	
	protected double3Pointer(long address) {
		super(address);
	}
	public static double3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static double3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static double3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new double3Pointer(address);
	}
	public double3Pointer add(long count) {
		return cast(address + (double3.SIZEOF * count));
	}
	public double3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public double3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public double3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public double3Pointer sub(long count) {
		return cast(address - (double3.SIZEOF * count));
	}
	public double3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public double3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public double3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public double3Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public double3Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return double3.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="double")
	public double x()
			throws CorruptDataException {
		return getDoubleAtOffset(double3._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double3._xOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="double")
	public double y()
			throws CorruptDataException {
		return getDoubleAtOffset(double3._yOffset_);
	}
	public DoublePointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double3._yOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="double")
	public double z()
			throws CorruptDataException {
		return getDoubleAtOffset(double3._zOffset_);
	}
	public DoublePointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double3._zOffset_);
	}
	
}
