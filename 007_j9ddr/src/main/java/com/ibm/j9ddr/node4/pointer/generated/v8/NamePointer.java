/*
 * Typed pointer to a Name value in the inspected address space, built on PrimitivePointer rather
 * than StructurePointer and exposing no field reads. It offers only casting plus arithmetic scaled
 * by Name.SIZEOF. Each result goes through cast(long), so a 0 address maps to the shared NULL
 * constant.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Name;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NamePointer.class)
public class NamePointer extends PrimitivePointer {
	public static final NamePointer NULL = new NamePointer(0L);
	
	protected NamePointer(long address) {
		super(address);
	}
	
	public static NamePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NamePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NamePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new NamePointer(address);
	}

	/**
	 * Element step: from 0x3000 with count 4 the result is 0x3000 + 4 * Name.SIZEOF.
	 */
	public NamePointer add(long count) {
		return cast(address + (Name.SIZEOF * count));
	}

	public NamePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset, not multiplied by Name.SIZEOF.
	 */
	public NamePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NamePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NamePointer sub(long count) {
		return cast(address - (Name.SIZEOF * count));
	}
	
	public NamePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NamePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NamePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NamePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears bits below the word size; with UDATA.SIZEOF of 8, 0x3006 becomes 0x3000.
	 */
	public NamePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Name.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
