/*
 * Represents a Handle structure at an address in the inspected memory, with its _location_ field
 * typed as a StringTable pointer. All navigation is pure address arithmetic that ends in cast.
 * That maps a zero result to the shared NULL and wraps any other result in a new instance. Only
 * location_ touches memory, reading the stored pointer. location_EA yields the field's own address
 * and refuses a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AStringTable__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AStringTable__IPointer.class)
public class Handle__Hv8__Ainternal__AStringTable__IPointer extends StructurePointer {
	
	/**
	 * Singleton for the zero address; cast never builds a second zero instance.
	 */
	public static final Handle__Hv8__Ainternal__AStringTable__IPointer NULL = new Handle__Hv8__Ainternal__AStringTable__IPointer(0);

	/**
	 * Kept protected so callers go through cast and get NULL for zero.
	 */
	protected Handle__Hv8__Ainternal__AStringTable__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		// A nonzero address becomes a new object each time, so two casts of the same address are
		// equal in value but not identical.
		return new Handle__Hv8__Ainternal__AStringTable__IPointer(address);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer add(long count) {
		// With SIZEOF 32, add(1) from 4096 gives 4128. Long overflow wraps without an error.
		return cast(address + (Handle__Hv8__Ainternal__AStringTable__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer sub(long count) {
		// Scaled the same way as add: sub(1) from 4128 with SIZEOF 32 returns to 4096.
		return cast(address - (Handle__Hv8__Ainternal__AStringTable__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer untag(long mask) {
		// Only the mask bits are dropped. untag(0xF) on 4111 gives 4096.
		return cast(address & ~mask);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AStringTable__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With 8 that clears the low three bits.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AStringTable__I.SIZEOF;
	}


	/**
	 * Field _location_
	 * @return StringTablePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AStringTable", offsetFieldName = "_location_Offset_")
	@SuppressWarnings("unchecked")
	public StringTablePointer location_()
			throws CorruptDataException {
		// Dereferences the _location_ slot, the only step here that reads target memory; failures
		// are declared as CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AStringTable__I._location_Offset_);
		return StringTablePointer.cast(pointer);
	}

	public PointerPointer location_EA()
			throws CorruptDataException {
		// Guards against forming a field address from zero, which would otherwise equal the raw
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AStringTable__I._location_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
