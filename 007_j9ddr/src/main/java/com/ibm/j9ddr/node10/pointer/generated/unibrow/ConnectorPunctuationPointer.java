/*
 * Wraps an address as a typed pointer to a ConnectorPunctuation structure, with address handling
 * but no field accessors. Instances are made through cast, and arithmetic yields new addresses
 * that pass back through cast(long), which returns the shared NULL for zero. Element-sized steps
 * use ConnectorPunctuation.SIZEOF; the Offset variants move by bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.ConnectorPunctuation;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ConnectorPunctuationPointer.class)
public class ConnectorPunctuationPointer extends StructurePointer {

	/**
	 * Instance for address zero, shared by every cast that receives zero.
	 */
	public static final ConnectorPunctuationPointer NULL = new ConnectorPunctuationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static ConnectorPunctuationPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static ConnectorPunctuationPointer cast(UDATA udata)
	{
		// Converts the UDATA to long and defers to cast(long), so the zero check still applies.
		return cast(udata.longValue());
	}

	public static ConnectorPunctuationPointer cast(long address)
	{
		// Zero goes to NULL; any other address gets a new wrapper.
		if (address == 0) {
			return NULL;
		}
		return new ConnectorPunctuationPointer(address);
	}

	protected ConnectorPunctuationPointer(long address)
	{
		super(address);
	}


	public ConnectorPunctuationPointer add(long offset)
	{
		// Stride is sizeOfBaseType. With 8, add(-1) on 0x6008 gives 0x6000.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public ConnectorPunctuationPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public ConnectorPunctuationPointer addOffset(long offset)
	{
		return cast(getAddress() + offset);
	}

	public ConnectorPunctuationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public ConnectorPunctuationPointer sub(long offset)
	{
		// Subtracts count times the structure size, so sub(1) undoes add(1).
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public ConnectorPunctuationPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public ConnectorPunctuationPointer subOffset(long offset)
	{
		// Subtracts raw bytes only.
		return cast(getAddress() - offset);
	}

	public ConnectorPunctuationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public ConnectorPunctuationPointer untag(long tagMask)
	{
		// Keeps only the bits outside tagMask. Mask 0xF turns 0x601F into 0x6010.
		return cast(getAddress() & ~tagMask);
	}

	public ConnectorPunctuationPointer untag()
	{
		// Default mask of UDATA.SIZEOF - 1, which aligns down to the word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Supplies the stride used by add and sub.
		return ConnectorPunctuation.SIZEOF;
	}
	

}
