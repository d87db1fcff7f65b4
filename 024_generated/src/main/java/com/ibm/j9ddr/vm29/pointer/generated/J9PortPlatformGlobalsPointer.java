/*
 * Reads a J9PortPlatformGlobals record in target memory, whose one field here, stfleCache, is an
 * embedded J9STFLECache structure and not a pointer. Size and offset come from the
 * J9PortPlatformGlobals structure class. stfleCache returns a J9STFLECachePointer to the embedded
 * structure, and stfleCacheEA returns the same field address typed as PointerPointer. Arithmetic
 * and casting go through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9PortPlatformGlobals;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9PortPlatformGlobals.class)
public class J9PortPlatformGlobalsPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero. cast(long) returns it, so no zero-address wrapper is built.
	 */
	public static final J9PortPlatformGlobalsPointer NULL = new J9PortPlatformGlobalsPointer(0);
	
	protected J9PortPlatformGlobalsPointer(long address) {
		super(address);
	}
	public static J9PortPlatformGlobalsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9PortPlatformGlobalsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives NULL; any other address, including an unaligned one, gets a new wrapper without
	 * validation.
	 */
	public static J9PortPlatformGlobalsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9PortPlatformGlobalsPointer(address);
		}
	}
	/**
	 * Moves in whole records: with a hypothetical SIZEOF of 16, sub(1) on 0x5010 gives 0x5000.
	 */
	@Override
	public J9PortPlatformGlobalsPointer add(long offset) {
		return cast(address + J9PortPlatformGlobals.SIZEOF * offset);
	}
	@Override
	public J9PortPlatformGlobalsPointer add(Scalar scalarOffset) {
		return add(scalarOffset.longValue());
	}
	@Override
	public J9PortPlatformGlobalsPointer addOffset(long offset) {
		return cast(address + offset); 
	}
	@Override
	public J9PortPlatformGlobalsPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9PortPlatformGlobalsPointer sub(long offset) {
		return cast(address - J9PortPlatformGlobals.SIZEOF * offset);
	}
	@Override
	public J9PortPlatformGlobalsPointer sub(Scalar scalarOffset) {
		return sub(scalarOffset.longValue());
	}
	@Override
	public J9PortPlatformGlobalsPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	@Override
	public J9PortPlatformGlobalsPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9PortPlatformGlobalsPointer untag(long value) {
		return cast(address & ( ~ value));
	}
	/**
	 * Clears the low bits given by mask UDATA.SIZEOF - 1: with an 8-byte UDATA, 0x500F becomes
	 * 0x5008.
	 */
	@Override
	public J9PortPlatformGlobalsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9PortPlatformGlobals.SIZEOF;
	}
	/**
	 * No target memory is read by this method, so it returns a pointer even when the embedded
	 * structure's contents are corrupt; errors show up only when reading through the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stfleCacheOffset_",declaredType="J9STFLECache")
	public J9STFLECachePointer stfleCache()
		throws CorruptDataException
	{
		// The cache is embedded in the structure, so its address is the field address.
		return J9STFLECachePointer.cast(nonNullFieldEA(J9PortPlatformGlobals._stfleCacheOffset_));
	}

	/**
	 * Computes the same address as stfleCache, but types it as PointerPointer.
	 */
	public PointerPointer stfleCacheEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9PortPlatformGlobals._stfleCacheOffset_));
	}

}
