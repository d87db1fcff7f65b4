package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Vector__Hv8__Ainternal__Auc16__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hv8__Ainternal__Auc16__IPointer.class)
public class Vector__Hv8__Ainternal__Auc16__IPointer extends StructurePointer {
	
	public static final Vector__Hv8__Ainternal__Auc16__IPointer NULL = new Vector__Hv8__Ainternal__Auc16__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Vector__Hv8__Ainternal__Auc16__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(long address) {
		if (address == 0L) { 
			return NULL; 
		}
		return new Vector__Hv8__Ainternal__Auc16__IPointer(address);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer add(long count) {
		return cast(address + Vector__Hv8__Ainternal__Auc16__I.SIZEOF * count);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer sub(long count) {
		return cast(address - Vector__Hv8__Ainternal__Auc16__I.SIZEOF * count);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Vector__Hv8__Ainternal__Auc16__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__Auc16__I.SIZEOF;
	}
	

	/**
	 * @return The value of the field <code>_length_</code>, cast to the type <code>I32</code>
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Vector__Hv8__Ainternal__Auc16__I._length_Offset_));
	}

	/**
	 * @return A pointer to the field <code>_length_</code>, cast to the type <code>I32Pointer</code>
	 * @throws CorruptDataException
	 * @generated
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__Hv8__Ainternal__Auc16__I._length_Offset_);
	}

}
