/*
 * Typed address for a TimerEventCompileFullCode structure with no field accessors. It offers only
 * casting and arithmetic. Every cast overload ends in cast(long), so address 0 always comes back
 * as the shared NULL instance. add and sub step by TimerEventCompileFullCode.SIZEOF, while
 * addOffset and subOffset step by single bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventCompileFullCode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventCompileFullCodePointer.class)
public class TimerEventCompileFullCodePointer extends AllStaticPointer {
	public static final TimerEventCompileFullCodePointer NULL = new TimerEventCompileFullCodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TimerEventCompileFullCodePointer(long address) {
		super(address);
	}
	
	public static TimerEventCompileFullCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventCompileFullCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only 0 becomes NULL. Other values, even misaligned ones, are wrapped unchanged.
	 */
	public static TimerEventCompileFullCodePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new TimerEventCompileFullCodePointer(address);
	}

	public TimerEventCompileFullCodePointer add(long count) {
		return cast(address + TimerEventCompileFullCode.SIZEOF * count);
	}
	
	public TimerEventCompileFullCodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TimerEventCompileFullCodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TimerEventCompileFullCodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by whole structures. Subtracting past 0 wraps around in long arithmetic rather
	 * than failing.
	 */
	public TimerEventCompileFullCodePointer sub(long count) {
		return cast(address - TimerEventCompileFullCode.SIZEOF * count);
	}
	
	public TimerEventCompileFullCodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TimerEventCompileFullCodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TimerEventCompileFullCodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask. With mask 3, 0x1003 becomes 0x1000.
	 */
	public TimerEventCompileFullCodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, which aligns the address down to the word size.
	 */
	public TimerEventCompileFullCodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return TimerEventCompileFullCode.SIZEOF;
	}


}
