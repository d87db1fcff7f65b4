/*
 * Lazily created singleton that decides once, while it is constructed, whether the data-logging
 * database can be used, and hands out DBReader and DBWriter instances only when it can. The
 * constructor fetches Config and the Serviceability utility, then checkDbConfiguration loads the
 * configured JDBC driver and checks the configured URL. If the control file dbCreated exists in
 * the anchor directory it only test-connects; otherwise createDb builds the full schema and then
 * creates that file. A URL that passes is kept in validUrl and handed to ConnectionManager.init,
 * and isDBDefined records the outcome for the getters.
 */
package com.ibm.amw.rme.impl.dbms;

import com.ibm.amw.rme.Copyright;
import com.ibm.amw.rme.RMEException;
import com.ibm.amw.rme.Serviceability;
import com.ibm.amw.rme.impl.common.Config;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * This class acts as a proxy, dispatching calls to appropriate Readers and
 * Writers, and is implemented as a Singleton.
 */
public class DBMgr {

    /*
     * The method used to get the unique instance of DBMgr. In conjunction with
     * the code contained in the constructor, the Singleton pattern is obtained.
     */
    public static DBMgr getInstance() {
        // All database checks run inside the constructor, so the first call pays for driver
        // loading, a connection and possibly schema creation; later calls return the stored
        // instance.
        if (singleton == null) {
            singleton = new DBMgr();
        }
        
        return singleton;
    }
    
    public DBReader getDBReader() {
        // Returns null when the database checks failed, so callers must test for null or call
        // isDBDefined first.
        if (isDBDefined) return DBReader.getInstance();
        else return null;
    }
    
    public DBWriter getDBWriter() {
        if (isDBDefined) return DBWriter.getInstance();
        else return null;
    }
    
    /**
     * Reflects the result fixed during construction, including a later ConnectionManager failure.
     */
    public boolean isDBDefined() {
        return isDBDefined;
    }
    
    /*
     * Checks the ResourceModel db configuration
     */
    private void checkDbConfiguration() {
        // isDBDefined turns true only when the driver loads and checkUrlConnection succeeds;
        // otherwise it keeps its false default. The control file object has to be set before
        // checkUrlConnection, which reads it.
        final String methodName = "checkDbConfiguration";
        // svc is not null here because the constructor calls this method only after a
        // Serviceability utility was obtained.
        this.svc.entry (2, this, methodName);
        
        //check if the dbCreated control file is present, inside the anchor dir.
        this.dbAlreadyCreated = new File(config.getAnchorDir(),dbCreatedFileName);
          
        // now check if the jdbc driver is correctly loadable
        if (checkJdbcDriver(config.getDataLogDriver())) {
            //The driver is correctly loadable check If I can connect to the 
            //url 
            if (checkUrlConnection(config.getDataLogUrl())) {
                //Everything checked OK, the database is defined
                isDBDefined = true;
            }
        }                
        
        this.svc.exit (2, this, methodName);
    }

    /*
     * Checks if a jdbc driver is correctly loadable
     */
    private boolean checkJdbcDriver (String driverClassName) {
        
        final String methodName = "checkJdbcDriver";
        this.svc.entry (2, this, methodName,
                driverClassName);
        // A null driver name leaves the result false without any trace or log message.
        boolean result = false;
        try {
            if (driverClassName !=null ){
                // Loading the class lets a JDBC driver register itself with DriverManager, which
                // the later getConnection calls rely on; the returned Class is not kept.
                Class.forName(driverClassName);
                result = true;
            }
        } catch (ClassNotFoundException cnf) {
            // Only ClassNotFoundException is caught here. The failure is traced and logged with a
            // message id, and it turns off data logging by leaving the result false.
            svc.traceException (this, methodName, "Unexpected exception :", cnf);
            svc.traceMsg (0,this, methodName,
                    "The driver {0} defined in the rme configuration file is " +
                    "malformed. The DataLogger is disabled", driverClassName);
            svc.logMsg (-3, this, methodName,
                    "ARE1537E", driverClassName);
            result = false;
        }
        this.svc.exit (2, this, methodName,
                new Boolean (result));
        return result;
    }

    /*
     * Checks whether a DBMS url is well formed and rme can connect to it.
     * 
     * It assumes the jdbc driver is loadable
     */
    private boolean checkUrlConnection (String strUrl) {
        
        final String methodName = "checkUrlConnection";
        this.svc.entry (2, this, methodName, strUrl);
        // result starts false, so a null URL returns false without any connection attempt.
        boolean result = false;
        //Now I try to connect to the Url
        if (strUrl!=null) {
            // The control file, not the database contents, chooses the path. On a first start with
            // no dbCreated file the schema is created; on later starts the existing database is
            // only test-connected.
            if ( this.dbAlreadyCreated.exists() ) {
                //The database has been already created. I try to use it
                result = testDbConnection (strUrl);
            }
            else {
                //The database has not been created, create it
                result = createDb (strUrl);
            }
            // validUrl is written only on success, so the constructor hands ConnectionManager.init
            // a URL that has just been opened.
            if (result) {
                //If result is true, the database is correctly working. I
                //set the variable validUrl, that will be used by the 
                //ConnectionManager
                validUrl = strUrl;
            }
        }                
        
        this.svc.exit (2, this, methodName,
                new Boolean (result));
        return result;
    }
    
    /*
     * Checks whether a connection to a DBMS can be made
     */
    private boolean testDbConnection (String url) {
        final String methodName = "testDbConnection";
        
        this.svc.entry (2, this, methodName, url);
        Connection con = null;
        //Now I try to connect to the Url
        boolean result = false;        
        try {
            // The connection is opened only to prove the URL works and is closed at once; an
            // SQLException from either getConnection or close yields false.
            con = DriverManager.getConnection(url);
            con.close();
            con = null;
            result = true;
            this.svc.traceMsg (2,this, methodName,
                    "Successfully connected to the url {0} defined in " +
                    "the rme configuration file", url);
            this.svc.logMsg(-1,this, methodName,
                    "ARE1538I", url);
        } catch (SQLException sqlex) {
            svc.traceException (this, methodName, "Unexpected exception :",
                    sqlex);
            this.svc.traceMsg (2,this, methodName,
                    "An error occurred connecting to the url {0} defined in " +
                    "the rme configuration file. It could be malformed. " + 
                    "The DataLogger is disabled", url);
            this.svc.logMsg(-3,this, methodName,
                    "ARE1539E", url);
        }
        this.svc.exit (2, this, methodName,
                new Boolean (result));
        return result;
    }
    
    /*
     * Creates and initializes a new RME database
     */
    private boolean createDb (String url) {
        
        final String methodName = "createDb";
        this.svc.entry (2, this, methodName, url);
        Connection con = null;
        boolean result = false;
        //Now I try to connect to the Url
        Properties props = new Properties();
        // Passed to the driver as a connection property; drivers that support it create the
        // database on connect if it does not exist yet.
        props.setProperty("create", "true");
        
        try {
            // This is the step that may create the database. If it throws, con stays null and no
            // statement has run.
            con = DriverManager.getConnection(url, props);
            // Once autocommit is turned off on the connection, the statements below form one
            // transaction that ends either in the commit further down or in the rollback in the
            // catch block.
            Statement stmt = con.createStatement();
            //Disable autocommit
            con.setAutoCommit(false);
            //Create all the Resource model tables and create indices
            String query = "create table ResourceModels ("+
                                "\t\t\t\t\t\t\tID \t\t\t\t\t\tint, "+
                                "\t\t\t\t\t\t\tIdentifier \t\t\t\tvarchar(512), "+
                                "\t\t\t\t\t\t\tCategory \t\t\t\tvarchar(256),"+
                                
                        "                       \tprimary key (ID))";
            // ResourceModels is created first because Resources, MetricsData and CategoriesData
            // declare foreign keys to its ID.
            stmt.executeUpdate(query);
            query = "create table Resources ("+
                       "                        RCID             \t        int,"+
                       "                       ID             \t        \tint,"+
                       "                       Resource                     varchar(256),"+
                       "                       Context    \t                varchar(128),"+
               "                       primary key (RCID),"+
               "                       foreign key (ID) references ResourceModels (ID) on delete cascade)";
            // Resources must exist before Metrics, Instances and Categories, whose RCID columns
            // reference it. Each foreign key uses on delete cascade, so deleting a row removes its
            // dependants.
            stmt.executeUpdate(query);
            query = "create table Metrics   ("+
                   "                        MID             \t        \tint,"+
                   "                       RCID             \t        int,"+
                   "                       Name                         varchar(256),"+
                   "                       Stat                         varchar(16),"+
                   "                       Warehouse    \t        \tint,"+
       "                       primary key (MID),"+
       "                       foreign key (RCID) references Resources (RCID) on delete cascade)";
            stmt.executeUpdate(query);
            // Indexes the Warehouse column of Metrics; Categories gets a matching index below.
            stmt.executeUpdate("create index WH_M_IND on Metrics(Warehouse)");
            query= "create table Instances ("+
                        "                        IID             \t        \tint,"+
                        "                       RCID             \t        int,"+
                        "                       InstanceKey                  bit varying(16768),"+
                        "                       primary key (IID),"+
                        "                       foreign key (RCID) references Resources (RCID) on delete cascade)";
            // Instances stores the instance key in a bit varying column sized 16768 and hangs off
            // a Resources row.
            stmt.executeUpdate(query);
            query= "create table Categories ("+
                   "                        CID             \t        \tint,"+
                   "                       RCID             \t        int,"+
                   "                       Name                         varchar(256),"+
                   "                       Warehouse                    int,"+
                   "                       primary key (CID),"+
                   "                       foreign key (RCID) references Resources (RCID) on delete cascade)";
            stmt.executeUpdate(query);
            stmt.executeUpdate("create index WH_C_IND on Categories(Warehouse)");
            query= "create table MetricsData ("+
                        "                        MID                      int,"+
                        "                       IID    \t            \tint,"+
                        "                       MetricValue              double precision,"+
                        "                       TimeKey             \t    bigint,"+
                        "                       RMID                     int,"+
                        "                       Warehouse    \t        int  DEFAULT 0,"+
                        "                       foreign key (MID) references Metrics (MID) on delete cascade,"+
                        "                       foreign key (IID) references Instances (IID) on delete cascade,"+
                        "                       foreign key (RMID) references ResourceModels (ID) on delete cascade,"+
                   "                  \t   MDID\t\t\t\t\t\tint)";
            // MetricsData comes after Metrics, Instances and ResourceModels because it references
            // all three. It has no primary key, and Warehouse defaults to 0 when an insert omits
            // it.
            stmt.executeUpdate(query);
            // Adds an index on the (MID, IID) pair and one on TimeKey; CategoriesData gets the
            // same pair of indexes on (CID, IID) and TimeKey.
            stmt.executeUpdate("create index MD_IND on MetricsData(MID,IID)");
            stmt.executeUpdate("create index M_TIMEKEY_IND on MetricsData(TimeKey)");
            query= "create table CategoriesData ("+
                   "                        CID                          int,"+
                   "                       IID    \t                \tint,"+
                   "                       CategoryValue                varchar(100),"+
                   "                       TimeKey             \t        bigint,"+
                   "                       RMID                         int,"+
                   "                       Warehouse    \t     \t   \tint  DEFAULT 0,"+
                   "                       foreign key (CID) references Categories (CID) on delete cascade,"+
                   "                       foreign key (IID) references Instances (IID) on delete cascade,"+
                   "                       foreign key (RMID) references ResourceModels (ID) on delete cascade,"+
                   "                  \t   CDID\t\t\t\t\t\t\tint)";
            stmt.executeUpdate(query);
            stmt.executeUpdate("create index CD_IND on CategoriesData(CID,IID)");
            stmt.executeUpdate("create index C_TIMEKEY_IND on CategoriesData(TimeKey)");
            // TEDWMetricsData holds per-instance, per-metric summary columns (maximum, minimum,
            // average, total, sample count and sample times) with StartDay and StartHour columns
            // and no primary key. TEDWCategoriesData below has the same layout for category
            // values.
            query = "create table TEDWMetricsData     ("+
                   "                                      IID                        int,"+
                   "                                     MID                        int,"+
                   "                                     Maximum                    double precision,"+
                   "                                     Minimum                    double precision,"+
                   "                                     Average                    double precision,"+
                   "                                     Tot                        double precision,"+
                   "                                     StartDay                   int,"+
                   "                                     StartHour                  int,"+
                   "                                     NumOfSamples               bigint,"+
                   "                                     FirstSampleTime            bigint,"+
                   "                                     LastSampleTime             bigint,"+
                   "                                     Coverage                   int,"+
                   "                                     foreign key (MID) references Metrics (MID) on delete cascade,"+
                   "                                     foreign key (IID) references Instances (IID) on delete cascade)";
            stmt.executeUpdate(query);
            query = "create table TEDWCategoriesData  ("+
                   "                                      IID                        int,"+
                   "                                     CID                        int,"+
                   "                                     CategoryValue              varchar(255),"+
                   "                                     StartDay                   int,"+
                   "                                     StartHour                  int,"+
                   "                                     NumOfSamples               bigint,"+
                   "                                     FirstSampleTime            bigint,"+
                   "                                     LastSampleTime             bigint,"+
                   "                                     Coverage                   int,"+
                   "                                     foreign key (CID) references Categories (CID) on delete cascade,"+
                   "                                     foreign key (IID) references Instances (IID) on delete cascade)";
            stmt.executeUpdate(query);
            query = "create table KeyGen ("+
                    "                   Name      varchar(16),"+
                    "                  Value     int,"+
                    "                  primary key (Name))";
            // KeyGen holds named counters, with Name as primary key.
            stmt.executeUpdate(query);
            // Seeds the single LASTKEY row with 0. Unquoted SQL names ignore case, so keyGen
            // refers to the KeyGen table just created.
            stmt.executeUpdate("INSERT INTO keyGen VALUES ('LASTKEY', 0)");
            stmt.close();
            stmt = null;
            //Now commit
            con.commit();
            //Close the connection
            con.close();
            con = null;
            // The control file is created only after the commit, so a failed creation never marks
            // the database as created. If createNewFile throws IOException, the tables stay
            // committed but the result remains false, and the next start, finding no control file,
            // runs createDb again.
            this.dbAlreadyCreated.createNewFile();
            result = true;
            this.svc.traceMsg (2,this, methodName,
                    "DB successfully created to the url {0} defined in " +
                    "the rme configuration file.", url);                            
            this.svc.logMsg(-1,this, methodName,
                    "ARE1540I", url);            
        } catch (SQLException sqlex) {
            svc.traceException (this, methodName, "Unexpected exception :",
                    sqlex);
            this.svc.traceMsg (2,this, methodName,
                    "An error occurred connecting to the url {0} defined in " +
                    "the rme configuration file. It could be malformed. " + 
                    "The DataLogger is disabled", url);
            // Rollback is attempted inside its own try, so a second SQLException is traced instead
            // of escaping; con is null when getConnection itself failed.
            try {
                this.svc.traceMsg (2,this, methodName,
                        "Executing rollback");
                //No connection to roll back if the connection itself failed
                if (con != null) {
                    con.rollback();
                }
                this.svc.traceMsg (2,this, methodName,
                        "Rollback successfully executed");
            } catch (SQLException rbex) {
                svc.traceException (this, methodName,
                        "Unexpected exception :", rbex);
                this.svc.traceMsg (2,this, methodName,
                        "An error occurred executing rollback. " + 
                        "The DataLogger is disabled");
            }
            // The error message is logged whether or not the rollback succeeded.
            this.svc.logMsg(-3,this, methodName,
                    "ARE1541E", url);
        } catch (IOException ioex) {
            // An IOException can only come from createNewFile, after the commit; this path traces
            // the error but logs no message.
            svc.traceException ("DBMgr", methodName, "Unexpected exception :",
                    ioex);
            this.svc.traceMsg (2,this, methodName,
                    "An error occurred writing the dbAlreadyCreated control file."
                    );
        }                
        
        this.svc.exit (2, this, methodName,
                new Boolean (result));
        return result;
    }
    
    /*
     * The constructor is private, to implement the Singleton pattern
     */
    private DBMgr() {
        // If Config.getInstance fails, svc stays null, every check is skipped and isDBDefined
        // keeps false, so both getters return null.
        final String methodName = "DBMgr";

        //I retrieve the configuration
        try {
            config = Config.getInstance();
            this.svc = config.getServiceabilityUtility();
        } catch (RMEException ex) {
            //no trace utility available
        }
                
        //Check the database configuration
        if (this.svc != null) {
            // checkDbConfiguration is skipped without svc because every step in it traces through
            // svc.
            checkDbConfiguration();
        }
       
        //if isDBDefined() is true, initialize the ConnectionManager
        if (isDBDefined) {
            //The Database is defined. Initialize the ConnectionManager
            ConnectionManager.init(validUrl);            
            // ConnectionManager.init must receive the URL before getInstance is called. Any
            // exception from getInstance is traced and clears isDBDefined, so the getters then
            // return null.
            try {
                conMgr = ConnectionManager.getInstance();
            } catch (Exception ex) {
                svc.traceException (this, methodName,
                        "Unexpected exception :", ex);
                this.svc.traceMsg (2,this, methodName,
                        "ConnectionManager's initialization failed. " +
                        "The DataLogger is disabled.");
                isDBDefined = false;
            }
        }                
    }
    
    /**
     * Java runs field initializers before the constructor body, so this false default is already
     * in place when checkDbConfiguration may set it to true, even though it is declared below the
     * constructor.
     */
    private boolean isDBDefined = false;
    
    // Instance fields
    private Serviceability svc;
    private Config config;
    /**
     * Set only when ConnectionManager.getInstance succeeds.
     */
    private ConnectionManager conMgr;
    
    //A File object associated with the dbCreated control file
    private File dbAlreadyCreated;
    
    //This variable will contain the url properly working
    private String validUrl;
    
    /**
     * Holds the one instance created by getInstance; null until the first call.
     */
    protected static DBMgr singleton = null;
    
    //Name of the dbCreated control file
    private static String dbCreatedFileName = "dbCreated";

    // Trace component name
    private static final String trcComp = "DBMgr";

    /** The Copyright string */
    private static final String COPYRIGHT = Copyright.str;
    
}
