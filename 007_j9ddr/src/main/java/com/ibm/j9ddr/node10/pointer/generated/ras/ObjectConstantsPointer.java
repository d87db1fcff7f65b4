/*
 * Pointer to an ObjectConstants record that exposes address arithmetic. All results pass through
 * cast(long), where zero maps to the shared NULL and any other value gives a new instance. Record
 * steps multiply by ObjectConstants.SIZEOF, while the Offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectConstantsPointer.class)
public class ObjectConstantsPointer extends StructurePointer {

	/**
	 * Zero-address singleton returned by cast(long).
	 */
	public static final ObjectConstantsPointer NULL = new ObjectConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectConstantsPointer(long address) {
		super(address);
	}
	public static ObjectConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ObjectConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static ObjectConstantsPointer cast(long address)
	{
		// Zero short-circuits to NULL, so code can test for an empty pointer by identity with
		// NULL.
		if( address == 0 )
		{
			return NULL;
		}
		return new ObjectConstantsPointer(address);
	}
	@Override
	public ObjectConstantsPointer add(long increment)
	{
		return cast(address + ObjectConstants.SIZEOF * increment);
	}
	@Override
	public ObjectConstantsPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public ObjectConstantsPointer addOffset(long increment )
	{
		return cast(address + increment );
	}
	@Override
	public ObjectConstantsPointer addOffset(Scalar increment )
	{
		return addOffset(increment.longValue());
	}
	@Override
	public ObjectConstantsPointer sub(long decrement)
	{
		// Record-scaled: if SIZEOF were 32, sub(1) on 0x3020 would give 0x3000.
		return cast(address - ObjectConstants.SIZEOF * decrement);
	}
	@Override
	public ObjectConstantsPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public ObjectConstantsPointer subOffset(long decrement )
	{
		// Byte-scaled, not record-scaled; the result may fall inside a record.
		return cast(address - decrement );
	}
	@Override
	public ObjectConstantsPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public ObjectConstantsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public ObjectConstantsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return ObjectConstants.SIZEOF;
	}

}
