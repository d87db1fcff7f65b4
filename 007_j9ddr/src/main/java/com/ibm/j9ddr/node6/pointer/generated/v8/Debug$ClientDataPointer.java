/*
 * Wraps an address as a pointer to a Debug$ClientData record and provides arithmetic on it. add
 * and sub multiply the count by Debug$ClientData.SIZEOF. addOffset and subOffset shift by raw
 * bytes. untag clears the bits given by a mask. Every result comes from cast(long), which returns
 * the shared NULL for address 0 and otherwise a new instance, so the receiver is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Debug$ClientData;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = Debug$ClientDataPointer.class)
public class Debug$ClientDataPointer extends StructurePointer {

	/**
	 * Single instance for address 0, reused by every cast and arithmetic result that comes out as
	 * zero.
	 */
	public static final Debug$ClientDataPointer NULL = new Debug$ClientDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected Debug$ClientDataPointer(long address) {
		super(address);
	}
	
	
	public static Debug$ClientDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Debug$ClientDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Checking zero before constructing keeps NULL the only zero-address object from these
	 * factories.
	 */
	public static Debug$ClientDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Debug$ClientDataPointer(address);
	}
	
	@Override
	public Debug$ClientDataPointer add(long count) {
		// Element stepping. A count of 2 advances the address by 2 * Debug$ClientData.SIZEOF
		// bytes, and the long multiply and add wrap on overflow.
		return cast(address + (Debug$ClientData.SIZEOF * count));
	}
	
	@Override
	public Debug$ClientDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer addOffset(long offset) {
		// The byte count is applied as-is, so addOffset(8) moves exactly 8 bytes.
		return cast(address + offset);
	}
	
	@Override
	public Debug$ClientDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer sub(long count) {
		return cast(address - (Debug$ClientData.SIZEOF * count));
	}
	
	@Override
	public Debug$ClientDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer subOffset(long offset) {
		// Subtracts raw bytes without scaling. If the result is 0, NULL is returned.
		return cast(address - offset);
	}
	
	@Override
	public Debug$ClientDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Debug$ClientDataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Gives the base class Debug$ClientData.SIZEOF as the element size, the stride shared with
		// add and sub.
		return Debug$ClientData.SIZEOF;
	}
}
