package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeFeedbackInfo$InlinedTypeChangeChecksum;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeFeedbackInfo$InlinedTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$InlinedTypeChangeChecksumPointer extends BitField__Hint__G24__G7__IPointer {

	/**
	 * Canonical pointer for address 0. cast(long) returns it for any zero address.
	 */
	public static final TypeFeedbackInfo$InlinedTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(0);
	
	/**
	 * Construct an TypeFeedbackInfo$InlinedTypeChangeChecksumPointer pointing to {@code address}.
	 * You probably want to call {@link #cast(AbstractPointer)} or <code>cast(long)</code>.
	 * @param address the address to point to
	 */
	 protected TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(long address) { super(address); }
	
	/**
	 * Returns a pointer to the same address as the specified structure.
	 * @param structure a pointer to cast
	 * @return a TypeFeedbackInfo$InlinedTypeChangeChecksumPointer pointer
	 */
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address represented by the specified UDATA.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$InlinedTypeChangeChecksumPointer pointer, or NULL if {@code address.isNull()}.
	 */
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast( UDATA address ) {
		// Only the numeric value of address is used, and a zero value yields NULL.
		return cast(address.longValue());
	}

	/**
	 * Returns a pointer to the specified address.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$InlinedTypeChangeChecksumPointer pointer, or NULL if {@code address == 0}.
	 */
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast( long address ) {
		// Zero is mapped to the shared NULL, so no second object for the null address is created.
		if (0 == address) {
			return NULL;
		}
		return new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(address);
	}
	
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(long count) {
		// count is scaled by SIZEOF before adding. With SIZEOF 4, add(5) from 0x100 gives 0x114.
		// Overflow wraps as plain long arithmetic.
		return cast(address + (TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(long count) {
		// Mirror of add: scales count by SIZEOF and subtracts. Landing on 0 returns NULL.
		return cast(address - (TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask, which drops the address to a multiple of the word size.
		// With a SIZEOF of 4, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The size in bytes of the structure pointed at by this pointer
	 */
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF;
	}

}
