/*
 * Typed address for a Local__Hv8__AAccessorSignature__I value that declares no field readers of
 * its own and builds on Handle__Hv8__AAccessorSignature__IPointer. Its overrides rescale pointer
 * arithmetic to Local__Hv8__AAccessorSignature__I.SIZEOF. Each result goes through cast(long), so
 * chained arithmetic keeps this subclass rather than the parent type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AAccessorSignature__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AAccessorSignature__IPointer.class
)
public class Local__Hv8__AAccessorSignature__IPointer extends Handle__Hv8__AAccessorSignature__IPointer {
	
	/**
	 * Returned by cast(long) for address 0, so every zero result is this one shared object.
	 */
	public static final Local__Hv8__AAccessorSignature__IPointer NULL = new Local__Hv8__AAccessorSignature__IPointer(0);
	
	private static final boolean CACHE_FIELDS  = false;
	private static final boolean CACHE_CLASS   = false;
	
	protected Local__Hv8__AAccessorSignature__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AAccessorSignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AAccessorSignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only a nonzero address produces a new object here.
	 */
	public static Local__Hv8__AAccessorSignature__IPointer cast(long address) {
		if(address == 0) { 
			return NULL;
		}
		return new Local__Hv8__AAccessorSignature__IPointer(address);
		
	}
	
	@Override
	public Local__Hv8__AAccessorSignature__IPointer add(long count) {
		// Steps whole elements: with a SIZEOF of 8, add(3) on 0x2000 yields 0x2018.
		return cast(address + (count * Local__Hv8__AAccessorSignature__I.SIZEOF));
	}

	public Local__Hv8__AAccessorSignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__AAccessorSignature__IPointer addOffset(long offset) {
		// Raw byte offset, with no scaling by SIZEOF.
		return cast(address + offset);
	}

	public Local__Hv8__AAccessorSignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer sub(long count) {
		// Reverse of add: sub(1) moves back one element of SIZEOF bytes.
		return cast(address - (count * Local__Hv8__AAccessorSignature__I.SIZEOF));
	}

	public Local__Hv8__AAccessorSignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AAccessorSignature__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Local__Hv8__AAccessorSignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AAccessorSignature__IPointer untag(long mask){
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer untag(){
		// The mask is one less than the UDATA size, so an 8-byte UDATA gives 7, and 0x200F becomes
		// 0x2008.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by, so the two stay consistent.
		return Local__Hv8__AAccessorSignature__I.SIZEOF;
	}
	
}
