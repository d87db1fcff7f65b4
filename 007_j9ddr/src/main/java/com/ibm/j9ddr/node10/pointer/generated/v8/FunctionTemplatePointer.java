/*
 * Wraps a raw address as a typed pointer to a FunctionTemplate record and adds no field accessors
 * beyond what TemplatePointer supplies. All three cast overloads end in cast(long), and every
 * arithmetic and untag method builds its result through that same cast. A result of zero therefore
 * always comes back as the shared NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.FunctionTemplate;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FunctionTemplatePointer.class)
public class FunctionTemplatePointer extends TemplatePointer {
	
	/* Used for NULL pointer checking */ 
	public static final FunctionTemplatePointer NULL = new FunctionTemplatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FunctionTemplatePointer(long address) {
		super(address);
	}

	public static FunctionTemplatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FunctionTemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL constant, so callers can test a result by comparing it with
	 * NULL; any other value gets a fresh wrapper.
	 */
	public static FunctionTemplatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FunctionTemplatePointer(address);
		}
	}
	
	/**
	 * Steps by whole records: the byte distance is count times FunctionTemplate.SIZEOF, so with a
	 * SIZEOF of 16, add(3) moves 48 bytes; addOffset moves by raw bytes instead.
	 */
	public FunctionTemplatePointer add(long count) {
		return cast(address + (FunctionTemplate.SIZEOF * count));
	}
	
	public FunctionTemplatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FunctionTemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FunctionTemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FunctionTemplatePointer sub(long count) {
		return cast(address - (FunctionTemplate.SIZEOF * count));
	}
	
	public FunctionTemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FunctionTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FunctionTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public FunctionTemplatePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below the word size: with a UDATA.SIZEOF of 8 the mask is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	public FunctionTemplatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FunctionTemplate.SIZEOF;
	}
}
