package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DebugInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a DebugInfo record at an address. Element arithmetic steps by DebugInfo.SIZEOF.
 */
@GeneratedPointerClass(structureClass=DebugInfoPointer.class)
public class DebugInfoPointer extends StructPointer {

	/**
	 * cast(0) returns this shared instance, so a zero address can be tested by reference against
	 * NULL.
	 */
	public static final DebugInfoPointer NULL = new DebugInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTORS]*/
	protected DebugInfoPointer(long address) {
		super(address);
	}

	/**
	 * Cast the input pointer {@code structure} to type {@link DebugInfoPointer}.
	 * @param structure The pointer to cast
	 * @return A {@link DebugInfoPointer} pointer pointing to the same address as
	 *	<code>structure</code>
	 */
	public static DebugInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the input pointer {@code udata} to type {@link DebugInfoPointer}.
	 * @param udata The pointer to cast
	 * @return A {@link DebugInfoPointer} pointer pointing to the same address as
	 *  <code>udata</code>
	 */
	public static DebugInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the input pointer {@code address} to type {@link DebugInfoPointer}.
	 * @param address The pointer to cast
	 * @return A {@link DebugInfoPointer} pointer pointing to the same address as
	 *  <code>address</code>
	 */
	public static DebugInfoPointer cast(long address) {
		// Zero maps to the shared NULL rather than a new object, and so does any arithmetic result
		// that lands on 0.
		if (address == 0) {
			return NULL;
		}
		return new DebugInfoPointer(address);
	}

	@Override
	public DebugInfoPointer add(long count) {
		// Scaled by element size: if SIZEOF were 24, add(2) moves the address 48 bytes. Long
		// arithmetic wraps without a range check.
		return cast(address + DebugInfo.SIZEOF * count);
	}

	@Override
	public DebugInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DebugInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DebugInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DebugInfoPointer sub(long count) {
		return cast(address - DebugInfo.SIZEOF * count);
	}

	@Override
	public DebugInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DebugInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DebugInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DebugInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DebugInfoPointer untag() {
		// Clears the low alignment bits. With UDATA.SIZEOF 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DebugInfo.SIZEOF;
	}

}
