/*
 * Runs the Concept, Metaphor and MetaphorFeature finders against a fresh in-memory H2 database for
 * each test. openDatabase connects with an INIT setting that runs schema.sql from the classpath,
 * then inserts concepts and metaphors. Each test builds a persister and initializes it with the
 * shared container and that connection. It then reduces the finder's rows to the set of one
 * column's values. The MetaphorFeature test inserts its own rows first.
 */
package com.ibm.commerce.marketingcenter.productadvisor.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.persistence.EJSFinder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashSet;
import java.util.Set;
import javax.ejb.ObjectNotFoundException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The finders as the host runs them: persisters given a container and an H2 database with the schema. */
class FindersTest {

    private Connection connection;
    private final EJSContainer container = new EJSContainer();

    @BeforeEach
    void openDatabase() throws Exception {
        // The named in-memory database lasts only while a connection is open, so closing it in
        // closeDatabase discards all rows before the next test.
        connection = DriverManager.getConnection("jdbc:h2:mem:finderstest;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        // Tree 10: root 1 with children 2 and 3, grandchild 4. Tree 20: concept 5 only, under a parent.
        insert("INSERT INTO CONCEPT (IDCONCEPT, IDPARENTCONCEPT, IDTREE) VALUES (?, ?, ?)",
               new Object[][] {{1, null, 10}, {2, 1, 10}, {3, 1, 10}, {4, 2, 10}, {5, 2, 20}});
        // Store 100 holds three metaphors, and store 200 holds a second "Explorer", so the store
        // filter is tested apart from the name filter.
        insert("INSERT INTO METAPHOR (IDMETAPHOR, STOREID, NAME) VALUES (?, ?, ?)",
               new Object[][] {{1, 100, "Explorer"}, {2, 100, "Comparison"}, {3, 100, "Guide"},
                               {4, 200, "Explorer"}});
    }

    @AfterEach
    void closeDatabase() throws Exception {
        connection.close();
    }

    @Nested
    class ConceptFinders {

        /**
         * A persister must be initialized with the container and connection before any finder is
         * called on it.
         */
        private EJSJDBCPersisterCMPConceptBean persister() throws Exception {
            EJSJDBCPersisterCMPConceptBean persister = new EJSJDBCPersisterCMPConceptBean();
            persister.initialize(container, connection);
            return persister;
        }

        @Test
        void findByParentConceptIdReturnsOnlyTheDirectChildren() throws Exception {
            // Concept 4 is a grandchild of 1, and concept 5, though in another tree, has parent 2,
            // so only 2 and 3 match.
            assertEquals(Set.of(2, 3), ids(persister().findByParentConceptId(1), "IDCONCEPT"));
        }

        @Test
        void findRootConceptReturnsTheConceptWithoutParent() throws Exception {
            Concept root = persister().findRootConcept(10);
            assertEquals(1, root._copyFromEJB().get("IDCONCEPT"));
        }

        @Test
        void findRootConceptFailsForATreeWithoutRoot() throws Exception {
            EJSJDBCPersisterCMPConceptBean persister = persister();
            // Tree 20 holds only concept 5, whose parent is set, so no concept in it lacks a
            // parent. The persister is built outside the lambda so that only the finder call can
            // produce the expected exception.
            assertThrows(ObjectNotFoundException.class, () -> persister.findRootConcept(20));
        }
    }

    @Nested
    class MetaphorFinders {

        @Test
        void findByStoreIdAndNotMetaphorNameReturnsTheStoresOtherMetaphors() throws Exception {
            EJSJDBCPersisterCMPMetaphorBean persister = new EJSJDBCPersisterCMPMetaphorBean();
            persister.initialize(container, connection);
            // Store 100 has metaphors 1, 2 and 3; excluding the name "Explorer" drops 1, and
            // metaphor 4 belongs to store 200.
            assertEquals(Set.of(2, 3),
                         ids(persister.findByStoreIdAndNotMetaphorName(100, "Explorer"), "IDMETAPHOR"));
        }

        @Test
        void findByFeatureIdAndMetaphorIdReturnsOnlyThatMetaphorsRow() throws Exception {
            // Feature 7 is linked to metaphors 1 and 2, and feature 8 to metaphor 2, so only row 2
            // has both feature 7 and metaphor 2.
            insert("INSERT INTO METAPHORFEATURE (IDMETAPHORFEATURE, IDMETAPHOR, IDFEATURE) VALUES (?, ?, ?)",
                   new Object[][] {{1, 1, 7}, {2, 2, 7}, {3, 2, 8}});
            EJSJDBCPersisterCMPMetaphorFeatureBean persister = new EJSJDBCPersisterCMPMetaphorFeatureBean();
            persister.initialize(container, connection);
            assertEquals(Set.of(2), ids(persister.findByFeatureIdAndMetaphorId(7, 2), "IDMETAPHORFEATURE"));
        }
    }

    private void insert(String sql, Object[][] rows) throws Exception {
        try (PreparedStatement insert = connection.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // JDBC parameters are numbered from 1, hence i + 1; the one prepared statement
                    // is reused for every row.
                    insert.setObject(i + 1, row[i]);
                }
                insert.executeUpdate();
            }
        }
    }

    /**
     * Drains the finder, collecting each row's value for the key; the set ignores row order and
     * collapses equal values.
     */
    private static Set<Object> ids(EJSFinder rows, String key) {
        Set<Object> ids = new HashSet<>();
        while (rows.hasMoreElements()) {
            ids.add(rows.nextElement().get(key));
        }
        return ids;
    }
}
