/*
 * Gives a typed view of a TokenDispenserForFinally structure at a raw address, with a reader for
 * its one int field, next_token_. Every factory and arithmetic method ends in cast(long), which
 * returns the shared NULL for address 0 and a new pointer object otherwise. Element steps scale by
 * the structure's SIZEOF, while the offset methods move by raw bytes. Field access uses the offset
 * constant kept in the matching structure class.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TokenDispenserForFinally;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TokenDispenserForFinallyPointer.class)
public class TokenDispenserForFinallyPointer extends StructurePointer {
	/**
	 * Shared pointer for address 0; cast(long) hands back this object instead of allocating, so
	 * every zero result is this same instance.
	 */
	public static final TokenDispenserForFinallyPointer NULL = new TokenDispenserForFinallyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected TokenDispenserForFinallyPointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static TokenDispenserForFinallyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static TokenDispenserForFinallyPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static TokenDispenserForFinallyPointer cast(long address) {
		// Zero is the null address, so a cast or an arithmetic result that lands exactly on 0
		// comes back as NULL rather than as a new object.
		if (address == 0) {
			return NULL;
		}
		return new TokenDispenserForFinallyPointer(address);
	}
	
	public TokenDispenserForFinallyPointer add(long count) {
		// Scales by whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030, whereas
		// addOffset(2) gives 0x1002.
		return cast(address + TokenDispenserForFinally.SIZEOF * count);
	}
	
	public TokenDispenserForFinallyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TokenDispenserForFinallyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TokenDispenserForFinallyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TokenDispenserForFinallyPointer sub(long count) {
		return cast(address - TokenDispenserForFinally.SIZEOF * count);
	}
	
	public TokenDispenserForFinallyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TokenDispenserForFinallyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TokenDispenserForFinallyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public TokenDispenserForFinallyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public TokenDispenserForFinallyPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared:
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TokenDispenserForFinally.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_next_token_Offset_", declaredType="int")
	public I32 next_token_() throws CorruptDataException {
		return new I32(getIntAtOffset(TokenDispenserForFinally._next_token_Offset_));
	}
	
	public I32Pointer next_token_EA() throws CorruptDataException {
		// The EA form only adds the field offset and reads no memory, so it rejects a null base
		// itself instead of returning an address just past 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + TokenDispenserForFinally._next_token_Offset_);
	}
	
}
