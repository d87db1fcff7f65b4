/*
 * Maps an ImgDelayDescr structure in memory onto Java methods. cast builds a pointer from an
 * address, and a zero address gives the NULL constant. add and sub scale their argument by
 * ImgDelayDescr.SIZEOF, addOffset and subOffset move by bytes, and untag masks low bits off. Each
 * of the seven U32 fields has a reader, which wraps the int found at the field's offset in a U32.
 * It also has an EA method, which returns the field's location as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ImgDelayDescr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Generated pointer class for ImgDelayDescr
 */
@GeneratedPointerClass(structureClass=ImgDelayDescr.class)
public class ImgDelayDescrPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, so a zero address never yields a new object.
	 */
	public static final ImgDelayDescrPointer NULL = new ImgDelayDescrPointer(0);
	
	protected ImgDelayDescrPointer(long address) {
		super(address);
	}
	public static ImgDelayDescrPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ImgDelayDescrPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method in this class ends up here, so the
	 * zero-to-NULL rule applies to all derived pointers.
	 */
	public static ImgDelayDescrPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ImgDelayDescrPointer(address);
		}
	}
	public ImgDelayDescrPointer add(long offset)
	{
		return cast(address + (ImgDelayDescr.SIZEOF * offset));
	}
	public ImgDelayDescrPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	public ImgDelayDescrPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ImgDelayDescrPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public ImgDelayDescrPointer sub(long offset)
	{
		// Same scaling as add but backwards: sub(1) lands on the ImgDelayDescr just before this
		// one, SIZEOF bytes lower.
		return cast(address - ((ImgDelayDescr.SIZEOF * offset)));
	}
	public ImgDelayDescrPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public ImgDelayDescrPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ImgDelayDescrPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public ImgDelayDescrPointer untag(long offset)
	{
		// Clears every bit that is set in offset; untag(3) on 0x2007 gives 0x2004.
		return cast(address & ~offset);
	}
	public ImgDelayDescrPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of one element, the same value that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ImgDelayDescr.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dwTimeStampOffset_", declaredType="U32")
	public UDATA dwTimeStamp()
			throws CorruptDataException
			{
		// The int read at the field offset is wrapped in a U32 and handed back through the UDATA
		// return type.
		return new U32(getIntAtOffset(ImgDelayDescr._dwTimeStampOffset_));
			}
	public UDATAPointer dwTimeStampEA()
			throws CorruptDataException
			{
		// A zero base fails fast with NullPointerDereference, since adding the offset to 0 would
		// otherwise produce a plausible non-zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's address, not its value, typed as UDATAPointer even though the field
		// is declared U32.
		return UDATAPointer.cast(address + ImgDelayDescr._dwTimeStampOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_grAttrsOffset_", declaredType="U32")
	public UDATA grAttrs()
			throws CorruptDataException
			{
		return new U32(getIntAtOffset(ImgDelayDescr._grAttrsOffset_));
			}
	public UDATAPointer grAttrsEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImgDelayDescr._grAttrsOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvaBoundIATOffset_", declaredType="U32")
	public UDATA rvaBoundIAT()
			throws CorruptDataException
			{
		// Same pattern as dwTimeStamp: the 32-bit value at this field's offset, wrapped in a U32.
		return new U32(getIntAtOffset(ImgDelayDescr._rvaBoundIATOffset_));
			}
	public UDATAPointer rvaBoundIATEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImgDelayDescr._rvaBoundIATOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvaDLLNameOffset_", declaredType="U32")
	public UDATA rvaDLLName()
			throws CorruptDataException
			{
		return new U32(getIntAtOffset(ImgDelayDescr._rvaDLLNameOffset_));
			}
	public UDATAPointer rvaDLLNameEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImgDelayDescr._rvaDLLNameOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvaHmodOffset_", declaredType="U32")
	public UDATA rvaHmod()
			throws CorruptDataException
			{
		return new U32(getIntAtOffset(ImgDelayDescr._rvaHmodOffset_));
			}
	public UDATAPointer rvaHmodEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImgDelayDescr._rvaHmodOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvaIATOffset_", declaredType="U32")
	public UDATA rvaIAT()
			throws CorruptDataException
			{
		return new U32(getIntAtOffset(ImgDelayDescr._rvaIATOffset_));
			}
	public UDATAPointer rvaIATEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImgDelayDescr._rvaIATOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvaINTOffset_", declaredType="U32")
	public UDATA rvaINT()
			throws CorruptDataException
			{
		return new U32(getIntAtOffset(ImgDelayDescr._rvaINTOffset_));
			}
	public UDATAPointer rvaINTEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImgDelayDescr._rvaINTOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvaUnloadIATOffset_", declaredType="U32")
	public UDATA rvaUnloadIAT()
			throws CorruptDataException
			{
		// Last of the U32 readers; like the others it reads at a fixed offset from this pointer's
		// address.
		return new U32(getIntAtOffset(ImgDelayDescr._rvaUnloadIATOffset_));
			}
	public UDATAPointer rvaUnloadIATEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As with the other EA methods, no memory is read; only base plus field offset is
		// computed.
		return UDATAPointer.cast(address + ImgDelayDescr._rvaUnloadIATOffset_);
			}

}
