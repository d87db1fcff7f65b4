package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeclareGlobalsEvalFlag;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer to a DeclareGlobalsEvalFlag. add and sub scale by DeclareGlobalsEvalFlag.SIZEOF, while
 * addOffset and subOffset move by raw bytes.
 */
@GeneratedPointerClass(structureClass=DeclareGlobalsEvalFlagPointer.class)
public class DeclareGlobalsEvalFlagPointer extends BitField__Hbool__G0__G1__IPointer {

	/**
	 * Shared result of cast for address 0.
	 */
	public static final DeclareGlobalsEvalFlagPointer NULL = new DeclareGlobalsEvalFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTORS]*/
	protected DeclareGlobalsEvalFlagPointer(long address) {
		// The constructor is protected so outside callers go through cast, which keeps address 0
		// mapped to NULL.
		super(address);
	}

	/**
	 * Cast the input pointer {@code structure} to type {@link DeclareGlobalsEvalFlagPointer}.
	 * @param structure The pointer to cast
	 * @return A {@link DeclareGlobalsEvalFlagPointer} pointer pointing to the same address as
	 *	<code>structure</code>
	 */
	public static DeclareGlobalsEvalFlagPointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException here, while a pointer whose address is
		// 0 yields NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the input pointer {@code udata} to type {@link DeclareGlobalsEvalFlagPointer}.
	 * @param udata The pointer to cast
	 * @return A {@link DeclareGlobalsEvalFlagPointer} pointer pointing to the same address as
	 *  <code>udata</code>
	 */
	public static DeclareGlobalsEvalFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the input pointer {@code address} to type {@link DeclareGlobalsEvalFlagPointer}.
	 * @param address The pointer to cast
	 * @return A {@link DeclareGlobalsEvalFlagPointer} pointer pointing to the same address as
	 *  <code>address</code>
	 */
	public static DeclareGlobalsEvalFlagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DeclareGlobalsEvalFlagPointer(address);
	}

	@Override
	public DeclareGlobalsEvalFlagPointer add(long count) {
		// With SIZEOF 4, add(3) gives address + 12. A negative count moves backwards like sub.
		return cast(address + DeclareGlobalsEvalFlag.SIZEOF * count);
	}

	@Override
	public DeclareGlobalsEvalFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeclareGlobalsEvalFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer sub(long count) {
		return cast(address - DeclareGlobalsEvalFlag.SIZEOF * count);
	}

	@Override
	public DeclareGlobalsEvalFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer subOffset(long offset) {
		// Raw byte offset with no scaling: subOffset(8) is exactly address - 8.
		return cast(address - offset);
	}

	@Override
	public DeclareGlobalsEvalFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeclareGlobalsEvalFlagPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclareGlobalsEvalFlag.SIZEOF;
	}

}
