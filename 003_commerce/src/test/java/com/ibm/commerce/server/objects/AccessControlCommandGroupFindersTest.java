/*
 * Fills an in-memory H2 table with three rows once for all tests, then runs the
 * AccessControlCommandGroup persister's finders against it. The tests cover a multi-row finder
 * that filters out null view names, a single-object finder whose match comes back as a remote
 * object, and a single-object finder with no match.
 */
package com.ibm.commerce.server.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.persistence.EJSFinder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.ejb.ObjectNotFoundException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccessControlCommandGroupFindersTest {

    private static Connection db;
    private static EJSJDBCPersisterCMPAccessControlCommandGroupBean persister;

    @BeforeAll
    static void openDatabase() throws Exception {
        // INIT runs schema.sql from the classpath when H2 opens the in-memory database named
        // finders.
        db = DriverManager.getConnection("jdbc:h2:mem:finders;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        try (PreparedStatement insert = db.prepareStatement(
                "INSERT INTO ACCESSCONTROLCOMMANDGROUP VALUES (?, ?, ?, ?, ?)")) {
            Object[][] rows = {
                {1L, 7L, "view", null, "LogonForm"},
                {2L, 7L, "controller", "LogonCmd", null},
                {3L, 8L, "view", null, "LogonForm"},
            };
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // JDBC parameters are numbered from 1, so array slot i binds to marker i + 1.
                    insert.setObject(i + 1, row[i]);
                }
                insert.executeUpdate();
            }
        }
        persister = new EJSJDBCPersisterCMPAccessControlCommandGroupBean();
        // One persister and one connection serve every test, so no test may change the rows.
        persister.initialize(new EJSContainer(), db);
    }

    @AfterAll
    static void closeDatabase() throws Exception {
        db.close();
    }

    @Test
    void viewNameFinderReturnsOnlyTheGroupsRowsWithAView() throws Exception {
        EJSFinder rows = persister.findViewNameByMemberGroup(7L);

        // Group 7 holds rows 1 and 2, but row 2 has no view name, so only ID 1 comes back.
        assertEquals(1L, rows.nextElement().get("ID"));
        assertFalse(rows.hasMoreElements());
    }

    @Test
    void singleObjectFinderReturnsTheMatchingRowAsRemoteObject() throws Exception {
        AccessControlCommandGroup found = persister.findControllerByMemberGroupAndInterfaceName(7L, "LogonCmd");

        assertEquals(2L, found._copyFromEJB().get("ID"));
        assertEquals("controller", found._copyFromEJB().get("COMMANDTYPE"));
    }

    @Test
    void singleObjectFinderWithoutMatchThrowsObjectNotFound() {
        // No row has member group 9, so findOne finds nothing and throws.
        assertThrows(ObjectNotFoundException.class,
                () -> persister.findViewByMemberGroupAndViewName(9L, "LogonForm"));
    }
}
