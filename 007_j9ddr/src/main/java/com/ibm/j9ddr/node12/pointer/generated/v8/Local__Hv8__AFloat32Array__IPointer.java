package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AFloat32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::Float32Array>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__AFloat32Array__IPointer.class)
public class Local__Hv8__AFloat32Array__IPointer
	extends Handle__Hv8__AFloat32Array__IPointer
{

	/**
	 * Built with the constructor. Calling cast(0) here would return this same field, still null
	 * during static initialisation.
	 */
	public static final Local__Hv8__AFloat32Array__IPointer NULL = new Local__Hv8__AFloat32Array__IPointer(0);

	protected Local__Hv8__AFloat32Array__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AFloat32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__AFloat32Array__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__AFloat32Array__IPointer
	 * @return A Local__Hv8__AFloat32Array__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__AFloat32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__AFloat32Array__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__AFloat32Array__IPointer
	 * @return A Local__Hv8__AFloat32Array__IPointer with the specified address.
	 */	
	public static Local__Hv8__AFloat32Array__IPointer cast(long address)
	{
		// Every zero address resolves to the shared NULL object, so a zero result from add, sub or
		// untag returns NULL itself.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFloat32Array__IPointer(address);
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer add(long count)
	{
		// Moves in whole elements, not bytes. A SIZEOF of 16 and add(3) advance 48 bytes. The long
		// arithmetic wraps silently on overflow.
		return cast(address + (Local__Hv8__AFloat32Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer addOffset(long offset)
	{
		// The offset is in bytes and is applied as given.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AFloat32Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer untag(long mask)
	{
		// Clears the bits set in mask. untag(0x3) turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AFloat32Array__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, which clears the sub-word bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AFloat32Array__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
