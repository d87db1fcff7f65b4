/*
 * Gathers the analysis outputs of one incident: one field per data kind, plus the RCA report and
 * the storage path. Each field is set on its own and any of them may be null. isValid reports
 * whether at least one of the core results is present.
 */
package com.renvalor.ycrash.entity;

import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.ycrash.entity.df.DFData;
import com.renvalor.ycrash.entity.heap.YCrashHeapResult;
import com.renvalor.ycrash.entity.metadata.MetaData;
import com.renvalor.ycrash.entity.netstat.analysis.NetstatAnalysisResult;
import com.renvalor.ycrash.entity.notes.Notes;
import com.renvalor.ycrash.entity.thread.YCrashThreadResult;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;
import com.renvalor.ycrash.entity.vmstat.analysis.VMStatAnalysisResult;

import java.util.List;

public class YCrashResult {
    /**
     * Problem report that M3FinServlet.processTop reads through its device problem map after the
     * top analysis.
     */
    private ProblemPrinter rcaReport;
    private List<DFData> dfDatas;
    private TopAnalysisResult topResult;
    private VMStatAnalysisResult vmStatResult;
    /**
     * The same GCEasyJSONResponse type that M3FinServlet parses from stored GC files.
     */
    private GCEasyJSONResponse gcResult;
    private YCrashThreadResult threadResult;
    private YCrashHeapResult heapResult;
    private NetstatAnalysisResult netstatResult;
    private MetaData metaData;
    private Notes notes;
    private String storagePath;

    /**
     * Raw dmesg text rather than a parsed result.
     */
    private String dmesg;
    /**
     * Kernel capture of the kind KernelComparator compares between two results.
     */
    private KernelData kernel;
    private PingData ping;




    /**
     * False only when all nine checked fields are null. rcaReport, storagePath, dmesg, kernel and
     * ping are not checked, so a result holding only those is reported invalid. The Boolean
     * constants are auto-unboxed to the primitive return type.
     */
    public boolean isValid() {
    	if (dfDatas == null
    			&& topResult == null
    			&& vmStatResult == null
    			&& gcResult == null
    			&& threadResult == null
    			&& heapResult == null
    			&& metaData == null 
    			&& netstatResult == null
    			&& notes == null) {
    		return Boolean.FALSE;
    	}
    	return Boolean.TRUE;
    }
    
    public List<DFData> getDfDatas() {
        return dfDatas;
    }

    /**
     * Stores the list reference as given.
     */
    public void setDfDatas(List<DFData> dfData) {
        this.dfDatas = dfData;
    }

    public TopAnalysisResult getTopResult() {
        return topResult;
    }

    public void setTopResult(TopAnalysisResult topResult) {
        this.topResult = topResult;
    }

    public VMStatAnalysisResult getVmStatResult() {
        return vmStatResult;
    }

    public void setVmStatResult(VMStatAnalysisResult vmStatResult) {
        this.vmStatResult = vmStatResult;
    }

    public GCEasyJSONResponse getGcResult() {
        return gcResult;
    }

    public void setGcResult(GCEasyJSONResponse gcResult) {
        this.gcResult = gcResult;
    }

    public YCrashThreadResult getThreadResult() {
        return threadResult;
    }

    public void setThreadResult(YCrashThreadResult threadResult) {
        this.threadResult = threadResult;
    }

    public YCrashHeapResult getHeapResult() {
        return heapResult;
    }

    public void setHeapResult(YCrashHeapResult heapResult) {
        this.heapResult = heapResult;
    }

    public NetstatAnalysisResult getNetstatResult() {
        return netstatResult;
    }

    public void setNetstatResult(NetstatAnalysisResult netstatResult) {
        this.netstatResult = netstatResult;
    }
    
    /**
     * Null unless setRcaReport was called; every getter here likewise returns null until its
     * setter runs.
     */
    public ProblemPrinter getRcaReport() {
        return rcaReport;
    }

    public void setRcaReport(ProblemPrinter rcaReport) {
        this.rcaReport = rcaReport;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    public Notes getNotes() {
        return notes;
    }

    public void setNotes(Notes notes) {
        this.notes = notes;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getDmesg() {
        return dmesg;
    }

    public void setDmesg(String dmesg) {
        this.dmesg = dmesg;
    }

    public KernelData getKernel() {
        return kernel;
    }

    public void setKernel(KernelData kernel) {
        this.kernel = kernel;
    }

    public PingData getPing() {
        return ping;
    }

    public void setPing(PingData ping) {
        this.ping = ping;
    }

}
