package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeclareGlobalsLanguageMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer to a DeclareGlobalsLanguageMode value. Every method returns this type, so calls can be
 * chained without recasting.
 */
@GeneratedPointerClass(structureClass=DeclareGlobalsLanguageModePointer.class)
public class DeclareGlobalsLanguageModePointer extends BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer {

	/**
	 * Returned by cast for address 0. Comparing against it by reference detects a zero pointer.
	 */
	public static final DeclareGlobalsLanguageModePointer NULL = new DeclareGlobalsLanguageModePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTORS]*/
	protected DeclareGlobalsLanguageModePointer(long address) {
		super(address);
	}

	/**
	 * Cast the input pointer {@code structure} to type {@link DeclareGlobalsLanguageModePointer}.
	 * @param structure The pointer to cast
	 * @return A {@link DeclareGlobalsLanguageModePointer} pointer pointing to the same address as
	 *	<code>structure</code>
	 */
	public static DeclareGlobalsLanguageModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the input pointer {@code udata} to type {@link DeclareGlobalsLanguageModePointer}.
	 * @param udata The pointer to cast
	 * @return A {@link DeclareGlobalsLanguageModePointer} pointer pointing to the same address as
	 *  <code>udata</code>
	 */
	public static DeclareGlobalsLanguageModePointer cast(UDATA udata) {
		// The UDATA value is taken as a long address, so a zero UDATA yields NULL.
		return cast(udata.longValue());
	}

	/**
	 * Cast the input pointer {@code address} to type {@link DeclareGlobalsLanguageModePointer}.
	 * @param address The pointer to cast
	 * @return A {@link DeclareGlobalsLanguageModePointer} pointer pointing to the same address as
	 *  <code>address</code>
	 */
	public static DeclareGlobalsLanguageModePointer cast(long address) {
		// Zero is checked before construction, so cast never creates a second zero-address
		// instance.
		if (address == 0) {
			return NULL;
		}
		return new DeclareGlobalsLanguageModePointer(address);
	}

	@Override
	public DeclareGlobalsLanguageModePointer add(long count) {
		// Element arithmetic: add(1) moves by one DeclareGlobalsLanguageMode.SIZEOF. The product
		// is not checked for overflow.
		return cast(address + DeclareGlobalsLanguageMode.SIZEOF * count);
	}

	@Override
	public DeclareGlobalsLanguageModePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclareGlobalsLanguageModePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeclareGlobalsLanguageModePointer addOffset(Scalar offset) {
		// The Scalar overloads forward their longValue, so both forms move the address
		// identically.
		return addOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsLanguageModePointer sub(long count) {
		return cast(address - DeclareGlobalsLanguageMode.SIZEOF * count);
	}

	@Override
	public DeclareGlobalsLanguageModePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclareGlobalsLanguageModePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DeclareGlobalsLanguageModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsLanguageModePointer untag(long mask) {
		// Clears every bit set in mask. A result of 0 comes back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public DeclareGlobalsLanguageModePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclareGlobalsLanguageMode.SIZEOF;
	}

}
