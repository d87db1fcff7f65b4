/*
 * Typed pointer to a v8 Object structure, built on ValuePointer; NumberObjectPointer in turn
 * extends it. Each factory reduces its input to a long and passes it to cast(long), which returns
 * the shared NULL for 0 and a new ObjectPointer otherwise. Element arithmetic scales by the Object
 * structure size, written with the full package path because the simple name Object would mean
 * java.lang.Object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ObjectPointer.class)
public class ObjectPointer extends ValuePointer {

	/**
	 * Sentinel returned by cast for address 0.
	 */
	public static final ObjectPointer NULL = new ObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected so subclasses such as NumberObjectPointer can chain to it, while other callers go
	 * through cast.
	 */
	protected ObjectPointer(long address) {
		super(address);
	}

	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new ObjectPointer(address);
		}
	}

	@Override
	public ObjectPointer add(long count) {
		// If SIZEOF were 16, address 0x5000 with count 2 gives 0x5020; subclasses override this
		// with their own size.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Object.SIZEOF * count));
	}

	@Override
	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ObjectPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Object.SIZEOF * count));
	}

	@Override
	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ObjectPointer subOffset(long offset) {
		// Raw byte move with no scaling; subOffset(0x5000) on 0x5000 gives address 0 and so
		// returns NULL.
		return cast(address - offset);
	}

	@Override
	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public ObjectPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Object.SIZEOF;
	}

}
