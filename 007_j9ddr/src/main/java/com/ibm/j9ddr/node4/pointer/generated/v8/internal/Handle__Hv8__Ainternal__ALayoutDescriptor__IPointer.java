/*
 * Gives typed address arithmetic over a handle structure in a target memory image, with element
 * steps sized by the structure class's SIZEOF. Unlike the other handle pointers, it has no field
 * accessors, so callers can only cast, move and untag it. Every result goes through cast, so a
 * zero address always becomes the shared NULL object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ALayoutDescriptor__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer.class)
public class Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer NULL = new Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer(0);
	
	protected Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only path to a new instance besides subclasses, since the constructor is protected; zero
	 * returns NULL rather than a new wrapper.
	 */
	public static Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer cast(long address) {
		if (0 == address){
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer(address);
	}
	/**
	 * With SIZEOF 16, add(-1) equals sub(1); the count is multiplied before adding, so a very
	 * large count can overflow the long silently.
	 */
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ALayoutDescriptor__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer addOffset(long offset){
		return cast(address +  offset);
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ALayoutDescriptor__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Steps back by raw bytes, for example from a field address to the start of the structure that
	 * holds it.
	 */
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the word size, so it clears the low bits below word
	 * alignment; this assumes UDATA.SIZEOF is a power of two.
	 */
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same element size that add and sub scale by, so that code working only through
	 * the base class steps by this structure's size.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ALayoutDescriptor__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
