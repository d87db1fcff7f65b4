package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeclareGlobalsNativeFlag;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer to a DeclareGlobalsNativeFlag. Arithmetic, casting and untagging all route through
 * cast(long).
 */
@GeneratedPointerClass(structureClass=DeclareGlobalsNativeFlagPointer.class)
public class DeclareGlobalsNativeFlagPointer extends BitField__Hbool__G1__G1__IPointer {

	/**
	 * Instance for address 0. cast never allocates for zero.
	 */
	public static final DeclareGlobalsNativeFlagPointer NULL = new DeclareGlobalsNativeFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTORS]*/
	protected DeclareGlobalsNativeFlagPointer(long address) {
		super(address);
	}

	/**
	 * Cast the input pointer {@code structure} to type {@link DeclareGlobalsNativeFlagPointer}.
	 * @param structure The pointer to cast
	 * @return A {@link DeclareGlobalsNativeFlagPointer} pointer pointing to the same address as
	 *	<code>structure</code>
	 */
	public static DeclareGlobalsNativeFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the input pointer {@code udata} to type {@link DeclareGlobalsNativeFlagPointer}.
	 * @param udata The pointer to cast
	 * @return A {@link DeclareGlobalsNativeFlagPointer} pointer pointing to the same address as
	 *  <code>udata</code>
	 */
	public static DeclareGlobalsNativeFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the input pointer {@code address} to type {@link DeclareGlobalsNativeFlagPointer}.
	 * @param address The pointer to cast
	 * @return A {@link DeclareGlobalsNativeFlagPointer} pointer pointing to the same address as
	 *  <code>address</code>
	 */
	public static DeclareGlobalsNativeFlagPointer cast(long address) {
		// Zero returns the shared NULL, so a sub or untag that reaches 0 also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new DeclareGlobalsNativeFlagPointer(address);
	}

	@Override
	public DeclareGlobalsNativeFlagPointer add(long count) {
		// count is in elements: if SIZEOF were 1, add(5) would equal addOffset(5).
		return cast(address + DeclareGlobalsNativeFlag.SIZEOF * count);
	}

	@Override
	public DeclareGlobalsNativeFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclareGlobalsNativeFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeclareGlobalsNativeFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsNativeFlagPointer sub(long count) {
		// Mirrors add: sub(2) moves back 2 * DeclareGlobalsNativeFlag.SIZEOF bytes. A result below
		// 0 becomes a negative long without error.
		return cast(address - DeclareGlobalsNativeFlag.SIZEOF * count);
	}

	@Override
	public DeclareGlobalsNativeFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclareGlobalsNativeFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DeclareGlobalsNativeFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsNativeFlagPointer untag(long mask) {
		// untag(0) leaves the address unchanged.
		return cast(address & ~mask);
	}

	@Override
	public DeclareGlobalsNativeFlagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must agree with the stride used by add and sub.
		return DeclareGlobalsNativeFlag.SIZEOF;
	}

}
