package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ProfilerEventsProcessor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing a pointer to a ProfilerEventsProcessor struct in the process being debugged
 */
@GeneratedPointerClass(structureClass=ProfilerEventsProcessorPointer.class)
public class ProfilerEventsProcessorPointer extends ThreadPointer {
	
	/**
	 * Shared instance that cast returns for address 0.
	 */
	public static final ProfilerEventsProcessorPointer NULL = new ProfilerEventsProcessorPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	/**
	 * The superclass is ThreadPointer, so inherited accessors work from this same start address.
	 */
	protected ProfilerEventsProcessorPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast a pointer to a StructurePointer to this pointer type.
	 * @param structure Structure pointer to cast
	 * @return typed structure pointer
	 */
	public static ProfilerEventsProcessorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
		
	/**
	 * Cast a pointer represented by a UDATA to this pointer type.
	 * @param address address of the memory structure represented by this pointer
	 * @return typed structure pointer
	 */
	public static ProfilerEventsProcessorPointer cast(UDATA address) {
		return cast(address.longValue()); 
	}
	
	/**
	 * Cast a pointer represented by a long to this pointer type.
	 * @param address address of the memory structure represented by this pointer
	 * @return typed structure pointer
	 */
	public static ProfilerEventsProcessorPointer cast(long address) {
		// Zero maps to the shared NULL rather than to a new object.
		if (0 == address) {
			return NULL;
		}
		return new ProfilerEventsProcessorPointer(address);
	}
	
	/**
	 * Steps by ProfilerEventsProcessor.SIZEOF, not by any inherited size: with a SIZEOF of 200,
	 * add(2) moves 400 bytes. If the result wraps to exactly zero, NULL is returned.
	 */
	@Override
	public ProfilerEventsProcessorPointer add(long count) {
		return cast(address + ProfilerEventsProcessor.SIZEOF * count);
	}
	@Override
	public ProfilerEventsProcessorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, not scaled by SIZEOF.
	 */
	@Override
	public ProfilerEventsProcessorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ProfilerEventsProcessorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ProfilerEventsProcessorPointer sub(long count) {
		return cast(address - ProfilerEventsProcessor.SIZEOF * count);
	}
	@Override
	public ProfilerEventsProcessorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ProfilerEventsProcessorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ProfilerEventsProcessorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ProfilerEventsProcessorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment. With an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	@Override
	public ProfilerEventsProcessorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns this structure's size in place of any size inherited from ThreadPointer.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ProfilerEventsProcessor.SIZEOF;
	}

	/**
	 * Get the "_enqueue_order_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enqueue_order_Offset_", declaredType="U32")
	public U32 enqueue_order_() throws CorruptDataException {
		// Reads four bytes of target memory at the field offset and wraps them as an unsigned U32.
		// Unlike enqueue_order_EA, there is no explicit zero-address check here, so behavior on
		// NULL rests on getIntAtOffset.
		return new U32(this.getIntAtOffset(ProfilerEventsProcessor._enqueue_order_Offset_));
	}
	
	/**
	 * Get a U32Pointer to the "_enqueue_order_" field.
	 * @return address of the field
	 */
	public U32Pointer enqueue_order_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return U32Pointer.cast(this.address + ProfilerEventsProcessor._enqueue_order_Offset_);
	}
	
	/**
	 * Get the "_events_buffer_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_events_buffer_Offset_", declaredType="v8__Ainternal__AUnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__I")
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer events_buffer_() throws CorruptDataException {
		// The queue is embedded in the structure. This only adds the offset to this address and
		// reads nothing from the target.
		if (0 == this.address) {throw new NullPointerDereference();}
		return UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer.cast(this.address + ProfilerEventsProcessor._events_buffer_Offset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_events_buffer_" field.
	 * @return address of the field
	 */
	public PointerPointer events_buffer_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor._events_buffer_Offset_);
	}
	
	/**
	 * Get the "_generator_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_generator_Offset_", declaredType="v8__Ainternal__AProfileGenerator")
	public ProfileGeneratorPointer generator_() throws CorruptDataException {
		// Unlike the embedded queues, this field holds a pointer. The stored value is read from
		// the target and becomes the new address, so a stored zero is passed to cast as zero.
		long address = this.getPointerAtOffset(ProfilerEventsProcessor._generator_Offset_);
		return ProfileGeneratorPointer.cast(address);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_generator_" field.
	 * @return address of the field
	 */
	public PointerPointer generator_EA() throws CorruptDataException {
		// This is the address of the pointer slot itself, not of the generator it points to.
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor._generator_Offset_);
	}
	
	/**
	 * Get the "_running_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_running_Offset_", declaredType="bool")
	public boolean running_() throws CorruptDataException {
		// Reads the field as a one-byte C++ bool through getBoolAtOffset.
		return this.getBoolAtOffset(ProfilerEventsProcessor._running_Offset_);
	}
	
	/**
	 * Get a BoolPointer to the "_running_" field.
	 * @return address of the field
	 */
	public BoolPointer running_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return BoolPointer.cast(this.address + ProfilerEventsProcessor._running_Offset_);
	}
	
	/**
	 * Get the "_ticks_buffer_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticks_buffer_Offset_", declaredType="v8__Ainternal__ASamplingCircularQueue")
	public SamplingCircularQueuePointer ticks_buffer_() throws CorruptDataException {
		// Embedded structure: the result points inside this object at the field offset.
		if (0 == this.address) {throw new NullPointerDereference();}
		return SamplingCircularQueuePointer.cast(this.address + ProfilerEventsProcessor._ticks_buffer_Offset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_ticks_buffer_" field.
	 * @return address of the field
	 */
	public PointerPointer ticks_buffer_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor._ticks_buffer_Offset_);
	}
	
	/**
	 * Get the "_ticks_from_vm_buffer_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticks_from_vm_buffer_Offset_", declaredType="v8__Ainternal__AUnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I")
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer ticks_from_vm_buffer_() throws CorruptDataException {
		// Embedded queue, addressed the same way as events_buffer_.
		if (0 == this.address) {throw new NullPointerDereference();}
		return UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer.cast(this.address + ProfilerEventsProcessor._ticks_from_vm_buffer_Offset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_ticks_from_vm_buffer_" field.
	 * @return address of the field
	 */
	public PointerPointer ticks_from_vm_buffer_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor._ticks_from_vm_buffer_Offset_);
	}

}
