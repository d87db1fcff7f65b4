package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AStackFrame__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Handle<v8::StackFrame>
 * @generated
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__AStackFrame__IPointer.class)
public class Handle__Hv8__AStackFrame__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AStackFrame__IPointer NULL = new Handle__Hv8__AStackFrame__IPointer(0); 
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AStackFrame__IPointer(long address) {
		super(address);
	}
	
	static public Handle__Hv8__AStackFrame__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	static public Handle__Hv8__AStackFrame__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	static public Handle__Hv8__AStackFrame__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AStackFrame__IPointer(address);
	}
	
	public Handle__Hv8__AStackFrame__IPointer add(long increment) {
		return cast(address + increment * Handle__Hv8__AStackFrame__I.SIZEOF);
	}
	
	public Handle__Hv8__AStackFrame__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	

	public Handle__Hv8__AStackFrame__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__AStackFrame__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__AStackFrame__IPointer sub(long increment) {
		return cast(address - increment * Handle__Hv8__AStackFrame__I.SIZEOF);
	}
	
	public Handle__Hv8__AStackFrame__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	

	public Handle__Hv8__AStackFrame__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__AStackFrame__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__AStackFrame__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__AStackFrame__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__AStackFrame__I.SIZEOF; 
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AStackFrame")
	public StackFramePointer val_() throws CorruptDataException { 
		long fieldAddress = getPointerAtOffset(Handle__Hv8__AStackFrame__I._val_Offset_);
		return StackFramePointer.cast(fieldAddress);
	}
	
	public PointerPointer val_EA() throws CorruptDataException {
		PointerPointer pointer;
		if(address != 0) {
			pointer = PointerPointer.cast(address + Handle__Hv8__AStackFrame__I._val_Offset_);
		} else {
			throw new NullPointerDereference();
		}
		return pointer;
	}
	
}
