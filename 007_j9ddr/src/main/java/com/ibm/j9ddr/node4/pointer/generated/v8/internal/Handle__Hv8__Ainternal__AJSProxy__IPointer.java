/*
 * Types an address in the inspected process as a pointer to a Handle structure whose location
 * field points at a JSProxy. Arithmetic returns new pointers of the same type instead of changing
 * this one, and each result passes through cast(long), which turns zero into NULL. location_
 * dereferences the field, while location_EA only locates it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSProxy__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSProxy__IPointer.class)
public class Handle__Hv8__Ainternal__AJSProxy__IPointer extends StructurePointer {

	/**
	 * Returned by cast whenever the address is zero, so all zero-address results share this one
	 * object.
	 */
	public static final Handle__Hv8__Ainternal__AJSProxy__IPointer NULL = new Handle__Hv8__Ainternal__AJSProxy__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSProxy__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSProxy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSProxy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSProxy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSProxy__IPointer(address);
	}

	/**
	 * Steps element by element: the byte distance is count * SIZEOF, and a negative count walks
	 * backwards.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSProxy__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * With a SIZEOF of 16, sub(3) from 0x1030 yields 0x1000, which is nonzero and so comes back as
	 * a fresh object rather than NULL.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSProxy__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask. If only masked bits were set, the result is zero and comes back
	 * as NULL.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSProxy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSProxy__I.SIZEOF;
	}

	/**
	 * Loads the stored pointer from _location_Offset_ and retypes it as a JSProxyPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSProxy")
	public JSProxyPointer location_() throws CorruptDataException {

		long pointer = getPointerAtOffset( Handle__Hv8__Ainternal__AJSProxy__I._location_Offset_);
		return JSProxyPointer.cast(pointer);
	}

	/**
	 * Unlike location_, this only adds the offset to the base and reads nothing. The zero check
	 * stops NULL from producing a plausible-looking address equal to the offset itself.
	 */
	public PointerPointer location_EA() throws CorruptDataException {

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address +  Handle__Hv8__Ainternal__AJSProxy__I._location_Offset_);
	}

}
