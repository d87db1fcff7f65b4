package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.RegExp;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer to a RegExp. It extends ObjectPointer and redeclares arithmetic to return RegExpPointer
 * and use RegExp.SIZEOF.
 */
@GeneratedPointerClass(structureClass=RegExpPointer.class)
public class RegExpPointer extends ObjectPointer {
	
	/**
	 * Zero addresses from cast always yield this instance.
	 */
	public static final RegExpPointer NULL = new RegExpPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected RegExpPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer RegExp*
	 * @return A new RegExpPointer pointer
	 */
	public static RegExpPointer cast(AbstractPointer pointer) {
		// A null argument throws NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a RegExpPointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new RegExpPointer pointer
	 */
	public static RegExpPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a RegExpPointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new RegExpPointer pointer
	 */
	public static RegExpPointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new RegExpPointer(pointer);
	}
	
	public RegExpPointer add(long count) {
		// If RegExp.SIZEOF were 40, add(1) from 0x1000 gives 0x1028.
		return RegExpPointer.cast(address + (RegExp.SIZEOF * count));
	}
	
	
	public RegExpPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Offset in bytes, unscaled.
	 */
	public RegExpPointer addOffset(long offset) {
		return RegExpPointer.cast(address + offset);
	}
	
	
	public RegExpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public RegExpPointer sub(long count) {
		// Plain long subtraction, so it can go negative without error.
		return RegExpPointer.cast(address - (RegExp.SIZEOF * count));
	}
	
	
	public RegExpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public RegExpPointer subOffset(long offset) {
		return RegExpPointer.cast(address - offset);
	}
	
	public RegExpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public RegExpPointer untag(long mask) {
		return RegExpPointer.cast(address & (~mask));
	}
	
	
	public RegExpPointer untag() {
		// With an 8-byte UDATA, 0x100C becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return RegExp.SIZEOF;
	}
	
}
