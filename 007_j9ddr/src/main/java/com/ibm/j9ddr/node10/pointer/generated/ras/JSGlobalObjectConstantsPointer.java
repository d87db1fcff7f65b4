/*
 * Wraps an address as a pointer to a JSGlobalObjectConstants record and supplies pointer
 * arithmetic over it. The three cast overloads reduce an existing pointer, a UDATA or a long to a
 * plain address, and only cast(long) decides the result: the shared NULL for zero, otherwise a new
 * instance. The arithmetic methods compute a new address and feed it back through that same cast,
 * so results of any operation follow the same zero rule.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.JSGlobalObjectConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSGlobalObjectConstantsPointer.class)
public class JSGlobalObjectConstantsPointer extends StructurePointer {

	/**
	 * Singleton for address zero, reused by cast(long) whenever the address is zero.
	 */
	public static final JSGlobalObjectConstantsPointer NULL = new JSGlobalObjectConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSGlobalObjectConstantsPointer(long address) {
		super(address);
	}
	public static JSGlobalObjectConstantsPointer cast(AbstractPointer structure)
	{
		// Copies only the address of the given pointer, whatever record type it points to, so this
		// reinterprets memory without any check; a null argument throws NullPointerException from
		// the getAddress call.
		return cast(structure.getAddress());
	}
	public static JSGlobalObjectConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static JSGlobalObjectConstantsPointer cast(long address)
	{
		if( address == 0 )
		{
			return NULL;
		}
		return new JSGlobalObjectConstantsPointer(address);
	}
	@Override
	public JSGlobalObjectConstantsPointer add(long increment)
	{
		// A negative increment moves backward, so add(-1) and sub(1) give the same address.
		return cast(address + JSGlobalObjectConstants.SIZEOF * increment);
	}
	@Override
	public JSGlobalObjectConstantsPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public JSGlobalObjectConstantsPointer addOffset(long increment )
	{
		// Moves by bytes rather than records: addOffset(4) on 0x1000 gives 0x1004 whatever the
		// record size.
		return cast(address + increment );
	}
	@Override
	public JSGlobalObjectConstantsPointer addOffset(Scalar increment )
	{
		return addOffset(increment.longValue());
	}
	@Override
	public JSGlobalObjectConstantsPointer sub(long decrement)
	{
		return cast(address - JSGlobalObjectConstants.SIZEOF * decrement);
	}
	@Override
	public JSGlobalObjectConstantsPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public JSGlobalObjectConstantsPointer subOffset(long decrement )
	{
		return cast(address - decrement );
	}
	@Override
	public JSGlobalObjectConstantsPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public JSGlobalObjectConstantsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public JSGlobalObjectConstantsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return JSGlobalObjectConstants.SIZEOF;
	}

}
