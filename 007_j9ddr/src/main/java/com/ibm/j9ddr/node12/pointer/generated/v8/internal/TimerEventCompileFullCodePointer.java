/*
 * Typed pointer to a TimerEventCompileFullCode record in an inspected memory image, built on
 * AllStaticPointer, with no field readers of its own. Instances come from the cast overloads,
 * which return the shared NULL for address zero. Every arithmetic method builds its result through
 * cast, so that mapping holds for the results too. Stepping by records uses
 * TimerEventCompileFullCode.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TimerEventCompileFullCode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = TimerEventCompileFullCodePointer.class)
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
	 * Zero maps to the shared NULL; any other value gets a new wrapper, with no check of the
	 * memory behind it.
	 */
	public static TimerEventCompileFullCodePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TimerEventCompileFullCodePointer(address);
	}

	/**
	 * Scales count by SIZEOF; with a 24-byte record, add(3) from 0x2000 lands at 0x2048.
	 */
	public TimerEventCompileFullCodePointer add(long count) {
		return cast(address + (TimerEventCompileFullCode.SIZEOF * count));
	}
	
	public TimerEventCompileFullCodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move, for offsets that are not whole records.
	 */
	public TimerEventCompileFullCodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TimerEventCompileFullCodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TimerEventCompileFullCodePointer sub(long count) {
		return cast(address - (TimerEventCompileFullCode.SIZEOF * count));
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
	 * Clears the bits in mask; untag() below passes UDATA.SIZEOF minus one to drop the low bits
	 * below word alignment.
	 */
	public TimerEventCompileFullCodePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TimerEventCompileFullCodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Returns the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return TimerEventCompileFullCode.SIZEOF;
	}
	
		
}
