package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.PersistentBase__Hv8__AObject__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = PersistentBase__Hv8__AObject__IPointer.class)
public class PersistentBase__Hv8__AObject__IPointer extends StructurePointer {

	public static final PersistentBase__Hv8__AObject__IPointer NULL = new PersistentBase__Hv8__AObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PersistentBase__Hv8__AObject__IPointer(long address) {
		super(address);
	}

	public static PersistentBase__Hv8__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PersistentBase__Hv8__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PersistentBase__Hv8__AObject__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PersistentBase__Hv8__AObject__IPointer(address);
	}

	public PersistentBase__Hv8__AObject__IPointer add(long count) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address + PersistentBase__Hv8__AObject__I.SIZEOF * count);
	}

	public PersistentBase__Hv8__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public PersistentBase__Hv8__AObject__IPointer addOffset(long offset) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address + offset);
	}

	public PersistentBase__Hv8__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PersistentBase__Hv8__AObject__IPointer sub(long count) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address - PersistentBase__Hv8__AObject__I.SIZEOF * count);
	}

	public PersistentBase__Hv8__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PersistentBase__Hv8__AObject__IPointer subOffset(long offset) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address - offset);
	}

	public PersistentBase__Hv8__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PersistentBase__Hv8__AObject__IPointer untag(long mask) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address & ~mask);
	}

	public PersistentBase__Hv8__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return PersistentBase__Hv8__AObject__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AObject")
	public ObjectPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(PersistentBase__Hv8__AObject__I._val_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PersistentBase__Hv8__AObject__I._val_Offset_);
	}

}
