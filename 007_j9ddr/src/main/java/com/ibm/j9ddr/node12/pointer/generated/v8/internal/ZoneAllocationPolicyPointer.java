/*
 * Provides a typed handle for ZoneAllocationPolicy structures in target memory. It offers
 * arithmetic in structure-sized or byte-sized steps, and gives access to the structure's one
 * exposed field, zone_. zone_() reads the stored pointer value through the inherited
 * getPointerAtOffset and returns it as a ZonePointer. zone_EA() instead returns the address of
 * that field slot without reading memory. Like the other arithmetic, both accessors build their
 * result from this handle's address plus the generated _zone_Offset_ constant.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneAllocationPolicy;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneAllocationPolicyPointer.class)
public class ZoneAllocationPolicyPointer extends StructurePointer {

	public static final ZoneAllocationPolicyPointer NULL = new ZoneAllocationPolicyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneAllocationPolicyPointer(long address) {
		super(address);
	}
	
	public static ZoneAllocationPolicyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneAllocationPolicyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL handle; any other address is wrapped without
	 * validation.
	 */
	public static ZoneAllocationPolicyPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new ZoneAllocationPolicyPointer(address);
		}
	}
	
	@Override
	public ZoneAllocationPolicyPointer add(long count) {
		// add(n) moves n whole ZoneAllocationPolicy structures, that is n * SIZEOF bytes.
		return cast(address + ZoneAllocationPolicy.SIZEOF * count);
	}
	
	@Override
	public ZoneAllocationPolicyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneAllocationPolicyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ZoneAllocationPolicyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneAllocationPolicyPointer sub(long count) {
		return cast(address - ZoneAllocationPolicy.SIZEOF * count);
	}
	
	@Override
	public ZoneAllocationPolicyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneAllocationPolicyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ZoneAllocationPolicyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneAllocationPolicyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneAllocationPolicyPointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7, which clears the three lowest address bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ZoneAllocationPolicy.SIZEOF;
	}
	
	/**
	 * Dereferences this handle: it reads the pointer-sized value stored at address + _zone_Offset_
	 * in target memory and wraps it with ZonePointer.cast, so the result is whatever the field
	 * holds.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zone_Offset_", declaredType = "v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ZoneAllocationPolicy._zone_Offset_);
		return ZonePointer.cast(pointer);
	}

	public PointerPointer zone_EA() throws CorruptDataException {
		// The only guard here is the zero check; any non-zero address, even an invalid one, yields
		// a result, because no memory is read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result points at the field slot itself; reading through it would give the same value
		// that zone_() returns.
		return PointerPointer.cast(address + ZoneAllocationPolicy._zone_Offset_);
	}


}
