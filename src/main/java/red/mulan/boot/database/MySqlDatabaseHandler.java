package red.mulan.boot.database;

import java.util.List;

import red.mulan.boot.database.enums.DatabaseTypeEnum;
import red.mulan.boot.database.field.Field;

/**
 * Handler tied to the MYSQL entry of DatabaseTypeEnum.
 */
public class MySqlDatabaseHandler extends AbstractDatabaseHandler{

    /**
     * Callers can use this constant to pick this handler by database type.
     */
    @Override
    DatabaseTypeEnum getType() {
        return DatabaseTypeEnum.MYSQL;
    }

    @Override
    public void createTable(String tableName, List<Field> fields) {

    }
}
