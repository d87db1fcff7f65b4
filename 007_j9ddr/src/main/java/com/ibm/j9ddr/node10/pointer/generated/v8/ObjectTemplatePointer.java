/*
 * Typed pointer to a v8 ObjectTemplate structure, derived from TemplatePointer, limited to
 * construction and arithmetic that keeps the ObjectTemplatePointer type. Every factory, arithmetic
 * and untag call goes through cast(long), so address 0 always comes back as the shared NULL. add
 * and sub count in whole ObjectTemplate structures using ObjectTemplate.SIZEOF, while addOffset
 * and subOffset count raw bytes. No fields are exposed by this class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.ObjectTemplate;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ObjectTemplatePointer.class)
public class ObjectTemplatePointer extends TemplatePointer {

	/**
	 * Shared object handed back by cast for address 0.
	 */
	public static final ObjectTemplatePointer NULL = new ObjectTemplatePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ObjectTemplatePointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer by its address alone; no check is made that the target is
	 * really an ObjectTemplate.
	 */
	public static ObjectTemplatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ObjectTemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ObjectTemplatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new ObjectTemplatePointer(address);
		}
	}

	@Override
	public ObjectTemplatePointer add(long count) {
		// Uses this class's own SIZEOF, not the parent's: if SIZEOF were 40, address 0x6000 with
		// count 1 gives 0x6028.
		return cast(address + (ObjectTemplate.SIZEOF * count));
	}

	@Override
	public ObjectTemplatePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ObjectTemplatePointer addOffset(long offset) {
		// Unscaled byte move: addOffset(4) on 0x6000 gives 0x6004.
		return cast(address + offset);
	}

	@Override
	public ObjectTemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ObjectTemplatePointer sub(long count) {
		// Inverse of add: if SIZEOF were 40, 0x6028 with count 1 returns to 0x6000; a negative
		// count moves forward instead.
		return cast(address - (ObjectTemplate.SIZEOF * count));
	}

	@Override
	public ObjectTemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ObjectTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ObjectTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public ObjectTemplatePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public ObjectTemplatePointer untag() {
		// Clears the bits below pointer alignment: with an 8-byte UDATA, 0x6029 becomes 0x6028.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectTemplate.SIZEOF;
	}

}
