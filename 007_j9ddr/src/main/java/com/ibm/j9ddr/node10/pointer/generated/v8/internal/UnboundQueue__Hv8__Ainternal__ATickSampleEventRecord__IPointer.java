/*
 * Turns a raw address into a typed pointer to an
 * UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I structure and lets callers move it by
 * elements or bytes. Each conversion and each arithmetic result passes through cast(long). That
 * method returns the shared NULL for zero and otherwise creates a new wrapper. This object's own
 * address is left unchanged by every operation.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer.class})
public class UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer extends StructurePointer {
	// Instance that cast(long) returns for address zero in place of a new object.
	public static final UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer NULL = new UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer(long address) {
		super(address);
	}

	
	public static UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Zero maps to NULL and every other value becomes a new wrapper. Aligned and unaligned
	// addresses are treated alike.
	public static UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer(address);
		}
	}
		
	// Multiplies count by SIZEOF before adding. With a 16-byte size, add(4) from 0x3000 gives
	// 0x3040. Overflow of the long arithmetic wraps without error.
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer add(long count) {
		return cast(address + (count * UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I.SIZEOF));
	}
	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer sub(long count) {
		return cast(address - (count * UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I.SIZEOF));
	}
		
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	// Byte-level subtraction that is not scaled by SIZEOF, unlike sub.
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Clears the bits below the word size using UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x300F
	// becomes 0x3008.
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
					
			
	// Gives the stride used by add and sub, so both stay consistent with this value.
	protected long sizeOfBaseType() {
		return UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I.SIZEOF;
	}	
};
