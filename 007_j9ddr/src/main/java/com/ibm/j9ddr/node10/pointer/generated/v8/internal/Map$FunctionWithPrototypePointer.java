/*
 * Lets code read memory as a Map$FunctionWithPrototype structure through a typed pointer that
 * extends BitField__Hbool__G23__G1__IPointer. Conversions in, arithmetic and untagging all produce
 * new pointers, and none modifies the receiver. All results pass through cast(long), so address 0
 * maps to the shared NULL object and other addresses get fresh instances. The add and sub methods
 * scale a count by the structure's SIZEOF. The Offset variants and untag work on raw byte values.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map$FunctionWithPrototype structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map$FunctionWithPrototype
 */
@GeneratedPointerClass(structureClass=Map$FunctionWithPrototypePointer.class)
public class Map$FunctionWithPrototypePointer extends BitField__Hbool__G23__G1__IPointer {
	
	public static final Map$FunctionWithPrototypePointer NULL = new Map$FunctionWithPrototypePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected Map$FunctionWithPrototypePointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$FunctionWithPrototypePointer cast(AbstractPointer structure) {
		// Keeps only the address of the given pointer, whatever its type. The result is a
		// reinterpretation, not a conversion of contents.
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$FunctionWithPrototypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$FunctionWithPrototypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Map$FunctionWithPrototypePointer(address);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Map$FunctionWithPrototype.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer add(long count) {
		// Each step is one structure. With a SIZEOF of 4, add(5) on 0x40 gives 0x54. A count of 0
		// gives a pointer equal in address to this one, but as a new object unless the address is
		// 0.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map$FunctionWithPrototype.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer addOffset(long offset) {
		// Adds a byte offset with no scaling. A negative offset moves backwards.
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map$FunctionWithPrototype.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer subOffset(long offset) {
		// Subtracts raw bytes. subOffset(0x10) on 0x10 yields 0, which cast turns into NULL.
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer untag(long mask) {
		// Bitwise AND with the complement of mask. A mask of 0 leaves the address as it is.
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public Map$FunctionWithPrototypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
