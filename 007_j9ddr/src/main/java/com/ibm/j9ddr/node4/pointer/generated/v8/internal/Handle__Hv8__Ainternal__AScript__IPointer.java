package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AScript__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::Script&gt;.
 * @generated
 */
@GeneratedPointerClass( structureClass=Handle__Hv8__Ainternal__AScript__IPointer.class )
public class Handle__Hv8__Ainternal__AScript__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AScript__IPointer NULL = new Handle__Hv8__Ainternal__AScript__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AScript__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AScript__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AScript__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AScript__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AScript__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor( offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AScript" )
	public ScriptPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AScript__I._location_Offset_);
		return ScriptPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AScript__I._location_Offset_);
	}

}
