/*
 * Gives typed access to an AccessorInfo$AttributesField value at a given address. It builds on
 * BitField__HPropertyAttributes__G2__G3__IPointer and defines no field methods of its own. The
 * cast methods turn an address into an instance, with zero always becoming the shared NULL object.
 * Arithmetic scales by this type's own SIZEOF, and every derived pointer goes back through cast,
 * so the receiver's address is never altered.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AccessorInfo$AttributesField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorInfo$AttributesFieldPointer.class)
public class AccessorInfo$AttributesFieldPointer extends BitField__HPropertyAttributes__G2__G3__IPointer {


	public static final AccessorInfo$AttributesFieldPointer NULL = new AccessorInfo$AttributesFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorInfo$AttributesFieldPointer(long address) {
		super(address);
	}
	
	public static AccessorInfo$AttributesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static AccessorInfo$AttributesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static AccessorInfo$AttributesFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		// Any address other than zero gets a new instance of this exact type, not of the
		// superclass.
		return new AccessorInfo$AttributesFieldPointer(address);
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer add(long count) {
		// Element steps use this type's SIZEOF: with a SIZEOF of 4, add(5) from 0x2000 gives
		// 0x2014.
		return cast(address + (AccessorInfo$AttributesField.SIZEOF * count));
	}
	@Override
	public AccessorInfo$AttributesFieldPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public AccessorInfo$AttributesFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public AccessorInfo$AttributesFieldPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer sub(long count) {
		return cast(address - (AccessorInfo$AttributesField.SIZEOF * count));
	}
	@Override
	public AccessorInfo$AttributesFieldPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public AccessorInfo$AttributesFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public AccessorInfo$AttributesFieldPointer subOffset(Scalar offset){
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer untag(long mask) {
		// Keeps only the bits not set in mask: a mask of 3 turns 0x2007 into 0x2004.
		return cast(address & ~mask);
	}
	@Override
	public AccessorInfo$AttributesFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports this type's SIZEOF as the element size, so the superclass's view of element size
		// matches what add and sub use.
		return AccessorInfo$AttributesField.SIZEOF;
	}

}
