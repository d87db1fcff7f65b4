/*
 * Gives typed access to a Handle structure at a given address, whose one field at
 * _location_Offset_ stores a ByteArray address. Every factory call and every arithmetic step ends
 * in cast(long), which also decides between NULL and a new instance. location_ reads the stored
 * value, while location_EA only computes where it sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AByteArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AByteArray__IPointer.class)
public class Handle__Hv8__Ainternal__AByteArray__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AByteArray__IPointer NULL = new Handle__Hv8__Ainternal__AByteArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AByteArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and arithmetic method funnels into this one. Zero maps to the
	 * shared NULL, and any other value gets a new instance.
	 */
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AByteArray__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(long offset) {
		// Moves by raw bytes without scaling. addOffset(8) shifts the address by 8 bytes, whereas
		// add(1) shifts it by a whole Handle__Hv8__Ainternal__AByteArray__I.SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 16, sub(1) on 0x1010 gives 0x1000, and a result of
		// exactly 0 returns NULL.
		return cast(address - Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag(long mask) {
		// Keeps only the bits outside mask, so untag(0xF) on 0x1234 gives 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size for this type. It is the same SIZEOF constant that add and sub scale by, so
		// the two always agree.
		return Handle__Hv8__Ainternal__AByteArray__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AByteArray")
	public ByteArrayPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AByteArray__I._location_Offset_);
		// The stored value is wrapped as a ByteArrayPointer without further checks here.
		return ByteArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computes the field address by arithmetic alone, in contrast to location_, which reads
		// the value stored there. A zero base is rejected first.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AByteArray__I._location_Offset_);
	}
	
}
