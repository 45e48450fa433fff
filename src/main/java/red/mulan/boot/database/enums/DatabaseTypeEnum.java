/*
 * Lists database kinds as enum constants; MYSQL is the only one declared.
 */
package red.mulan.boot.database.enums;

public enum DatabaseTypeEnum {
    MYSQL
}
