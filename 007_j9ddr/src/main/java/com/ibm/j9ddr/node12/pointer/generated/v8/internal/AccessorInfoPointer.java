/*
 * Gives typed access to an AccessorInfo structure. It builds on StructPointer and defines no field
 * readers here. The cast methods create instances, with zero mapped to the shared NULL object.
 * Arithmetic and untag return new pointers through cast, and add and sub scale by
 * AccessorInfo.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AccessorInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorInfoPointer.class)
public class AccessorInfoPointer extends StructPointer {


	public static final AccessorInfoPointer NULL = new AccessorInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorInfoPointer(long address) {
		super(address);
	}
	
	public static AccessorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static AccessorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static AccessorInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new AccessorInfoPointer(address);
	}
	
	@Override
	public AccessorInfoPointer add(long count) {
		// Moves in whole structures: with a SIZEOF of 48, add(2) from 0x5000 gives 0x5060.
		return cast(address + (AccessorInfo.SIZEOF * count));
	}
	@Override
	public AccessorInfoPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public AccessorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public AccessorInfoPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public AccessorInfoPointer sub(long count) {
		return cast(address - (AccessorInfo.SIZEOF * count));
	}
	@Override
	public AccessorInfoPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public AccessorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public AccessorInfoPointer subOffset(Scalar offset){
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public AccessorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public AccessorInfoPointer untag() {
		// Aligns down to the UDATA width; with 8 bytes the mask is 7, so 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Supplies the structure size that this pointer type uses as its element size.
		return AccessorInfo.SIZEOF;
	}

}
