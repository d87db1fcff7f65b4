/*
 * Views a SamplingCircularQueue instance in the inspected process's memory as a typed Java pointer
 * over a raw address. Static cast methods turn a raw address, a UDATA or another pointer into this
 * type, and the arithmetic methods return new pointers without changing the current one. The field
 * methods reach each member from the queue's base address using the offset constants held in the
 * matching structure class. buffer_EA and the *_EA methods return the member's own address, while
 * dequeue_pos_ and enqueue_pos_ read the pointer stored in the member and wrap it as an Entry
 * pointer, so those positions can be stepped through with the Entry pointer type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer.class)
public class SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns this one object for every zero address
	 * instead of building a new one.
	 */
	public static final SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer NULL = new SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code builds instances through cast, which routes zero to NULL.
	 */
	protected SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer(long address) {
		super(address);
	}
	public static SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so a result that lands on
	 * zero comes back as NULL rather than as a new object.
	 */
	public static SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer(address);
	}
	public static SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Steps by whole queue structures: with a base of 0x1000 and a SIZEOF of 0x40, add(2) gives
	 * 0x1080, and a negative count moves backwards.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer add(long offset) {
		return cast(address + SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I.SIZEOF * offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	/**
	 * Moves by raw bytes, not by structure size, so addOffset(8) from 0x1000 gives 0x1008.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: the count is scaled by SIZEOF and taken away, so sub(1) from 0x1080 with a
	 * SIZEOF of 0x40 gives 0x1040.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer sub(long offset) {
		return cast(address - SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I.SIZEOF * offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer sub(Scalar subtrahend) {
		return sub(subtrahend.longValue());
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in bits, so with bits 7 the address 0x1007 becomes 0x1000; a result of
	 * zero comes back as NULL.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer untag(long bits) {
		return cast(address & ~bits);
	}
	/**
	 * Masks with one less than the word size to clear the low alignment bits; if UDATA.SIZEOF is
	 * 8, the mask is 7.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the queue structure's size as the element size of this pointer type, the same value
	 * add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I.SIZEOF;
	}
	
/**
 * ***************************************
 * Field methods 
 *****************************************
 */ 
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer buffer_EA() throws CorruptDataException {
		// The buffer is reached by address arithmetic alone, so a zero base is rejected here
		// instead of returning the bare field offset as if it were an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The buffer lies inside the queue, so its address is base plus offset, typed as an Entry
		// pointer so that add and sub on the result step one Entry at a time.
		return SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer.cast(address + SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I._buffer_Offset_);
	}
			

	/**
	 * @return A strongly typed struct* C++ field &v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::dequeue_pos_.
	 * @note Declared type of field is v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::Entry*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dequeue_pos_Offset_", declaredType="v8__Ainternal__ASamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntry")
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer dequeue_pos_() throws CorruptDataException {
		// Unlike dequeue_pos_EA, this reads the pointer value stored in the field through
		// getPointerAtOffset instead of computing the field's address; a stored zero comes back as
		// the Entry pointer's NULL.
		long __addr = getPointerAtOffset(SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I._dequeue_pos_Offset_);
		return SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer.cast(__addr);
	}
				/**
	 * @return A pointer to the field &v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::dequeue_pos_.
	 * @note Declared type of field is v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::Entry*.
	 */
	public PointerPointer dequeue_pos_EA() throws CorruptDataException {
		// Same zero-base guard as buffer_EA, since the result is only base plus offset and nothing
		// is read from memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I._dequeue_pos_Offset_);
	}
			

	/**
	 * @return A strongly typed struct* C++ field &v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::enqueue_pos_.
	 * @note Declared type of field is v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::Entry*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enqueue_pos_Offset_", declaredType="v8__Ainternal__ASamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntry")
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer enqueue_pos_() throws CorruptDataException {
		// Reads the stored enqueue position the same way dequeue_pos_ reads its field, only at the
		// enqueue offset.
		long __addr = getPointerAtOffset(SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I._enqueue_pos_Offset_);
		return SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer.cast(__addr);
	}
				/**
	 * @return A pointer to the field &v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::enqueue_pos_.
	 * @note Declared type of field is v8::internal::SamplingCircularQueue<v8::internal::TickSampleEventRecord,1004U>::Entry*.
	 */
	public PointerPointer enqueue_pos_EA() throws CorruptDataException {
		// Zero base is rejected as in the other *_EA methods; the result is the address of the
		// slot, not the Entry pointer held in it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I._enqueue_pos_Offset_);
	}
	
}
