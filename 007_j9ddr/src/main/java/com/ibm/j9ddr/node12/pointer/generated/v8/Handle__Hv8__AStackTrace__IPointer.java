/*
 * Gives typed, address-based access to a Handle__Hv8__AStackTrace__I structure in target memory,
 * using the structure class for its SIZEOF and _val_Offset_. Each cast overload ends in
 * cast(long), where zero maps to the shared NULL, and add, sub, addOffset, subOffset and untag
 * each build their result through that cast. The structure's single field is reached either by
 * value through val_ or by address through val_EA.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AStackTrace__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AStackTrace__IPointer.class)
public class Handle__Hv8__AStackTrace__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AStackTrace__IPointer NULL = new Handle__Hv8__AStackTrace__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	
	private final static boolean CACHE_CLASS = false;
	
	/**
	 * Because the constructor is protected, cast is the public entry point, and cast reuses NULL
	 * for zero.
	 */
	protected Handle__Hv8__AStackTrace__IPointer(long address) {
		super(address);
	}

/**
 * Retypes any pointer by its address alone, and no check is made that the target really holds this
 * structure.
 */
public static Handle__Hv8__AStackTrace__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
}

public static Handle__Hv8__AStackTrace__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
}
public static Handle__Hv8__AStackTrace__IPointer cast(long address) {
			
			// Zero yields the shared NULL, so arithmetic that lands exactly on zero also returns
			// that same instance.
			if(address == 0) {
				return NULL;
			}
			
			return new Handle__Hv8__AStackTrace__IPointer(address);
		}

public Handle__Hv8__AStackTrace__IPointer add(long count) {
return cast(address + Handle__Hv8__AStackTrace__I.SIZEOF * count);
}

public Handle__Hv8__AStackTrace__IPointer add(Scalar count) {
			return add(count.longValue());
		}

public Handle__Hv8__AStackTrace__IPointer addOffset(long offset){
return cast(address + offset);
}

public Handle__Hv8__AStackTrace__IPointer addOffset(Scalar offset){
return addOffset(offset.longValue());
}

/**
 * Steps backward by whole structures: with SIZEOF 16, sub(2) from 0x1040 gives 0x1020.
 */
public Handle__Hv8__AStackTrace__IPointer sub(long count) {
return cast(address - Handle__Hv8__AStackTrace__I.SIZEOF * count);
}

public Handle__Hv8__AStackTrace__IPointer sub(Scalar count) {
			return sub(count.longValue());
		}

/**
 * Subtracts raw bytes, so a negative offset moves the address forward instead.
 */
public Handle__Hv8__AStackTrace__IPointer subOffset(long offset){
return cast(address - offset);
}

public Handle__Hv8__AStackTrace__IPointer subOffset(Scalar offset){
return subOffset(offset.longValue());
}

public Handle__Hv8__AStackTrace__IPointer untag(long mask) {
return cast(address & ~mask);
}

public Handle__Hv8__AStackTrace__IPointer untag() {
return this.untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
// Supplies the structure's SIZEOF as the element size, the same value add and sub scale by.
return Handle__Hv8__AStackTrace__I.SIZEOF;
}

		@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType="v8__AStackTrace")public StackTracePointer val_() throws CorruptDataException {
	// The stored value is read at _val_Offset_ and retyped as a StackTracePointer through its
	// cast.
	long pointer = getPointerAtOffset(Handle__Hv8__AStackTrace__I._val_Offset_);
	return StackTracePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); } 
		// Computes the field's address by adding _val_Offset_ to this pointer's address, then
		// retypes it as a PointerPointer.
		return PointerPointer.cast(address + Handle__Hv8__AStackTrace__I._val_Offset_);
	}


}
