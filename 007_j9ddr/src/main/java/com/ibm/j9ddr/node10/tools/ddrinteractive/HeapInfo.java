package com.ibm.j9ddr.node10.tools.ddrinteractive;

import com.ibm.j9ddr.node10.j9.DataType;
import com.ibm.j9ddr.node10.pointer.generated.J9RASPointer;
import com.ibm.j9ddr.node10.pointer.generated.ras.POIListEntryPointer;
import com.ibm.j9ddr.node10.pointer.generated.ras.POIListPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MemoryAllocatorPointer;
import com.ibm.j9ddr.tools.ddrinteractive.Command;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.DDRInteractiveCommandException;
import com.ibm.j9ddr.tools.ddrinteractive.ICommand;

import java.io.PrintStream;

/**
 * The "heapinfo" command prints the RAS and isolate addresses, the allocator's usage, and the
 * total GC time.
 */
public class HeapInfo extends Command implements ICommand
{   
    public HeapInfo()
    {         
        addCommand("heapinfo", "", "Display heap statistics"); 
    }
            
    @Override
    public void run(String command, String[] args, Context context, PrintStream out) throws DDRInteractiveCommandException
    {
    	try {   		
    		out.println("RAS pointer = " + DataType.getJ9RASPointer().getHexAddress());    		
    		IsolatePointer isolate = getIsolate();
    		out.println("Isolate pointer = " + isolate.getHexAddress());    		    		
    		MemoryAllocatorPointer malloc = isolate.memory_allocator_(); 
    		
    		//  Show space used by the memory allocator and the space still available
			long available = malloc.capacity_().lt(malloc.size_()) ? 0 : malloc.capacity_().sub(malloc.size_()).longValue();
    		// Available space is clamped to 0 when size exceeds capacity, so it never prints
    		// negative. Both values are integer-divided to KB, so 1536 bytes shows as 1 KB.
    		String msg = String.format ("Memory allocator,   used: %d KB, available: %d KB", 
    				malloc.size_().longValue() / 1024, available / 1024);
    		out.println(msg);
    		
    		// Display time spent in GC
    		out.println("Total time spent in GC : " + isolate.heap_().total_gc_time_ms_().intValue() + " ms");
    	} catch (Exception e) {
			// Any failure while reading the dump, including corrupt data, surfaces as a command
			// exception.
			throw new DDRInteractiveCommandException(e);
		}
	}
       
	/*
	 *Determine the Isolate Pointer of main V8 instance.
	 *The logic to obtain V8 Isolate context relies on J9RAS data structure ras_POIList POIList:
	 *the isolate is the data of the third entry counted from the tail.
	 */
	private IsolatePointer getIsolate() throws Exception {
		J9RASPointer ras = DataType.getJ9RASPointer();
		// poilist is read as a raw address and recast, so the list is followed directly in dump
		// memory.
		POIListPointer list = POIListPointer.cast(ras.poilist().longValue());
		POIListEntryPointer entry = list.tail();
			
		for (int i = 0; entry.notNull(); entry = entry.next()) {
			// i counts entries starting at the tail, so i == 2 is the third entry. With fewer than
			// three entries the loop ends and NULL is returned.
			if (i++ == 2) {
				return IsolatePointer.cast(entry.data().ptr());
			}
		}
		//Instance not found, return null pointer
		return IsolatePointer.NULL; 
	}	
	
}
