package red.mulan.boot.database.field;

import lombok.Data;

@Data
public class Field {

}
