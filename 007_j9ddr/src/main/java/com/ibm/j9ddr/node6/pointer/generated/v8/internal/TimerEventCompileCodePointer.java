/*
 * Typed address for a TimerEventCompileCode structure that exposes no fields. It supports only
 * casting and pointer arithmetic, with the stride taken from TimerEventCompileCode.SIZEOF. Every
 * cast overload funnels into cast(long), which returns the shared NULL for 0 and a new instance
 * otherwise. The methods never modify the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventCompileCode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventCompileCodePointer.class)
public class TimerEventCompileCodePointer extends AllStaticPointer {
	public static final TimerEventCompileCodePointer NULL = new TimerEventCompileCodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TimerEventCompileCodePointer(long address) {
		super(address);
	}
	
	public static TimerEventCompileCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventCompileCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other address is wrapped as given, with no check.
	 */
	public static TimerEventCompileCodePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new TimerEventCompileCodePointer(address);
	}

	/**
	 * Counts structures, not bytes: add(1) moves SIZEOF bytes, while addOffset(1) moves one byte.
	 */
	public TimerEventCompileCodePointer add(long count) {
		return cast(address + TimerEventCompileCode.SIZEOF * count);
	}
	
	public TimerEventCompileCodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TimerEventCompileCodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TimerEventCompileCodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TimerEventCompileCodePointer sub(long count) {
		return cast(address - TimerEventCompileCode.SIZEOF * count);
	}
	
	public TimerEventCompileCodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TimerEventCompileCodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TimerEventCompileCodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits. untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x2005
	 * becomes 0x2000.
	 */
	public TimerEventCompileCodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public TimerEventCompileCodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return TimerEventCompileCode.SIZEOF;
	}


}
