/*
 * Builds an in-memory H2 database from schema.sql and fills CONCEPT and METAPHOR with small fixed
 * rows. It then connects a concept persister and a metaphor persister to that database and prints
 * what three finders return.
 */
package example;

import com.ibm.commerce.marketingcenter.productadvisor.objects.EJSJDBCPersisterCMPConceptBean;
import com.ibm.commerce.marketingcenter.productadvisor.objects.EJSJDBCPersisterCMPMetaphorBean;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.persistence.EJSFinder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

/** Does the host's part for the finders: a database with a concept tree and metaphors, then runs them. */
public class RunFinders {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                "jdbc:h2:mem:runfinders;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")) {
            // Concept 1 has no parent, so it is the root of tree 10; concepts 2 and 3 are its
            // children, and 4 sits under 2.
            insert(connection, "INSERT INTO CONCEPT (IDCONCEPT, IDPARENTCONCEPT, IDTREE) VALUES (?, ?, ?)",
                   new Object[][] {{1, null, 10}, {2, 1, 10}, {3, 1, 10}, {4, 2, 10}});
            // Store 100 holds Explorer, Comparison and Guide; store 200 reuses the name
            // Comparison, so the effect of the store filter can be seen.
            insert(connection, "INSERT INTO METAPHOR (IDMETAPHOR, STOREID, CATEGORYID, NAME) VALUES (?, ?, ?, ?)",
                   new Object[][] {{1, 100, 5L, "Explorer"}, {2, 100, 5L, "Comparison"},
                                   {3, 100, 6L, "Guide"}, {4, 200, 5L, "Comparison"}});

            EJSContainer container = new EJSContainer();
            EJSJDBCPersisterCMPConceptBean concepts = new EJSJDBCPersisterCMPConceptBean();
            // Each persister is given the container and the open connection before any finder
            // runs.
            concepts.initialize(container, connection);
            EJSJDBCPersisterCMPMetaphorBean metaphors = new EJSJDBCPersisterCMPMetaphorBean();
            metaphors.initialize(container, connection);

            System.out.println("findRootConcept(10): " + concepts.findRootConcept(10)._copyFromEJB());
            // Expected rows are concepts 2 and 3, but not 4, whose parent is 2.
            print("findByParentConceptId(1)", concepts.findByParentConceptId(1));
            // Expected rows are Explorer and Guide: Comparison in store 100 is excluded, and store
            // 200 falls outside the filter.
            print("findByStoreIdAndNotMetaphorName(100, \"Comparison\")",
                  metaphors.findByStoreIdAndNotMetaphorName(100, "Comparison"));
        }
    }

    /**
     * Reuses one prepared statement for all rows and sets 1-based parameters, so every row must
     * hold one value per placeholder, in column order.
     */
    private static void insert(Connection connection, String sql, Object[][] rows) throws Exception {
        try (PreparedStatement insert = connection.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    insert.setObject(i + 1, row[i]);
                }
                insert.executeUpdate();
            }
        }
    }

    private static void print(String call, EJSFinder rows) {
        System.out.println(call + ":");
        // Prints each row until the cursor reports no more elements.
        while (rows.hasMoreElements()) {
            System.out.println("  " + rows.nextElement());
        }
    }
}
