/*
 * Provides a typed pointer over a SkipList structure with address arithmetic only and no field
 * accessors. The cast methods wrap an address, and add, sub, their offset variants and untag each
 * return a new pointer built through cast(long). Steps counted in elements use SkipList.SIZEOF,
 * which sizeOfBaseType also reports to the parent class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SkipList;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SkipListPointer.class)
public class SkipListPointer extends StructurePointer {
	
	public static final SkipListPointer NULL = new SkipListPointer(0);
	
	/** Whether fields should be cached <b>within this pointer instance</b>. */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Whether the corresponding class should be cached <b>within this pointer instance</b>.
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected SkipListPointer(long address) {
		super(address);
	}
	
	public static SkipListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SkipListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address zero yields the shared NULL instance. Any other value gets a new pointer without
	 * checks.
	 */
	public static SkipListPointer cast(long address) {

		if (address == 0) {
			return NULL;
		}

		return new SkipListPointer(address);
	}
	
	
	public SkipListPointer add(long count) {
		return cast(address + (SkipList.SIZEOF * count));
	}
	public SkipListPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SkipListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SkipListPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	/**
	 * sub(n) gives the same address as add(-n). With SIZEOF 16, address 0x2000 and sub(1) give
	 * 0x1FF0, and a result of exactly zero returns NULL.
	 */
	public SkipListPointer sub(long count) {
		return cast(address - (SkipList.SIZEOF * count));
	}
	public SkipListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SkipListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SkipListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SkipListPointer untag(long mask){
		return cast(address & ~mask);
	}
	/**
	 * The default mask UDATA.SIZEOF - 1 clears the low alignment bits of the address.
	 */
	public SkipListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SkipList.SIZEOF;
	}	

}
