/*
 * Integration test that creates a one-column table through MySqlDatabaseHandler on a local MariaDB
 * connection and then confirms the column through JDBC metadata.
 */
package red.mulan.boot.database;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

import red.mulan.boot.database.field.Field;

public class MySqlDatabaseHandlerTest {

    @Test
    public void createTable() throws Exception {
        // Needs a running server on localhost with a test database, reachable as the user given in
        // the URL.
        MariaDbDataSource dataSource = new MariaDbDataSource("jdbc:mariadb://localhost/test?user=mulan");
        Field field = new Field();
        field.setName("name");
        field.setType("VARCHAR(100)");
        // The nanoTime suffix gives each run a new table name, so tables left by earlier runs do
        // not collide.
        String table = "user" + System.nanoTime();
        new MySqlDatabaseHandler(dataSource).createTable(table, List.of(field));
        // next() is true only if metadata reports a column "name" in that table.
        assertTrue(dataSource.getConnection().getMetaData().getColumns(null, null, table, "name").next());
    }
}
