package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer.class)
public class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer extends ObjectPointer {

	/**
	 * Single shared instance for address 0, handed back by cast(long) for any zero address.
	 */
	public static final TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer NULL = new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer(0);
	
	/**
	 * Construct an TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer pointing to {@code address}.
	 * You probably want to call {@link #cast(AbstractPointer)} or <code>cast(long)</code>.
	 * @param address the address to point to
	 */
	 protected TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer(long address) { super(address); }
	
	/**
	 * Returns a pointer to the same address as the specified structure.
	 * @param structure a pointer to cast
	 * @return a TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer pointer
	 */
	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer cast( AbstractPointer structure ) {
		// structure must be non-null. Only its address is kept, so the result points at the same
		// memory under this type.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address represented by the specified UDATA.
	 * @param address a pointer to cast
	 * @return a TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer pointer, or NULL if {@code address.isNull()}.
	 */
	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer cast( UDATA address ) {
		return cast(address.longValue());
	}

	/**
	 * Returns a pointer to the specified address.
	 * @param address a pointer to cast
	 * @return a TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer pointer, or NULL if {@code address == 0}.
	 */
	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer cast( long address ) {
		// Zero short-circuits to NULL, so no second object ever represents address 0.
		if (0 == address) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer(address);
	}
	
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer add(long count) {
		// Pointer arithmetic in whole elements adds SIZEOF times count bytes. For example, SIZEOF
		// 12 and count 2 adds 24. Stepping from NULL gives a non-null address.
		return cast(address + (TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I.SIZEOF * count));
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer addOffset(long offset) {
		// Adds offset as bytes, with no scaling by SIZEOF.
		return cast(address + offset);
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer sub(long count) {
		return cast(address - (TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I.SIZEOF * count));
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer untag(long mask) {
		// Every bit set in mask is cleared in the result. A result of 0 comes back as NULL.
		return cast(address & ~mask);
	}

	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The size in bytes of the structure pointed at by this pointer
	 */
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub use when scaling count.
		return TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I.SIZEOF;
	}

}
