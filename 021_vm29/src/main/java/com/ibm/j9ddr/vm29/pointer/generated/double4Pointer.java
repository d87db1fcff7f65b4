package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.double4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for double4
 * @generated
 */
@GeneratedPointerClass(structureClass=double4.class)
public class double4Pointer extends StructurePointer {
	
	public static final double4Pointer NULL = new double4Pointer(0);
	
	protected double4Pointer(long address) {
		super(address);
	}
	public static double4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static double4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static double4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new double4Pointer(address);
	}
	public double4Pointer add(long count) {
		return cast(address + (double4.SIZEOF * count));
	}
	public double4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public double4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public double4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public double4Pointer sub(long count) {
		return cast(address - (double4.SIZEOF * count));
	}
	public double4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public double4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public double4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public double4Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public double4Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return double4.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="double")
	public double w()
			throws CorruptDataException {
		return getDoubleAtOffset(double4._wOffset_);
	}
	public DoublePointer wEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double4._wOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="double")
	public double x()
			throws CorruptDataException {
		return getDoubleAtOffset(double4._xOffset_);
	}
	public DoublePointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double4._xOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="double")
	public double y()
			throws CorruptDataException {
		return getDoubleAtOffset(double4._yOffset_);
	}
	public DoublePointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double4._yOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="double")
	public double z()
			throws CorruptDataException {
		return getDoubleAtOffset(double4._zOffset_);
	}
	public DoublePointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + double4._zOffset_);
	}
	
}
