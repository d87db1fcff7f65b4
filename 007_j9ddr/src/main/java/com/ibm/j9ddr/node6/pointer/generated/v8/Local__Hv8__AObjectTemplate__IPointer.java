/*
 * Wraps an address as a handle to a Local__Hv8__AObjectTemplate__I record, whose one field points
 * to an ObjectTemplate. The cast overloads and every arithmetic method funnel into cast(long), and
 * the structure class supplies SIZEOF and _val_Offset_. Field reads go through getPointerAtOffset,
 * which reports unreadable memory as CorruptDataException.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AObjectTemplate__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AObjectTemplate__IPointer.class)
public class Local__Hv8__AObjectTemplate__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AObjectTemplate__IPointer NULL = new Local__Hv8__AObjectTemplate__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AObjectTemplate__IPointer(long address) {
		super(address);
	}
	/**
	 * Uses only the other pointer's address, so the result has this type whatever the source
	 * pointed at. A zero address gives NULL.
	 */
	public static Local__Hv8__AObjectTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AObjectTemplate__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AObjectTemplate__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AObjectTemplate__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AObjectTemplate__IPointer add(long count) {
		// Multiplies count by SIZEOF before adding, so add(0) returns a handle to the same
		// address. With a SIZEOF of 8, add(5) moves 40 bytes.
		return cast(address + (Local__Hv8__AObjectTemplate__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AObjectTemplate__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer subOffset(long offset) {
		// Subtracts raw bytes. When offset equals the current address, the result is zero and
		// comes back as NULL.
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer untag(long mask) {
		return Local__Hv8__AObjectTemplate__IPointer.cast(address & ~mask);
	}
	@Override
	public Local__Hv8__AObjectTemplate__IPointer untag() {
		// Clears the low bits given by UDATA.SIZEOF - 1, for example 7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AObjectTemplate__I.SIZEOF;
		
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AObjectTemplate")
	public ObjectTemplatePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AObjectTemplate__I._val_Offset_);
		return ObjectTemplatePointer.cast(pointer);

	}

	/**
	 * Only computes the field address. The explicit zero check is needed because no memory read
	 * happens here to catch a NULL handle.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AObjectTemplate__I._val_Offset_);

	}
}
