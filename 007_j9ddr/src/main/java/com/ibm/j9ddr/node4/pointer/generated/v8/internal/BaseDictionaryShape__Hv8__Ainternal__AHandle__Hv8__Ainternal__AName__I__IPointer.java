/*
 * Presents a raw address as a pointer to a
 * BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I structure, extending
 * the matching BaseShape pointer type. All arithmetic goes through cast(long), so a result at
 * address zero becomes the shared NULL and every other result is a new object. Because each
 * override returns this subtype, chained calls such as p.add(1).untag() keep the dictionary type
 * and its stride.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {
	
	public static final BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through cast
	 * rather than this constructor.
	 */
	protected BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the address of the given pointer, whatever its type; a null argument throws
	 * NullPointerException on the getAddress call.
	 */
	public static BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		if(0 == address) return NULL; 
		return new BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count) {
	  // Multiplies by this structure's SIZEOF, not the superclass's, so the stride follows this
	  // layout; a negative count moves backwards just as sub does.
	  return cast(this.address + (BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset) {
	    // Moves by raw bytes with no scaling: addOffset(8) adds exactly 8 whatever SIZEOF is.
	    return cast(this.address + offset);
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count) { 
		return cast(this.address - (BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
		}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag() {
		// Uses mask UDATA.SIZEOF - 1: if UDATA.SIZEOF is 8, the mask is 7 and the address is
		// rounded down to a multiple of 8, such as 0x2005 to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}

}
