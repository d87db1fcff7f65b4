// Example doing the database server's part for 073_domino's local query classes: a session makes
// a query and a results processor, and the query text given on the command line (with ?form set
// to the second argument) is parsed, explained, run, and turned into JSON and a view.
// Run with -Djava.library.path=target, where the build puts libnquery.so.
package lotus.domino.local;

import java.util.Vector;

public class QueryExample {

    public static void main(String[] args) throws Exception {
        Session session = new Session();
        lotus.domino.DominoQuery query = session.createDominoQuery();
        query.setMaxScanDocs(5000);
        query.setNamedVariable("form", args[1]);
        Vector fields = new Vector();
        fields.addElement("Form");
        query.createIndex("byForm", fields);
        System.out.println("indexes:\n" + query.listIndexes());
        System.out.println("parse:\n" + query.parse(args[0]));
        System.out.println("explain:\n" + query.explain(args[0]));
        DocumentCollection found = (DocumentCollection) query.execute(args[0], "found");
        System.out.println("executed: " + found.getQuery());

        lotus.domino.QueryResultsProcessor processor = session.createQueryResultsProcessor();
        processor.addColumn("Form");
        processor.addColumn("Total", "Total", null, lotus.domino.QueryResultsProcessor.SORT_DESCENDING, false, true);
        processor.addFormula("Total", "Price * Quantity", null);
        processor.addCollection(found, "found");
        System.out.println("json: " + processor.executeToJSON());
        View view = (View) processor.executeToView("OrdersByTotal");
        System.out.println("view: " + view.toJSON());
        query.removeNamedResult("found");
    }
}
