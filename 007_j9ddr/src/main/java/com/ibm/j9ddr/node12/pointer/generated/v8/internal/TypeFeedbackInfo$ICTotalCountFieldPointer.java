package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeFeedbackInfo$ICTotalCountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeFeedbackInfo$ICTotalCountFieldPointer.class)
public class TypeFeedbackInfo$ICTotalCountFieldPointer extends BitField__Hint__G0__G24__IPointer {

	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so a zero
	 * address always yields this same object.
	 */
	public static final TypeFeedbackInfo$ICTotalCountFieldPointer NULL = new TypeFeedbackInfo$ICTotalCountFieldPointer(0);
	
	/**
	 * Construct an TypeFeedbackInfo$ICTotalCountFieldPointer pointing to {@code address}.
	 * You probably want to call {@link #cast(AbstractPointer)} or <code>cast(long)</code>.
	 * @param address the address to point to
	 */
	 protected TypeFeedbackInfo$ICTotalCountFieldPointer(long address) { super(address); }
	
	/**
	 * Returns a pointer to the same address as the specified structure.
	 * @param structure a pointer to cast
	 * @return a TypeFeedbackInfo$ICTotalCountFieldPointer pointer
	 */
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address represented by the specified UDATA.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$ICTotalCountFieldPointer pointer, or NULL if {@code address.isNull()}.
	 */
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast( UDATA address ) {
		return cast(address.longValue());
	}

	/**
	 * Returns a pointer to the specified address.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$ICTotalCountFieldPointer pointer, or NULL if {@code address == 0}.
	 */
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast( long address ) {
		// Zero maps to NULL rather than to a new pointer, so callers can compare against NULL by
		// identity.
		if (0 == address) {
			return NULL;
		}
		return new TypeFeedbackInfo$ICTotalCountFieldPointer(address);
	}
	
	public TypeFeedbackInfo$ICTotalCountFieldPointer add(long count) {
		// Steps by whole elements because count is scaled by SIZEOF. With a SIZEOF of 4, add(3)
		// moves 12 bytes. Long arithmetic wraps silently on overflow.
		return cast(address + (TypeFeedbackInfo$ICTotalCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(long offset) {
		// Unlike add, the offset here is in raw bytes and is not scaled.
		return cast(address + offset);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$ICTotalCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeFeedbackInfo$ICTotalCountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer untag() {
		// Clears the bits below the word size. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000. A result of 0 comes back as NULL.
		return untag(UDATA.SIZEOF-1);
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The size in bytes of the structure pointed at by this pointer
	 */
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$ICTotalCountField.SIZEOF;
	}

}
