/*
 * Typed view of a FunctionTemplateInfo structure at an address in the inspected process's memory.
 * This class adds no field readers beyond those its TemplateInfoPointer parent may supply. Every
 * static cast overload passes its input on to the long form, which maps 0 to the shared NULL
 * instance. The arithmetic methods compute a new address and return through that same cast, so a
 * result of 0 also becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FunctionTemplateInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = FunctionTemplateInfoPointer.class)
public class FunctionTemplateInfoPointer extends TemplateInfoPointer {
	public static FunctionTemplateInfoPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static FunctionTemplateInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 returns the shared NULL instead of a new object, so cast(0) == NULL holds by
	 * identity.
	 */
	public static FunctionTemplateInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new FunctionTemplateInfoPointer(address);
		}
	}

	public static final FunctionTemplateInfoPointer NULL = new FunctionTemplateInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS  = false;
	
	protected FunctionTemplateInfoPointer(long address) {
		super(address);
	}

	/**
	 * Steps in whole structures. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030.
	 */
	public FunctionTemplateInfoPointer add(long count) {
		return cast(address + count * FunctionTemplateInfo.SIZEOF);
	}
	
	public FunctionTemplateInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes instead of structure sizes. addOffset(4) on 0x1000 gives 0x1004.
	 */
	public FunctionTemplateInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FunctionTemplateInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FunctionTemplateInfoPointer sub(long count) {
		return cast(address - count * FunctionTemplateInfo.SIZEOF);
	}
	
	public FunctionTemplateInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public FunctionTemplateInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FunctionTemplateInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public FunctionTemplateInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below word alignment. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public FunctionTemplateInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same FunctionTemplateInfo.SIZEOF that add and sub multiply by, so the size used
	 * here and the size used for stepping agree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return FunctionTemplateInfo.SIZEOF;
	}


}
