/*
 * Gives a typed view of one script-streaming-task structure inside a memory image, offering only
 * address arithmetic. The static cast methods create instances and turn address zero into the
 * shared NULL constant. add and sub step in units of the ScriptCompiler$ScriptStreamingTask size,
 * while addOffset and subOffset step in bytes. Each result goes through cast, so the receiver
 * stays unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler$ScriptStreamingTask;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptCompiler$ScriptStreamingTaskPointer.class)
public class ScriptCompiler$ScriptStreamingTaskPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so every null pointer of this type is this one object.
	 */
	public static final ScriptCompiler$ScriptStreamingTaskPointer NULL = new ScriptCompiler$ScriptStreamingTaskPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$ScriptStreamingTaskPointer(long address) {
		super(address);
	}
	
	public static ScriptCompiler$ScriptStreamingTaskPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptCompiler$ScriptStreamingTaskPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptCompiler$ScriptStreamingTaskPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptCompiler$ScriptStreamingTaskPointer(address);
	}

	/**
	 * Element arithmetic: with a size of 24, add(3) from 0x1000 gives 0x1048.
	 */
	public ScriptCompiler$ScriptStreamingTaskPointer add(long count){
		return cast(address + (ScriptCompiler$ScriptStreamingTask.SIZEOF * count));
	}

	public ScriptCompiler$ScriptStreamingTaskPointer add(Scalar count){
		return add(count.longValue());
	}

	public ScriptCompiler$ScriptStreamingTaskPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ScriptCompiler$ScriptStreamingTaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add, subtracting count times the structure size.
	 */
	public ScriptCompiler$ScriptStreamingTaskPointer sub(long count){
		return cast(address - (ScriptCompiler$ScriptStreamingTask.SIZEOF * count));
	}

	public ScriptCompiler$ScriptStreamingTaskPointer sub(Scalar count){
		return sub(count.longValue());
	}

	public ScriptCompiler$ScriptStreamingTaskPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ScriptCompiler$ScriptStreamingTaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in the mask are cleared, so untag(0xF) on 0x10AB yields 0x10A0.
	 */
	public ScriptCompiler$ScriptStreamingTaskPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public ScriptCompiler$ScriptStreamingTaskPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return ScriptCompiler$ScriptStreamingTask.SIZEOF;
	}
	
}
