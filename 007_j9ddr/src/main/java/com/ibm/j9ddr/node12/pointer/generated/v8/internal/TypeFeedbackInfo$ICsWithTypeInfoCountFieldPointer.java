package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeFeedbackInfo$ICsWithTypeInfoCountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer.class)
public class TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer extends BitField__Hint__G0__G24__IPointer {

	/**
	 * Single instance for address 0, returned by every cast of a zero address.
	 */
	public static final TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer NULL = new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(0);
	
	/**
	 * Construct an TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer pointing to {@code address}.
	 * You probably want to call {@link #cast(AbstractPointer)} or <code>cast(long)</code>.
	 * @param address the address to point to
	 */
	 protected TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(long address) { super(address); }
	
	/**
	 * Returns a pointer to the same address as the specified structure.
	 * @param structure a pointer to cast
	 * @return a TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer pointer
	 */
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast( AbstractPointer structure ) {
		// structure must not be null because its address is read directly. A zero address gives
		// NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address represented by the specified UDATA.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer pointer, or NULL if {@code address.isNull()}.
	 */
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast( UDATA address ) {
		return cast(address.longValue());
	}

	/**
	 * Returns a pointer to the specified address.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer pointer, or NULL if {@code address == 0}.
	 */
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast( long address ) {
		// Returning NULL here keeps one object for the null address, so identity comparison with
		// NULL works.
		if (0 == address) {
			return NULL;
		}
		return new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(address);
	}
	
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(long count) {
		// Moves by count elements of SIZEOF bytes each. For example, SIZEOF 8 and count -2 moves
		// back 16 bytes. Calling this on NULL gives a non-null pointer.
		return cast(address + (TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(long offset) {
		// The offset is taken as a plain byte count with no scaling. Reaching exactly 0 returns
		// NULL.
		return cast(address - offset);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag(long mask) {
		// Every bit set in mask is cleared, so mask 3 turns 0x102 into 0x100.
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The size in bytes of the structure pointed at by this pointer
	 */
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF;
	}

}
