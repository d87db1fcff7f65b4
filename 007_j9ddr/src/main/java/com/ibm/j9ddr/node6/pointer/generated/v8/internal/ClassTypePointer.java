/*
 * Gives a typed view of a ClassType structure in a target image through its address, with pointer
 * arithmetic and access to the embedded map_ handle. Every factory and arithmetic method ends in
 * cast(long), so a zero address always yields the shared NULL instance rather than a new object.
 * add and sub scale by ClassType.SIZEOF, while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ClassType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/ClassType

@GeneratedPointerClass(structureClass=ClassTypePointer.class)
public class ClassTypePointer extends TypeBasePointer {
	
	/**
	 * Shared zero-address instance: cast(long) returns it for 0, so arithmetic that lands on zero
	 * can be tested against it with ==.
	 */
	public static final ClassTypePointer NULL = new ClassTypePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
 	private static final boolean CACHE_CLASS = false;

	protected ClassTypePointer(long address) {
		super(address);
	}
	
	public static ClassTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ClassTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ClassTypePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ClassTypePointer(address);
	}
	
	/**
	 * Steps by whole structures. With a size of 0x20, add(2) from 0x1000 gives 0x1040.
	 */
	public ClassTypePointer add(long count) {
		return cast(this.address + ClassType.SIZEOF * count);
	}

	public ClassTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ClassTypePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public ClassTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ClassTypePointer sub(long count) {
		return cast(this.address - ClassType.SIZEOF * count);
	}
	
	public ClassTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ClassTypePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public ClassTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ClassTypePointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	/**
	 * Clears the low alignment bits. When UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public ClassTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return ClassType.SIZEOF; 
	}
	
	/**
	 * Reads no memory. The Handle pointer is formed at this structure's address plus _map_Offset_,
	 * so the handle is treated as stored inside ClassType. A zero base throws
	 * NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AMap__I")
	public Handle__Hv8__Ainternal__AMap__IPointer map_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
		return Handle__Hv8__Ainternal__AMap__IPointer.cast(this.address + ClassType._map_Offset_);
	}
	/**
	 * Same address as map_(), but typed as a PointerPointer for reading the field's raw word.
	 */
	public PointerPointer map_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + ClassType._map_Offset_);
	}
}
