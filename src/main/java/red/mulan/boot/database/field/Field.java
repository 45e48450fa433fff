/*
 * Holds one column's name and raw SQL type text, with Lombok-generated accessors.
 */
package red.mulan.boot.database.field;

import lombok.Data;

@Data
public class Field {

    private String name;

    private String type;
}
