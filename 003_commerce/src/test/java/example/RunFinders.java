/*
 * Sets up what the host would provide: an in-memory H2 database built from schema.sql, filled with
 * three AccessControlCommandGroup rows and one WcsGlobalData row. It then runs finders through two
 * persisters that share one container and prints their results. Last, it binds a UserTraffic
 * wrapper in that container and copies a table through it.
 */
package example;

import com.ibm.commerce.perfmonitor.objects.EJSJDBCPersisterCMPWcsGlobalDataBean;
import com.ibm.commerce.server.objects.AccessControlCommandGroup;
import com.ibm.commerce.server.objects.EJSJDBCPersisterCMPAccessControlCommandGroupBean;
import com.ibm.commerce.usertraffic.objects.EJSRemoteCMPUserTraffic;
import com.ibm.commerce.usertraffic.objects.UserTrafficBean;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.persistence.EJSFinder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Hashtable;

/** Does the host's part for 003_commerce: an H2 database with the part's schema, the finders, a copy. */
public class RunFinders {

    public static void main(String[] args) throws Exception {
        // The in-memory database exists while this connection is open; try-with-resources closes
        // it at the end and H2 then drops the data.
        try (Connection db = DriverManager.getConnection(
                "jdbc:h2:mem:run;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")) {
            try (PreparedStatement insert = db.prepareStatement(
                    "INSERT INTO ACCESSCONTROLCOMMANDGROUP VALUES (?, ?, ?, ?, ?)")) {
                Object[][] rows = {
                    {1L, -1L, "view", null, "LogonForm"},
                    {2L, -1L, "controller", "UserRegistrationAddCmd", null},
                    {3L, -2L, "view", null, "StoreCatalogDisplay"},
                };
                for (Object[] row : rows) {
                    for (int i = 0; i < row.length; i++) {
                        insert.setObject(i + 1, row[i]);
                    }
                    insert.executeUpdate();
                }
            }
            // WCSGLOBALDATA gets a single row holding 10, so findAll below prints exactly one row.
            try (PreparedStatement insert = db.prepareStatement("INSERT INTO WCSGLOBALDATA VALUES (?)")) {
                insert.setLong(1, 10L);
                insert.executeUpdate();
            }

            // One container serves both persisters and the UserTraffic wrapper bound below.
            EJSContainer container = new EJSContainer();
            EJSJDBCPersisterCMPAccessControlCommandGroupBean groups = new EJSJDBCPersisterCMPAccessControlCommandGroupBean();
            groups.initialize(container, db);
            EJSJDBCPersisterCMPWcsGlobalDataBean globals = new EJSJDBCPersisterCMPWcsGlobalDataBean();
            globals.initialize(container, db);

            // Matches row 1, the only row with member group -1 and view LogonForm.
            AccessControlCommandGroup found = groups.findViewByMemberGroupAndViewName(-1L, "LogonForm");
            System.out.println("findViewByMemberGroupAndViewName(-1, LogonForm): " + found._copyFromEJB());
            // Prints row 1 only: row 2 is also in group -1 but has a null view name.
            print("findViewNameByMemberGroup(-1)", groups.findViewNameByMemberGroup(-1L));
            print("WcsGlobalData findAll()", globals.findAll());

            EJSRemoteCMPUserTraffic traffic = new EJSRemoteCMPUserTraffic();
            container.bind(traffic, new UserTrafficBean());
            Hashtable data = new Hashtable();
            data.put("USERS", 42);
            // UserTrafficBean stores the entry with putAll and returns a copy of its state, so the
            // printed table should show USERS=42.
            traffic._copyToEJB(data);
            System.out.println("UserTraffic copied through its wrapper: " + traffic._copyFromEJB());
        }
    }

    private static void print(String finder, EJSFinder rows) {
        System.out.println(finder + ":");
        // Steps through every remaining row, which leaves the finder exhausted.
        while (rows.hasMoreElements()) {
            System.out.println("  " + rows.nextElement());
        }
    }
}
