/*
 * Gives typed access to an AccessCheckInfo structure. It defines no field readers of its own and
 * builds on StructPointer. The cast methods turn an address into an instance, with zero always
 * becoming the shared NULL object. Arithmetic and untag build every result through cast, so the
 * receiver's address is left as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AccessCheckInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AccessCheckInfoPointer.class)
public class AccessCheckInfoPointer extends StructPointer {


	public static final AccessCheckInfoPointer NULL = new AccessCheckInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessCheckInfoPointer(long address) {
		super(address);
	}
	
	public static AccessCheckInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static AccessCheckInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static AccessCheckInfoPointer cast(long address) {
		// A zero address returns the shared NULL object rather than a new one.
		if (0 == address) {
			return NULL;
		}
		return new AccessCheckInfoPointer(address);
	}
	
	@Override
	public AccessCheckInfoPointer add(long count) {
		// Moves by whole records: with a SIZEOF of 40, add(1) from 0x1000 gives 0x1028.
		return cast(address + (AccessCheckInfo.SIZEOF * count));
	}
	@Override
	public AccessCheckInfoPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public AccessCheckInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public AccessCheckInfoPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public AccessCheckInfoPointer sub(long count) {
		return cast(address - (AccessCheckInfo.SIZEOF * count));
	}
	@Override
	public AccessCheckInfoPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public AccessCheckInfoPointer subOffset(long offset) {
		// The offset is in plain bytes with no scaling, and a result of exactly zero comes back as
		// NULL.
		return cast(address - offset);
	}
	@Override
	public AccessCheckInfoPointer subOffset(Scalar offset){
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public AccessCheckInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public AccessCheckInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size that the superclass uses for this pointer type.
		return AccessCheckInfo.SIZEOF;
	}

}
