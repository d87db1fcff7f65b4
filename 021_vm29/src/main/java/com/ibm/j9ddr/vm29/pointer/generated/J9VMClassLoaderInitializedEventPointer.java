/*
 * Gives a typed view of one event structure at an address in the inspected memory, with two
 * pointer fields: a class loader and a VM thread. The static cast methods turn an address, a UDATA
 * or another pointer into an instance, and the arithmetic methods build new instances from this
 * one's address. Field getters add a per-field offset from the structure class to the address and
 * wrap the pointer stored there. The EA methods return where a field lives rather than what it
 * holds.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMClassLoaderInitializedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9VMClassLoaderInitializedEvent
 */
@GeneratedPointerClass(structureClass=J9VMClassLoaderInitializedEvent.class)
public class J9VMClassLoaderInitializedEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands back this object whenever it is given zero.
	 */
	public static final J9VMClassLoaderInitializedEventPointer NULL = new J9VMClassLoaderInitializedEventPointer(0);
	
	protected J9VMClassLoaderInitializedEventPointer(long address) {
		super(address);
	}
	public static J9VMClassLoaderInitializedEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMClassLoaderInitializedEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other address gets a new object, so identity comparison only works for NULL.
	 */
	public static J9VMClassLoaderInitializedEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMClassLoaderInitializedEventPointer(address);
	}
	public J9VMClassLoaderInitializedEventPointer add(long count) {
		// Count is scaled by the structure size: if SIZEOF were 16, add(3) on 0x1000 yields
		// 0x1030. Landing exactly on zero yields NULL.
		return cast(address + J9VMClassLoaderInitializedEvent.SIZEOF * count);
	}
	public J9VMClassLoaderInitializedEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is raw bytes and is not scaled.
	 */
	public J9VMClassLoaderInitializedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMClassLoaderInitializedEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMClassLoaderInitializedEventPointer sub(long count) {
		// A negative count moves forward, mirroring add.
		return cast(address - (J9VMClassLoaderInitializedEvent.SIZEOF * count));
	}
	public J9VMClassLoaderInitializedEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMClassLoaderInitializedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMClassLoaderInitializedEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, e.g. mask 7 on 0x1005 gives 0x1000.
	 */
	public J9VMClassLoaderInitializedEventPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public J9VMClassLoaderInitializedEventPointer untag() {
		// The default mask clears the bits below pointer alignment: with an 8-byte UDATA that is
		// mask 7.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {		
		return J9VMClassLoaderInitializedEvent.SIZEOF;
	}

	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		// Reads the address stored in the field, then wraps it as a class-loader pointer.
		long pointer = getPointerAtOffset(J9VMClassLoaderInitializedEvent._classLoaderOffset_);
		return J9ClassLoaderPointer.cast(pointer);
	}

	/**
	 * Get the address of the field
	 * @return The address of the field
	 * @throws CorruptDataException
	 */
	public PointerPointer classLoaderEA() throws CorruptDataException {
		// Computes the field's address without reading memory; the zero check stops NULL plus an
		// offset from producing a nonzero, meaningless address.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9VMClassLoaderInitializedEvent._classLoaderOffset_);
	}

	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMClassLoaderInitializedEvent._vmThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}

	/**
	 * Get the address of the field
	 * @return The address of the field
	 * @throws CorruptDataException
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		// Same guard as classLoaderEA, applied to the thread field's offset.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9VMClassLoaderInitializedEvent._vmThreadOffset_);
	}

}
