/*
 * Contract for creating a table from its name and an ordered list of column fields.
 */
package red.mulan.boot.database;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import red.mulan.boot.database.field.Field;

public interface DatabaseHandler {

    void createTable(@NotNull String tableName,@NotNull List<Field> fields);

}
