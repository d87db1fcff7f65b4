/*
 * Gives a raw address the type of a CodeEntry$TagField element, with pointer arithmetic measured
 * in CodeEntry$TagField.SIZEOF steps. All creation goes through cast(long), which turns address
 * zero into the shared NULL and wraps any other address in a new object. Arithmetic and untagging
 * return new pointers built by cast, so the receiver's address stays as it was.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeEntry$TagField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type {@link com.ibm.j9ddr.node4.structure.v8.internal.CodeEntry$TagField} 
 */
@GeneratedPointerClass(structureClass=CodeEntry$TagFieldPointer.class)
public class CodeEntry$TagFieldPointer extends BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer {
	
	/**
	 * The one instance cast hands back for address zero.
	 */
	public static final CodeEntry$TagFieldPointer NULL = new CodeEntry$TagFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeEntry$TagFieldPointer(long address) {
		super(address);
	}
	
	public static CodeEntry$TagFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeEntry$TagFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; other addresses are wrapped without checks.
	 */
	public static CodeEntry$TagFieldPointer cast(long address) {
		if (address == 0)  {
			return NULL;
		}
		return new CodeEntry$TagFieldPointer(address);
	}
	
	@Override
	public CodeEntry$TagFieldPointer add(long count) {
		// Stride is the element size, so count -2 with SIZEOF 8 moves back 16 bytes.
		return cast(address + (CodeEntry$TagField.SIZEOF * count));
	}
	
	@Override
	public CodeEntry$TagFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeEntry$TagFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CodeEntry$TagFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeEntry$TagFieldPointer sub(long count) {
		// Mirror of add: count 3 with SIZEOF 8 moves the address down 24 bytes.
		return cast(address - (CodeEntry$TagField.SIZEOF * count));
	}
	
	@Override
	public CodeEntry$TagFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeEntry$TagFieldPointer subOffset(long offset) {
		// Subtracts raw bytes, with no scaling by the element size.
		return cast(address - offset);
	}
	
	@Override
	public CodeEntry$TagFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeEntry$TagFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeEntry$TagFieldPointer untag() {
		// The default mask is one less than the UDATA size, which clears the low bits that an
		// aligned address leaves zero.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub use as their stride.
		return CodeEntry$TagField.SIZEOF;
	}

}
