/*
 * Typed address for a SealHandleScope record in a core file, extending StructurePointer directly.
 * It declares no fields of its own, only construction and address arithmetic. Every operation
 * funnels through cast(long), so any result that lands on zero comes back as the shared NULL. add
 * and sub multiply by SealHandleScope.SIZEOF, while the offset and untag methods work on plain
 * bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SealHandleScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=SealHandleScopePointer.class)
public class SealHandleScopePointer extends StructurePointer {
	
	public static final SealHandleScopePointer NULL = new SealHandleScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SealHandleScopePointer(long address) {
		super(address);
	}
	
	public static SealHandleScopePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static SealHandleScopePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * No check beyond zero: any non-zero address is accepted as is.
	 */
	public static SealHandleScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SealHandleScopePointer(address);
	}
	
	/**
	 * Index step scaled by SealHandleScope.SIZEOF; with a size of 8, add(4) moves 32 bytes.
	 * Overflow wraps without error.
	 */
	public SealHandleScopePointer add(long idx) {
		return cast(address + SealHandleScope.SIZEOF * idx);
	}
	
	public SealHandleScopePointer add(Scalar idx) {
		return add(idx.longValue());
	}

	public SealHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public SealHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(n) gives the same address as add(-n).
	 */
	public SealHandleScopePointer sub(long idx) {
		return cast(address - SealHandleScope.SIZEOF * idx);
	}
	
	public SealHandleScopePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	public SealHandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SealHandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
  	/**
  	 * Bits set in mask are cleared, for example untag(3) maps 0x1006 to 0x1004.
  	 */
  	public SealHandleScopePointer untag(long mask) {
  		return cast(address & ~mask);
  	}
  	
  	/**
  	 * The default mask of UDATA.SIZEOF - 1 aligns down to the word size.
  	 */
  	public SealHandleScopePointer untag() {
  		return untag(UDATA.SIZEOF - 1L);
  	}

	protected long sizeOfBaseType() {
		return SealHandleScope.SIZEOF;
	}
}
