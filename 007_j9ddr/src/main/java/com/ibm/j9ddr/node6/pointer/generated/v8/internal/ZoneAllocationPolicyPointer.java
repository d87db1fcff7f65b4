/*
 * Gives typed access to a ZoneAllocationPolicy structure at an address in the inspected memory.
 * The static cast overloads turn a raw address, a UDATA or another pointer into an instance. The
 * arithmetic methods derive new instances of the same type, stepping either by
 * ZoneAllocationPolicy.SIZEOF or by raw bytes. zone_ reads the structure's zone_ field, and
 * zone_EA locates that field. An instance holds only an address, and every operation builds its
 * result through cast rather than changing the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneAllocationPolicy;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneAllocationPolicy
 */
@GeneratedPointerClass(structureClass=ZoneAllocationPolicyPointer.class)
public class ZoneAllocationPolicyPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so a result can be
	 * compared against NULL by identity.
	 */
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
	 * Every other overload and every arithmetic result passes through here. A result that lands on
	 * 0, such as sub(1) from an address equal to SIZEOF, comes back as NULL rather than as a new
	 * object.
	 */
	public static ZoneAllocationPolicyPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ZoneAllocationPolicyPointer(address);
	}

	@Override
	public ZoneAllocationPolicyPointer add(long count) {
		// Steps by whole structures. For a size of 24 bytes, add(2) from 0x1000 gives 0x1030, and
		// a negative count moves backwards.
		return cast(address + (ZoneAllocationPolicy.SIZEOF * count));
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
		return cast(address - (ZoneAllocationPolicy.SIZEOF * count));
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
		// Clears every bit that is set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneAllocationPolicyPointer untag() {
		// The mask is one less than the UDATA size. Where UDATA.SIZEOF is 8, the mask is 7, so the
		// three low bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ZoneAllocationPolicy.SIZEOF;
	}
	

	/**
	 * @return The value of the field zone_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		// Reads the pointer value stored at zone_'s offset from this address and wraps it with
		// ZonePointer.cast. Reading through a bad address surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(ZoneAllocationPolicy._zone_Offset_);
		return ZonePointer.cast(pointer);
	}
	
	public PointerPointer zone_EA() throws CorruptDataException {
		// Returns where the field lives, not what it holds, so no memory is read. A zero address
		// is rejected because address 0 plus the offset would yield a small, meaningless address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ZoneAllocationPolicy._zone_Offset_);
	}
}
