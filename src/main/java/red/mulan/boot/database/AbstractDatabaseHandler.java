/*
 * Base for database handlers, each reporting which database type it serves.
 */
package red.mulan.boot.database;

import red.mulan.boot.database.enums.DatabaseTypeEnum;

public abstract class AbstractDatabaseHandler implements DatabaseHandler {

    abstract DatabaseTypeEnum getType();

}
