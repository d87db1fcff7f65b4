package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Safepoint;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=SafepointPointer.class)
public class SafepointPointer extends StructurePointer
{

	public static final SafepointPointer NULL = new SafepointPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointPointer(long address) {
		super(address);
	}

	public static SafepointPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafepointPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} 
		return new SafepointPointer(address);
	}

	/**
	 * Get the size, in C/C++ sizeof() terms, of each Safepoint.
	 * This method is typically used to stride through an array of Safepoint.
	 * @return 'sizeof(Safepoint)'
	 */
	@Override
	protected long sizeOfBaseType() {
		return Safepoint.SIZEOF;
	}

	@Override
	public SafepointPointer add(long count) {
	    return cast(address + Safepoint.SIZEOF * count);
	}

	@Override
	public SafepointPointer add(Scalar count) {
	    return add(count.longValue());
	}
	
	@Override
	public SafepointPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	@Override
	public SafepointPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}

	@Override
	public SafepointPointer sub(long count) {
	    return cast(address - Safepoint.SIZEOF * count);
	}

	@Override
	public SafepointPointer sub(Scalar count) {
	    return sub(count.longValue());
	}

	@Override
	public SafepointPointer subOffset(long offset) {
	    return cast(address - offset);
	}

	@Override
	public SafepointPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}

	@Override
	public SafepointPointer untag(long mask) {
	    return cast(address & ~mask);
	}

	@Override
	public SafepointPointer untag() {
	    return untag(UDATA.SIZEOF-1);
	}

	

	@GeneratedFieldAccessor(offsetFieldName="_indexes_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer indexes_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Safepoint._indexes_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}

	public PointerPointer indexes_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Safepoint._indexes_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_registers_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer registers_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Safepoint._registers_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}

	public PointerPointer registers_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Safepoint._registers_Offset_);
	}

}
