/*
 * Wraps a raw address as a typed pointer to a NeanderObject structure, giving scaled pointer
 * arithmetic and the location of its value_ field. Each cast overload reduces its argument to a
 * long and defers to cast(long), where 0 becomes the shared NULL sentinel and anything else a new
 * pointer object. add and sub multiply the count by NeanderObject.SIZEOF; addOffset and subOffset
 * use the count as a byte distance. The value_ accessors throw NullPointerDereference on a null
 * pointer and otherwise return this address plus _value_Offset_, retyped; neither one reads target
 * memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.Handle__Hv8__Ainternal__AJSObject__IPointer;
import com.ibm.j9ddr.node10.structure.v8.NeanderObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = NeanderObjectPointer.class)
public class NeanderObjectPointer extends StructurePointer {

	/**
	 * Returned by cast for address 0, so a null result from this class is always this object.
	 */
	public static final NeanderObjectPointer NULL = new NeanderObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected NeanderObjectPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is taken over; its type and base size play no part.
	 */
	public static NeanderObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NeanderObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NeanderObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new NeanderObjectPointer(address);
		}
	}

	@Override
	public NeanderObjectPointer add(long count) {
		// Scales by this structure's size: if SIZEOF were 24, address 0x2000 with count 2 gives
		// 0x2030. The product is long arithmetic, so a huge count wraps silently.
		return cast(address + (NeanderObject.SIZEOF * count));
	}

	@Override
	public NeanderObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NeanderObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NeanderObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NeanderObjectPointer sub(long count) {
		// Mirror of add: if SIZEOF were 24, address 0x2030 with count 2 returns to 0x2000;
		// stepping back exactly onto 0 yields NULL.
		return cast(address - (NeanderObject.SIZEOF * count));
	}

	@Override
	public NeanderObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NeanderObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NeanderObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public NeanderObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public NeanderObjectPointer untag() {
		// UDATA.SIZEOF - 1 clears the low bits below pointer alignment: with an 8-byte UDATA,
		// 0x2015 becomes 0x2010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NeanderObject.SIZEOF;
	}

	/**
	 * The handle lies inline at _value_Offset_, so the result is a pointer to that handle's
	 * storage inside this object, not a value loaded from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSObject__I")
	public Handle__Hv8__Ainternal__AJSObject__IPointer value_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AJSObject__IPointer.cast(address + NeanderObject._value_Offset_);
	}

	/**
	 * Same address as value_(), typed as a PointerPointer so callers can treat the field slot as a
	 * pointer-sized cell.
	 */
	public PointerPointer value_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NeanderObject._value_Offset_);
	}

}
