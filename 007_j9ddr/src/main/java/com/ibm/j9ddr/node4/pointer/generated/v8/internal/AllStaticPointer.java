package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllStatic;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * No fields are mapped for this struct, so only casting and address arithmetic apply.
 */
@GeneratedPointerClass(structureClass = AllStaticPointer.class)
public class AllStaticPointer extends StructurePointer {
	
	public static final AllStaticPointer NULL = new AllStaticPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C struct in the core file
	 */
	protected AllStaticPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer A pointer to the C struct in the core file
	 * @return A new Structure object representing the C struct in the core file 
	 * or a pointer to the same data as pointer
	 */
	public static AllStaticPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static AllStaticPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL instance.
	 */
	public static AllStaticPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new AllStaticPointer(address);
	}
	
	/**
	 * Scales by SIZEOF: with an 8-byte struct, add(4) moves 32 bytes.
	 */
	@Override
	public AllStaticPointer add(long count) {
		return cast(address + (AllStatic.SIZEOF * count));
	}
	
	@Override
	public AllStaticPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllStaticPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllStaticPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add, moving back by SIZEOF per count.
	 */
	@Override
	public AllStaticPointer sub(long count) {
		return cast(address - (AllStatic.SIZEOF * count));
	}
	
	@Override
	public AllStaticPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllStaticPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllStaticPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllStaticPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x4003 becomes 0x4000.
	 */
	@Override
	public AllStaticPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return (long) AllStatic.SIZEOF;
	}
	
}
