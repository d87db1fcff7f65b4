/*
 * Wraps an address in the inspected memory as a KeyedStoreICNexus, adding no field accessors
 * beyond those inherited from FeedbackNexusPointer. Every arithmetic and untag method ends in
 * cast(long), so results keep this type and a zero result becomes the shared NULL instance.
 * Element steps scale by KeyedStoreICNexus.SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.KeyedStoreICNexus;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::KeyedStoreICNexus
 * 
 */
@GeneratedPointerClass(structureClass=KeyedStoreICNexusPointer.class) // KeyedStoreICNexus
public class KeyedStoreICNexusPointer extends FeedbackNexusPointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it instead of building a new object.
	 */
	public static final KeyedStoreICNexusPointer NULL = new KeyedStoreICNexusPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	
	/**
	 * Protected so outside callers go through cast, which handles the zero address.
	 */
	protected KeyedStoreICNexusPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor using AbstractPointer
	 * @param structure a pointer
	 * @return a KeyedStoreICNexusPointer
	 */
	public static KeyedStoreICNexusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor using UDATA
	 * @param udata an address
	 * @return a KeyedStoreICNexusPointer
	 */
	public static KeyedStoreICNexusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory constructor using long
	 * @param address an address
	 * @return a KeyedStoreICNexusPointer
	 */
	public static KeyedStoreICNexusPointer cast(long address) {
		// A zero address always yields NULL, so no second object for zero is ever made here.
		if (address == 0) {
			return NULL;
		} else {
			return new KeyedStoreICNexusPointer(address);
		}
	}
	
	@Override
	public KeyedStoreICNexusPointer add(long count) {
		// Count is scaled by the structure size: if SIZEOF were 40, add(3) would move 120 bytes; a
		// negative count moves backwards.
		return cast(address + count * KeyedStoreICNexus.SIZEOF);
	}
	
	@Override
	public KeyedStoreICNexusPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public KeyedStoreICNexusPointer addOffset(long offset) {
		// Moves by plain bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	
	@Override
	public KeyedStoreICNexusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public KeyedStoreICNexusPointer sub(long count) {
		// Mirror of add, subtracting count whole structures.
		return cast(address - count * KeyedStoreICNexus.SIZEOF);
	}
	
	@Override
	public KeyedStoreICNexusPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public KeyedStoreICNexusPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public KeyedStoreICNexusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public KeyedStoreICNexusPointer untag(long value) {
		// Clears every bit that is set in value, then casts, so a result of zero gives NULL.
		return cast(address & ~value);
	}

	@Override
	public KeyedStoreICNexusPointer untag() {
		// Mask is UDATA.SIZEOF - 1: where that size is 8 the mask is 7, so 0x1003 untags to
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size the base class uses for this type's pointer arithmetic.
		return KeyedStoreICNexus.SIZEOF;
	}
	
}
