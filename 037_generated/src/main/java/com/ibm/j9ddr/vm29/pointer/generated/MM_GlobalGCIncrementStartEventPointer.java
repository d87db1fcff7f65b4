package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalGCIncrementStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* A public class representing a pointer to a C++ MM_GlobalGCIncrementStartEvent.
* Provides methods for accessing the elements of the external version of the C++ class in a flat address space.
**/
@GeneratedPointerClass(structureClass = MM_GlobalGCIncrementStartEvent.class)
public class MM_GlobalGCIncrementStartEventPointer extends StructurePointer{

	/**
	* Instance of MM_GlobalGCIncrementStartEventPointer.
	**/
	public static final MM_GlobalGCIncrementStartEventPointer NULL = new MM_GlobalGCIncrementStartEventPointer(0);
	
	/**
	 * Protected so that instances come from cast, which maps zero to NULL.
	 */
	protected MM_GlobalGCIncrementStartEventPointer(long address){
		super(address);
	}
	
	/**
	* Creates MM_GlobalGCIncrementStartEventPointer from pointer.
	* @param pointer to cast to MM_GlobalGCIncrementStartEventPointer
	* @return generated pointer
	**/
	public static MM_GlobalGCIncrementStartEventPointer cast(AbstractPointer pointer){
		return cast(pointer.getAddress());
	}
	
	/**
	* Creates MM_GlobalGCIncrementStartEventPointer from UDATA.
	* @param address to cast to MM_GlobalGCIncrementStartEventPointer
	* @return generated pointer
	**/
	public static MM_GlobalGCIncrementStartEventPointer cast(UDATA address){
		return cast(address.longValue());
	}
	
	/**
	* Creates MM_GlobalGCIncrementStartEventPointer from long.
	* @param address to cast to MM_GlobalGCIncrementStartEventPointer
	* @return generated pointer
	**/
	public static MM_GlobalGCIncrementStartEventPointer cast(long address){
		// Address zero always yields the shared NULL instance rather than a new object, so every
		// null pointer of this type is that one constant.
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalGCIncrementStartEventPointer(address);
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by adding multiples of the structure size.
	* @param count to add
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer add(long count){
		// Count is scaled by the structure size, so this steps whole elements; if SIZEOF were 40,
		// add(3) would move the address by 120 bytes. A result of zero comes back as NULL.
		return cast(address + (MM_GlobalGCIncrementStartEvent.SIZEOF * count));
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by adding multiples of the structure size.
	* @param count to add
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer add(Scalar count){
		return add(count.longValue());
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by adding offset bytes.
	* @param offset in bytes to add
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer addOffset(long offset){
		// Unlike add, the offset is taken as raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by adding offset bytes.
	* @param offset in bytes to add
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by subtracting multiples of the structure size.
	* @param count to subtract
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer sub(long count){
		// Mirrors add: the count is scaled by the structure size, and a result of zero comes back
		// as NULL.
		return cast(address - (MM_GlobalGCIncrementStartEvent.SIZEOF * count));
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by subtracting multiples of the structure size.
	* @param count to subtract
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer sub(Scalar count){
		return sub(count.longValue());
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by subtracting offset bytes.
	* @param offset in bytes to subtract
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer subOffset(long offset){
		return cast(address - offset);
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by subtracting offset bytes.
	* @param offset in bytes to subtract
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by untagging offset bytes.
	* @param mask to bitwise AND with the current address.
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer untag(long mask) {
		// The mask names the bits to clear, so it is inverted before the AND; with mask 7, address
		// 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	/**
	* Creates MM_GlobalGCIncrementStartEventPointer by untagging offset bytes.
	* @return generated pointer
	**/
	@Override
	public MM_GlobalGCIncrementStartEventPointer untag() {
		// Clears the low bits below the UDATA width; with an 8-byte UDATA the mask is 7, which
		// aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType(){
		// Same size that add and sub use to scale their counts.
		return MM_GlobalGCIncrementStartEvent.SIZEOF;
	}
	
	/**
	* Access the bytesRequested
	* @return U32
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_bytesRequestedOffset_",declaredType = "U32")
	public UDATA bytesRequested() throws CorruptDataException{
		// The 32-bit read is wrapped in U32 so that the value is handled as unsigned.
		return new U32(getIntAtOffset(MM_GlobalGCIncrementStartEvent._bytesRequestedOffset_));
	}
	
	/**
	* Access the bytesRequested
	* @return UDATAPointer
	**/
	public UDATAPointer bytesRequestedEA() throws CorruptDataException{
		// This method only computes an address and reads nothing, so zero is rejected here;
		// otherwise it would return the bare field offset as if it were an address.
		if( address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementStartEvent._bytesRequestedOffset_);
	}

	/**
	* Access the currentThread
	* @return OMR_VMThreadPointer
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_currentThreadOffset_",declaredType = "OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException{
		// Reads a pointer-sized value and retypes it as an OMR_VMThread pointer without reading
		// the thread itself.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_GlobalGCIncrementStartEvent._currentThreadOffset_));
	}
	
	/**
	* Access the currentThread
	* @return PointerPointer
	**/
	public PointerPointer currentThreadEA() throws CorruptDataException{
		if( address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalGCIncrementStartEvent._currentThreadOffset_);
	}

	/**
	* Access the eventid
	* @return U32
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_eventidOffset_",declaredType = "U32")
	public UDATA eventid() throws CorruptDataException{
		return new U32(getIntAtOffset(MM_GlobalGCIncrementStartEvent._eventidOffset_));
	}
	
	/**
	* Access the eventid
	* @return UDATAPointer
	**/
	public UDATAPointer eventidEA() throws CorruptDataException{
		if( address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementStartEvent._eventidOffset_);
	}

	/**
	* Access the globalGCCount
	* @return U32
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_globalGCCountOffset_",declaredType = "U32")
	public UDATA globalGCCount() throws CorruptDataException{
		return new U32(getIntAtOffset(MM_GlobalGCIncrementStartEvent._globalGCCountOffset_));
	}
	
	/**
	* Access the globalGCCount
	* @return UDATAPointer
	**/
	public UDATAPointer globalGCCountEA() throws CorruptDataException{
		if( address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementStartEvent._globalGCCountOffset_);
	}

	/**
	* Access the localGCCount
	* @return U32
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_localGCCountOffset_",declaredType = "U32")
	public UDATA localGCCount() throws CorruptDataException{
		return new U32(getIntAtOffset(MM_GlobalGCIncrementStartEvent._localGCCountOffset_));
	}
	
	/**
	* Access the localGCCount
	* @return UDATAPointer
	**/
	public UDATAPointer localGCCountEA() throws CorruptDataException{
		if( address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementStartEvent._localGCCountOffset_);
	}

	/**
	* Access the timestamp
	* @return U64
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_timestampOffset_",declaredType = "U64")
	public UDATA timestamp() throws CorruptDataException{
		// The 64-bit read is wrapped in U64 so that the value is handled as unsigned.
		return new U64(getLongAtOffset(MM_GlobalGCIncrementStartEvent._timestampOffset_));
	}
	
	/**
	* Access the timestamp
	* @return UDATAPointer
	**/
	public UDATAPointer timestampEA() throws CorruptDataException{
		if( address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementStartEvent._timestampOffset_);
	}

}
