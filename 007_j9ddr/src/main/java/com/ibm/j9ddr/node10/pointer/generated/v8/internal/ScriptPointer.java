/*
 * Typed pointer to a Script structure that declares no field readers of its own, only casting and
 * pointer arithmetic scaled by Script.SIZEOF. Anything more it offers is inherited from
 * StructPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Script;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptPointer.class)
public class ScriptPointer extends StructPointer {
	
	public static final ScriptPointer NULL = new ScriptPointer(0);
	
	
	protected ScriptPointer(long address) {
		super(address);
	}
	
	public static ScriptPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScriptPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ScriptPointer cast(long address) {
		// A zero address from any source, whether a raw long, a UDATA or another pointer,
		// collapses to the shared NULL instance.
		if (0 == address) {
			return NULL;
		}
		return new ScriptPointer(address);
	}

	@Override
	public ScriptPointer add(long count) {
		// The count is scaled by Script.SIZEOF, so add(1) lands on the next Script in an array,
		// while addOffset(1) moves a single byte.
		return cast(address + Script.SIZEOF * count);
	}
	@Override
	public ScriptPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScriptPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScriptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScriptPointer sub(long count) {
		return cast(address - Script.SIZEOF * count);
	}
	@Override
	public ScriptPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScriptPointer subOffset(long offset) {
		// Byte-granular and unscaled, unlike sub, which multiplies by Script.SIZEOF.
		return cast(address - offset);
	}
	@Override
	public ScriptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ScriptPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ScriptPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the three low bits are
		// cleared and the address is rounded down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Script.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
