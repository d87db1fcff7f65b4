/*
 * Lists each kind of captured incident data with three names: a short text key, the file name it
 * is stored under, and the file name the agent uploads. fromText and fromAgentFileName map a key
 * or an agent file name back to its constant by a linear scan, returning null for invalid or
 * unknown input.
 */
package com.renvalor.ycrash.entity;

import com.renvalor.util.StringUtil;

public enum YCrashDataType {
    GC("gc", "gc-api-response.json","gc.log"),
    THREAD_DUMP("td", "td-api-response.json", "threaddump.out"),
    HEAP_DUMP("hd", "hd-api-response.json", "heap_dump.out"),
    VMSTAT("vmstat", "vmstat.txt", "vmstat.out"),
    TOP("top", "top.txt", "top.out"),
    TOP_H( "toph", "top-h.txt", "topdashH.out"),
    DF("df", "df.txt", "disk.out"),
    CPU("cpu", "cpu.txt", "cpu.out"),
    PS("ps", "ps.txt", "ps.out"),
    META_DATA("meta", "metadata.txt", "meta-info.txt"), 
    NETSTAT("ns", "netstat.txt", "netstat.out"),
    PING("ping", "ping.txt", "ping.out"),
    DMESG("dmesg", "dmesg.txt", "dmesg.out"),
    KERNEL("kernel", "kernel.txt", "kernel.out") ,
    /**
     * Notes use the same name for the stored file and the agent file.
     */
    NOTES("note", "notes.txt", "notes.txt");
    
    
    private String text;
    private String fileName;
    private String agentFileName;
    
    YCrashDataType(String text, String fileName, String agentFileName) {
        this.text = text;
        this.fileName = fileName;
        this.agentFileName = agentFileName;
    }
    
    public static YCrashDataType fromText(String text) {
        if (!StringUtil.isValid(text)) {
            return null;
        }
        // Exact, case-sensitive match; the first constant in declaration order wins.
        for(YCrashDataType dataType : YCrashDataType.values()) {
            if (text.equals(dataType.text)) {
                return dataType;
            }
        }
        return null;
    }
    
    public static YCrashDataType fromAgentFileName(String fileName) {
        if (!StringUtil.isValid(fileName)) {
            return null;
        }
        for(YCrashDataType dataType : YCrashDataType.values()) {
            if (fileName.equals(dataType.agentFileName)) {
                return dataType;
            }
        }
        return null;
    }

    public String getText() {
        return text;
    }

    public String fileName() {
        return this.fileName;
    }    

    public String agentFileName() {
        return this.agentFileName;
    }    
}
