/*
 * Gives a typed view over a DebugInfo structure at a raw address, offering only casting and
 * address arithmetic with no field accessors. Every method funnels into cast(long), which maps
 * address 0 to the shared NULL. The element size that add and sub scale by comes from
 * DebugInfo.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DebugInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DebugInfoPointer.class)
public class DebugInfoPointer extends StructPointer {
	
	public static final DebugInfoPointer NULL = new DebugInfoPointer(0);
	
	/**
	 * Indicates if the fields in this class should be cached or not.
	 */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Indicates if the field offsets in this class should be cached or not.
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected DebugInfoPointer(long address) {
		super(address);
	}
	
	public static DebugInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DebugInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DebugInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new DebugInfoPointer(address);
		}
	}
	
	@Override
	public DebugInfoPointer add(long count) {
		// Scaled step: count 1 advances by exactly one DebugInfo.SIZEOF, while addOffset advances
		// by raw bytes.
		return cast(address + DebugInfo.SIZEOF * count);
	}
	
	@Override
	public DebugInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DebugInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DebugInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DebugInfoPointer sub(long count) {
		return cast(address - DebugInfo.SIZEOF * count);
	}
	
	@Override
	public DebugInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DebugInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DebugInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DebugInfoPointer untag(long mask) {
		// Keeps only the bits not set in mask, so mask 0xF turns 0x3017 into 0x3010.
		return cast(address & ~mask);
	}

	@Override
	public DebugInfoPointer untag() {
		// Clears the low bits below UDATA.SIZEOF, aligning the address down to the word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports DebugInfo.SIZEOF as the size of one pointed-to element, the same value that add
		// and sub scale by.
		return DebugInfo.SIZEOF;
	}

}
