/*
 * Creates MySQL tables by turning field definitions into one CREATE TABLE statement run on a
 * pooled connection.
 */
package red.mulan.boot.database;

import java.util.List;
import java.util.StringJoiner;

import javax.sql.DataSource;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

import red.mulan.boot.database.enums.DatabaseTypeEnum;
import red.mulan.boot.database.field.Field;

@RequiredArgsConstructor
public class MySqlDatabaseHandler extends AbstractDatabaseHandler{

    private final DataSource dataSource;

    @Override
    DatabaseTypeEnum getType() {
        return DatabaseTypeEnum.MYSQL;
    }

    @Override
    @SneakyThrows
    public void createTable(String tableName, List<Field> fields) {
        // With fields id/INT and name/VARCHAR(20) this builds CREATE TABLE `user` (`id` INT,
        // `name` VARCHAR(20)); an empty list yields "()", which MySQL rejects.
        StringJoiner sql = new StringJoiner(", ", "CREATE TABLE `" + tableName + "` (", ")");
        fields.forEach(field -> sql.add("`" + field.getName() + "` " + field.getType()));
        // Any SQLException escapes unchecked via @SneakyThrows.
        try (var connection = dataSource.getConnection()) {
            connection.createStatement().execute(sql.toString());
        }
    }
}
