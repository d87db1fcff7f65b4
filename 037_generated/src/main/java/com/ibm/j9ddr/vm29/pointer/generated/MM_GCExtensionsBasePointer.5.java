package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A typed view of an MM_GCExtensionsBase structure at an address in the target. Every field offset
 * comes from the constants in MM_GCExtensionsBase. The accessors stay correct only while those
 * constants match the layout of the process or dump being read. Each field has a getter that reads
 * its value. Most fields also have an EA method that returns the field's own address.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

	/**
	 * The annotation records the offset constant and the native type that this getter depends on.
	 * A bool field is read with getBoolAtOffset. Any read of target memory may throw
	 * CorruptDataException, and it reaches the caller one field at a time.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_disableInlineAllocationOffset_", declaredType="bool")
	public boolean fvtest_disableInlineAllocation() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_disableInlineAllocationOffset_); }
	/**
	 * The zero check has to come before the addition. A null base plus a nonzero offset gives a
	 * small nonzero address, for example 0 + 0x40 = 0x40, and nothing after this point would see
	 * that as null. Every EA method in this class repeats the check. None of them reads target
	 * memory, so this check is the only way they throw.
	 */
	public BoolPointer fvtest_disableInlineAllocationEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_disableInlineAllocationOffset_); }

	/**
	 * The native field is a U32, so getIntAtOffset reads 32 bits and the result is wrapped in U32.
	 * UDATA is only the return supertype and does not widen the read to a full word. If
	 * declaredType in the annotation changes, the read method must change with it, or the wrong
	 * number of bytes is read. Every U32 accessor here follows this rule.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureOffset_)); }
	/**
	 * This returns the base address plus the field offset without touching target memory. Code
	 * that needs the value at its declared 32-bit width should use the getter above.
	 */
	public UDATAPointer fvtest_forceCardTableCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceCardTableCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableDecommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableDecommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureOffset_)); }
	public UDATAPointer fvtest_forceCardTableDecommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCardTableDecommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceCardTableDecommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceCardTableDecommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCardTableDecommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapDecommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapDecommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapDecommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceConcurrentTLHMarkMapDecommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceConcurrentTLHMarkMapDecommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceCopyForwardHybridRatioOffset_", declaredType="U32")
	public UDATA fvtest_forceCopyForwardHybridRatio() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceCopyForwardHybridRatioOffset_)); }
	public UDATAPointer fvtest_forceCopyForwardHybridRatioEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceCopyForwardHybridRatioOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceExcessiveAllocFailureAfterOffset_", declaredType="U32")
	public UDATA fvtest_forceExcessiveAllocFailureAfter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceExcessiveAllocFailureAfterOffset_)); }
	public UDATAPointer fvtest_forceExcessiveAllocFailureAfterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceExcessiveAllocFailureAfterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceMarkMapCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceMarkMapCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapDecommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapDecommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureOffset_)); }
	public UDATAPointer fvtest_forceMarkMapDecommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceMarkMapDecommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceMarkMapDecommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceMarkMapDecommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceMarkMapDecommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceNurseryResizeOffset_", declaredType="bool")
	public boolean fvtest_forceNurseryResize() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forceNurseryResizeOffset_); }
	public BoolPointer fvtest_forceNurseryResizeEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forceNurseryResizeOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceOldResizeOffset_", declaredType="bool")
	public boolean fvtest_forceOldResize() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forceOldResizeOffset_); }
	public BoolPointer fvtest_forceOldResizeEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forceOldResizeOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forcePoisonEvacuateOffset_", declaredType="bool")
	public boolean fvtest_forcePoisonEvacuate() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forcePoisonEvacuateOffset_); }
	public BoolPointer fvtest_forcePoisonEvacuateEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forcePoisonEvacuateOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceReferenceChainWalkerMarkMapCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceReferenceChainWalkerMarkMapCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceReferenceChainWalkerMarkMapCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceReferenceChainWalkerMarkMapCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceScavengerBackoutOffset_", declaredType="bool")
	public boolean fvtest_forceScavengerBackout() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_forceScavengerBackoutOffset_); }
	public BoolPointer fvtest_forceScavengerBackoutEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_forceScavengerBackoutOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceSweepChunkArrayCommitFailureOffset_", declaredType="U32")
	public UDATA fvtest_forceSweepChunkArrayCommitFailure() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureOffset_)); }
	public UDATAPointer fvtest_forceSweepChunkArrayCommitFailureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_forceSweepChunkArrayCommitFailureCounterOffset_", declaredType="U32")
	public UDATA fvtest_forceSweepChunkArrayCommitFailureCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureCounterOffset_)); }
	public UDATAPointer fvtest_forceSweepChunkArrayCommitFailureCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_forceSweepChunkArrayCommitFailureCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_nurseryResizeCounterOffset_", declaredType="U32")
	public UDATA fvtest_nurseryResizeCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_nurseryResizeCounterOffset_)); }
	public UDATAPointer fvtest_nurseryResizeCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_nurseryResizeCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_oldResizeCounterOffset_", declaredType="U32")
	public UDATA fvtest_oldResizeCounter() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_oldResizeCounterOffset_)); }
	public UDATAPointer fvtest_oldResizeCounterEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_oldResizeCounterOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_scanCacheCountOffset_", declaredType="U32")
	public UDATA fvtest_scanCacheCount() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_scanCacheCountOffset_)); }
	public UDATAPointer fvtest_scanCacheCountEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_scanCacheCountOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokFirstContextOffset_", declaredType="U32")
	public UDATA fvtest_tarokFirstContext() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_tarokFirstContextOffset_)); }
	public UDATAPointer fvtest_tarokFirstContextEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_tarokFirstContextOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokForceNUMANodeOffset_", declaredType="U32")
	public UDATA fvtest_tarokForceNUMANode() throws CorruptDataException { return new U32(getIntAtOffset(MM_GCExtensionsBase._fvtest_tarokForceNUMANodeOffset_)); }
	public UDATAPointer fvtest_tarokForceNUMANodeEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return UDATAPointer.cast(address + MM_GCExtensionsBase._fvtest_tarokForceNUMANodeOffset_); }

	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokVerifyMarkMapClosureOffset_", declaredType="bool")
	public boolean fvtest_tarokVerifyMarkMapClosure() throws CorruptDataException { return getBoolAtOffset(MM_GCExtensionsBase._fvtest_tarokVerifyMarkMapClosureOffset_); }
	public BoolPointer fvtest_tarokVerifyMarkMapClosureEA() throws CorruptDataException { if (address == 0) { throw new NullPointerDereference(); } return BoolPointer.cast(address + MM_GCExtensionsBase._fvtest_tarokVerifyMarkMapClosureOffset_); }

	/**
	 * This returns the value stored in the void* field, wrapped as a VoidPointer. It is not the
	 * field's own address, unlike the EA methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_verifyHeapAboveOffset_", declaredType="void*")
	public VoidPointer fvtest_verifyHeapAbove() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._fvtest_verifyHeapAboveOffset_)); }

}
