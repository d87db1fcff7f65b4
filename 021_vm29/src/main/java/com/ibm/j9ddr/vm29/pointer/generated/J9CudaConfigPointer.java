/*
 * Gives typed read access to a J9CudaConfig structure at an address in the inspected memory image.
 * The static cast overloads all end in cast(long), which maps address zero to the shared NULL
 * instance. The arithmetic methods return new pointers and leave this one unchanged. Each of the
 * two pointer fields has a reader, which loads the stored pointer through the inherited offset
 * readers, and an EA method, which returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaConfig;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaConfig.class)
public class J9CudaConfigPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero, so every null pointer of this type
	 * is this one object.
	 */
	public static final J9CudaConfigPointer NULL = new J9CudaConfigPointer(0);
	
	protected J9CudaConfigPointer(long address) {
		super(address);
	}
	
	public static J9CudaConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9CudaConfigPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9CudaConfigPointer(address);
		}
	}

	/**
	 * Moves by whole structures: with count 3 the result is address + 3 * J9CudaConfig.SIZEOF; a
	 * negative count moves backwards.
	 */
	public J9CudaConfigPointer add(long count) {
		return cast(address + (J9CudaConfig.SIZEOF * count));
	}

	public J9CudaConfigPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the structure size.
	 */
	public J9CudaConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9CudaConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9CudaConfigPointer sub(long count) {
		return cast(address - (J9CudaConfig.SIZEOF * count));
	}

	public J9CudaConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9CudaConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9CudaConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9CudaConfigPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits covered by UDATA.SIZEOF - 1; if that size is 8, the mask is 7 and an
	 * address ending in 0x...0D becomes 0x...08.
	 */
	public J9CudaConfigPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9CudaConfig.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_getDeviceDataOffset_", declaredType="void*")
	public VoidPointer getDeviceData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9CudaConfig._getDeviceDataOffset_));
	}
	
	/**
	 * Computes the field's address as address + offset without reading memory, so a zero base is
	 * rejected up front instead of yielding a small bogus address.
	 */
	public PointerPointer getDeviceDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CudaConfig._getDeviceDataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_getSummaryDataOffset_", declaredType="void*")
	public VoidPointer getSummaryData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9CudaConfig._getSummaryDataOffset_));
	}
	
	public PointerPointer getSummaryDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CudaConfig._getSummaryDataOffset_);
	}

}
