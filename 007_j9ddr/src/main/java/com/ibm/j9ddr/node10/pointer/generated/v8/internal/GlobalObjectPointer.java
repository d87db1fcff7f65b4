/*
 * A typed pointer to a GlobalObject in a target memory image. It extends JSObjectPointer, so it
 * can be used wherever one is expected. It declares no fields of its own. It redefines only the
 * cast factories and arithmetic, so that results keep this type and step by GlobalObject.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.GlobalObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=GlobalObjectPointer.class)
public class GlobalObjectPointer extends JSObjectPointer {

	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final GlobalObjectPointer NULL = new GlobalObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected GlobalObjectPointer(long address) {
		super(address);
	}

	public static GlobalObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static GlobalObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL. Any other address builds a new instance.
	 */
	public static GlobalObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GlobalObjectPointer(address);
	}

	/**
	 * Steps in whole GlobalObject sizes, not the parent's, so add(1) moves by GlobalObject.SIZEOF
	 * bytes.
	 */
	@Override
	public GlobalObjectPointer add(long count) {
		return cast(address + (count * GlobalObject.SIZEOF));
	}

	@Override
	public GlobalObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Raw byte move: the offset is not scaled.
	 */
	@Override
	public GlobalObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public GlobalObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public GlobalObjectPointer sub(long count) {
		return cast(address - (count * GlobalObject.SIZEOF));
	}

	@Override
	public GlobalObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public GlobalObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public GlobalObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public GlobalObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below UDATA.SIZEOF. With a size of 8, 0x2005 becomes 0x2000.
	 */
	@Override
	public GlobalObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return GlobalObject.SIZEOF;
	}
	
}
